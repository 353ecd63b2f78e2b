/*
 * Shows the club call-centre numbers and opening hours. onCreate sets up the toolbar and a
 * vertical list, then loadData calls TheClubSupplier.getContacts with a listener. Its start
 * callback shows the progress view, and success and error both hide it. Only success fills the
 * list with a ContactListAdapter and sets the hours text from the first schedule.
 */
package com.daltetra.iberostar.theclub.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.databinding.ActivityTheclubContactBinding;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.adapters.ContactListAdapter;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.pojo.getContacts.ContactResponse;

/**
 * Call centre of the club: the telephone numbers per country (a tap opens the dialer) and the
 * opening hours.
 */
public class TheClubContactActivity extends TheClubBaseActivity {

    private ActivityTheclubContactBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTheclubContactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.contactList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.contactList.setNestedScrollingEnabled(false);

        loadData();
    }

    private void loadData() {
        TheClubSupplier.getContacts(new CommListener<ContactResponse>() {
            @Override
            public void onCommStart() {
                showProgress();
            }

            @Override
            public void onCommSuccess(ContactResponse response) {
                hideProgress();
                // The progress view is hidden before this guard so it stops even when the reply is
                // dropped; the guard avoids touching the views of an activity that finished or was
                // destroyed while the request was in flight.
                if (isFinishing() || isDestroyed() || response == null) return;

                // A null contact list leaves the list without an adapter, so it stays empty.
                if (response.getContact() != null) {
                    binding.contactList.setAdapter(new ContactListAdapter(TheClubContactActivity.this, response.getContact()));
                }

                // Opening hours of the first schedule, e.g. "09:00 - 21:00"
                if (response.getSchedule() != null && !response.getSchedule().isEmpty()) {
                    Schedule schedule = response.getSchedule().get(0);
                    // A null is24hours counts as false and the range is shown; true gives "24h"
                    // whatever the hours hold. Schedules after the first are ignored.
                    String hours = schedule.getIs24hours() != null && schedule.getIs24hours()
                            ? "24h"
                            : Utils.getTheClubDefaultValue(schedule.getInitHour()) + " - " + Utils.getTheClubDefaultValue(schedule.getEndHour());
                    binding.scheduleFirst.setText(hours);
                } else {
                    // With no schedule, both views are removed from the layout rather than left
                    // blank.
                    binding.scheduleTitle.setVisibility(View.GONE);
                    binding.scheduleFirst.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCommError(int code, String message) {
                // This callback only stops the progress view; the list and hours keep their layout
                // state.
                hideProgress();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (android.R.id.home == item.getItemId()) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showProgress() {
        Utils.startAnimation(binding.progressContainer, binding.imageAnimation, this);
    }

    private void hideProgress() {
        Utils.hideAnimation(binding.progressContainer);
    }
}
