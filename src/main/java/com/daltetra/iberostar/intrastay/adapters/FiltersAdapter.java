/*
 * Shows the active restaurant filters as removable chips in a RecyclerView. It is built either
 * from a restaurant items manager, with open-now and closed-now flags and a restaurant list, or
 * from an availability fragment with availability data. Tapping a chip's close icon does not
 * change this adapter itself; it hands the filter text and the stored data back to whichever owner
 * built it, manager first, so that owner can remove it.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.HotelRestaurantsAvailability;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantAvailabilityFragment;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.managers.views.list.RestaurantItemsMananger;

import java.util.ArrayList;
import java.util.List;

public class FiltersAdapter extends RecyclerView.Adapter<FiltersAdapter.ViewHolder> {

    private final List<String> filters;
    /**
     * Null when built from the availability fragment; its non-null value decides which
     * removeFilter is called.
     */
    private final RestaurantItemsMananger context;
    private final List<Restaurant> restaurantList;
    /**
     * Only the first constructor sets these; otherwise they stay false.
     */
    private boolean isClosed, isOpen;
    private final Section section;
    private final ItemEventsListener eventsListener;
    private final RestaurantAvailabilityFragment fragment;
    /**
     * Set only by the second constructor; stays null with the first.
     */
    private List<HotelRestaurantsAvailability> restaurantAvailability;

    public FiltersAdapter(RestaurantItemsMananger context,
                          boolean isOpenNow,
                          boolean isClosedNow,
                          List<String> filters,
                          List<Restaurant> restaurantList,
                          Section section,
                          ItemEventsListener eventsListener) {
        this.context = context;
        this.filters = new ArrayList<>();
        // The open-now and closed labels are appended to the caller's filters list, so they end up
        // after the given filters once that list is copied below.
        if (isOpenNow) filters.add(context.getContext().getString(R.string.intrastay_restaurants_opennow_button));
        if (isClosedNow) filters.add(context.getContext().getString(R.string.intrastay_closed));
        this.section = section;
        this.isClosed = isClosedNow;
        this.isOpen = isOpenNow;
        this.eventsListener = eventsListener;
        this.restaurantList = new ArrayList<>();
        this.restaurantList.addAll(restaurantList);
        this.filters.addAll(filters);
        this.fragment = null;
    }

    public FiltersAdapter(RestaurantAvailabilityFragment fragment,
                          List<String> filters,
                          List<HotelRestaurantsAvailability> restaurantAvailability,
                          Section section,
                          ItemEventsListener eventsListener) {
        this.context = null;
        this.filters = new ArrayList<>();
        this.section = section;
        this.eventsListener = eventsListener;
        this.restaurantList = new ArrayList<>();
        this.filters.addAll(filters);
        this.restaurantAvailability = new ArrayList<>();
        this.restaurantAvailability.addAll(restaurantAvailability);
        this.fragment = fragment;
    }

    /**
     * One chip per filter string, including the added open and closed labels.
     */
    @Override
    public int getItemCount() {
        return filters.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // - local copy of reference to remove
        final String filterString = filters.get(position);

        // - set text filter
        holder.text.setText(filterString);
        // - set close listener
        holder.close.setOnClickListener(v -> {
            // Checking the manager first means the fragment path is only taken for adapters built
            // with the second constructor.
            if (context != null) {
                context.removeFilter(filterString, isOpen, isClosed, section, restaurantList, eventsListener);
            } else if (fragment != null) {
                fragment.removeFilter(filterString, section, restaurantAvailability, eventsListener);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // - get layout inflater
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // - inflate filter item view
        View v = inflater.inflate(R.layout.item_filter, parent, false);
        // - get view holder from it
        return new ViewHolder(v);
    }

    /**
     * Holds the chip views found once at creation so binding does not search the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout layout;
        public final TextView text;
        public final ImageView close;

        public ViewHolder(View v) {
            super(v);
            this.layout = v.findViewById(R.id.layout);
            this.text = v.findViewById(R.id.text);
            this.close = v.findViewById(R.id.close);
        }
    }
}
