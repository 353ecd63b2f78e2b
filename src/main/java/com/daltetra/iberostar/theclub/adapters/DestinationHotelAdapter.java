/*
 * Fills a hotel list where each row shows the hotel name, its location, a row of stars, a TheClub
 * label and a visited label. Hotels come from a raw list and are cast to DestinationHotel when
 * read. A tap hands the hotel to DestinationsMapManager to open its detail. The view holder keeps
 * its child views and returns them through static accessors.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.StarsAdapter;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.DestinationHotel;
import com.daltetra.iberostar.theclub.managers.views.DestinationsMapManager;

import java.util.List;

public class DestinationHotelAdapter extends RecyclerView.Adapter<DestinationHotelAdapter.SimpleViewHolder> {

    /**
     * A raw List, so each element is cast to DestinationHotel when read, and any other element
     * type fails at that cast.
     */
    public List hotels;
    public Context context;
    public DestinationsMapManager manager;

    public DestinationHotelAdapter(Context context, DestinationsMapManager manager, List<DestinationHotel> hotels) {
        this.manager = manager;
        this.hotels = hotels;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A continent with no hotel list shows no rows.
        return hotels != null ? hotels.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleViewHolder simpleViewHolder, int position) {

        DestinationHotel hotel = (DestinationHotel) hotels.get(position);
        int estrellas = hotel.getStars();

        // Clears star views left from a recycled row; a fresh horizontal layout manager and a
        // StarsAdapter with this hotel's star count are then attached.
        SimpleViewHolder.getStarsBox(simpleViewHolder).removeAllViews();

        View theCLubLabel = simpleViewHolder.itemView.findViewById(R.id.theclub_label);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        SimpleViewHolder.getStarsBox(simpleViewHolder).setLayoutManager(mLayoutManager);
        SimpleViewHolder.getStarsBox(simpleViewHolder).setAdapter(new StarsAdapter(this.context, estrellas, false));

        // The location is the destination name followed by ", " and the country when each is
        // present: both give "Dest, Country", the country alone gives ", Country", and neither
        // gives an empty string.
        String nombrePais = hotel.getDestinationName() != null ? hotel.getDestinationName() : "";
        String country = hotel.getCountryName() != null ? ", " + hotel.getCountryName() : "";
        nombrePais = nombrePais.concat(country);

        SimpleViewHolder.getHotelCountry(simpleViewHolder).setText(nombrePais);
        SimpleViewHolder.getHotelName(simpleViewHolder).setText(hotel.getName());
        // The hotel is read from the list again at click time, using the position captured at
        // bind, and openHotelDetail receives it with true.
        SimpleViewHolder.getRootView(simpleViewHolder).setOnClickListener(v -> {
            DestinationHotel h = (DestinationHotel) hotels.get(position);
            manager.openHotelDetail(h, true);

        });

        // The label shows only when Utils.isTheClubApp() and the hotel's getTheClub() both hold;
        // otherwise GONE also removes its space.
        if (Utils.isTheClubApp() && hotel.getTheClub()) {
            theCLubLabel.setVisibility(View.VISIBLE);
        } else {
            theCLubLabel.setVisibility(View.GONE);
        }

        // Uses the same visited rule as the continent slider: at least one booking.
        if (hotel.getBookings() != null && !hotel.getBookings().isEmpty()) {
            SimpleViewHolder.getVisitedLabel(simpleViewHolder).setVisibility(View.VISIBLE);
        } else {
            SimpleViewHolder.getVisitedLabel(simpleViewHolder).setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.hotel_list_item, viewGroup, false);
        return new SimpleViewHolder(view);
    }

    @Override
    public long getItemId(int position) {
        // The item id is simply the position.
        return position;
    }

    /**
     * Looks up the four child views once for each inflated row.
     */
    public class SimpleViewHolder extends RecyclerView.ViewHolder {
        private final View visitedLabel;

        private final View view;
        private final TextView hotelPais;
        private final TextView hotelName;
        private final RecyclerView cajaEstrellas;

        public SimpleViewHolder(@NonNull View view) {
            super(view);

            this.view = view;

            this.hotelPais = view.findViewById(R.id.hotel_pais);
            this.hotelName = view.findViewById(R.id.hotel_name);
            this.cajaEstrellas = view.findViewById(R.id.caja_estrellas);
            this.visitedLabel = view.findViewById(R.id.visited_container);
        }

        /**
         * These static accessors take the holder explicitly and return its cached views.
         */
        public static RecyclerView getStarsBox(SimpleViewHolder simpleViewHolder) {
            return simpleViewHolder.cajaEstrellas;
        }

        public static TextView getHotelCountry(SimpleViewHolder simpleViewHolder) {
            return simpleViewHolder.hotelPais;
        }

        public static TextView getHotelName(SimpleViewHolder simpleViewHolder) {
            return simpleViewHolder.hotelName;
        }

        public static View getRootView(SimpleViewHolder simpleViewHolder) {
            return simpleViewHolder.view;
        }

        public static View getVisitedLabel(SimpleViewHolder simpleViewHolder) {
            return simpleViewHolder.visitedLabel;
        }
    }
}
