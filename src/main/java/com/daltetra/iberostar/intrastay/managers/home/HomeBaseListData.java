/*
 * Holds the state of one list screen: lists of rows keyed by tab string, per-tab action flags,
 * filter state, the selected row, its views and its listeners. HomeBaseListManager keeps these
 * objects in a stack and reads the newest through getActualManagerData. Everything said to be
 * "current" here (getData, getHasActionOnItem, setHasActionOnItem) is resolved through
 * selectedTabIndex. setData(String, List) fills selectedTabIndex with the first tab added.
 */
package com.daltetra.iberostar.intrastay.managers.home;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.intrastay.fragments.containers.HomeContentListFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnBackPressedListener;
import com.daltetra.iberostar.intrastay.interfaces.OnSearchClickedListener;
import com.daltetra.iberostar.intrastay.interfaces.ToolbarMenuListener;
import com.daltetra.iberostar.intrastay.managers.views.list.ItemManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

//Contenedor de la información necesaria para que HomeBaseListManager sea capaz de construir los diferentes tipos de lista.
//Se añade a la pila del HomeBaseListManager.
public class HomeBaseListData {

    /**
     * Per-tab flag arrays, keyed by whatever selectedTabIndex holds when setHasActionOnItem runs.
     * The map is final, so it is never swapped, only filled.
     */
    private final HashMap<String, boolean[]> hasActionOnItemByTabs = new HashMap<>();
    private ItemManager itemManager;
    private UUID itemManagerId;
    /**
     * A String key into data and hasActionOnItemByTabs, not a numeric position.
     */
    private String selectedTabIndex;
    /**
     * Tab key to rows. setData(HashMap) replaces the whole map, while setData(String, List) adds
     * or overwrites one tab.
     */
    private HashMap<String, List> data;
    private List tabHeaderItems;
    private RecyclerView recyclerView;
    private OnSearchClickedListener onSearchClickedListener;
    private OnBackPressedListener onBackPressedListener;
    private ToolbarMenuListener toolbarMenuListener;

    private HomeBaseListManager.ListItemsTypes actualItemType;
    private HomeBaseListManager.BaseListTypes actualBaseListType;
    /**
     * Row position that HomeBaseListManager.notifyItemChanged rebinds.
     */
    private int selectedListIndex;
    private boolean isSettingTabs;
    private boolean isFiltersActivate;
    /**
     * Returned by HomeBaseListManager.getCurrentData instead of the tab's rows while
     * isFiltersActivate is true.
     */
    private List filteredData;
    private HomeContentListFragment listFragment;

    /**
     * No tab is selected yet, so getData returns a fresh empty list until setData(String, List) or
     * setSelectedTabIndex sets one.
     */
    public HomeBaseListData() {
        data = new HashMap<>();
        tabHeaderItems = new ArrayList();
        isFiltersActivate = false;
        filteredData = new ArrayList();
    }

    public List getData() {
        // A missing key, including a null selected tab, yields a new list that is not stored.
        // Adding to that returned list therefore leaves data unchanged.
        List dataReturned = data.get(selectedTabIndex);
        return dataReturned == null ? new ArrayList() : dataReturned;
    }

    public List getDataByKey(String key) {
        List dataReturned = data.get(key);
        return dataReturned == null ? new ArrayList() : dataReturned;
    }

    public boolean[] getHasActionOnItem() {
        // Returns null when no flags were stored under the selected tab.
        return hasActionOnItemByTabs.get(selectedTabIndex);
    }

    public void setData(HashMap<String, List> data) {
        // Holds the caller's map by reference, so later changes to it show here. The selected tab
        // is not reset, even if the new map lacks that key.
        this.data = data;
    }

    public void setHasActionOnItem(boolean[] hasActionOnItem) {
        this.hasActionOnItemByTabs.put(selectedTabIndex, hasActionOnItem);
    }

    public void updateItemFromTab(String key, int index, Serializable item) {
        // Ignores the call when the key is absent, its list is null, index is -1, or index is not
        // below the size. For a list of 3, index 3 does nothing and index 2 replaces the last row.
        if (data != null && data.containsKey(key) && data.get(key) != null && data.get(key).size() > index && index != -1) {
            data.get(key).set(index, item);
        }
    }

    public void setData(String tab, List data) {
        // Only the first tab added becomes selected. After setData("a", …) and then setData("b",
        // …), the selected tab stays "a".
        if (selectedTabIndex == null) {
            selectedTabIndex = tab;
        }

        this.data.put(tab, data);
    }

    public HomeBaseListManager.BaseListTypes getActualBaseListType() {
        return actualBaseListType;
    }

    public HomeBaseListManager.ListItemsTypes getActualItemType() {
        return actualItemType;
    }

    public List getFilteredData() {
        return filteredData;
    }

    public ItemManager getItemManager() {
        return itemManager;
    }

    public UUID getItemManagerId() {
        return itemManagerId;
    }

    public HomeContentListFragment getListFragment() {
        return listFragment;
    }

    public OnBackPressedListener getOnBackPressedListener() {
        return onBackPressedListener;
    }

    public OnSearchClickedListener getOnSearchClickedListener() {
        return onSearchClickedListener;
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

    public void setActualBaseListType(HomeBaseListManager.BaseListTypes actualBaseListType) {
        this.actualBaseListType = actualBaseListType;
    }

    public void setActualItemType(HomeBaseListManager.ListItemsTypes actualItemType) {
        this.actualItemType = actualItemType;
    }

    public void setFilteredData(List filteredData) {
        this.filteredData = filteredData;
    }

    public void setFiltersActivate(boolean filtersActivate) {
        isFiltersActivate = filtersActivate;
    }

    public void setItemManager(ItemManager itemsManager) {
        this.itemManager = itemsManager;
    }

    /**
     * Set together with itemManager from the same manager by HomeBaseListManager.getFragment.
     */
    public void setItemManagerId(UUID itemManagerId) {
        this.itemManagerId = itemManagerId;
    }

    public void setListFragment(HomeContentListFragment listFragment) {
        this.listFragment = listFragment;
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.onBackPressedListener = onBackPressedListener;
    }

    public void setOnSearchClickedListener(OnSearchClickedListener onSearchClickedListener) {
        this.onSearchClickedListener = onSearchClickedListener;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setSelectedListIndex(int selectedIndex) {
        this.selectedListIndex = selectedIndex;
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
