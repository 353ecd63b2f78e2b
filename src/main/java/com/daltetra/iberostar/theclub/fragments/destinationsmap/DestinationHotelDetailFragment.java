/*
 * Shows one hotel's detail: its image, star rating, location, name, a back button, and either its
 * bookings or a prompt that opens its detail page in a web view. The hotel and manager are set as
 * fields by newInstance before onCreateView reads them. The back button passes the manager's
 * selected continent position to onContinentClick, so the manager decides what replaces this
 * screen. With a null hotel, only the image, stars, text and back button are set before the view
 * returns.
 */
package com.daltetra.iberostar.theclub.fragments.destinationsmap;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.theclub.activities.DestinationsWebviewActivity;
import com.daltetra.iberostar.theclub.adapters.HotelBookingAdapter;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.DestinationHotel;
import com.daltetra.iberostar.theclub.managers.views.DestinationsMapManager;

import java.util.Collections;

public class DestinationHotelDetailFragment extends Fragment {

    private DestinationHotel hotel;
    private DestinationsMapManager manager;

    public static DestinationHotelDetailFragment newInstance(DestinationsMapManager manager, DestinationHotel hotel){
        DestinationHotelDetailFragment fragment = new DestinationHotelDetailFragment();
        fragment.hotel = hotel;
        fragment.manager = manager;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_theclub_continent_hotel_detail,container,false);

        LinearLayout hotelStars = view.findViewById(R.id.hotel_stars);
        TextView hotelNameTV = view.findViewById(R.id.hotel_name);
        TextView regionNameTV = view.findViewById(R.id.region_name);
        TextView importBookingLabelTV = view.findViewById(R.id.import_booking_label1);
        View noBookingContainer = view.findViewById(R.id.no_booking_container);
        ImageView hotelImage = view.findViewById(R.id.hotel_image);
        View backButton = view.findViewById(R.id.back_button);
        View visitedContainer = view.findViewById(R.id.visited_container);
        RecyclerView bookingList = view.findViewById(R.id.booking_list);
        View theClubLabel = view.findViewById(R.id.theclub_label);
        View bookingListContainer = view.findViewById(R.id.booking_list_container);

        // This holds the result of the image search below and stays unchanged when no image
        // qualifies.
        String imageUrlToLoad = "";

        if ( hotel != null && hotel.getImages() != null ) {
            // Try to load the ESTANCIA image
            for(Image image : hotel.getImages()) {
                // The type check ignores case, and the break makes the first matching image win.
                if ( image.getType() != null && image.getType().equalsIgnoreCase( "estancias" ) ) {
                    imageUrlToLoad = image.getUrl();
                    break;
                }
            }

            // If there is no "estancia" image than show the one with the lowest order
            if ( imageUrlToLoad.isEmpty() &&  !hotel.getImages().isEmpty()) {

                // The sort runs in place on the hotel's own list, ascending by order, so the list
                // stays reordered afterwards. Example: orders 3, 1, 2 become 1, 2, 3 and the
                // order-1 image's URL is taken.
                Collections.sort(hotel.getImages(), (image1, image2) -> Integer.compare(image1.getOrder(),image2.getOrder()));
                imageUrlToLoad = hotel.getImages().get(0).getUrl();
            }
        }

        Glide.with(getContext()).load(Uri.parse(imageUrlToLoad)).placeholder(R.drawable.placeholder_theclub).centerCrop().into(hotelImage);

        // Star children are hidden from index 0 upward. With unknown stars, five are hidden; with
        // 3 stars, 5 - 3 = 2 hides children 0 and 1. The hotel_stars layout needs at least
        // hiddenStarCount children, or getChildAt returns null.
        int hiddenStarCount = 5;
        if (hotel != null && hotel.getStars() != null) {
            hiddenStarCount = 5 - hotel.getStars() ;
        }

        for (int i = 0 ; i < hiddenStarCount; i++) {
            hotelStars.getChildAt(i).setVisibility(View.GONE);
        }

        // The country carries its own ", " prefix, so location "Cancun" and country "Mexico" join
        // as "Cancun, Mexico".
        String location = hotel != null && hotel.getDestinationName() != null ? hotel.getDestinationName() : "";
        String country = hotel != null && hotel.getCountryName() != null ? ", "+hotel.getCountryName() : "";

        regionNameTV.setText( location.concat( country ));
        hotelNameTV.setText( hotel != null ? hotel.getName() : "");

        // The listener is attached before the null-hotel return, so back works in every case. It
        // reads the selected continent position when clicked, not when the view is built.
        backButton.setOnClickListener( view1 ->  manager.onContinentClick(manager.getSelectedContinentPosition()));

        if (hotel == null) {
            return view;
        }

        // The visited marker uses the same at-least-one-booking rule as the continent count.
        if (hotel.getBookings() != null && !hotel.getBookings().isEmpty()) {
            visitedContainer.setVisibility(View.VISIBLE);
        } else {
            visitedContainer.setVisibility(View.GONE);
        }

        // Only a hotel with bookings gets a layout manager and an adapter, so in the else branch
        // the list stays empty as well as hidden.
        if (hotel.getBookings() != null && !hotel.getBookings().isEmpty()) {
            LinearLayoutManager bookingLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            bookingList.setLayoutManager(bookingLayoutManager);

            HotelBookingAdapter bookingAdapter = new HotelBookingAdapter(hotel.getBookings(), getContext());
            bookingList.setAdapter(bookingAdapter);

            bookingListContainer.setVisibility(View.VISIBLE);
            noBookingContainer.setVisibility(View.GONE);

        } else {
            bookingList.setVisibility(View.GONE);
            bookingListContainer.setVisibility(View.GONE);

            // Show "Hotel not visited" message?
            if (hotel.getDetailUrl() != null) {

                noBookingContainer.setVisibility(View.VISIBLE);
                importBookingLabelTV.setText(String.format(getString(R.string.theclub_visitmap_hotel_unknown), hotel.getName()));
                noBookingContainer.setOnClickListener( view1 -> {
                    Intent webViewIntent = new Intent(getContext(), DestinationsWebviewActivity.class);
                    webViewIntent.putExtra("url", hotel.getDetailUrl());
                    webViewIntent.putExtra("token", hotel.getDetailToken());
                    webViewIntent.putExtra("title", hotel.getName());
                    webViewIntent.putExtra("showToolbarButtons", false);
                    startActivity(webViewIntent);
                });

            } else {
                noBookingContainer.setVisibility(View.GONE);
            }
        }

        // getTheClub returns a Boolean, so a null value is treated like false and hides the label.
        if ( hotel.getTheClub() != null && hotel.getTheClub()) {
            theClubLabel.setVisibility(View.VISIBLE);
        } else {
            theClubLabel.setVisibility(View.GONE);
        }

        return view;
    }
}
