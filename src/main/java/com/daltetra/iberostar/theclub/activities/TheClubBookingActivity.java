/*
 * Shows one club booking and a floating button that opens the hotel chat for it. onCreate places
 * the base fragment supplied by TheClubBookingDetailManager and hides the button. It then asks the
 * manager to load data and log the screen view. The manager gets this activity and the injected
 * SessionPreferences, and the public showProgress, hideProgress, showFAB and hideFAB are the hooks
 * left for it. openChat asks the manager for its booking only at the moment of the tap.
 */
package com.daltetra.iberostar.theclub.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.databinding.ActivityMainContainerBinding;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.managers.views.TheClubBookingDetailManager;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Detail of one club booking ("idVoucher" and "idHotel" extras). TheClubBookingDetailManager loads
 * it into TheClubBookingDetailFragment; the floating button opens the hotel chat for the booking
 * while the stay is near (the manager shows and hides it).
 */
@AndroidEntryPoint
public class TheClubBookingActivity extends Hilt_TheClubBookingActivity {

    /**
     * Set by Hilt during super.onCreate, so it is ready when the manager is built a few lines
     * later.
     */
    @Inject
    SessionPreferences sessionPreferences;

    private ActivityMainContainerBinding binding;
    private TheClubBookingDetailManager manager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A null listener still makes the progress view clickable, so it swallows taps while it is
        // visible.
        binding.progressCircular.setOnClickListener(null);

        manager = new TheClubBookingDetailManager(this, sessionPreferences);
        getSupportFragmentManager().beginTransaction().replace(binding.main.getId(), manager.getBaseFragment()).commit();

        // The button stays hidden until something calls showFAB, so the chat can't be opened
        // before the manager shows it.
        hideFAB();
        binding.activityMainRfab.setOnClickListener(view -> openChat());

        manager.loadData();
        manager.logScreenView();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (android.R.id.home == item.getItemId()) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void openChat() {
        // Null while the booking has not loaded; the chat list then opens without voucher and
        // hotel extras.
        TheClubBooking booking = manager.getBooking();
        Intent intent = new Intent(this, TwilioChatListActivity.class);
        if (booking != null) {
            intent.putExtra("_Chat_Id_Voucher", booking.getIdVoucher());
            intent.putExtra("_Chat_Id_Hotel", booking.getIdHotel());
        }
        startActivity(intent);
    }

    public void showProgress() {
        Utils.startAnimation(binding.progressCircular);
    }

    public void hideProgress() {
        Utils.hideAnimation(binding.progressCircular);
    }

    public void showFAB() {
        binding.activityMainRfab.setVisibility(View.VISIBLE);
    }

    public void hideFAB() {
        binding.activityMainRfab.setVisibility(View.GONE);
    }
}
