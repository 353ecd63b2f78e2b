/*
 * Lists the dishes of a room service order, each row showing a quantity, the dish name and any
 * observations. The constructor keeps a copy of the given list, onCreateViewHolder inflates a row
 * and caches its text views, and onBindViewHolder fills them by position.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.DishesData;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RoomServiceOrderDetailAdapter extends RecyclerView.Adapter<RoomServiceOrderDetailAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<DishesData> items;

    public RoomServiceOrderDetailAdapter(Context context, List<DishesData> listSubMenu) {
        this.context = context;

        // Input that CollectionUtils counts as empty gives a fresh empty list, so the adapter
        // shows no rows.
        items = !CollectionUtils.isEmpty(listSubMenu) ? new ArrayList<>(listSubMenu) : new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder viewHolder, int i) {

        final DishesData dishOrder = items.get(i);

        // A missing quantity leaves the number blank, so the row shows only "x"; a quantity of 3
        // shows as "3x".
        final String quantity = Utils.notNull(dishOrder.getQuantity()) ? Integer.toString(dishOrder.getQuantity()) : "";
        viewHolder.quantityNumber.setText(quantity + "x");
        viewHolder.commandItemName.setText(dishOrder.getDishName());

        // Null and empty observations both become "", so the single check below covers both cases.
        final String observations = Utils.notNull(dishOrder.getObservations()) && !dishOrder.getObservations().isEmpty() ? dishOrder.getObservations() : "";

        if (observations.isEmpty()) {
            // Observations are hidden here and made visible again when a recycled holder is
            // reused for an item with observations.
            viewHolder.commandObservations.setVisibility(View.GONE);
        } else {
            viewHolder.commandObservations.setVisibility(View.VISIBLE);
            // The getter returns the same non-empty value already checked into observations.
            viewHolder.commandObservations.setText(dishOrder.getObservations());
        }

    }

    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_list_intrastay_room_service_order_detail, viewGroup, false);

        return new SimpleViewHolder(v);
    }

    /**
     * Its views are looked up once per inflated row and reused on every bind.
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView quantityNumber;
        public final TextView commandItemName;
        public final TextView commandObservations;

        public SimpleViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            quantityNumber = view.findViewById(R.id.quantityNumber);
            commandItemName = view.findViewById(R.id.commandItemName);
            commandObservations = view.findViewById(R.id.commandObservations);
        }
    }

}
