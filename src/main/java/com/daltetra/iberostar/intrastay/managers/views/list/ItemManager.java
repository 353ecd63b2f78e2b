/*
 * Base for managers that load and draw the rows of one kind of list. An instance is bound to
 * either a BaseListManager or a HomeBaseListManager, depending on which constructor builds it.
 * Subclasses implement both sets of load and draw methods and may leave empty the pair for the
 * other kind of list. Each instance gets a random UUID, which subclasses compare with the list
 * manager's active manager id to drop results for a manager that is no longer shown.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.managers.home.HomeBaseListManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;

import java.io.Serializable;
import java.util.Map;
import java.util.UUID;

public abstract class ItemManager {

    public Context context;
    public BaseListManager listManager;
    /**
     * Each constructor sets only one of listManager and homeListManager; the other stays null.
     */
    public HomeBaseListManager homeListManager;

    private final UUID id;

    public abstract void loadListInfo(Map<String, Serializable> parameters, ItemEventsListener callback);
    public abstract void loadListInfo(Bundle extras, HomeItemEventsListener callback);
    public abstract void drawItemLayout(ListItemManager.SimpleViewHolder holder, int position);
    public abstract void drawItemLayout(HomeListItemManager.SimpleViewHolder holder, int position);
    public abstract View createItemLayout(ViewGroup parentList, int viewType);

    public abstract int getItemViewType(int position);
    public abstract void trackOpenScreenEvent(Map<String, Serializable> parameters);
    public abstract void trackOpenScreenEvent(Bundle extras);
    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    /**
     * No-op by default; a subclass overrides it to react when a tab is selected.
     */
    public void notifyTabSelected(TabLayout.Tab tab) {
        return;
    }

    public UUID getId() {
        return id;
    }

    public ItemManager(Context context, BaseListManager listManager ) {
        this.context = context;
        this.listManager = listManager;
        // A fresh random id per instance, so two managers of the same class still have different
        // ids.
        this.id = UUID.randomUUID();
    }

    public ItemManager(Context context, HomeBaseListManager homeListManager ) {
        this.context = context;
        this.homeListManager = homeListManager;
        this.id = UUID.randomUUID();
    }

    public BaseListManager getListManager() {
        return listManager;
    }

    public HomeBaseListManager getHomeListManager() {
        return homeListManager;
    }
}
