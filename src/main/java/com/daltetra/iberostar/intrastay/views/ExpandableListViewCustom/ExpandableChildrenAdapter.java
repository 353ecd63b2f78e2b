/*
 * Feeds the RecyclerView under one header of ExpandableListView. It forwards item count, view
 * type, view creation and binding to the shared ExpandableCustomAdapter, with the header index
 * fixed when the adapter is built.
 */
package com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class ExpandableChildrenAdapter extends RecyclerView.Adapter{

    private final ExpandableListView.ExpandableCustomAdapter adapter;
    private final Context context;
    private final int headerIndex;
    private final View.OnClickListener clickListener;

    public ExpandableChildrenAdapter(ExpandableListView.ExpandableCustomAdapter adapter, Context context, int headerIndex, View.OnClickListener clickListener) {
        this.adapter=adapter;
        this.context=context;
        this.headerIndex=headerIndex;
        this.clickListener=clickListener;

    }

    @Override
    public int getItemCount() {
        return adapter.childCount(headerIndex);
    }
    @Override
    public int getItemViewType(int position) {
        // Only the child position is passed, so the same type mapping applies under every header.
        return adapter.getViewType(position);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are recycled, so the listener is set again on every bind. It comes from
        // ExpandableListView and may collapse all headers.
        holder.itemView.setOnClickListener(clickListener);  //collapse children
        // The return value is ignored, so getChild must fill the given view in place.
        adapter.getChild(holder.itemView,headerIndex,position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SimpleViewHolder(adapter.createChildView(null,headerIndex,viewType));
    }

    public class SimpleViewHolder extends RecyclerView.ViewHolder{
        public SimpleViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
