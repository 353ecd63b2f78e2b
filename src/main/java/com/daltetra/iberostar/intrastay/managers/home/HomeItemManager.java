/*
 * Base for managers that create, bind and load the rows of a home list. Each instance keeps the
 * Context and HomeBaseListManager it was built with and gets a random UUID at construction.
 * Subclasses must supply view creation, binding by position, view-type choice, loading through a
 * HomeItemEventsListener, permission results and screen-open tracking. Tab selection is optional,
 * and notifyTabSelected does nothing unless overridden.
 */
package com.daltetra.iberostar.intrastay.managers.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;

import java.io.Serializable;
import java.util.Map;
import java.util.UUID;

public abstract class HomeItemManager {

    public Context context;
    public HomeBaseListManager baseListManager;
    private final UUID id;

    public HomeItemManager(Context context, HomeBaseListManager listManager) {
        this.context = context;
        this.baseListManager = listManager;
        // A new random UUID per instance, so two managers of the same subclass still have distinct
        // ids.
        id = UUID.randomUUID();
    }

    public UUID getId() {
        return id;
    }

    public abstract View createItemLayout(ViewGroup parent, int viewType);

    public abstract void drawItemLayout(HomeListItemManager.SimpleViewHolder simpleViewHolder, int position);

    public abstract int getItemViewType(int position);

    public abstract void loadListInfo(Map<String, Serializable> fields, HomeItemEventsListener eventsListener);

    public void notifyTabSelected(TabLayout.Tab tab) {
    }

    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public abstract void trackOpenScreenEvent(Map<String, Serializable> fields);
}
