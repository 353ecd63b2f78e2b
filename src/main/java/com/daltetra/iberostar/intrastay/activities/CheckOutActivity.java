/*
 * Shows a check-out summary screen built from a JSON string passed in the "params" intent extra,
 * with hotel, guest, room, departure and occupancy details, a star row and social-network buttons
 * that open pages in WebViewActivity. The "origen" extra sets two flags in onCreate, and these
 * decide how Back and Up leave the screen. Leaving can mean simply finishing, or restarting the
 * home activity in a fresh task with the session's hotel id and name. At the end of onCreate a
 * farewell dialog may appear, controlled by the "checkoutAlertOpen" shared preference.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.StarsAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;

import org.json.JSONObject;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class CheckOutActivity extends IntrastayStateActivity {

    private ActionBar actionBar;
    /**
     * Stays true unless "origen" is present and is not "home"; an "origen" of "notification" sets
     * this false and also sets fromNotificaiton true.
     */
    private boolean fromHome = true;
    private boolean fromNotificaiton = false;

    /**
     * Leaves the screen without going through the notification branch of onBackPressed. When not
     * opened from home, FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK wipes the whole back
     * stack, including this activity, and starts the home screen afresh, so the session's hotel id
     * and name must travel as extras. When opened from home, finish() returns to the activity
     * underneath.
     */
    private void finishActivity() {
        if (!fromHome) {
            Intent mainActivityIntent = new Intent(CheckOutActivity.this, BaseHomeActivity.class);
            mainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            SessionManager sessionManager = SessionManager.getSessionManager();
            mainActivityIntent.putExtra("hotelId", sessionManager.getHotelId());
            mainActivityIntent.putExtra("hotelName", sessionManager.getHotelName());
            startActivity(mainActivityIntent);
        } else {
            finish();
        }
    }

    /**
     * The dialog appears only when the preference is true; a missing key counts as false. Only the
     * dialog's listener resets the flag, so the alert keeps showing on each creation until that
     * listener runs. setCancelable(false) stops back presses and outside touches from dismissing
     * it.
     */
    private void showCheckoutAlert() {
        boolean showAlert = SharedPreferencesUtils.getBoolean("checkoutAlertOpen", false);
        if (!showAlert) return;

        MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(
                getString(R.string.intrastay_checkout_detail_success),
                getString(R.string.intrastay_checkout_detail_farewell),
                getString(R.string.iface_accept));

        messageDialogFragment.setCancelable(false);
        messageDialogFragment.setExecListenerOnDismiss(false);
        messageDialogFragment.setListener(() -> SharedPreferencesUtils.putBoolean("checkoutAlertOpen", false));
        showDialog(messageDialogFragment);
    }


    /**
     * Every argument except event and label is fixed, so the social buttons all report under the
     * same screen context, e.g. event "share" with label "twitter".
     */
    private void trackUserEvent(String event, String label){
        FirebaseAnalyticsManager.logScreenUserEvent(
                "menu","settings","home", FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),"other",event,label);
    }

    /**
     * Back from a notification rebuilds the home task from ViewsManager's current activity, with
     * autologin passed as the string "false". Activity locking in RequestErrorManager is turned
     * off before the launch. super.onBackPressed is never called, so the default back handling
     * does not run on either branch.
     */
    @Override
    public void onBackPressed() {
        if (fromNotificaiton) {
            String hotelId = SessionManager.getSessionManager().getHotelId();
            String hotelName = SessionManager.getSessionManager().getHotelName();

            ViewsManager viewsManager = ViewsManager.getViewsManager();
            Intent intent = new Intent(viewsManager.getActivity(), BaseHomeActivity.class);
            intent.putExtra("hotelId", hotelId);
            intent.putExtra("hotelName", hotelName);
            intent.putExtra("autologin","false");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            RequestErrorManager.getInstance().setLockActivities(false);
            viewsManager.getActivity().startActivity(intent);
        }
        else
            finishActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_out);

        // toolbar is a field inherited from the base activity, not declared in this class.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A failure while configuring the action bar is logged and sent to Crashlytics, and the
        // screen still builds.
        try {
            actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setHomeButtonEnabled(true);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
                actionBar.setDisplayShowTitleEnabled(true);
                // Falls back to a fixed literal title when the current user has no hotel.
                actionBar.setTitle(IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getName() : "Iberostar");
                Drawable upArrow = toolbar.getNavigationIcon();
                if ( null != upArrow ) {
                    // Tints the inherited navigation arrow with the primary color; SRC_ATOP keeps
                    // the icon's shape and replaces its color.
                    upArrow.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
                }
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        // Worked cases: "notification" sets fromHome false and fromNotificaiton true; "Home"
        // (matched case-insensitively) leaves both defaults; an absent or null extra also leaves
        // both defaults.
        if (getIntent().hasExtra("origen") && getIntent().getStringExtra("origen") != null && !getIntent().getStringExtra("origen").equalsIgnoreCase("home")) {
            fromHome = false;
        }
        if (getIntent().hasExtra("origen") && getIntent().getStringExtra("origen") != null && getIntent().getStringExtra("origen").equalsIgnoreCase("notification")) {
            fromNotificaiton = true;
        }

        int hotelStars = 0;
        // Empty defaults let the views still be filled, though blank, when "params" is missing or
        // parsing stops early.
        String bottomMessage = "", hotelName = "", hotelLocation = "", room = "", name = "", topMessage = "", tours = "", icon = "", startHour = "", startDate = "", adults = "", children = "", babies = "";
        if (getIntent().hasExtra("params")) {
            String stringParams = getIntent().getStringExtra("params");
            // getString throws on a missing key, and one try covers every read, so the first
            // missing key leaves it and all later fields at their defaults. For example, if "room"
            // is missing, then children, bottomMessage, departureDate and hotelStars stay empty or
            // 0. A non-numeric "hotelStars" fails last, after every string is already set.
            try {
                JSONObject parameters = new JSONObject(stringParams);
                startHour = parameters.getString("departureHour");
                name = parameters.getString("clientName");
                adults = parameters.getString("adults");
                tours = parameters.getString("origin");
                icon = parameters.getString("icon");
                topMessage = parameters.getString("topMessage");
                babies = parameters.getString("babies");
                hotelName = parameters.getString("hotelName");
                hotelLocation = parameters.getString("hotelLocation");
                room = parameters.getString("room");
                children = parameters.getString("children");
                bottomMessage = parameters.getString("bottomMessage");
                startDate = parameters.getString("departureDate");
                hotelStars = Integer.parseInt(parameters.getString("hotelStars"));
            } catch (Exception e) {
                Log.e(e);
            }
        }

        TextView title = findViewById(R.id.title);
        TextView localizationTitle = findViewById(R.id.hotel_name);
        TextView localization = findViewById(R.id.localization);
        HtmlTextView observations = findViewById(R.id.observations);
        TextView user = findViewById(R.id.name);
        TextView roomNumber = findViewById(R.id.room);
        TextView tour = findViewById(R.id.tour);
        TextView date = findViewById(R.id.date);
        TextView hour = findViewById(R.id.hour);
        TextView adultNumber = findViewById(R.id.adults_number);
        TextView childNumber = findViewById(R.id.child_number);
        TextView babiesNumber = findViewById(R.id.babies_number);
        RecyclerView starsRecyclerView = findViewById(R.id.stars_grid);
        View obsSeparator = findViewById(R.id.separator);
        TextView obsTitle = findViewById(R.id.observations_title);
        TextView babiesTitle = findViewById(R.id.babies_title);

        // Capitalises the first letter of whatever text the layout gives the babies heading.
        babiesTitle.setText(Utils.firstLetterToUpper(babiesTitle.getText().toString()));

        localizationTitle.setText(hotelName);
        localization.setText(hotelLocation);
        // The top message is rendered as HTML; when it is empty the title keeps its layout text.
        if(topMessage != null && !topMessage.isEmpty() ){
            title.setText(Utils.textFromHtml(topMessage));
        }
        // Without a bottom message the whole observations block is hidden: body, separator and
        // heading.
        if (bottomMessage != null && !bottomMessage.isEmpty() ) {
            observations.setHtml(Utils.cleanSpecialChars(bottomMessage));
        } else {
            observations.setVisibility(View.GONE);
            obsSeparator.setVisibility(View.GONE);
            obsTitle.setVisibility(View.GONE);
        }
        user.setText(name);
        roomNumber.setText(room);
        // The literal text "null" counts as absent here too, so a JSON null origin shows "-".
        if (tours != null && !tours.isEmpty() && !tours.equalsIgnoreCase("null"))
            tour.setText(tours);
        else
            tour.setText("-");
        if( startHour != null && !startHour.isEmpty()){
            // Appends an hour suffix, e.g. "11:00" becomes "11:00h"; empty values show "-" like
            // tour and date.
            hour.setText(startHour + "h");
        } else {
            hour.setText("-");
        }
        if(startDate != null && !startDate.isEmpty()){
            date.setText(startDate);
        } else {
            date.setText("-");
        }
        // Occupancy counts are shown exactly as received, with no "-" fallback, so they are blank
        // when parsing stopped before them.
        adultNumber.setText(adults);
        childNumber.setText(children);
        babiesNumber.setText(babies);

        if (!icon.isEmpty()) {
            RequestOptions myOptions = new RequestOptions()
                    .placeholder(ContextCompat.getDrawable( ParentBaseActivity.getContext(), R.drawable.placeholder))
                    .centerCrop();
        }

        // Zero, which is also the value after a failed parse, leaves the star list without an
        // adapter, so no stars are drawn.
        if(hotelStars > 0) {
            // The star row is a horizontal RecyclerView whose adapter receives the star count.
            StarsAdapter adapter = new StarsAdapter(ParentBaseActivity.getContext(), hotelStars);
            starsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            starsRecyclerView.setAdapter(adapter);
        }

        ImageView facebookLink = findViewById(R.id.facebook);
        ImageView twitterLink = findViewById(R.id.twitter);
        ImageView instagramLink = findViewById(R.id.instagram);

        // Each social button logs a "share" event with its network label, then opens
        // WebViewActivity using the "_Title" and "_Url" extras taken from string resources.
        facebookLink.setOnClickListener(v-> {
            trackUserEvent("share", "facebook");
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("_Title", getString(R.string.user_info_social_facebook_title));
            intent.putExtra("_Url",getString(R.string.user_info_social_facebook_link));
            startActivity(intent);
        });
        twitterLink.setOnClickListener(v-> {
            trackUserEvent("share", "twitter");
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("_Title", getString(R.string.user_info_social_twitter_title));
            intent.putExtra("_Url", getString(R.string.user_info_social_twitter_link));
            startActivity(intent);
        });
        instagramLink.setOnClickListener(v-> {
            trackUserEvent("share", "instagram");
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("_Title", getString(R.string.user_info_social_instagram_title));
            intent.putExtra("_Url", getString(R.string.user_info_social_instagram_link));
            startActivity(intent);
        });

        // Runs after every view is filled, so the dialog appears over a complete screen.
        showCheckoutAlert();
    }

    /**
     * Up goes through finishActivity directly, so even when opened from a notification it skips
     * the autologin extra and the RequestErrorManager unlock used by onBackPressed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finishActivity();
                return true;
        }
        // Other menu items fall through to the base activity's handling.
        return super.onOptionsItemSelected(item);
    }
}
