/*
 * Hands view types, holder creation and binding to the ListItemManager singleton, so the adapter
 * itself keeps only the item count. The count is read from the manager once when the adapter is
 * created and changes afterwards only through setSize.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;

public class ContentItemAdapter extends RecyclerView.Adapter<ListItemManager.SimpleViewHolder> {

    private int size = ListItemManager.getListItemManager().getListItemSize();

    @Override
    public int getItemViewType(int position) {
        return ListItemManager.getListItemManager().getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ListItemManager.SimpleViewHolder holder, int position) {
        ListItemManager.getListItemManager().updateListItem(holder, position);
    }

    @NonNull
    @Override
    public ListItemManager.SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ListItemManager.getListItemManager().getViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    /**
     * Calls no notify method; whoever changes the size must tell the RecyclerView to refresh.
     */
    public void setSize(int size) {
        this.size = size;
    }
}
