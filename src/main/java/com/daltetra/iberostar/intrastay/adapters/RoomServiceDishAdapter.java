/*
 * Shows a flat list of dishes in a RecyclerView, one row per dish with its name and an optional
 * price. onCreateViewHolder inflates a row and caches its title and price views in a holder.
 * onBindViewHolder fills those views by position and wires taps to the hosting fragment.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.RestaurantMenu;
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.PalapasDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.RoomServiceDetailFragment;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RoomServiceDishAdapter<T extends RestaurantMenu.Dish> extends RecyclerView.Adapter<RoomServiceDishAdapter.SimpleViewHolder> {

    private final Context context;
    /**
     * A copy of the caller's list, so later changes the caller makes are not reflected in the
     * rows.
     */
    private final List<Dish> dishList;
    private final Fragment fragment;

    public RoomServiceDishAdapter(Context context, List<Dish> listSubMenu, Fragment fragment1) {
        this.context = context;

        dishList = new ArrayList<>();
        dishList.addAll(listSubMenu);

        this.fragment = fragment1;
    }

    @Override
    public int getItemCount() {
        return dishList.size();
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder viewHolder, int i) {

        // Position i indexes the copied list directly, and getItemCount keeps it in range.
        Dish Dish = dishList.get(i);

        viewHolder.title.setText(Dish.getNombre());
        viewHolder.priceItem.setupContent(Dish.getPrice(), R.color.blue_pastel);
        // The price is hidden for dishes without one and shown otherwise, so a recycled holder
        // always matches its dish.
        if (!Dish.hasPrice())
            viewHolder.priceItem.setVisibility(View.GONE);
        else
            viewHolder.priceItem.setVisibility(View.VISIBLE);



        // A new listener is built on every bind, so it captures the dish now at this position and
        // replaces any listener left on a recycled row. The row and the price view share it.
        // PalapasDetailFragment receives null for the submenu because this list has no groups, and
        // any other fragment type ignores the tap.
        View.OnClickListener listenerOnClick = v -> {


            if (fragment instanceof RoomServiceDetailFragment) {
                ((RoomServiceDetailFragment) fragment).onItemClick(Dish);
            } else if (fragment instanceof PalapasDetailFragment) {
                ((PalapasDetailFragment) fragment).onItemClick(Dish, null);
            }
        };
        viewHolder.view.setOnClickListener(listenerOnClick);
        viewHolder.priceItem.setOnClickListener(listenerOnClick);

    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        // Inflated against the list without attaching, so the root layout parameters from the XML apply.
        View v =  LayoutInflater.from(context).inflate(R.layout.single_item_list, viewGroup, false);

        return new SimpleViewHolder(v);
    }

    /**
     * Holds the row's root view and the two child views, looked up once per inflated row so that
     * binding does not search the layout again.
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView title;
        public final PriceLayout priceItem;

        public SimpleViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            title = (TextView) view.findViewById(R.id.title_item);
            priceItem = (PriceLayout) view.findViewById(R.id.price_item);
        }
    }
}
