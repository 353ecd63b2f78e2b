/*
 * Shows the guest's bookings and reloads them each time the fragment resumes.
 * BookingListPersistantRequest reports through one callback, and cached data, fresh network data
 * and cache updates all go to showBookings(), which swaps the adapter's list on the UI thread. The
 * top progress bar shows from the start of a request until data arrives or the network request
 * fails.
 */
package com.daltetra.iberostar.intrastay.fragments.menu.lateral;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daltetra.iberostar.databinding.FragmentBookingsBinding;
import com.daltetra.iberostar.intrastay.activities.RegisterGetBookingActivity;
import com.daltetra.iberostar.intrastay.adapters.RVAdapterB;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.BookingListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The guest's stays: one card per booking and, at the end, the button that imports another
 * booking.
 */
public class HotelBookingsFragment extends Fragment {

    private FragmentBookingsBinding binding;
    /**
     * Made once per view with an empty list; showBookings() replaces its data on each report.
     */
    private RVAdapterB adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBookingsBinding.inflate(inflater, container, false);
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RVAdapterB(new ArrayList<>(), this);
        binding.rv.setAdapter(adapter);
        // Both bars start hidden; only the top one is shown again, when a request starts.
        binding.itemProgressBarV2.setVisibility(View.GONE);
        binding.itemProgressTopBarV2.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list when the user comes back from the
        // import screen opened by showModalImport().
        loadBookings();
    }

    private void loadBookings() {
        BookingListPersistantRequest.getInstance().doRequest(new BookingListPersistantRequest.OnGetBookingListCallback() {
            @Override
            public void onStart() {
                if (binding != null) binding.itemProgressTopBarV2.setVisibility(View.VISIBLE);
            }

            // Cache and cache-update errors leave the bar as it is; a later success or network
            // error still hides it.
            @Override
            public void onCacheError(String message) {
            }

            @Override
            public void onCacheData(List<SalesforceBooking> data) {
                showBookings(data);
            }

            @Override
            public void onRequestSuccess(boolean inBackground, List<SalesforceBooking> data) {
                showBookings(data);
            }

            @Override
            public void onRequestError(boolean inBackground, String message) {
                // A network error keeps whatever list was last shown and only hides the bar.
                if (binding != null) binding.itemProgressTopBarV2.setVisibility(View.GONE);
            }

            @Override
            public void onCacheUpdateError(boolean inBackground, String message) {
            }

            @Override
            public void onCacheUpdateSuccess(boolean inBackground, boolean hasChanged, List<SalesforceBooking> data) {
                showBookings(data);
            }
        });
    }

    private void showBookings(List<SalesforceBooking> data) {
        // Returns early before the view is made, or once the fragment has no activity, so late
        // callbacks do nothing.
        if (binding == null || getActivity() == null) return;
        // The callback thread is not fixed here, so view and adapter changes are posted to the UI
        // thread.
        getActivity().runOnUiThread(() -> {
            binding.itemProgressTopBarV2.setVisibility(View.GONE);
            // A null list shows as empty; notifyDataSetChanged() then redraws every row.
            adapter.setData(data != null ? data : new ArrayList<>());
            adapter.notifyDataSetChanged();
        });
    }

    public void trackAddReservaEvent(String origin) {
        // origin fills two of the event fields; the other values are fixed for this add-booking
        // action.
        FirebaseAnalyticsManager.logScreenUserEvent("my stays", "bookings", origin,
                FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", "add booking", origin);
    }

    /**
     * Opens the booking import (booking number and date).
     */
    public void showModalImport() {
        startActivity(new Intent(getContext(), RegisterGetBookingActivity.class));
    }
}
