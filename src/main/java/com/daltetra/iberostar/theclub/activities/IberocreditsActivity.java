/*
 * Shows the member's iberocredits in a full-screen container with a toolbar and a progress view.
 * onCreate hands this activity to IberocreditsViewsManager and asks it for data straight away. The
 * public showProgress, hideProgress and setFragment are the hooks the activity offers for that
 * load. setFragment passes the same manager to IberocreditsDetailFragment, so the list works from
 * the data that manager holds.
 */
package com.daltetra.iberostar.theclub.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.databinding.ActivityFullscreenContainerBinding;
import com.daltetra.iberostar.theclub.fragments.iberocredits.IberocreditsDetailFragment;
import com.daltetra.iberostar.theclub.managers.views.IberocreditsViewsManager;

/**
 * The member's iberocredits per booking: IberocreditsViewsManager loads them and the detail
 * fragment is shown once they arrive.
 */
public class IberocreditsActivity extends TheClubBaseActivity {

    private ActivityFullscreenContainerBinding binding;
    private IberocreditsViewsManager viewsManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityFullscreenContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Clearing the listener still marks the view clickable, so while the progress view is
        // shown it absorbs taps meant for the views beneath it.
        binding.progressCircular.setOnClickListener(null);

        // Must be assigned before getData, because setFragment reads this field to build the
        // fragment.
        viewsManager = new IberocreditsViewsManager(this);
        viewsManager.getData();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (android.R.id.home == item.getItemId()) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the detail list with the bookings the manager has just received.
     */
    public void setFragment() {
        // commitAllowingStateLoss lets the swap happen even when the data arrives after the
        // activity has saved its state, where commit would throw; the cost is that this change can
        // be lost if the activity is later recreated.
        getSupportFragmentManager().beginTransaction()
                .replace(binding.activityMainContainer.getId(), IberocreditsDetailFragment.newInstance(viewsManager))
                .commitAllowingStateLoss();
    }

    public void showProgress() {
        Utils.startAnimation(binding.progressCircular);
    }

    public void hideProgress() {
        Utils.hideAnimation(binding.progressCircular);
    }
}
