/*
 * Shows a titled horizontal slider of the member's upcoming bookings, fetched through
 * TheClubHomeViewModel. setData sets the title, asks the view model for the next bookings and then
 * observes its state with the lifecycle owner. A success hides the progress animation and hands
 * the list to updateData; an error hides the whole container. updateData drops bookings that
 * arrived before today, then either hides the container or installs a FutureBookingsAdapter with
 * the rest.
 */
package com.daltetra.iberostar.theclub.views.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.network.responses.theclub.TheClubNextBookingData;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.theclub.adapters.FutureBookingsAdapter;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;
import com.daltetra.iberostar.theclub.fragments.home.TheClubHomeViewModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FutureBookingsSliderView extends RelativeLayout {

    private TextViewOpenSansNormal title;
    private RecyclerView slider;
    private View container;
    private View progressView;
    private ImageView progressImageView;
    /**
     * Set only by the constructor that takes it. The XML constructors leave this and
     * lifecycleOwner null, so setData needs an instance built with that constructor.
     */
    private TheClubHomeViewModel viewModel;
    private LifecycleOwner lifecycleOwner;

    /**
     * Starts the progress animation before observing. Only Success and Error states stop it, so a
     * null or any other state leaves it running. Each call registers a new observer on the state.
     */
    private void collectGetNextBookingsState() {
        showProgress();
        viewModel.getState().observe(lifecycleOwner, state -> {
            if (state != null) {
                if (state instanceof TheClubHomeViewModel.UiState.Success) {
                    TheClubHomeViewModel.UiState.Success success = (TheClubHomeViewModel.UiState.Success) state;
                    List<TheClubNextBookingData> result = success.getResult();
                    hideProgress();
                    updateData(result);
                } else if (state instanceof TheClubHomeViewModel.UiState.Error) {
                    container.setVisibility(View.GONE);
                    hideProgress();
                }
            }
        });
    }

    private void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_theclub_slider_with_title, this);

        title = findViewById(R.id.title);
        slider = findViewById(R.id.slider);
        container = findViewById(R.id.container);
        progressView = findViewById(R.id.progress_container);
        progressImageView = findViewById(R.id.image_animation);
    }

    private void updateData(List<TheClubNextBookingData> bookings) {
        DateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd");
        List<TheClubNextBookingData> futureBookings = new ArrayList<>();
        // Keep only bookings whose arrival date has not passed yet
        for (TheClubNextBookingData booking: bookings) {
            try {
                // An arrival that does not parse as yyyy-MM-dd throws ParseException; that booking
                // is logged and skipped, and the loop goes on.
                Date current = serverFormat.parse(booking.getArrivalDate());
                // Formatting now and parsing it back cuts the current time down to midnight in the
                // default time zone, the same way arrival dates are parsed.
                Date today = serverFormat.parse(serverFormat.format(new Date()));
                // Both dates are compared at midnight, so a booking arriving today is kept
                // along with every later arrival.
                if (!today.after(current)) {
                    futureBookings.add(booking);
                }
            } catch (ParseException e) {
                e.printStackTrace();
                Log.e(e);
            }
        }
        // When nothing is left, including when the input list is empty, the container is hidden
        // and no adapter is set.
        if (futureBookings.isEmpty()) {
            container.setVisibility(View.GONE);
        } else {
            // The horizontal, non-reversed layout manager is created here each time data arrives,
            // not in setupView.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            slider.setLayoutManager(layoutManager);
            slider.setAdapter(new FutureBookingsAdapter(getContext(), futureBookings));
        }
    }

    public void hideProgress() {
        Utils.hideAnimation(progressView);
    }

    public FutureBookingsSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public FutureBookingsSliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public FutureBookingsSliderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    /**
     * Inflates first, then stores the view model and lifecycle owner that setData and
     * collectGetNextBookingsState depend on.
     */
    public FutureBookingsSliderView(Context context, TheClubHomeViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(context);
        setupView(context);
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Requests the bookings before observing; the result arrives through the observer that
     * collectGetNextBookingsState registers.
     */
    public void setData(HomeModule module) {
        title.setText(module.getName().toUpperCase());
        viewModel.getNextBookings();
        collectGetNextBookingsState();
    }

    public void showProgress() {
        Utils.startAnimation(progressView, progressImageView, getContext());
    }
}
