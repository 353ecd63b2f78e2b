/*
 * Binds one card per continent in the destinations slider, showing its image, name, hotel total,
 * visited count and visited percentage. A hotel counts as visited when it has at least one
 * booking; that count feeds both the percentage and the visited label. Tapping a card passes the
 * continent's position to DestinationsMapManager.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.DestinationHotel;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.TheClubContinent;
import com.daltetra.iberostar.theclub.managers.views.DestinationsMapManager;

import java.util.List;

/**
 * Adaptador encargado de gestionar los cambios en la vista de destinos.
 */
public class ContinentSliderAdapter extends RecyclerView.Adapter<ContinentSliderAdapter.Holder> {

    private final Context context;
    /**
     * Kept by reference, not copied; a null list shows no cards.
     */
    private final List<TheClubContinent> continents;
    private final DestinationsMapManager manager;

    public ContinentSliderAdapter(Context context, List<TheClubContinent> continents, DestinationsMapManager manager) {
        this.context = context;
        this.continents = continents;
        this.manager = manager;
    }

    /**
     * Counts hotels whose bookings list is non-null and non-empty; a null continent or null hotel
     * list gives 0.
     */
    private int getHotelVisitedCount(TheClubContinent continent) {
        int count = 0;
        if (continent != null && continent.getHotels() != null) {
            for (DestinationHotel hotel : continent.getHotels()) {
                if (hotel.getBookings() != null && !hotel.getBookings().isEmpty()) {
                    count++;
                }
            }
        }
        return count;
    }

    @Override
    public int getItemCount() {
        if (continents != null) {
            return continents.size();
        } else
            return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TheClubContinent continent = continents.get(position);

        // A continent with an image loads its URL; otherwise a fixed background drawable is
        // loaded. Both use the same placeholder and center crop, so every bind replaces the
        // previous picture.
        if (continent.getImage() != null) {
            Glide.with(context)
                    .load(Uri.parse(continent.getImage().getUrl()))
                    .placeholder(R.drawable.placeholder_theclub)
                    .centerCrop()
                    .into(holder.image);
        } else {
            Glide.with(context)
                    .load(R.drawable.iberostar_theclub_background)
                    .placeholder(R.drawable.placeholder_theclub)
                    .centerCrop()
                    .into(holder.image);
        }

        holder.hotelName.setText(continent.getName());
        // The singular text is used only for a total of exactly 1. A null total or any other value
        // takes the plural format, with the total as its argument.
        if (continent.getTotalHotels() == null || continent.getTotalHotels() != 1) {
            holder.hotelCount.setText(String.format(context.getString(R.string.assistant_hotel_selector_hotels), continent.getTotalHotels()));
        } else {
            holder.hotelCount.setText(context.getString(R.string.assistant_hotel_selector_hotel));
        }

        // Integer division truncates: 3 visited of 8 hotels gives 300 / 8 = 37, shown as "37 %". A
        // null or zero total skips the division and hides the block with INVISIBLE, which keeps
        // its space in the layout.
        if (continent.getTotalHotels() != null && continent.getTotalHotels() != 0) {
            holder.visitedPercentContainer.setVisibility(View.VISIBLE);
            int total = continent.getTotalHotels();
            int visited = getHotelVisitedCount(continent);
            int percent = visited * 100 / total;
            holder.visitedPercentValue.setText(percent + " %");
        } else {
            holder.visitedPercentContainer.setVisibility(View.INVISIBLE);
        }


        // Counts the visited hotels again rather than reusing the value computed above.
        holder.hotelVisited.setText(String.format(context.getString(R.string.theclub_visitmap_hotel_visited), getHotelVisitedCount(continent)));

        // Passes the position captured at bind time.
        holder.itemView.setOnClickListener(v -> manager.onContinentClick(position));


    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.view_theclub_visitmap_continent_card, viewGroup, false));
    }

    /**
     * Looks up the card's six views once for each inflated card.
     */
    public class Holder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView hotelName;
        public TextView hotelCount;
        public TextView hotelVisited;
        public TextView visitedPercentValue;
        public View visitedPercentContainer;

        public Holder(@NonNull View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.continent_image);
            hotelName = itemView.findViewById(R.id.hotel_name);
            hotelCount = itemView.findViewById(R.id.hotel_count);
            hotelVisited = itemView.findViewById(R.id.hotel_visited);
            visitedPercentValue = itemView.findViewById(R.id.visited_percent_value);
            visitedPercentContainer = itemView.findViewById(R.id.visited_percent_container);
        }
    }
}
