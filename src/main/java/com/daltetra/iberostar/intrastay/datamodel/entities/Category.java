/*
 * Groups a list of Activity items under a title, an image and a section label. The three
 * constructors differ only in whether they take a section and a list. Without a section it is an
 * empty string, and without a list it is an empty list, so getList never returns null.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Category implements Serializable {

    private String title;
    private String image;
    private String section;
    private List<Activity> list;

    public Category(String title, String image) {
        this.title = title;
        this.image = image;
        this.section="";
        this.list = new ArrayList<>();
    }

    /**
     * Replaces the contents with a copy of the given list. A null argument throws from addAll
     * after the field has already been reset to an empty list.
     */
    public void setList(List<Activity> list) {
        this.list = new ArrayList<>();
        this.list.addAll(list);
    }

    public Category(String title, String image, String section) {
        this.title = title;
        this.image = image;
        this.section = section;
        this.list = new ArrayList<>();
    }

    /**
     * The list is copied, so the caller keeps sole ownership of the list it passed in.
     */
    public Category(String title, String image, String section, List<Activity> list) {
        this.title = title;
        this.image = image;
        this.section = section;
        this.list = new ArrayList<>();
        this.list.addAll(list);
    }

    public String getImage() {
        return image;
    }

    public List<Activity> getList() {
        return list;
    }

    public String getSection() {
        return section;
    }

    public String getTitle() {
        return title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
