/*
 * Lists hotels in a RecyclerView, one row per Hotel. Each row shows the hotel's name, a region and
 * country line, a row of star icons and an optional club label. Tapping a row hands that hotel to
 * the HotelViewsManager. The list is held by reference, and setItems only replaces that reference,
 * so the RecyclerView shows the new items after one of its notify calls.
 */
package com.daltetra.iberostar.intrastay.adapters;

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
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.managers.views.detail.HotelViewsManager;

import java.util.List;

public class HotelsAdapter extends RecyclerView.Adapter<HotelsAdapter.SimpleViewHolder> {
    public HotelViewsManager hotelViewsManager;
    /**
     * Raw List: elements are cast to Hotel when bound, so it must hold only Hotel objects.
     */
    public List hotels;

    public Context context;

    public HotelsAdapter(final Context context, final HotelViewsManager viewsManager, final List<Hotel> hotels) {

        this.hotelViewsManager = viewsManager;
        this.hotels = hotels;
        this.context = context;
    }

    @Override public int getItemCount() {
        return this.hotels.size();
    }

    @Override public void onBindViewHolder(@NonNull final SimpleViewHolder holder, final int position) {

        final Hotel hotel = (Hotel) this.hotels.get(position);
        final int stars = hotel.getStars();

        // Clears the star views left from this row's previous bind; a fresh LinearLayoutManager
        // and StarsAdapter are then attached, and both are rebuilt on every bind.
        SimpleViewHolder.getStarsRecycler(holder).removeAllViews();

        final View theClubLabel = holder.itemView.findViewById(R.id.theclub_label);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);

        SimpleViewHolder.getStarsRecycler(holder).setLayoutManager(layoutManager);
        SimpleViewHolder.getStarsRecycler(holder).setAdapter(new StarsAdapter(this.context, stars, false));

        // Missing parts become empty strings, and the country keeps its comma prefix. Region "R"
        // and country "C" give "R, C", a null region gives ", C", and a null country gives just
        // "R".
        final String region = (hotel.getRegion() != null) ? hotel.getRegion() : "";
        final String country = (hotel.getCountry() != null) ? ", " + hotel.getCountry() : "";
        SimpleViewHolder.getCountryView(holder).setText(region + country);
        SimpleViewHolder.getNameView(holder).setText(hotel.getName());

        // The lambda captures this row's hotel and is replaced on each bind, so a recycled row
        // reports the hotel it currently shows.
        SimpleViewHolder.getRootView(holder).setOnClickListener(view -> hotelViewsManager.onHotelClick(hotel));

        // The label shows only when both the app check and the hotel's flag are true. It is set to
        // GONE otherwise, so a recycled row does not keep a previous hotel's label.
        if(Utils.isTheClubApp() && hotel.isTheClub())
            theClubLabel.setVisibility(View.VISIBLE);
        else
            theClubLabel.setVisibility(View.GONE);

    }

    @NonNull @Override public SimpleViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.hotel_list_item, parent, false);

        return new SimpleViewHolder(view);
    }

    /**
     * Uses the position as the id, so an id follows the slot in the list, not the hotel.
     */
    @Override public long getItemId(final int position) {
        return position;
    }

    // caja box view holder ------------------------------------------------------------------------
    public class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final View view;
        private final TextView hotelPais;
        private final TextView hotelName;
        private final RecyclerView cajaEstrellas;

        public SimpleViewHolder(@NonNull final View view) {
            super(view);

            this.view = view;

            this.hotelPais = view.findViewById(R.id.hotel_pais);
            this.hotelName = view.findViewById(R.id.hotel_name);
            this.cajaEstrellas = view.findViewById(R.id.caja_estrellas);
        }

        public static RecyclerView getStarsRecycler(final SimpleViewHolder simpleViewHolder) {
            return simpleViewHolder.cajaEstrellas;
        }

        public static TextView getCountryView(final SimpleViewHolder simpleViewHolder) {
            return simpleViewHolder.hotelPais;
        }

        public static TextView getNameView(final SimpleViewHolder simpleViewHolder) {
            return simpleViewHolder.hotelName;
        }

        public static View getRootView(final SimpleViewHolder simpleViewHolder) {
            return simpleViewHolder.view;
        }
    }

    // global --------------------------------------------------------------------------------------

    public void setItems(List<Hotel> items) {this.hotels = items;}
}
