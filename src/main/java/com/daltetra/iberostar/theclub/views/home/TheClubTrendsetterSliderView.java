/*
 * Shows a titled horizontal slider of partners loaded through TheClubSupplier, built the same way
 * as the destinations slider. setData sets the title and starts the request. The CommListener
 * shows the progress animation on start and hides it on error or success. On success it installs a
 * TrendsetterAdapter with the response's items and token, and an error hides the whole container.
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
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.theclub.adapters.TrendsetterAdapter;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;
import com.daltetra.iberostar.theclub.datamodel.pojo.getPartners.TheClubPartnersResponse;

public class TheClubTrendsetterSliderView extends RelativeLayout {

    private TextViewOpenSansNormal title;
    private RecyclerView slider;
    private View progressView;
    private ImageView progressImageView;
    private View containerView;

    private void setupView(Context context) {
        // Inflating into this view must come before the lookups below, which search the inflated
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_theclub_slider_with_title, this);

        title = findViewById(R.id.title);
        slider = findViewById(R.id.slider);
        progressView = findViewById(R.id.progress_container);
        progressImageView = findViewById(R.id.image_animation);
        containerView = findViewById(R.id.container);

        // Horizontal and not reversed. It is set once here, so the adapter set on success reuses
        // it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        slider.setLayoutManager(layoutManager);
    }

    public void hideProgress() {
        Utils.hideAnimation(progressView);
    }

    public TheClubTrendsetterSliderView(Context context) {
        super(context);
        setupView(context);
    }

    public TheClubTrendsetterSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public TheClubTrendsetterSliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public TheClubTrendsetterSliderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    /**
     * Each call starts a new request. The title is set at once, and the slider fills only when
     * onCommSuccess runs.
     */
    public void setData(HomeModule module, HomeManager homeManager) {
        title.setText(module.getName().toUpperCase());

        TheClubSupplier.getTheClubPartners(new CommListener<TheClubPartnersResponse>() {
            @Override
            public void onCommStart() {
                showProgress();
            }

            // The error code and message are ignored; any failure collapses the container, title
            // included.
            @Override
            public void onCommError(int code, String message) {
                hideProgress();
                containerView.setVisibility(View.GONE);
            }

            @Override
            public void onCommSuccess(TheClubPartnersResponse response) {
                hideProgress();
                // The items and token go straight to TrendsetterAdapter. An empty item list still
                // installs an adapter and leaves the container visible.
                slider.setAdapter(new TrendsetterAdapter(TheClubTrendsetterSliderView.this.getContext(), response.getItems(), response.getToken()));
            }
        });
    }

    public void showProgress() {
        Utils.startAnimation(progressView, progressImageView, getContext());
    }
}
