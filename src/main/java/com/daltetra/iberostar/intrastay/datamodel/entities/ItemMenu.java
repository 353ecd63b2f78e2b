/*
 * Holds the settings of one menu entry: group id, item id, title, order, drawable, whether it is
 * checkable, and a further menuItem value. The constructor sets all of them together, and setters
 * can change each one.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

public class ItemMenu {
    private int groupId;
    private int id;
    private String title;
    /**
     * Kept only as data; nothing in this class sorts by it.
     */
    private int order;
    private int drawable;
    private boolean checkable;
    private int menuItem;

    /**
     * Stores every argument as given, with no validation; the title may be null.
     */
    public ItemMenu(int groupId, int id, String title, int order, int drawable, boolean checkable, int menuItem) {
        this.groupId = groupId;
        this.id = id;
        this.title = title;
        this.order = order;
        this.drawable = drawable;
        this.checkable = checkable;
        this.menuItem = menuItem;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getId() {
        return id;
    }

    public int getMenuItem() {
        return menuItem;
    }

    public int getOrder() {
        return order;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMenuItem(int menuItem) {
        this.menuItem = menuItem;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
