/*
 * Shows one continent's summary: a header image, the name, the hotel count, how many hotels were
 * visited with a percentage, and a vertical list of hotels. newInstance stores the continent and
 * the DestinationsMapManager straight into fields, and onCreateView reads them. If either is null,
 * the view comes back with only its layout manager set. A hotel counts as visited when it has at
 * least one booking. getHotelVisitedCount applies that rule, and its result feeds both the
 * percentage and the visited text.
 */
package com.daltetra.iberostar.theclub.fragments.destinationsmap;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.theclub.adapters.DestinationHotelAdapter;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.DestinationHotel;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.TheClubContinent;
import com.daltetra.iberostar.theclub.managers.views.DestinationsMapManager;

public class ContinentDetailFragment extends Fragment {

    private TheClubContinent continent;
    private RecyclerView hotelList;
    private ImageView continentImageIV;
    private TextView continentNameTV;
    private TextView continentHotelVisitedTV;
    private TextView continentHotelVisitedPercentTV;
    private TextView continentHotelAmountTV;
    private DestinationsMapManager manager;

    /**
     * Walks the continent's own hotel list and counts the entries whose booking list is non-null
     * and non-empty. It returns 0 when the continent or its list is null. Example: hotels with 2,
     * 0 and null bookings give 1.
     */
    private int getHotelVisitedCount() {

        int visitedCount = 0;
        if (continent != null && continent.getHotels() != null) {
            for (DestinationHotel hotel : continent.getHotels()) {
                if (hotel.getBookings() != null && !hotel.getBookings().isEmpty()) {
                    visitedCount++;
                }
            }
        }
        return visitedCount;
    }

    /**
     * Both values are assigned directly on the new instance rather than passed through a Bundle.
     */
    public static ContinentDetailFragment newInstance(TheClubContinent continent, DestinationsMapManager manager){

        ContinentDetailFragment fragment = new ContinentDetailFragment();
        fragment.continent = continent;
        fragment.manager = manager;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_theclub_continent_detail,container,false);

        hotelList = view.findViewById(R.id.hotel_list);
        continentImageIV = view.findViewById(R.id.continent_image);
        continentNameTV = view.findViewById(R.id.hotel_name);
        continentHotelAmountTV = view.findViewById(R.id.hotel_count);
        continentHotelVisitedTV = view.findViewById(R.id.hotel_visited);
        continentHotelVisitedPercentTV = view.findViewById(R.id.visited_percent_value);

        // The layout manager is set before the null check, so the RecyclerView has one even on the
        // early return.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        hotelList.setLayoutManager(mLayoutManager);

        if (manager == null || continent == null) {
            return view;
        }

        // The adapter's rows come from the manager's current-continent hotel list, not from
        // continent.getHotels(), which only drives the visited count.
        DestinationHotelAdapter adapter = new DestinationHotelAdapter(getContext(), manager, manager.getHotelFromActualContinent());
        hotelList.setAdapter(adapter);

        // Continent Image
        if ( continent.getImage() != null) {

            // A remote image shows the placeholder until it loads; without an image the bundled
            // background is used.
            Glide.with(getContext())
                 .load(Uri.parse(continent.getImage().getUrl()))
                 .placeholder(R.drawable.placeholder_theclub)
                 .centerCrop()
                 .into(continentImageIV);

        } else {

            Glide.with(getContext())
                 .load(R.drawable.iberostar_theclub_background)
                 .centerCrop()
                 .into(continentImageIV);
        }

        // Continent Name
        continentNameTV.setText(continent.getName());

        // Hotel amount
        if ( continent.getTotalHotels() == null || continent.getTotalHotels() != 1 ) {
            // This branch covers a null total and every count except 1, so 0 hotels also uses the
            // plural format string.
            continentHotelAmountTV.setText(String.format(getString(R.string.assistant_hotel_selector_hotels),continent.getTotalHotels()));
        } else {
            // Exactly one hotel uses the singular string, which takes no count argument.
            continentHotelAmountTV.setText(getString(R.string.assistant_hotel_selector_hotel));
        }

        // Percent visited
        if (continent != null && continent.getTotalHotels() != null && continent.getTotalHotels() != 0) {
            // Integer division truncates: 2 visited of 3 total gives 200 / 3 = 66 %. The condition
            // keeps a null or zero total out of the division.
            int percentageVisited = (getHotelVisitedCount()*100) / continent.getTotalHotels();
            continentHotelVisitedPercentTV.setText( percentageVisited + " %" );
        } else {
            continentHotelVisitedPercentTV.setText( "0 %" );
        }

        // The visited count is computed a second time here, with a second pass over the hotels.
        continentHotelVisitedTV.setText(String.format(getString(R.string.theclub_visitmap_hotel_visited), getHotelVisitedCount()));

        return view;
    }
}
