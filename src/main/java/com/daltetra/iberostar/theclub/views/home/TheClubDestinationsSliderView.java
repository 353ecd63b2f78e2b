/*
 * Shows a titled horizontal slider of destinations loaded through TheClubSupplier. The layout
 * manager is fixed once in setupView, so setData only has to set the title and, when the request
 * succeeds with at least one destination, install a TheClubDestiniesAdapter built from the whole
 * response. The CommListener drives the progress animation: it starts on onCommStart and stops on
 * both error and success. An error, or a null or empty destination list, hides the whole
 * container.
 */
package com.daltetra.iberostar.theclub.views.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.theclub.adapters.TheClubDestiniesAdapter;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;
import com.daltetra.iberostar.theclub.datamodel.pojo.getTheClubDestinations.TheClubDestinationsResponse;

public class TheClubDestinationsSliderView extends RelativeLayout {

    private TextViewOpenSansNormal title;
    private RecyclerView slider;
    private View progressView;
    private ImageView progressImageView;
    /**
     * The root container; hiding it removes the title along with the slider.
     */
    private View containerView;

    private void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_theclub_slider_with_title, this);

        title = findViewById(R.id.title);
        slider = findViewById(R.id.slider);
        progressView = findViewById(R.id.progress_container);
        progressImageView = findViewById(R.id.image_animation);
        containerView = findViewById(R.id.container);

        // Horizontal and not reversed. It is set once here, so every adapter set later reuses it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        slider.setLayoutManager(layoutManager);
    }

    public void hideProgress() {
        Utils.hideAnimation(progressView);
    }

    public TheClubDestinationsSliderView(Context context) {
        super(context);
        setupView(context);
    }

    public TheClubDestinationsSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public TheClubDestinationsSliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public TheClubDestinationsSliderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    /**
     * Each call starts a new request. The title is set immediately, while the slider stays empty
     * until onCommSuccess delivers data.
     */
    public void setData(HomeModule module) {
        title.setText(module.getName().toUpperCase());

        TheClubSupplier.getTheClubDestinations(new CommListener<TheClubDestinationsResponse>() {
            @Override
            public void onCommStart() {
                showProgress();
            }

            // The error code and message are not used; any failure simply collapses the view.
            @Override
            public void onCommError(int code, String message) {
                hideProgress();
                containerView.setVisibility(View.GONE);
            }

            @Override
            public void onCommSuccess(TheClubDestinationsResponse response) {
                hideProgress();

                // Checks for a null response, then a null list, then an empty list, so each getter
                // is only called on a non-null value.
                if (response == null || response.getDestinations() == null || response.getDestinations().isEmpty()) {
                    containerView.setVisibility(View.GONE);
                } else {
                    // The outer view's context is named explicitly because this code runs inside
                    // an anonymous listener.
                    slider.setAdapter(new TheClubDestiniesAdapter(TheClubDestinationsSliderView.this.getContext(), response));
                }
            }
        });
    }

    public void showProgress() {
        Utils.startAnimation(progressView, progressImageView, getContext());
    }
}
