/*
 * Feeds the home RecyclerView by passing view types, holder creation and binding to the
 * HomeListItemManager singleton, keeping only the item count.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;

public class HomeContentItemAdapter extends RecyclerView.Adapter<HomeListItemManager.SimpleViewHolder> {

    /**
     * Read from the manager once in the constructor; it changes only through setSize.
     */
    private int size = 0;

    public HomeContentItemAdapter() {
        this.size = HomeListItemManager.getListItemManager().getListItemSize();
    }

    @Override
    public int getItemViewType(int position) {
        return HomeListItemManager.getListItemManager().getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeListItemManager.SimpleViewHolder holder, int position) {
        HomeListItemManager.getListItemManager().updateListItem(holder, position);
    }

    @NonNull
    @Override
    public HomeListItemManager.SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return HomeListItemManager.getListItemManager().getViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    /**
     * Changes the count without calling notifyDataSetChanged, so the caller has to tell the
     * RecyclerView to refresh.
     */
    public void setSize(int itemSize) {
        size = itemSize;
    }

}
