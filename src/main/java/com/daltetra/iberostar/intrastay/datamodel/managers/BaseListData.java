/*
 * Holds the state of a tabbed list screen: a map from tab key to that tab's item list, the
 * currently selected tab key, and per-tab flags saying which items have an action. It also keeps
 * filter, search and selection state and the collaborators the list uses. Most reads and writes go
 * through selectedTabIndex, which is a string key despite its name. As a result, getData,
 * getHasActionOnItem and setHasActionOnItem all act on whichever tab is selected at call time, and
 * selecting another tab first changes what they touch.
 */
package com.daltetra.iberostar.intrastay.datamodel.managers;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.intrastay.fragments.containers.ContentListFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnBackPressedListener;
import com.daltetra.iberostar.intrastay.interfaces.OnSearchClickedListener;
import com.daltetra.iberostar.intrastay.interfaces.ToolbarMenuListener;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.list.ItemManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Lists are stored as raw List so each tab can keep any item type; the annotation silences the raw
 * and unchecked warnings this causes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BaseListData {
    private Map<String, List> data = new HashMap<>();
    // Final and keyed by tab key. setData(Map) does not clear it, so flags for a replaced tab
    // remain until they are overwritten.
    private final HashMap<String, boolean[]> hasActionOnItemByTabs = new HashMap<>();
    private BaseListManager.BaseListTypes actualBaseListType;
    private RecyclerView recyclerView;
    private BaseListManager.ListItemsTypes actualItemType;
    private OnSearchClickedListener onSearchClickedListener;
    private OnBackPressedListener onBackPressedListener;
    private ToolbarMenuListener toolbarMenuListener;
    private ItemManager itemManager;
    private UUID itemManagerId;
    private ContentListFragment listFragment;
    private String selectedTabIndex;
    private List tabHeaderItems = new ArrayList<>();
    private int selectedListIndex;
    private List filteredData = new ArrayList<>();
    private boolean isFiltersActivate = false;
    private String query;
    private boolean isSettingTabs;


    // Looks up the selected tab's list. A missing tab yields a new empty list that is not stored,
    // so items added to it are lost.
    public List getData() {
        List tabItems = data.get(selectedTabIndex);
        return tabItems == null ? new ArrayList() : tabItems;
    }

    public List getDataByKey(String key){
        List keyItems = data.get(key);
        return keyItems == null ? new ArrayList() : keyItems;
    }

    // Returns null when no flags were set for the selected tab; with no tab selected, HashMap
    // looks up the null key.
    public boolean[] getHasActionOnItem() {
        return hasActionOnItemByTabs.get(selectedTabIndex);
    }

    // Stores the caller's map itself, so later setData(key, list) calls write into that map.
    // selectedTabIndex is left unchanged.
    public void setData(Map<String, List> data) {
        this.data = data;
    }

    public void setHasActionOnItem(boolean[] hasActionOnItem) {
        hasActionOnItemByTabs.put(selectedTabIndex, hasActionOnItem);
    }

    // Replaces one item in place only when the tab is present, its list is non-null, and listIndex
    // is below the list size and is not -1; otherwise it does nothing. For a tab list of size 3,
    // listIndex 2 is replaced, while 3 and -1 are skipped.
    public void updateItemFromTab(String tabIndex, int listIndex, Serializable item) {
        if (data != null) {
            if (data.containsKey(tabIndex)) {
                if (data.get(tabIndex) != null) {
                    if (data.get(tabIndex).size() > listIndex) {
                        if (listIndex != -1)
                            data.get(tabIndex).set(listIndex, item);
                    }
                }
            }
        }
    }

    // The first key stored while no tab is selected becomes the selected tab, so getData works
    // right after the first setData call. Later keys leave the selection alone.
    public void setData(String key, List data) {
        if (selectedTabIndex == null) selectedTabIndex = key;
        this.data.put(key, data);
    }

    public BaseListManager.BaseListTypes getActualBaseListType() {
        return actualBaseListType;
    }

    public BaseListManager.ListItemsTypes getActualItemType() {
        return actualItemType;
    }

    // Returns the stored filtered list directly. It starts empty and is separate from the per-tab
    // map, so setting it leaves getData unaffected.
    public List getFilteredData() {
        return filteredData;
    }

    public ItemManager getItemManager() {
        return itemManager;
    }

    public UUID getItemManagerId() {
        return itemManagerId;
    }

    public ContentListFragment getListFragment() {
        return listFragment;
    }

    public OnBackPressedListener getOnBackPressedListener() {
        return onBackPressedListener;
    }

    public OnSearchClickedListener getOnSearchClickedListener() {
        return onSearchClickedListener;
    }

    public String getQuery() {
        return query;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public int getSelectedListIndex() {
        return selectedListIndex;
    }

    public String getSelectedTabIndex() {
        return selectedTabIndex;
    }

    public List getTabHeaderItems() {
        return tabHeaderItems;
    }

    public ToolbarMenuListener getToolbarMenuListener() {
        return toolbarMenuListener;
    }

    public boolean isFiltersActivate() {
        return isFiltersActivate;
    }

    public boolean isSettingTabs() {
        return isSettingTabs;
    }

    public void setActualBaseListType(BaseListManager.BaseListTypes actualBaseListType) {
        this.actualBaseListType = actualBaseListType;
    }

    public void setActualItemType(BaseListManager.ListItemsTypes actualItemType) {
        this.actualItemType = actualItemType;
    }

    public void setFilteredData(List filteredData) {
        this.filteredData = filteredData;
    }

    public void setFiltersActivate(boolean filtersActivate) {
        isFiltersActivate = filtersActivate;
    }

    public void setItemManager(ItemManager itemManager) {
        this.itemManager = itemManager;
    }

    public void setItemManagerId(UUID itemManagerId) {
        this.itemManagerId = itemManagerId;
    }

    public void setListFragment(ContentListFragment listFragment) {
        this.listFragment = listFragment;
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.onBackPressedListener = onBackPressedListener;
    }

    public void setOnSearchClickedListener(OnSearchClickedListener onSearchClickedListener) {
        this.onSearchClickedListener = onSearchClickedListener;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setSelectedListIndex(int selectedListIndex) {
        this.selectedListIndex = selectedListIndex;
    }

    public void setSelectedTabIndex(String selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }

    public void setSettingTabs(boolean settingTabs) {
        isSettingTabs = settingTabs;
    }

    public void setTabHeaderItems(List tabHeaderItems) {
        this.tabHeaderItems = tabHeaderItems;
    }

    public void setToolbarMenuListener(ToolbarMenuListener toolbarMenuListener) {
        this.toolbarMenuListener = toolbarMenuListener;
    }
}
