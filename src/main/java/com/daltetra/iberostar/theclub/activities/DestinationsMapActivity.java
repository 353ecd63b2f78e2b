/*
 * Shows a full-screen map screen. Its toolbar title comes from the "title" extra, and its up arrow
 * closes the screen. onCreate builds a hidden bottom sheet first, then asks DestinationsMapManager
 * for data; on success the manager's fragment goes into the main container, unless the activity is
 * finishing or destroyed. Opening a continent or hotel replaces the sheet's fragment and expands
 * the sheet. While the sheet is open, back asks the manager to dismiss it. When the sheet reaches
 * the hidden state and the manager's fragment is attached, the manager is told through
 * onBottonSheetDismissed.
 */
package com.daltetra.iberostar.theclub.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.databinding.ActivityFullscreenContainerBinding;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.DestinationHotel;
import com.daltetra.iberostar.theclub.fragments.destinationsmap.ContinentDetailFragment;
import com.daltetra.iberostar.theclub.fragments.destinationsmap.DestinationHotelDetailFragment;
import com.daltetra.iberostar.theclub.managers.views.DestinationsMapManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Map of the club destinations ("title" extra in the toolbar). DestinationsMapManager loads the
 * continents and hotels; the map fragment is shown once they arrive, and the continent or hotel
 * detail opens in a bottom sheet over it.
 */
public class DestinationsMapActivity extends TheClubBaseActivity {

    private ActivityFullscreenContainerBinding binding;
    private DestinationsMapManager manager;
    private FrameLayout bottomSheet;
    /**
     * Moves the sheet only between expanded and hidden; isBottonSheetDismissed reads its state.
     */
    private BottomSheetBehavior<FrameLayout> bottomSheetBehavior;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityFullscreenContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            String title = getIntent().getStringExtra("title");
            getSupportActionBar().setTitle(title != null ? title : "");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A null click listener still marks the progress view clickable, so taps on it are
        // consumed rather than passed to the views beneath.
        binding.progressCircular.setOnClickListener(null);

        // The sheet is built before data is requested, so bottomSheet and its behavior exist by
        // the time a detail can be opened.
        setBottomSheet();

        manager = new DestinationsMapManager(this);
        manager.getData(new CommListener<Object>() {
            @Override
            public void onCommStart() {
                showProgress();
            }

            @Override
            public void onCommSuccess(Object result) {
                hideProgress();
                // The fragment is not committed once the activity is closing;
                // commitAllowingStateLoss avoids an exception if state was already saved.
                if (!isFinishing() && !isDestroyed()) {
                    getSupportFragmentManager().beginTransaction()
                            .replace(binding.activityMainContainer.getId(), manager.getFragment())
                            .commitAllowingStateLoss();
                }
            }

            @Override
            public void onCommError(int code, String message) {
                // On error only the progress is hidden, and the main container stays without a
                // fragment.
                hideProgress();
            }
        });
    }

    /**
     * The detail sheet sits over the map, hidden until a continent or hotel is opened
     */
    private void setBottomSheet() {
        bottomSheet = new FrameLayout(this);
        // A generated id gives fragment transactions a container to target.
        bottomSheet.setId(View.generateViewId());
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being hideable and skipping the collapsed state lets the sheet move only between
        // expanded and hidden. It starts hidden.
        bottomSheetBehavior = new BottomSheetBehavior<>();
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setSkipCollapsed(true);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        // The behavior works only when the root is a CoordinatorLayout, since it is attached
        // through CoordinatorLayout layout params.
        params.setBehavior(bottomSheetBehavior);
        ((ViewGroup) binding.getRoot()).addView(bottomSheet, params);

        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // The manager is told of a dismissal only while its fragment is attached; the null
                // check covers a hide that happens before onCreate assigns the manager.
                if (newState == BottomSheetBehavior.STATE_HIDDEN && manager != null && manager.getFragment().isAdded()) {
                    manager.onBottonSheetDismissed();
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
            }
        });
    }

    private void showInBottomSheet(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(bottomSheet.getId(), fragment)
                .commitAllowingStateLoss();
        // Expands right after queueing the replace; the fragment commit runs asynchronously.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void openContinentDetail() {
        // Reads the manager's selected continent, so a continent must already be selected there.
        showInBottomSheet(ContinentDetailFragment.newInstance(manager.getSelectedContinent(), manager));
    }

    public void openHotelDetail(DestinationHotel hotel) {
        showInBottomSheet(DestinationHotelDetailFragment.newInstance(manager, hotel));
    }

    public boolean isBottonSheetDismissed() {
        return bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN;
    }

    public void dismissBottonSheet() {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (android.R.id.home == item.getItemId()) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (!isBottonSheetDismissed()) {
            // Back is passed to the manager while the sheet shows, rather than leaving the screen.
            manager.dismissBottonSheet();
        } else {
            super.onBackPressed();
        }
    }

    public void showProgress() {
        Utils.startAnimation(binding.progressCircular);
    }

    public void hideProgress() {
        Utils.hideAnimation(binding.progressCircular);
    }
}
