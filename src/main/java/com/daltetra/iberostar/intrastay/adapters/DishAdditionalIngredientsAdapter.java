/*
 * Lists additional ingredients as selectable text rows, marking a row selected when its item is in
 * the selectedItems copy, matched by equals. Clicking a row adds the item to that copy or removes
 * it, then reports the change to the listener, which is how the caller learns of it. Both lists
 * are copied on construction, and input that CollectionUtils.isEmpty reports empty becomes a new
 * empty list.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DishAdditionalIngredientsAdapter extends RecyclerView.Adapter<DishAdditionalIngredientsAdapter.SimpleViewHolder> {

    private final DishAdditionalIngredientsListener listener;
    private final Context context;
    private final List<IntraStayItem> items;
    /**
     * Owned copy of the caller's selection; clicks update it only when a listener is present.
     */
    private final List<IntraStayItem> selectedItems;

    public interface DishAdditionalIngredientsListener {

        public void onItemSelected(IntraStayItem item);

        public void onItemDeselected(IntraStayItem item);
    }

    public DishAdditionalIngredientsAdapter(Context context, List<IntraStayItem> items, List<IntraStayItem> selectedItems, DishAdditionalIngredientsListener listener) {
        this.context = context;
        this.items = (!CollectionUtils.isEmpty(items)) ? new ArrayList<>(items) : new ArrayList<>();
        this.selectedItems = (!CollectionUtils.isEmpty(selectedItems)) ? new ArrayList<>(selectedItems) : new ArrayList<>();
        this.listener = listener;
    }

    /**
     * ViewHolder que contiene la Vista de un item
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        public final View view;
        public final IberostarTextView optionTV;

        public SimpleViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            optionTV = itemView.findViewById(R.id.optionTV);
        }
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_intrastay_econcierge_request, parent, false);
        return new SimpleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, int position) {
        final IntraStayItem item = items.get(position);

        holder.optionTV.setText(item.getNombre());

        // contains relies on IntraStayItem.equals, so an equal but distinct object in the
        // selection still marks the row selected.
        holder.optionTV.setSelected(selectedItems.contains(item));

        holder.optionTV.setOnClickListener(v -> {
            // With no listener, a click changes neither the selection list nor anything else.
            if (listener != null) {
                // The branch follows the view's selected flag as set in onBindViewHolder; the item
                // is read through getAdapterPosition so it matches the holder's current position
                // at click time.
                if (!v.isSelected()) {
                    selectedItems.add(items.get(holder.getAdapterPosition()));
                    listener.onItemSelected(items.get(holder.getAdapterPosition()));
                } else {
                    selectedItems.remove(items.get(holder.getAdapterPosition()));
                    listener.onItemDeselected(items.get(holder.getAdapterPosition()));
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

}
