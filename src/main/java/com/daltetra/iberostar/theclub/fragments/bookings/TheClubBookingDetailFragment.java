/*
 * Holds no booking data of its own. Each populateData call reads the booking and hotel data from
 * the TheClubBookingDetailManager given to newInstance. The view binding exists only between
 * onCreateView and onDestroyView. Calls outside that window are ignored, so the manager must call
 * populateData again once the view is up.
 */
package com.daltetra.iberostar.theclub.fragments.bookings;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.databinding.FragmentTheclubBookingBinding;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.theclub.adapters.HotelSectionAdapter;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookingHotelData.BookingHotelData;
import com.daltetra.iberostar.theclub.managers.views.TheClubBookingDetailManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Detail of a club booking: the hotel (image, name, place, stars), the stay data and the slider
 * of the hotel sections booked with it. The manager fills it through populateData once the booking
 * and its hotel data have loaded.
 */
@AndroidEntryPoint
public class TheClubBookingDetailFragment extends Hilt_TheClubBookingDetailFragment {

    /**
     * Parses the booking's yyyy-MM-dd dates; formatDate pairs it with dateFinalFormat, and both
     * follow the device locale.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final SimpleDateFormat dateFinalFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

    /**
     * Set only through newInstance, not through the arguments bundle; while it is null,
     * populateData returns at once.
     */
    private TheClubBookingDetailManager manager;
    private FragmentTheclubBookingBinding binding;

    public static TheClubBookingDetailFragment newInstance(TheClubBookingDetailManager manager) {
        TheClubBookingDetailFragment fragment = new TheClubBookingDetailFragment();
        fragment.manager = manager;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view and the container adds
        // it itself.
        binding = FragmentTheclubBookingBinding.inflate(inflater, container, false);
        binding.sectionSlider.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding lets the views be released and turns any later populateData into a
        // no-op.
        binding = null;
    }

    /**
     * Shows the loaded booking and its hotel data; does nothing while the view is not created.
     */
    public void populateData() {
        if (binding == null || manager == null) return;

        BookingHotelData hotelData = manager.getBookingHotelData();
        TheClubBooking booking = manager.getBooking();

        if (hotelData != null) {
            // A null image address becomes an empty string so Uri.parse never gets null; the
            // placeholder shows while the image loads.
            Glide.with(requireContext()).load(Uri.parse(hotelData.getHotelImage() != null ? hotelData.getHotelImage() : ""))
                    .placeholder(R.drawable.placeholder_theclub).centerCrop().into(binding.hotelImage);
            binding.hotelName.setText(hotelData.getHotelName());
            binding.regionName.setText(Utils.getTheClubDefaultValue(hotelData.getHotelLocation()));

            // The layout holds five star views; the first (5 - stars) are hidden.
            int hiddenStarCount = hotelData.getHotelStars() != null ? 5 - hotelData.getHotelStars() : 5;
            // Worked case: 3 stars gives hiddenStarCount 2, so children 0 and 1 are hidden and 2
            // to 4 shown. Missing stars hide all five, and a value above 5 makes the count
            // negative so every star stays visible.
            for (int i = 0; i < binding.hotelStars.getChildCount(); i++) {
                binding.hotelStars.getChildAt(i).setVisibility(i < hiddenStarCount ? View.GONE : View.VISIBLE);
            }

            // Shown only when getTheClub is a non-null true; null counts as false.
            binding.theclubLabel.setVisibility(hotelData.getTheClub() != null && hotelData.getTheClub() ? View.VISIBLE : View.GONE);

            // The section and no-data containers are toggled as opposites. The adapter is attached
            // even with no sections and reads them from the manager itself.
            boolean hasSections = !hotelData.getReservationItems().isEmpty();
            binding.sectionDataContainer.setVisibility(hasSections ? View.VISIBLE : View.GONE);
            binding.noDataContainer.setVisibility(hasSections ? View.GONE : View.VISIBLE);
            binding.sectionSlider.setAdapter(new HotelSectionAdapter(manager, requireContext()));
        }

        if (booking != null) {
            binding.checkinValue.setText(formatDate(booking.getArrivalDate()));
            binding.checkoutValue.setText(formatDate(booking.getDepartureDate()));
            binding.nightValue.setText(Utils.getTheClubDefaultValue(booking.getNights()));
            // Missing counts add as 0: 2 adults with null children shows 2.
            int adults = booking.getAdults() != null ? booking.getAdults() : 0;
            int children = booking.getChildren() != null ? booking.getChildren() : 0;
            binding.paxValue.setText(Utils.getTheClubDefaultValue(String.valueOf(adults + children)));
            binding.regimenValue.setText(Utils.getTheClubDefaultValue(booking.getPensionType()));
            binding.roomAmountValue.setText(Utils.getTheClubDefaultValue(booking.getRooms()));
            binding.roomNumberValue.setText(Utils.getTheClubDefaultValue(booking.getRoomNumber()));
            // Two decimals in the device locale plus the currency: 123.5 with EUR gives "123.50
            // EUR". A null currency leaves a trailing space that trim removes, and a null price
            // passes an empty string to getTheClubDefaultValue.
            String price = booking.getPrice() != null
                    ? String.format(Locale.getDefault(), "%.2f %s", booking.getPrice(), booking.getCurrency() != null ? booking.getCurrency() : "")
                    : "";
            binding.tarifaValue.setText(Utils.getTheClubDefaultValue(price.trim()));
        }
    }

    /**
     * yyyy-MM-dd as dd/MM/yyyy; a date that does not parse shows as the default value.
     */
    private String formatDate(String date) {
        // A null date goes through the same default value as one that fails to parse.
        if (date == null) return Utils.getTheClubDefaultValue("");
        try {
            // Parsing is lenient by default, so out-of-range fields roll over instead of failing,
            // and text after a valid prefix is ignored. Only input with no parsable start reaches
            // the catch.
            return dateFinalFormat.format(format.parse(date));
        } catch (ParseException e) {
            Log.e(e);
            return Utils.getTheClubDefaultValue("");
        }
    }
}
