/*
 * Shows the benefits one hotel offers to the logged-in Horizons member, along with the member's
 * level badge and progress toward the next level. onCreate reads a serialized booking from the
 * intent, fills the hotel header and member header, and calls loadData. loadData's callback then
 * either fills the list with a header adapter or shows an alert that finishes the activity. Client
 * data comes from the session singleton and is read separately by onCreate and by loadData.
 * Without a booking extra, none of this runs and the views manager's
 * autoDestroyActivityForPreventErrors is called instead.
 */
package com.daltetra.iberostar.horizons.activities;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.adapters.HorizonsBenefitHeadersAdapter;
import com.daltetra.iberostar.horizons.datamodel.HorizonsSupplier;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsClientData;
import com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel.BenefitCategory;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.entities.BookingHotelData;

import java.util.List;

public class HorizonsBenefitsActivity extends IntrastayStateActivity {
    private RecyclerView list;
    private ConstraintLayout progress;
    private ImageView levelImage;
    private View membershipColor;
    private LinearProgressIndicator progressIndicator;
    private TextView nightLeftTV;
    /**
     * Intent extra key under which callers put the BookingHotelData; onCreate fills the screen
     * only when this extra is present and non-null.
     */
    public static String HOTEL_DATA_TAG = "Hotel_data_Tag";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horizons_benefits);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        list = findViewById(R.id.benefits_list);
        progress = findViewById(R.id.progress_circular);
        levelImage = findViewById(R.id.membership_image);
        membershipColor = findViewById(R.id.membership_color);
        progressIndicator = findViewById(R.id.progress);
        nightLeftTV = findViewById(R.id.membership_nights);
        ImageView hotelImageView = findViewById(R.id.hotel_image);
        TextView hotelNameText = findViewById(R.id.hotel_name);

        BookingHotelData booking = null;
        if (getIntent() != null && getIntent().hasExtra(HOTEL_DATA_TAG)) {
            // The cast assumes callers stored a BookingHotelData under this key; any other
            // Serializable type throws ClassCastException here.
            booking = (BookingHotelData) getIntent().getSerializableExtra(HOTEL_DATA_TAG);
        }

        if (booking != null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            list.setLayoutManager(linearLayoutManager);
            // Stops the list from taking part in nested scrolling, so scroll gestures are left to
            // its parent.
            list.setNestedScrollingEnabled(false);
            loadData(booking.getCodeSKU());
            // Records whether a matching image was loaded, because leaving the labeled block gives
            // no other sign of it.
            Boolean stayImage = false;
            hotelNameText.setText(booking.getName());
            // Use the first image of type "estancias" as the hotel image
            c:
            {
                if (booking.getImages() != null && !booking.getImages().isEmpty()) {
                    for (Image i : booking.getImages()) {
                        if ("estancias".equalsIgnoreCase(i.getType())) {
                            stayImage = true;
                            String url = i.getUrl();
                            Glide.with(ParentBaseActivity.appContext).load(url).placeholder(R.drawable.placeholder).centerCrop().into(hotelImageView);
                            // Breaking to label c leaves both the loop and the block, so only the
                            // first image whose type is estancias is loaded.
                            break c;
                        }
                    }
                }
            }

            // Reached when the image list is null, empty, or has no estancias entry; the
            // placeholder then fills the header.
            if (!stayImage) {
                Glide.with(ParentBaseActivity.appContext).load(R.drawable.placeholder).centerCrop().into(hotelImageView);
            }

            progressIndicator.setProgress(50);

            TextView levelHint = findViewById(R.id.level_hint);
            // Any format placeholder in the level hint string is filled with an empty string, so
            // no level name appears there.
            levelHint.setText(String.format(ParentBaseActivity.getContext().getString(R.string.horizons_home_level), ""));

            // Only the client data is checked for null; getLoginData() is assumed to return an
            // object whenever this screen opens.
            HorizonsClientData data = HorizonsSessionManager.getInstance().getLoginData().getClientData();

            if (data != null) {
                int left = data.getNightLeft();
                int spend = data.getNightSpent();

                // No nights left shows a full bar, and no nights spent shows an empty one;
                // otherwise the bar shows the share of spent nights in the total.
                if (left == 0) {
                    progressIndicator.setProgress(100);
                } else {
                    if (spend == 0) {
                        progressIndicator.setProgress(0);
                    } else {
                        // Integer percentage, truncated: spent 3 and left 7 gives 300 / 10 = 30.
                        int progress = (spend * 100) / (left + spend);
                        progressIndicator.setProgress(progress);
                    }
                }
                TextView title = findViewById(R.id.title);
                title.setText(String.format(getString(R.string.horizons_list_my_reservations_element_beneficies), data.getLevelName()));

                // Fills the nights-left count and the next level's name into the localized
                // template.
                nightLeftTV.setText(String.format(getString(R.string.horizons_home_night_left_for_level), data.getNightLeft(), data.getNextLevelName()));
                FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), "horizons", "benefits", data.getLevelName(), booking.getName(), true);
                if (data.getLevel() != null) {
                    // A sentinel of -1 means no badge; levels other than "1" to "4" keep the
                    // layout's default colors and load no image.
                    int resource = -1;
                    switch (data.getLevel()) {
                        case "1":
                            progressIndicator.setIndicatorColor(ParentBaseActivity.getContext().getColor(R.color.sand));
                            membershipColor.setBackgroundColor(ParentBaseActivity.getContext().getColor(R.color.sand));
                            resource = R.drawable.ib_horizons_sand;
                            break;
                        case "2":
                            progressIndicator.setIndicatorColor(ParentBaseActivity.getContext().getColor(R.color.ocean));
                            membershipColor.setBackgroundColor(ParentBaseActivity.getContext().getColor(R.color.ocean));
                            resource = R.drawable.ib_horizons_ocean;
                            break;
                        case "3":
                            progressIndicator.setIndicatorColor(ParentBaseActivity.getContext().getColor(R.color.sky));
                            membershipColor.setBackgroundColor(ParentBaseActivity.getContext().getColor(R.color.sky));
                            resource = R.drawable.ib_horizons_sky;
                            break;
                        case "4":
                            progressIndicator.setIndicatorColor(ParentBaseActivity.getContext().getColor(R.color.infinity));
                            membershipColor.setBackgroundColor(ParentBaseActivity.getContext().getColor(R.color.infinity));
                            resource = R.drawable.ib_horizons_infinity;
                            break;
                    }
                    if (resource != -1) {
                        Glide.with(this).load(resource).into(levelImage);
                    }
                }
            } else {
                progressIndicator.setProgress(0);
            }
        } else {
            // Reached when the extra is missing or deserializes to null.
            ViewsManager.getViewsManager().autoDestroyActivityForPreventErrors();
        }


    }

    /**
     * Requests the benefit categories for the hotel code and the member level. onCommStart shows
     * the progress overlay, and both onCommError and onCommSuccess hide it. A null or empty result
     * is handled like an error: an alert that closes the screen.
     */
    public void loadData(String codeSKU) {


        // Reads the client level, or null when the session holds no client data, as onCreate
        // also allows.
        HorizonsClientData clientData = HorizonsSessionManager.getInstance().getLoginData().getClientData();
        // A null level is still passed to the supplier, so the request is made even without client
        // data.
        String levelC = clientData != null ? clientData.getLevel() : null;


        HorizonsSupplier.getBenefitsByHotel(codeSKU,levelC, new CommListener<List<BenefitCategory>>() {
            @Override
            public void onCommError(int code, String message) {
                hideProgress();
                showCloseAlert(HorizonsBenefitsActivity.this);
            }

            @Override
            public void onCommStart() {
                showProgress();
            }

            @Override
            public void onCommSuccess(List<BenefitCategory> object) {
                hideProgress();
                if (object == null || object.isEmpty()) {
                    showCloseAlert(HorizonsBenefitsActivity.this);
                } else {
                    // Each successful response installs a new adapter, replacing any earlier one.
                    getBenefitsList(HorizonsBenefitsActivity.this).setAdapter(new HorizonsBenefitHeadersAdapter(object, HorizonsBenefitsActivity.this));
                }
            }
        });


    }

    /**
     * Gives static access to the activity's list field; it is null until onCreate has run its
     * findViewById.
     */
    public static RecyclerView getBenefitsList(HorizonsBenefitsActivity activity) {
        return activity.list;
    }

    public static void showCloseAlert(HorizonsBenefitsActivity activity) {
        activity.showCloseActivityAlert();
    }

    /**
     * Pressing the accept button finishes the activity. AlertDialog builders are cancelable by
     * default, so dismissing the dialog with back closes only the dialog.
     */
    private void showCloseActivityAlert() {
        new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                .setMessage(getString(R.string.horizons_benefits_by_hotel_empty))
                .setPositiveButton(getString(R.string.iface_accept), (dialog, which) -> {
                    finish();
                }).show();
    }

    public void showProgress() {
        Utils.startAnimation(this.progress);
    }

    public void hideProgress() {
        Utils.hideAnimation(this.progress);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs on every resume with generic labels. On first display this follows the
        // level-specific screen event already logged in onCreate.
        trackOpenScreenEvent();
    }

    private void trackOpenScreenEvent() {
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), "horizons", "benefits", "other", "other", true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // After triggering back navigation, the item is still passed to the superclass, and
            // its result is returned.
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
