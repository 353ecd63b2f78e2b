/*
 * Builds and maintains the home screen's navigation drawer. One of updateMenuIntrastay,
 * updateMenuHorizons or updateMenuTheClub fills the drawer menu with items for the current session
 * kind and swaps in a freshly inflated header, while the footer and message views handed in
 * through the setters are shown, hidden or filled. A tap on a menu item reaches
 * onNavigationItemSelected, which maps the item id to a HomeManager fragment type or, for the
 * offers and budget items, asks an activity-scoped ViewModel for a web link and opens it.
 * selectNavigationItem runs the reverse mapping so the drawer follows a fragment change made
 * elsewhere, and setUnMarked, checkOneItem and uncleckAllItems keep the checked state and the
 * semibold or regular fonts in step. Only updateMenuIntrastay clears the menu first; the other two
 * only add items, and the footer setters must run before the update and message methods that read
 * those fields.
 */
package com.daltetra.iberostar.common.managers.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.navigation.NavigationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.utils.CustomTypefaceSpan;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.activities.HorizonsWebviewActivity;
import com.daltetra.iberostar.horizons.datamodel.HorizonsSupplier;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsBooking;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsClientData;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBenefits.HorizonsBenefits;
import com.daltetra.iberostar.horizons.dialogs.HorizonsLoginBenefitsDialogFragment;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.activities.InfoPanelActivity;
import com.daltetra.iberostar.intrastay.activities.WebViewDetailActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.LoginData;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.datamodel.repositories.SectionListRepository;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.BadgeDrawable;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.CustomizeTextView;
import com.daltetra.iberostar.theclub.activities.DestinationsWebviewActivity;
import com.daltetra.iberostar.theclub.activities.TheClubContactActivity;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.ui.MyBudgetViewModel;
import com.daltetra.iberostar.theclub.ui.MyOffersViewModel;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * The Class LateralMenuManager.
 */
public class LateralMenuManager implements NavigationView.OnNavigationItemSelectedListener {

    // region - FIELDS

    /**
     * The HOME manager.
     */
    private final HomeManager homeManager;

    /**
     * The navigation view.
     */
    private final NavigationView navigationView;

    /**
     * The activity.
     */
    private final BaseHomeActivity activity;

    /**
     * The IntraStay footer views.
     */
    private View intrastayFooterView,

    /**
     * The section footer view.
     */
    sectionFooterView,

    /**
     * The message Footerview.
     */
    messageFooterView,

    /**
     * The call center container.
     */
    callCenterContainer;

    /**
     * The ViewModel lifecycle owner.
     */
    private LifecycleOwner lifecycleOwner;

    // endregion - FIELDS

    // region - PUBLIC METHODS

    /**
     * Instantiates a new lateral menu manager.
     *
     * @param homeManager  the home manager
     * @param navigationView the navigation view
     * @param activity       the activity
     */
    public LateralMenuManager(HomeManager homeManager,
                              NavigationView navigationView,
                              BaseHomeActivity activity,
                              LifecycleOwner lifecycleOwner) {
        // Only stores references; no view is touched here. The footer, message and call center
        // views stay null until their setters are called. lifecycleOwner is the owner later bound
        // to the offers and budget state observers.
        this.homeManager = homeManager;
        this.navigationView = navigationView;
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Apply font to menu item.
     *
     * @param mi             the menu item
     * @param font           the menu item font
     */
    public static void applyFontToMenuItem(MenuItem mi, Typeface font) {

        // The title is wrapped in a SpannableString so the font can change without changing the
        // text; setTitle then replaces the plain title with the styled one.
        SpannableString mNewTitle = new SpannableString(mi.getTitle());
        // The span covers the whole title, from 0 to its length. SPAN_EXCLUSIVE_INCLUSIVE would
        // also stretch it over text later appended at the end.
        mNewTitle.setSpan(new CustomTypefaceSpan("", font), 0, mNewTitle.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mi.setTitle(mNewTitle);
    }

    /**
     * Check hotel.
     *
     * @param hotelCode the hotel code
     * @return <code>true</code>, if the specified hotel code was checked
     */
    private boolean checkHotel(String hotelCode) {

        try {

            // The asset is read and parsed again on each call. It must be a JSON object whose
            // "hotels" key holds an array; a malformed file or a missing key raises JSONException,
            // which is caught below and ends in false.
            JSONObject json = new JSONObject(Utils.loadJSONFromAsset("hotels_message_menu.json"));
            JSONArray hotels = json.getJSONArray("hotels");

            for (int i = 0; i < hotels.length(); i++) {

                // The match ignores case, so an entry "ABC" matches the code "abc". A null
                // hotelCode never matches, because equalsIgnoreCase(null) is false, so the method
                // returns false for it.
                if (hotels.getString(i).equalsIgnoreCase(hotelCode)) return true;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Gets the badge count.
     *
     * @param context the context
     * @param count   the count
     * @return the badge count
     */
    private Drawable getBadgeCount(Context context, int count) {

        // The icon resource from HomeManager must be a layer-list, because it is cast to
        // LayerDrawable. It needs layers with the ids ic_badge and ic_main_icon for the
        // replacements below. ContextCompat.getDrawable may return null, and then null is
        // returned.
        LayerDrawable layerDrawable = (LayerDrawable) ContextCompat.getDrawable(context, homeManager.getMenuToolbarIconLayer());
        Drawable mainIcon = ContextCompat.getDrawable(context, homeManager.getMenuToolbarIcon());
        BadgeDrawable badge = new BadgeDrawable(context, false, false, false);

        // The raw count is used, so 150 is drawn as "150". The menu badge in setNotificationCount
        // caps its text at "99+" and this one does not.
        badge.setCount(String.valueOf(count));

        if (layerDrawable != null) {

            // mutate() gives this drawable its own state, so swapping layers does not change other
            // drawables loaded from the same resource.
            layerDrawable.mutate();

            // With a zero count no layer is replaced and the drawable stays as its resource
            // defines it. A fresh drawable is loaded on each call, so an earlier badge does not
            // linger.
            if (count != 0) {

                layerDrawable.setDrawableByLayerId(R.id.ic_badge, badge);
                layerDrawable.setDrawableByLayerId(R.id.ic_main_icon, mainIcon);
            }
        }

        return layerDrawable;
    }

    /**
     * Launch web view.
     *
     * @param url       the url
     * @param token     the token
     * @param title    the ToolBar title
     */
    private void launchWebView(String url, String token, String title) {
        // DestinationsWebviewActivity reads the keys "url", "token", "title" and
        // "showToolbarButtons". HorizonsWebviewActivity further down is given "_Url" instead, so
        // each key must match what its target activity reads.
        Intent intent = new Intent(activity, DestinationsWebviewActivity.class);

        intent.putExtra("url", url);
        intent.putExtra("token", token);
        intent.putExtra("title", title);
        intent.putExtra("showToolbarButtons", false);

        activity.startActivity(intent);
    }

    /**
     * Load the IntraStay footer options.
     */
    private void loadIntrastayFooterOptions() {

        // Does nothing until setIntrastayFooterView has been called. The four TextViews must exist
        // in that footer layout, because findViewById results are used without null checks.
        if (intrastayFooterView != null) {

            final TextView horizonsLogin = intrastayFooterView.findViewById(R.id.drawer_menu_horizons_login);
            final TextView horizonsWeb = intrastayFooterView.findViewById(R.id.drawer_menu_iberostar_web);
            final TextView horizonsMembership = intrastayFooterView.findViewById(R.id.drawer_menu_theclub_web);
            final TextView ihgRewards = intrastayFooterView.findViewById(R.id.drawer_menu_ihg_one_rewards);
            // The rewards entry is hidden on every call, so its click listener below can only run
            // if something else makes the view visible again.
            ihgRewards.setVisibility(View.GONE);

            /* if has not Horizons Session, the Horizons login option does nothing; otherwise it is hidden */
            if (!HorizonsSessionManager.getInstance().hasHorizonsLogin()) {

                horizonsLogin.setOnClickListener((view -> {
                }));

            } else {
                // With a Horizons session the login entry is removed from the layout with GONE.
                horizonsLogin.setVisibility(View.GONE);
            }

            // The web entry opens the same fragment type as the nav_website menu item, and passes
            // false and null as changeActualFragment's other two arguments.
            horizonsWeb.setOnClickListener((view -> {
                homeManager.changeActualFragment(HomeManager.HomeFragmentType.WEB_IBEROSTAR, false, null);
            }));

            horizonsMembership.setOnClickListener((view) -> {
                homeManager.changeActualFragment(HomeManager.HomeFragmentType.WEB_THECLUB, false, null);
            });

            ihgRewards.setOnClickListener((view) ->
                    homeManager.changeActualFragment(HomeManager.HomeFragmentType.WEB_IHG_REWARDS, false, null));
        }
    }

    /**
     * Loads the login benefits dialog.
     */
    private void loadLoginBenefitsDialog() {

        // Callback order: onCommStart closes the drawer and shows the progress indicator, then
        // either onCommSuccess or onCommError hides it. On error nothing else is shown to the
        // user.
        HorizonsSupplier.getHorizonsBenefits(new CommListener<HorizonsBenefits>() {
            @Override
            public void onCommError(int code, String error) {
                LateralMenuManager.this.activity.hideProgress();
            }

            @Override
            public void onCommStart() {
                LateralMenuManager.this.activity.closeDrawer();
                LateralMenuManager.this.activity.showProgress();

            }

            @Override
            public void onCommSuccess(HorizonsBenefits commObject) {

                LateralMenuManager.this.activity.hideProgress();

                // The analytics event is logged only after the benefits have arrived, just before
                // the dialog opens.
                FirebaseAnalyticsManager.logTheClubUserEvent("see_horizons_advantages", null);

                HorizonsLoginBenefitsDialogFragment dialog = HorizonsLoginBenefitsDialogFragment.newInstance(commObject.getTitle(),
                        commObject.getBenefits(), true);

                // The dialog is shown on the fragment manager that ViewsManager holds, with an
                // empty tag.
                dialog.show(ViewsManager.getViewsManager().getFragmentManager(), "");
            }
        });
    }

    /**
     * Sets the cleaning status.
     *
     * @param header  the header
     * @param backgroundId the background id
     * @param statusId   the status id
     * @param detailId   the detail id
     * @param iconId       the icon id
     * @param iconTintId    the icon tint id
     */
    private void setCleaningStatus(View header, int backgroundId, int statusId, int detailId, int iconId, int iconTintId) {
        // All four views must exist in the header passed in. The background, title and detail are
        // always set, so backgroundId, statusId and detailId must be valid resource ids.
        TextView cleaningStatus = header.findViewById(R.id.cleaning_status_title);
        TextView cleaningStatusDetail = header.findViewById(R.id.cleaning_status_subtitle);
        ConstraintLayout cleaningData = header.findViewById(R.id.cleaning_data_container);
        AppCompatImageView cleaningIndicator = header.findViewById(R.id.cleaning_status_icon);

        cleaningData.setBackground(activity.getDrawable(backgroundId));
        cleaningStatus.setText(activity.getString(statusId));
        cleaningStatusDetail.setText(activity.getString(detailId));

        // An Android resource id is never 0, so 0 means no icon here. A zero iconTintId keeps the
        // icon but skips the tint, and the tint is only applied when an icon was set.
        if(iconId != 0) {

            cleaningIndicator.setBackground(activity.getDrawable(iconId));

            if(iconTintId != 0)
                cleaningIndicator.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, iconTintId)));
        }

    }

    /**
     * Sets the IBEROSTAR header view.
     *
     * @param expanded If is true, has to show the data expanded. Otherwise, if it is false, has to collapse it.
     */
    private void setIberostarHeader(Boolean expanded) {

        // Each call inflates a new header instead of updating the old one. With a null root, no
        // parent layout params are applied while inflating.
        View headerView = null;

        // The inflater comes from the activity that ViewsManager holds, not from the activity
        // field. A null inflater leaves the existing header in place.
        LayoutInflater inflater = (LayoutInflater) ViewsManager.getViewsManager().getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (inflater != null) {
            headerView = inflater.inflate(R.layout.view_intrastay_lateral_menu_header, null);

            /* if has Horizons Login, set the special Horizons Header */
            if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
                // With a Horizons login, expanded is ignored, because only the IntraStay header
                // has the collapsible cleaning block.
                setHorizonsHeader(headerView);
            }

            /* else, setting the IntraStay Header */
            else {
                setIntrastayHeader(headerView, expanded);
            }

            // Removing header 0 before adding the new one keeps a single header in the drawer.
            // Later code that reads getHeaderView(0) relies on this.
            navigationView.removeHeaderView(navigationView.getHeaderView(0));

            if (headerView != null) {
                navigationView.addHeaderView(headerView);
            }
        }
    }

    /**
     * Sets the IntraStay Anonymous header.
     *
     * @param header the header
     */
    private void setIntrastayAnonimousHeader(View header) {

        // The anonymous header hides the session block and shows the placeholder logo; the booking
        // data is left as the layout defines it.
        header.findViewById(R.id.session_container).setVisibility(View.GONE);
        ((ImageView) header.findViewById(R.id.app_logo)).setImageResource(R.drawable.intrastay_placeholder_horizontal);
    }

    /**
     * Sets the IntraStay logged header.
     *
     * @param header the header
     * @param expanded If is true, has to show the data expanded. Otherwise, if it is false, has to collapse it.
     */
    private void setIntrastayLoggedHeader(View header, Boolean expanded) {

        ((ImageView) header.findViewById(R.id.app_logo)).setImageResource(R.drawable.intrastay_placeholder_horizontal);

        // setIntrastayHeader calls this only when getBooking() is non-null, and the principal
        // client is then read from that booking without a check.
        Booking booking = IntraStayUser.user().getBooking();

        final TextView userName = header.findViewById(R.id.user_name);
        final TextView userLevel = header.findViewById(R.id.user_level);
        final View userLogoContainer = header.findViewById(R.id.user_logo_container);

        Client principal = booking.getPrincipalClient();

        userName.setText(principal.getName() + " " + principal.getLastname());
        // Both header kinds share one layout, so this path must hide the level, logo and initial
        // views that setHorizonsHeader shows, and show the booking block.
        userLevel.setVisibility(View.GONE);
        userLogoContainer.setVisibility(View.GONE);
        header.findViewById(R.id.user_character_container).setVisibility(View.GONE);
        header.findViewById(R.id.booking_container).setVisibility(View.VISIBLE);

        final CustomizeTextView hotel = header.findViewById(R.id.hotel_name);
        final ImageView stayIcon = header.findViewById(R.id.stay_ico);
        final TextView room = header.findViewById(R.id.room_value);
        final TextView checkin = header.findViewById(R.id.checkin_value);
        final TextView checkout = header.findViewById(R.id.checkout_value);
        final TextView cleaningStatusHide = header.findViewById(R.id.cleaning_status_hide);
        final ConstraintLayout cleaningData = header.findViewById(R.id.cleaning_data_container);
        final ConstraintLayout cleaningContainer = header.findViewById(R.id.cleaning_container);

        // The tap flips cleaningData between VISIBLE and GONE and sets the label to the opposite
        // action. The analytics event is logged on every tap, in either direction.
        cleaningStatusHide.setOnClickListener(v -> {
            if (cleaningData.getVisibility() == View.VISIBLE) {
                cleaningData.setVisibility(View.GONE);
                cleaningStatusHide.setText(activity.getString(R.string.intrastay_room_status_see_more_details));
            } else {
                cleaningData.setVisibility(View.VISIBLE);
                cleaningStatusHide.setText(activity.getString(R.string.intrastay_room_status_hide_more_details));
            }

            FirebaseAnalyticsManager.logCustomEvent("room_status", "menu", "", "", "header", "information");
        });

        // An empty room status hides the whole cleaning block. Any other value shows it with one
        // of two styles.
        String roomStatus = LoginData.getStoredLoginData().getRoomStatus();

        if (!roomStatus.equalsIgnoreCase("")) {

            cleaningContainer.setVisibility(View.VISIBLE);
            cleaningStatusHide.setVisibility(View.VISIBLE);

            // A null expanded changes neither the visibility nor the label. Because the header was
            // just inflated, both keep the layout's defaults.
            if (expanded != null) {
                if (expanded) {
                    cleaningData.setVisibility(View.VISIBLE);
                    cleaningStatusHide.setText(activity.getString(R.string.intrastay_room_status_hide_more_details));
                } else {
                    cleaningData.setVisibility(View.GONE);
                    cleaningStatusHide.setText(activity.getString(R.string.intrastay_room_status_see_more_details));
                }
            }

            // Only "INSPECTED" or "CLEAN", in any case, get the clean background, check icon and
            // green tint. Every other non-empty status gets the dirty background, info icon and
            // yellow tint.
            if (roomStatus.equalsIgnoreCase("INSPECTED") || roomStatus.equalsIgnoreCase("CLEAN")) {
                setCleaningStatus(header, R.drawable.background_menu_cleaned_room, R.string.intrastay_room_status_clean_title, R.string.intrastay_room_status_clean_description, R.drawable.ic_check, R.color.green_clean);
            } else {
                setCleaningStatus(header, R.drawable.background_menu_drity_room, R.string.intrastay_room_status_dirty_title, R.string.intrastay_room_status_dirty_description, R.drawable.ic_new_info, R.color.yellow_soft);
            }

        } else {
            cleaningContainer.setVisibility(View.GONE);
        }

        // The hotel row always shows the first hotel of the session. The tap opens HOME_INTRASTAY
        // with that hotel's id under "idHotel" and true as the middle argument.
        hotel.setText(SessionManager.getSessionManager().getFirstHotelName());
        header.findViewById(R.id.current_hotel_container).setOnClickListener(
                v -> {
                    /* get first hotel id */
                    String idHotel = SessionManager.getSessionManager().getFirstHotel();

                    /*  navigate to our hotel */
                    HashMap params = new HashMap<>();
                    params.put("idHotel", idHotel);

                    homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, true, params);
                }
        );
        room.setText(booking.getRoom());

        // Stored dates are parsed as yyyy-MM-dd and shown as dd/MM/yyyy, so the year moves from
        // first to last and dashes become slashes.
        DateFormat storedFormat = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat shownFormat = new SimpleDateFormat("dd/MM/yyyy");

        // Both strings start empty, so a missing date reaches Utils.getTheClubDefaultValue as "".
        String checkinStr = "";
        String checkoutStr = "";

        try {

            String arrivalDate = booking.getArrivalDate();
            String departureDate = booking.getDepartureDate();

            if (arrivalDate != null && !arrivalDate.isEmpty()) {
                checkinStr = shownFormat.format(storedFormat.parse(arrivalDate));
            }

            if (departureDate != null && !departureDate.isEmpty()) {
                checkoutStr = shownFormat.format(storedFormat.parse(departureDate));
            }

        } catch (Exception e) {
            // The exception is caught and dropped. If the arrival date fails to parse, the
            // departure date is never tried and both strings keep whatever they held at that
            // point.
            e.getMessage();
        }

        checkin.setText(Utils.getTheClubDefaultValue(checkinStr));
        checkout.setText(Utils.getTheClubDefaultValue(checkoutStr));

        /* set the listener to see the checkin data */
        View.OnClickListener goToCheckinData = (view) -> {

            /* if the network manager is not available, show the offline snack bar */
            if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {
                // Offline, the snackbar is anchored to this header view and the info panel is not
                // opened.
                OfflineManager.getInstance(activity).showOfflineSnackbar(header, activity);
            }

            /* otherwise, loads the info panel */
            else {
                activity.startActivity(new Intent(activity, InfoPanelActivity.class));
            }
        };

        // The text and the arrow share one listener, so a tap on either behaves the same.
        header.findViewById(R.id.see_checkin_data_text).setOnClickListener(goToCheckinData);
        header.findViewById(R.id.see_checkin_data_arrow).setOnClickListener(goToCheckinData);

        /* set the greyed color for the no-selected hotel */
        View isHotelSelectedView = header.findViewById(R.id.is_hotel_selected_view);
        // The hotel row is highlighted only when the shown fragment is HOME_INTRASTAY and the
        // selected hotel id equals the first hotel id, ignoring case. Visiting any other hotel
        // greys the row.
        String selectedHotelId = SessionManager.getSessionManager().getHotelId();
        String firstHotelId = SessionManager.getSessionManager().getFirstHotel();

        if (homeManager.getActualFragmentType() == HomeManager.HomeFragmentType.HOME_INTRASTAY && selectedHotelId.equalsIgnoreCase(firstHotelId)) {

            /* set the text appearance / color */
            isHotelSelectedView.setVisibility(View.VISIBLE);
            hotel.setTextAppearance(R.style.OpenSansNormalSemiboldStyle);
            hotel.setTextColor(activity.getColor(R.color.primary_color));

            /* get the ico image and tint */
            Drawable shapeDrawable = stayIcon.getDrawable();
            // SRC_ATOP tints the icon's drawn pixels with the color and leaves transparent areas
            // clear.
            stayIcon.setColorFilter(new PorterDuffColorFilter(activity.getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
            stayIcon.setImageDrawable(shapeDrawable);

            // While the hotel row is the highlighted entry, no menu item is left checked and every
            // item gets the regular font.
            uncleckAllItems();

        } else {

            /* set the text appearance / color */
            hotel.setTextAppearance(R.style.OpenSansNormalRegularStyle);
            hotel.setTextColor(activity.getColor(R.color.theclub_text_dark));

            /* get the ico image and tint */
            Drawable shapeDrawable = stayIcon.getDrawable();
            stayIcon.setColorFilter(new PorterDuffColorFilter(activity.getColor(R.color.theclub_text_dark), PorterDuff.Mode.SRC_ATOP));
            stayIcon.setImageDrawable(shapeDrawable);

            // INVISIBLE, unlike GONE, keeps the marker's space in the layout, so the row's size
            // does not change between the two states.
            isHotelSelectedView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Sets the The Club header.
     */
    private void setTheClubHeader() {

        // Follows the same remove-then-add pattern as setIberostarHeader, but with the TheClub
        // header layout.
        View headerView = null;

        LayoutInflater inflater = (LayoutInflater) ViewsManager.getViewsManager().getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (inflater != null) {
            headerView = inflater.inflate(R.layout.view_theclub_menu_header, null);
        }

        navigationView.removeHeaderView(navigationView.getHeaderView(0));

        if (headerView != null) {
            navigationView.addHeaderView(headerView);
        }

        // After the swap, index 0 is the header just added, provided the drawer held at most one
        // header before.
        View currentHeaderView = navigationView.getHeaderView(0);
        currentHeaderView.setBackground(AppCompatResources.getDrawable(activity, R.drawable.ic_trama_fondo));

        final TextView userName = currentHeaderView.findViewById(R.id.name_field);

        // getSyncLogin may return null here. That case is handled by showing a fixed placeholder
        // text instead of the name.
        TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();

        if (loginData != null) {
            userName.setText(loginData.getName() + " " + loginData.getLastname());
        } else {
            userName.setText("H");
        }

        // The whole header is the tap area. It unchecks every menu item before opening PROFILE,
        // because PROFILE has no menu item to check.
        if (headerView != null) {

            /* send the user to the profile */
            headerView.setOnClickListener((view) -> {

                uncleckAllItems();
                homeManager.changeActualFragment(HomeManager.HomeFragmentType.PROFILE, false, null);
            });
        }
    }

    /**
     * Shows an error dialog.
     */
    private void showErrorDialog() {

        // Shown when the offers or budget ViewModel reports an error. The only button closes the
        // dialog and does nothing else.
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();

        alertDialog.setTitle(activity.getString(R.string.booking_alert_attention));
        alertDialog.setMessage(activity.getString(R.string.error_conection));
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, activity.getString(R.string.iface_accept),
                (dialog, which) -> dialog.dismiss());

        alertDialog.show();
    }

    /**
     * Sets the checked.
     *
     * @param id  the id
     */
    public void checkOneItem(int id) {
        // findItem's result is not checked, so the id must belong to an item in the menu as it is
        // now.
        navigationView.getMenu().findItem(id).setChecked(true);
    }

    /**
     * Clears the menu.
     */
    public void clearMenu() {
        // Only the menu items are removed; the header and footer views stay as they are.
        navigationView.getMenu().clear();
    }

    /**
     * Gets the footer section.
     * The first section.
     *
     * @return the footer section
     */
    public Section getFooterSection() {

        // The sections are fetched synchronously for the currently selected hotel. The first one
        // whose display cell equals "SIDEMENU_BOTTOM_BUTTON", ignoring case, is wrapped in a
        // Section. A null list or no match gives null.
        List<SectionInfo> sections = SectionListRepository.getInstance().getSectionsSync(false,
                SessionManager.getSessionManager().getHotelId(), null, null, ThreeState.UNSET, false);

        if (sections != null) {

            for (int i = 0; i < sections.size(); i++) {

                SectionInfo item = sections.get(i);

                if (item.getDisplayCell() != null && item.getDisplayCell().equalsIgnoreCase("SIDEMENU_BOTTOM_BUTTON")) {
                    return new Section(item);
                }
            }
        }

        return null;
    }

    /**
     * Checks if CheckOut exists.
     *
     * @return <code>true</code>, if CheckOut exists. Otherwise, <code>false</code>.
     */
    public boolean hasCheckout() {

        // This scan uses the first hotel of the session, not the selected one. It returns true as
        // soon as any section has the display mode "CHECKOUT", ignoring case.
        List<SectionInfo> sections = SectionListRepository.getInstance().getSectionsSync(false,
                SessionManager.getSessionManager().getFirstHotel(), null, null, ThreeState.UNSET, false);

        if (sections != null) {

            for (int i = 0; i < sections.size(); i++) {

                SectionInfo item = sections.get(i);

                if (item.getDisplayMode() != null && item.getDisplayMode().equalsIgnoreCase("CHECKOUT")) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Checks for footer section.
     *
     * @return <code>true</code>, if has footer section. Otherwise, <code>false</code>.
     */
    public boolean hasFooterSection() {

        // Runs the same query and match as getFooterSection and returns only whether a match
        // exists. The update methods call both methods, so the sections are fetched twice.
        List<SectionInfo> sections = SectionListRepository.getInstance().getSectionsSync(false,
                SessionManager.getSessionManager().getHotelId(), null, null, ThreeState.UNSET, false);

        if (sections != null) {

            for (int i = 0; i < sections.size(); i++) {

                SectionInfo item = sections.get(i);

                if (item.getDisplayCell() != null && item.getDisplayCell().equalsIgnoreCase("SIDEMENU_BOTTOM_BUTTON")) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Hide message.
     */
    public void hideMessage() {
        // messageFooterView has no null check, so setMessageFooterView must have been called
        // first. updateMenuTheClub calls this method on every run.
        messageFooterView.setVisibility(View.GONE);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Stays false for the offers and budget items and for any id not listed, so those taps
        // return false and the tapped item is not marked.
        boolean changed = false;

        // ViewModelProvider(activity) gives the same activity-scoped instances on each tap, so
        // observers and state live across taps. Both are looked up on every tap, whichever item
        // was chosen.
        MyOffersViewModel offersViewModel = new ViewModelProvider(activity).get(MyOffersViewModel.class);
        MyBudgetViewModel budgetViewModel = new ViewModelProvider(activity).get(MyBudgetViewModel.class);

        switch (item.getItemId()) {

            // INTRASTAY
            case R.id.nav_home_intrastay:
                /* in The Club app, select the voucher of the current booking */
                if (Utils.isTheClubApp()) {
                    // getSyncLogin's result is used without a null check, so in the TheClub app a
                    // login must be present when this item is tapped.
                    TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();
                    if (loginData.getBooking() != null) {
                        TheClubSessionManager.getInstance().setSelectedBookingVoucher(loginData.getBooking().getIdVoucher());
                    }
                }

                // Only in the TheClub app is true passed as the middle argument; the other apps
                // pass false.
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, Utils.isTheClubApp(), null);
                break;
            case R.id.nav_bookings:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.BOOKINGS, false, null);
                break;
            case R.id.nav_my_notifications:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.MY_NOTIFICATIONS, false, null);
                break;
            case R.id.nav_calendar:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.MY_CALENDAR, false, null);
                break;
            case R.id.nav_orders:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.MY_ORDERS_AND_RESERVATIONS, false, null);

                // The screen view is logged whether or not the fragment actually changed.
                FirebaseAnalyticsManager.logScreenView("screen_view", "my orders", "home", "other", "other");

                break;
            case R.id.nav_resort_credits:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.RESORT_CREDITS, false, null);
                break;
            case R.id.nav_factura:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.MY_INVOICE, false, null);
                break;
            case R.id.nav_website:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.WEB_IBEROSTAR, false, null);
                break;
            case R.id.nav_the_club:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.WEB_THECLUB, false, null);
                break;
            case R.id.nav_checkin:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.WEB_CHECKIN, false, null);
                break;
            case R.id.nav_settings:
                // The offline download flag is cleared before settings open, on every tap of this
                // item.
                homeManager.setStartOfflineDownload(false);
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.SETTINGS, false, null);
                break;
            case R.id.nav_change_hotel:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOTEL_SELECTOR, false, null);
                break;
            case R.id.nav_login:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.LOGIN, false, null);
                break;
            case R.id.nav_logout:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.LOGOUT, false, null);
                break;
            case R.id.nav_horizons:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_HORIZONS, false, null);
                break;

            // THE CLUB
            case R.id.nav_home_theclub:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_THECLUB, false, null);
                break;
            case R.id.nav_my_offers:

                // The request starts before the observer is attached. LiveData hands its latest
                // value to a newly active observer, so a result posted in between is still
                // delivered.
                offersViewModel.getMyOffers();

                // Each selection of this item replaces the observer bound to lifecycleOwner.
                // Resetting the state after a result stops the same result from being handled
                // again on the next observation.
                offersViewModel.getState().removeObservers(lifecycleOwner);
                // The observer is removed and added again on each tap, so one tap never leaves two
                // observers on the same state.
                offersViewModel.getState().observe(lifecycleOwner, state -> {
                    if (state != null) {
                        // On success, the result's URL and token open in
                        // DestinationsWebviewActivity with the offers title. Any non-null state,
                        // not only success or error, is followed by resetUiState.
                        if(state instanceof MyOffersViewModel.UiState.SuccessOffers) {
                            MyOffersViewModel.UiState.SuccessOffers successOffers = (MyOffersViewModel.UiState.SuccessOffers) state;
                            launchWebView(successOffers.getResult().getUrl(), successOffers.getResult().getToken(), activity.getString(R.string.theclub_lateral_menu_offers));
                        }
                        else if(state instanceof MyOffersViewModel.UiState.Error) {
                            showErrorDialog();
                        }
                        offersViewModel.resetUiState();
                    }
                });

                /* close the drawer */
                activity.closeDrawer();
                // changed stays false here, so the offers item is neither checked nor re-fonted;
                // only the drawer closes.
                break;
            case R.id.nav_my_budget:

                // Same order as the offers branch: request first, then replace the observer bound
                // to lifecycleOwner.
                budgetViewModel.getMyBudget();

                // This mirrors the offers flow: the observer is replaced on each selection and the
                // state is reset after a success or an error.
                budgetViewModel.getState().removeObservers(lifecycleOwner);
                budgetViewModel.getState().observe(lifecycleOwner, state -> {
                    if (state != null) {
                        // A budget success opens its URL and token with the budgets title, and an
                        // error shows the dialog.
                        if(state instanceof MyBudgetViewModel.UiState.SuccessBudget) {
                            MyBudgetViewModel.UiState.SuccessBudget successBudget = (MyBudgetViewModel.UiState.SuccessBudget) state;
                            launchWebView(successBudget.getResult().getUrl(), successBudget.getResult().getToken(), activity.getString(R.string.theclub_lateral_menu_budgets));
                        }
                        else if(state instanceof MyBudgetViewModel.UiState.Error) {
                            showErrorDialog();
                        }
                        budgetViewModel.resetUiState();
                    }
                });

                /* close the drawer */
                activity.closeDrawer();
                // Like the offers branch, this leaves changed false.
                break;
            case R.id.nav_my_membership:
                changed = homeManager.changeActualFragment(HomeManager.HomeFragmentType.MY_MEMBERSHIP, false, null);
                break;
        }

        // Only a real fragment change moves the check mark. checkOneItem checks the item and
        // setUnMarked then gives it the semibold font and every other top-level item the regular
        // font.
        if (changed) {

            /* check the navigation item */
            checkOneItem(item.getItemId());

            /* mark / un-mark the other menu items */
            setUnMarked(item.getItemId());

            return true;
        }

        return false;
    }

    /**
     * Select navigation item.
     *
     * @param homeFragmentType the HOME fragment type
     */
    public void selectNavigationItem(HomeManager.HomeFragmentType homeFragmentType) {

        // A null type leaves the menu as it is.
        if (homeFragmentType == null) {
            return;
        }

        /* init the navigation item id */
        int navigationItemId = -1;

        // Types with no case here, such as PROFILE, keep -1. findItem(-1) finds nothing, so the
        // block below is skipped and the menu is left unchanged.
        switch (homeFragmentType) {

            case HOME_THECLUB:
                navigationItemId = R.id.nav_home_theclub;
                break;
            case HOME_HORIZONS:
                navigationItemId = R.id.nav_horizons;
                break;
            case HOME_INTRASTAY:
                navigationItemId = R.id.nav_home_intrastay;
                break;
            case MY_NOTIFICATIONS:
                navigationItemId = R.id.nav_my_notifications;
                break;
            case MY_MEMBERSHIP:
                navigationItemId = R.id.nav_my_membership;
                break;
            case BOOKINGS:
                navigationItemId = R.id.nav_bookings;
                break;
            case MY_ORDERS_AND_RESERVATIONS:
                navigationItemId = R.id.nav_orders;
                break;
            case MY_CALENDAR:
                navigationItemId = R.id.nav_calendar;
                break;
            case MY_INVOICE:
                navigationItemId = R.id.nav_factura;
                break;
            case WEB_IBEROSTAR:
                navigationItemId = R.id.nav_website;
                break;
            case WEB_THECLUB:
                navigationItemId = R.id.nav_the_club;
                break;
            case WEB_CHECKIN:
                navigationItemId = R.id.nav_checkin;
                break;
            case SETTINGS:
                navigationItemId = R.id.nav_settings;
                break;
            case HOTEL_SELECTOR:
                navigationItemId = R.id.nav_change_hotel;
                break;
            case LOGIN:
                navigationItemId = R.id.nav_login;
                break;
            case LOGOUT:
                navigationItemId = R.id.nav_logout;
                break;
            case RESORT_CREDITS:
                navigationItemId = R.id.nav_resort_credits;
                break;
        }

        // The menus differ per session kind, so an item such as nav_horizons may be absent, and
        // then nothing is marked.
        if (navigationView.getMenu().findItem(navigationItemId) != null) {

            /* check the navigation item */
            navigationView.getMenu().findItem(navigationItemId).setChecked(true);

            /* mark / un-mark the other menu items */
            setUnMarked(navigationItemId);
        }
    }

    /**
     * Sets the Special Horizons header.
     *
     * @param headerView the header view
     */
    public void setHorizonsHeader(View headerView) {

        // setIberostarHeader calls this when a Horizons login exists. The login data and its
        // client data are read without null checks, so both must be present.
        final ImageView appLogo = headerView.findViewById(R.id.app_logo);

        /* get the horizons login data */
        HorizonsLoginData horizonsLoginData = HorizonsSessionManager.getInstance().getLoginData();

        final HorizonsClientData userData = horizonsLoginData.getClientData();

        appLogo.setImageResource(R.drawable.horizons_placeholder_horizontal);

        final TextView userName = headerView.findViewById(R.id.user_name);
        final TextView userLevel = headerView.findViewById(R.id.user_level);
        final ImageView userLogo = headerView.findViewById(R.id.user_logo);

        // A null name or last name becomes "". With no name the email is shown. Otherwise name, a
        // space and last name are joined, so an empty last name leaves a trailing space.
        String strName = (userData.getName() != null ? userData.getName() : "");
        String strLastName = (userData.getLastname() != null ? userData.getLastname() : "");

        if (strName.isEmpty()) {
            userName.setText(userData.getEmail());
        } else {
            userName.setText(strName.concat(" ").concat(strLastName));
        }

        // The level name is put into the localized format string from
        // R.string.horizons_home_level.
        userLevel.setText(

                String.format(ViewsManager.getViewsManager().getString(R.string.horizons_home_level),
                        userData.getLevelName())
        );

        // A non-empty photo URL hides the initial and shows the image view. Disk and memory
        // caching are both turned off, so the photo is fetched again each time the header is
        // rebuilt.
        if (userData.getPhotoURL() != null && !userData.getPhotoURL().isEmpty()) {

            headerView.findViewById(R.id.user_character_container).setVisibility(View.GONE);
            userLogo.setVisibility(View.VISIBLE);

            Glide.with(headerView)
                    .load(userData.getPhotoURL())

                    .placeholder(R.drawable.placeholder_cuadrado)
                    .diskCacheStrategy(DiskCacheStrategy.NONE) // Do not cache the image

                    .skipMemoryCache(true) // Do not store the image data

                    .addListener(new RequestListener<Drawable>() {

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException glideException,
                                                    Object model,
                                                    Target<Drawable> target,
                                                    boolean isFirstResource) {

                            // On a failed load the view falls back to the same initial letter as
                            // the no-photo branch. INVISIBLE keeps the image view's space.
                            headerView.findViewById(R.id.user_character_container).setVisibility(View.VISIBLE);
                            userLogo.setVisibility(View.INVISIBLE);

                            TextView userCharacter = headerView.findViewById(R.id.user_character);

                            if (!strName.isEmpty()) {
                                // The initial is the upper-cased first character of the name, or
                                // of the email when the name is empty. The email must then be
                                // non-empty for substring(0, 1).
                                userCharacter.setText(strName.substring(0, 1).toUpperCase());
                            } else {
                                userCharacter.setText(userData.getEmail().substring(0, 1).toUpperCase());
                            }

                            // Returning false lets Glide carry on with its own failure handling on
                            // the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable,
                                                       Object model,
                                                       Target<Drawable> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {

                            // Returning false lets Glide set the loaded drawable on userLogo
                            // itself.
                            return false;
                        }

                    })

                    .into(userLogo);
        }

        else {

            headerView.findViewById(R.id.user_character_container).setVisibility(View.VISIBLE);
            userLogo.setVisibility(View.INVISIBLE);

            TextView userCharacter = headerView.findViewById(R.id.user_character);

            if (!strName.isEmpty()) {
                userCharacter.setText(strName.substring(0, 1).toUpperCase());
            } else {
                userCharacter.setText(userData.getEmail().substring(0, 1).toUpperCase());
            }
        }

        // The profile tap is wired only when a profile URL exists; without one, tapping the user
        // block does nothing.
        if (horizonsLoginData.getClientData() != null && horizonsLoginData.getClientData().getProfileURL() != null) {

            /* send the user to the profile */
            headerView.findViewById(R.id.user_info_container).setOnClickListener((view) -> {

                /* if the network is not available, show the offline snack bar */
                if (!NetworkManager.getInstance(activity).isNetworkAvailable()) {
                    // Offline, the snackbar is anchored to the activity's root view and nothing is
                    // opened.
                    OfflineManager.getInstance(activity).showOfflineSnackbar(activity.getActivityView(), activity);
                    return;
                }

                // The login data is read again when tapped rather than taken from the header
                // build, so the URL and token are those of the session at tap time.
                HorizonsClientData userClientData = HorizonsSessionManager.getInstance().getLoginData().getClientData();

                Intent intent = new Intent(ViewsManager.getViewsManager().getActivity(), HorizonsWebviewActivity.class);
                // HorizonsWebviewActivity receives the URL under "_Url", plus "token" and "title".
                intent.putExtra("_Url", userClientData.getProfileURL());
                intent.putExtra("token", userClientData.getProfileToken());
                intent.putExtra(
                        "title",
                        ViewsManager.getViewsManager().getString(R.string.theclub_profile_title)
                );
                ViewsManager.getViewsManager().getActivity().startActivity(intent);
            });
        }

        // Without visit data the booking block is hidden and the rest of the method is skipped, so
        // no hotel row or check-in data is wired.
        if (horizonsLoginData.getVisitData() == null) {

            headerView.findViewById(R.id.booking_container).setVisibility(View.GONE);
        }

        else {

            headerView.findViewById(R.id.booking_container).setVisibility(View.VISIBLE);

            final CustomizeTextView hotel = headerView.findViewById(R.id.hotel_name);
            final ImageView stayIcon = headerView.findViewById(R.id.stay_ico);
            final TextView room = headerView.findViewById(R.id.room_value);
            final TextView checkin = headerView.findViewById(R.id.checkin_value);
            final TextView checkout = headerView.findViewById(R.id.checkout_value);

            HorizonsBooking horizonsBooking = horizonsLoginData.getVisitData();

            // Without hotel data the name falls back to Utils.getTheClubDefaultValue(""), the same
            // call used for missing dates.
            if (horizonsBooking.getHotelData() != null) {
                hotel.setText(horizonsBooking.getHotelData().getName());
            } else {
                hotel.setText(Utils.getTheClubDefaultValue(""));
            }

            room.setText(horizonsBooking.getRoomNumber());

            // Same conversion as the logged IntraStay header: yyyy-MM-dd in, dd/MM/yyyy shown.
            DateFormat storedFormat = new SimpleDateFormat("yyyy-MM-dd");
            DateFormat shownFormat = new SimpleDateFormat("dd/MM/yyyy");

            String checkinStr = "";
            String checkoutStr = "";

            try {

                String arrivalDate = horizonsBooking.getArrivalDate();
                String departureDate = horizonsBooking.getDepartureDate();

                if (arrivalDate != null && !arrivalDate.isEmpty()) {
                    checkinStr = shownFormat.format(storedFormat.parse(arrivalDate));
                }

                if (departureDate != null && !departureDate.isEmpty()) {
                    checkoutStr = shownFormat.format(storedFormat.parse(departureDate));
                }

            } catch (Exception e) {
                // A parse failure is dropped here too; a bad arrival date also leaves the checkout
                // string empty.
                e.getMessage();
            }

            checkin.setText(Utils.getTheClubDefaultValue(checkinStr));
            checkout.setText(Utils.getTheClubDefaultValue(checkoutStr));

            /* set the listener to see the checkin data */
            View.OnClickListener goToCheckinData = (view) -> {

                /* if the network manager is not available, show the offline snack bar */
                if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {
                    // Offline, the snackbar is anchored to this header and the info panel is not
                    // opened.
                    OfflineManager.getInstance(activity).showOfflineSnackbar(headerView, activity);
                }

                /* otherwise, loads the info panel */
                else {
                    activity.startActivity(new Intent(activity, InfoPanelActivity.class));
                }
            };

            headerView.findViewById(R.id.see_checkin_data_text).setOnClickListener(goToCheckinData);
            headerView.findViewById(R.id.see_checkin_data_arrow).setOnClickListener(goToCheckinData);

            // The visit's hotel id is read again at tap time and sent as "idHotel" to
            // HOME_INTRASTAY, with true as the middle argument.
            headerView.findViewById(R.id.current_hotel_container).setOnClickListener(
                    v -> {
                        /* get first hotel id */
                        String idHotel = HorizonsSessionManager.getInstance().getLoginData().getVisitData().getIdHotel();

                        /*  navigate to our hotel */
                        HashMap params = new HashMap<>();
                        params.put("idHotel", idHotel);

                        homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, true, params);
                    }
            );

            /* set the greyed color for the no-selected hotel */
            View isHotelSelectedView = headerView.findViewById(R.id.is_hotel_selected_view);
            // Here the visited hotel stands in for the first hotel, so the row is highlighted when
            // HOME_INTRASTAY shows the visited hotel.
            String selectedHotelId = SessionManager.getSessionManager().getHotelId();
            String firstHotelId = horizonsLoginData.getVisitData().getIdHotel();

            if (homeManager.getActualFragmentType() == HomeManager.HomeFragmentType.HOME_INTRASTAY && selectedHotelId.equalsIgnoreCase(firstHotelId)) {

                /* set the text appearance / color */
                isHotelSelectedView.setVisibility(View.VISIBLE);
                hotel.setTextAppearance(R.style.OpenSansNormalSemiboldStyle);
                hotel.setTextColor(activity.getColor(R.color.primary_color));

                /* get the ico image and tint */
                Drawable shapeDrawable = stayIcon.getDrawable();
                stayIcon.setColorFilter(new PorterDuffColorFilter(activity.getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
                stayIcon.setImageDrawable(shapeDrawable);

                // While the hotel row is highlighted, no menu item stays checked.
                uncleckAllItems();

            } else {

                /* set the text appearance / color */
                hotel.setTextAppearance(R.style.OpenSansNormalRegularStyle);
                hotel.setTextColor(activity.getColor(R.color.theclub_text_dark));

                /* get the ico image and tint */
                Drawable shapeDrawable = stayIcon.getDrawable();
                stayIcon.setColorFilter(new PorterDuffColorFilter(activity.getColor(R.color.theclub_text_dark), PorterDuff.Mode.SRC_ATOP));
                stayIcon.setImageDrawable(shapeDrawable);

                isHotelSelectedView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Sets the IntraStay header.
     *
     * @param headerView the header view
     * @param expanded   If is true, has to show the data expanded. Otherwise, if it is false, has to collapse it.
     */
    public void setIntrastayHeader(View headerView, Boolean expanded) {

        /* if user is logged */
        if (IntraStayUser.user().getBooking() != null) {
            // A booking decides between the logged and the anonymous header; expanded matters only
            // on the logged path.
            setIntrastayLoggedHeader(headerView, expanded);
        }

        /* if user has no booking */
        else {
            setIntrastayAnonimousHeader(headerView);
        }
    }

    /**
     * Sets IntraStay notification count.
     *
     * @param notificationCount the notification count
     */
    public void setNotificationCount(int notificationCount) {

        // navigationView is final, so this guard matters only when the constructor was given null.
        if (navigationView == null) {
            return;
        }

        ActionBar actionBar = activity.getSupportActionBar();

        MenuItem menuItem = navigationView.getMenu().findItem(R.id.nav_my_notifications);

        if (menuItem != null) {

            // The action view is cast to RelativeLayout, so the badge_menu layout set on the
            // notifications item must have a RelativeLayout root. A null action view skips the
            // menu badge but still updates the toolbar icon.
            RelativeLayout actionView = (RelativeLayout) menuItem.getActionView();

            if (actionView != null) {

                TextView textViewMenuItemCount = actionView.findViewById(R.id.textMenuItemCount);

                String strCount = String.valueOf(notificationCount);

                // Counts over 99 show "99+": 150 gives "99+", 99 gives "99".
                if (notificationCount > 99) {
                    strCount = "99+";
                }

                // Zero or a negative count empties the text and hides both the text and its badge
                // container.
                if (notificationCount > 0) {

                    textViewMenuItemCount.setText(strCount);
                    textViewMenuItemCount.setVisibility(View.VISIBLE);
                    actionView.findViewById(R.id.cajaBadge).setVisibility(View.VISIBLE);
                } else {
                    textViewMenuItemCount.setText("");
                    textViewMenuItemCount.setVisibility(View.GONE);
                    actionView.findViewById(R.id.cajaBadge).setVisibility(View.GONE);
                }

                // The item is enabled again each time the badge is refreshed.
                menuItem.setEnabled(true);
            }
        }

        /* if action bar not null, set the new icon */
        if (actionBar != null) {
            // The toolbar's up indicator becomes the layered icon from getBadgeCount, using the
            // raw count, and the up button, custom view and title are turned on.
            actionBar.setHomeAsUpIndicator(getBadgeCount(activity, notificationCount));
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
        }
    }

    /**
     * Sets the section footer view.
     *
     * @param sectionFooterView the section footer view
     */
    public void setSectionFooterView(View sectionFooterView) {
        // This overload only stores the view. Passing a Section, as the update methods do, picks
        // the other overload, which fills the stored view.
        this.sectionFooterView = sectionFooterView;
    }

    /**
     * Sets the un marked and the fonts of the rest of the menu items.
     *
     * @param unwantedItemId the item will not be checked.
     */
    public void setUnMarked(int unwantedItemId) {

        // Only top-level items are visited; items inside submenus keep their state.
        for (int i = 0; i < navigationView.getMenu().size(); i++) {

            MenuItem menuItem = navigationView.getMenu().getItem(i);

            /* if is the unwanted item to be checked */
            if (unwantedItemId != menuItem.getItemId()) {

                /* then, is not checked */
                menuItem.setChecked(false);

                /* and custom if the font */
                Typeface font = ResourcesCompat.getFont(activity, R.font.opensansregular);
                // Every item except the given one is unchecked and drawn in the regular font.
                applyFontToMenuItem(menuItem, font);
            }

            /* if it is the checked one, set the semibold font */
            else {
                // The given item only gets the semibold font; its checked state is left to the
                // caller.
                Typeface font = ResourcesCompat.getFont(activity, R.font.opensanssemibold);
                applyFontToMenuItem(menuItem, font);
            }
        }
    }

    /**
     * Shows the general message disclaimer.
     */
    public void showMessage() {

        // Shows the footer and replaces any earlier text with the general disclaimer; the local
        // TextView hides the field of the same name.
        messageFooterView.setVisibility(View.VISIBLE);
        TextView messageFooterView = this.messageFooterView.findViewById(R.id.message_body);
        messageFooterView.setText(ViewsManager.getViewsManager().getString(R.string.left_menu_general_agreement_disclaimer));

    }

    /**
     * Completes the shown message with the specific disclaimer.
     */
    public void showMessageComplete() {

        TextView messageFooterView = this.messageFooterView.findViewById(R.id.message_body);
        // Appends a newline and the specific disclaimer to the current text. Each call appends
        // again, so two calls add it twice.
        messageFooterView.setText(messageFooterView.getText() + "\n" + ViewsManager.getViewsManager().getString(R.string.left_menu_specific_agreement_disclaimer));
    }

    /**
     * Completes the shown message with the specific disclaimer.
     */
    public void showMessageCompleteTheClub() {

        TextView messageFooterView = this.messageFooterView.findViewById(R.id.message_body);
        // Appends the same text as showMessageComplete, in the same way.
        messageFooterView.setText(messageFooterView.getText() + "\n" + ViewsManager.getViewsManager().getString(R.string.left_menu_specific_agreement_disclaimer));
    }

    /**
     * Shows the disclaimer message, checking if the hotel is in the hotels list.
     * <br>
     * If it is in the list, shows the general disclaimer only.
     * If it is not, the general disclaimer completed with the specific one.
     *
     * @param hotelCode the hotel code
     */
    public void showMessageTheClub(String hotelCode) {

        // The text is reset to the general disclaimer first, so each call overwrites what an
        // earlier call left.
        messageFooterView.setVisibility(View.VISIBLE);
        TextView messageFooterView = this.messageFooterView.findViewById(R.id.message_body);
        messageFooterView.setText(ViewsManager.getViewsManager().getString(R.string.left_menu_general_agreement_disclaimer));

        // A hotel code absent from the asset list, or an unreadable asset, gets the specific
        // disclaimer appended; a listed code keeps the general text only.
        if (!checkHotel(hotelCode)) {
            showMessageCompleteTheClub();
        }
    }

    /**
     * Uncheck all navigation menu items.
     */
    public void uncleckAllItems() {

        // Unlike setUnMarked, this unchecks every top-level item and sets the regular font on all
        // of them.
        if (navigationView != null) {

            for (int i = 0; i < navigationView.getMenu().size(); i++) {
                navigationView.getMenu().getItem(i).setChecked(false);

                // The font is looked up again for each item.
                Typeface font = ResourcesCompat.getFont(activity, R.font.opensansregular);
                applyFontToMenuItem(navigationView.getMenu().getItem(i), font);
            }
        }
    }

    /**
     * Update the HORIZONS present menu.
     */
    public void updateMenuHorizons() {

        // Unlike updateMenuIntrastay, this does not clear the menu, so a menu that still holds
        // items gets these added to it.
        Menu navigationViewMenu = navigationView.getMenu();
        ViewsManager viewsManager = ViewsManager.getViewsManager();

        // A null expanded leaves the cleaning block at the layout default, and is ignored when the
        // Horizons header is the one built.
        setIberostarHeader(null);
        // The footer options are wired before the menu items are added; this only touches the
        // footer view.
        loadIntrastayFooterOptions();

        if (callCenterContainer != null) {
            // The call center block is hidden here; only updateMenuTheClub shows it.
            callCenterContainer.setVisibility(View.GONE);
        }

        /* get the horizons login data */
        HorizonsLoginData horizonsLoginData = HorizonsSessionManager.getInstance().getLoginData();

        /* HORIZONS menu items */

        /* if user has no present booking, show the selected hotel */
        if (horizonsLoginData.getVisitData() == null && !SessionManager.getSessionManager().getHotelId().isEmpty()) {

            // With no visit and a selected hotel, the selected hotel's name becomes the hotel
            // item. With a visit, or no hotel selected, the item is added only when the selected
            // hotel differs from the first hotel, under the "watching" title.
            navigationViewMenu
                    .add(
                            0, R.id.nav_home_intrastay,
                            0,
                            SessionManager.getSessionManager().getHotelName()
                    )
                    .setIcon(R.drawable.ic_menu_hotel)
                    .setCheckable(true);
        }

        /* if is visiting another hotel, show the menu item for the visited hotel */
        else if (!SessionManager.getSessionManager().getHotelId().equalsIgnoreCase(SessionManager.getSessionManager().getFirstHotel())) {

            // Both branches reuse nav_home_intrastay, so a tap on either opens HOME_INTRASTAY.
            navigationViewMenu
                    .add(
                            0, R.id.nav_home_intrastay, 0,

                            String.format(
                                    ViewsManager.getViewsManager().getString(R.string.horizons_left_menu_watching),
                                    SessionManager.getSessionManager().getHotelName())
                    )
                    .setIcon(R.drawable.menu_visittando_hotel_ic)
                    .setCheckable(true);
        }


        /* HORIZONS home */
        navigationViewMenu
                .add(0, R.id.nav_horizons, 0, "Iberostar Horizons")
                .setIcon(R.drawable.ic_inicio)
                .setCheckable(true);

        /* HORIZONS my stays */
        navigationViewMenu
                .add(
                        0, R.id.nav_bookings, 1,
                        viewsManager.getString(R.string.nav_bookings)
                )
                .setIcon(R.drawable.ic_menu_estancias)
                .setCheckable(true);

        /* HORIZONS notifications */
        navigationViewMenu
                .add(
                        0,
                        R.id.nav_my_notifications,
                        2,
                        viewsManager.getString(R.string.intrastay_menu_my_notifications)
                )
                .setIcon(R.drawable.ic_menu_notificaciones)
                .setActionView(R.layout.badge_menu)
                .setCheckable(true);

        /* HORIZONS web check-in */
        if (horizonsLoginData.getVisitData() == null) {
            // Web check-in is offered only when no visit is under way; the order, calendar and
            // invoice items below appear only during one.
            navigationViewMenu
                    .add(0,
                            R.id.nav_checkin,
                            3,
                            viewsManager.getString(R.string.nav_checking)
                    )
                    .setIcon(R.drawable.ic_menu_webcheckin)
                    .setCheckable(true);
        }

        /* HORIZONS hotel only options */
        if (horizonsLoginData.getVisitData() != null) {

            /* HORIZONS orders */
            navigationViewMenu
                    .add(0,
                            R.id.nav_orders,
                            5,
                            viewsManager.getString(R.string.intrastay_requests_and_reservations)
                    )
                    .setIcon(R.drawable.ic_requests_lateral_menu)
                    .setCheckable(true);

            /* HORIZONS calendar */
            navigationViewMenu
                    .add(0,
                            R.id.nav_calendar,
                            6,
                            viewsManager.getString(R.string.intrastay_calendaractivities_mycalendar_button)
                    )
                    .setIcon(R.drawable.ic_menu_calendario)
                    .setCheckable(true);

            /* HORIZONS invoice */
            if (hasCheckout()) {
                // The invoice item depends on the first hotel's sections having a CHECKOUT display
                // mode.
                navigationViewMenu
                        .add(0,
                                R.id.nav_factura,
                                7,
                                viewsManager.getString(R.string.intrastay_menu_my_invoice)
                        )
                        .setIcon(R.drawable.ic_menu_facturas)
                        .setCheckable(true);
            }

            // The Section overload of setSectionFooterView fills the stored footer. When no footer
            // section exists, the footer is left as an earlier call set it.
            if (hasFooterSection()) {
                setSectionFooterView(getFooterSection());
            }

        } else {
            // Without a visit, the section footer is hidden, if one was set.
            if (sectionFooterView != null) {
                sectionFooterView.setVisibility(View.GONE);
            }
        }

        /* HORIZONS settings */
        navigationViewMenu
                .add(
                        1,
                        R.id.nav_settings,
                        8,
                        viewsManager.getString(R.string.action_settings)
                )
                .setIcon(R.drawable.ic_ajustes_activo)
                .setCheckable(true);

        /* HORIZONS select hotel */
        navigationViewMenu
                .add(
                        1,
                        R.id.nav_change_hotel,
                        9,
                        viewsManager.getString(R.string.nav_change_hotel)
                )
                .setIcon(R.drawable.ic_find)
                .setCheckable(true);

        /* HORIZONS logout */
        navigationViewMenu
                .add(
                        2,
                        R.id.nav_logout,
                        10,
                        viewsManager.getString(R.string.intrastay_settings_logout)
                )
                .setIcon(R.drawable.menu_cerrar_sesion_ic)
                .setCheckable(true);
    }

    /**
     * Update the IntraStay present menu.
     *
     * @param expanded If is true, has to show the data expanded. Otherwise, if it is false, has to collapse it.
     */
    public void updateMenuIntrastay(Boolean expanded) {

        // Clears first, so this method can run repeatedly without piling up duplicate items.
        clearMenu();

        Menu navigationViewMenu = navigationView.getMenu();
        ViewsManager viewsManager = ViewsManager.getViewsManager();

        // expanded goes to the header: true opens the cleaning details, false collapses them and
        // null keeps the layout default.
        setIberostarHeader(expanded);
        // The footer options are wired the same way as in updateMenuHorizons.
        loadIntrastayFooterOptions();

        if (callCenterContainer != null) {
            // The call center block stays hidden in this mode too.
            callCenterContainer.setVisibility(View.GONE);
        }

        /* INTRASTAY menu items */
        boolean isLogged;

        /* menu item for anonymous users */
        if (IntraStayUser.user().getBooking() == null) {
            // A missing booking means anonymous. The selected hotel's item is then added already
            // checked.
            isLogged = false;

            navigationViewMenu
                    .add(
                            0,
                            R.id.nav_home_intrastay,
                            0,
                            SessionManager.getSessionManager().getHotelName()
                    )
                    .setIcon(R.drawable.ic_menu_hotel)
                    .setCheckable(true)
                    .setChecked(true);
        } else {
            // Logged users get a hotel item only while visiting a hotel other than the first one;
            // it reuses nav_home_intrastay with the "watching" title.
            isLogged = true;

            /* if is visiting another hotel, show the menu item for the visited hotel */
            if (!SessionManager.getSessionManager().getHotelId().equalsIgnoreCase(SessionManager.getSessionManager().getFirstHotel())) {
                navigationViewMenu
                        .add(0, R.id.nav_home_intrastay,

                                0,

                                String.format(
                                        ViewsManager.getViewsManager().getString(R.string.horizons_left_menu_watching),
                                        SessionManager.getSessionManager().getHotelName()
                                )
                        )

                        .setIcon(R.drawable.menu_visittando_hotel_ic)
                        .setCheckable(true);
            }
        }

        /* common items for any user */

        /* notifications item */
        navigationViewMenu
                .add(
                        0,
                        R.id.nav_my_notifications,
                        1,
                        viewsManager.getString(R.string.intrastay_menu_my_notifications)
                )
                .setIcon(R.drawable.ic_menu_notificaciones)
                .setActionView(R.layout.badge_menu)
                .setCheckable(true);

        /* Resort Credits item */
        if (!IntraStayUser.user().entersWithoutBooking() && IntraStayUser.user().getHotel() != null
                && SessionManager.getSessionManager().getResortCredits()) {

            // Resort credits require a user who did not enter without a booking, a known hotel and
            // the session's resort credits flag. The item gets the badge action view too.
            navigationViewMenu
                    .add(
                            0,
                            R.id.nav_resort_credits,
                            7,
                            viewsManager.getString(R.string.intrastay_menu_resort_credits)
                    )
                    .setIcon(R.drawable.ic_menu_tags)
                    .setActionView(R.layout.badge_menu)
                    .setCheckable(true);
        }

        /* items for anonymous users */
        if (!isLogged) {

            /* anonymous users */
            navigationViewMenu
                    .add(
                            0,
                            R.id.nav_checkin,
                            2,
                            viewsManager.getString(R.string.nav_checking)
                    )
                    .setIcon(R.drawable.ic_menu_webcheckin)
                    .setCheckable(true);
        }

        /* items for logged users */
        else {

            if (IntraStayUser.user().getBooking().getLocator() != null) {
                IntraStayUser.user().getBooking().getLocator().split("/");
            }

            /* if the user did not enter without booking */
            if (!IntraStayUser.user().entersWithoutBooking()) {
                // The orders item is skipped for users who entered without a booking; the calendar
                // below is added for every logged user.
                navigationViewMenu
                        .add(0, R.id.nav_orders,
                                4,
                                viewsManager.getString(R.string.intrastay_requests_and_reservations)
                        )
                        .setIcon(R.drawable.ic_requests_lateral_menu)
                        .setCheckable(true);
            }

            navigationViewMenu
                    .add(0,
                            R.id.nav_calendar,
                            5,
                            viewsManager.getString(R.string.intrastay_calendaractivities_mycalendar_button)
                    )
                    .setIcon(R.drawable.ic_menu_calendario)
                    .setCheckable(true);

            // The invoice depends on CHECKOUT sections of the first hotel, as in the Horizons
            // menu.
            if (hasCheckout()) {
                navigationViewMenu
                        .add(0, R.id.nav_factura,
                                6,
                                viewsManager.getString(R.string.intrastay_menu_my_invoice)
                        )
                        .setIcon(R.drawable.ic_menu_facturas)
                        .setCheckable(true);
            }

            // Passing a Section picks the overload that fills the stored footer view.
            if (hasFooterSection()) {
                setSectionFooterView(getFooterSection());
            }
        }

        /* if the user has no booking, hide the section footer */
        if (!isLogged) {
            // Anonymous users never see the section footer.
            if (sectionFooterView != null) {
                sectionFooterView.setVisibility(View.GONE);
            }
        }

        /* common fixed items for any user */

        /* settings item */
        navigationViewMenu
                .add(
                        1,
                        R.id.nav_settings,
                        7,
                        viewsManager.getString(R.string.action_settings)
                )
                .setIcon(R.drawable.ic_ajustes_activo)
                .setCheckable(true);

        /* select hotel item */
        navigationViewMenu
                .add(
                        1,
                        R.id.nav_change_hotel,
                        8,
                        viewsManager.getString(R.string.nav_change_hotel)
                )
                .setIcon(R.drawable.ic_find)
                .setCheckable(true);

        /* log in item for anonymous users, when there is no hotel or the hotel has the PMS configured */
        if (IntraStayUser.user().getBooking() == null &&
                (IntraStayUser.user().getHotel() == null ||
                        ((IntraStayUser.user().getHotel().getPmsConfigured() != null && IntraStayUser.user().getHotel().getPmsConfigured())))) {

            // The login item is added for users with no booking when no hotel is known or the
            // hotel's PMS flag is true; a null flag counts as false.
            navigationViewMenu
                    .add(2,
                            R.id.nav_login,
                            9,
                            viewsManager.getString(R.string.horizons_left_menu_room_access)
                    )
                    .setIcon(R.drawable.menu_accede_con_habitacion_ic)
                    .setCheckable(true);
        }

        /* log out item for logged users, welcome home item otherwise */
        if (IntraStayUser.user().getBooking() != null) {
            // Both branches add nav_logout, so the anonymous "welcome home" item is routed to
            // LOGOUT by onNavigationItemSelected, the same as a real logout.
            navigationViewMenu
                    .add(3,
                            R.id.nav_logout,
                            10,
                            viewsManager.getString(R.string.intrastay_settings_logout)
                    )
                    .setIcon(R.drawable.menu_cerrar_sesion_ic)
                    .setCheckable(true);
        } else {
            navigationViewMenu
                    .add(
                            3,
                            R.id.nav_logout,
                            11,
                            viewsManager.getString(R.string.horizons_left_menu_welcome_home)
                    )
                    .setIcon(R.drawable.menu_cerrar_sesion_ic)
                    .setCheckable(true);
        }
    }

    /**
     * Update the The Club present menu.
     *
     * @param hotelCode the The Club hotel code.
     */
    public void updateMenuTheClub(String hotelCode) {

        // Like updateMenuHorizons, this only adds items and does not clear the menu first.
        Menu navigationViewMenu = navigationView.getMenu();
        ViewsManager viewsManager = ViewsManager.getViewsManager();

        // The header is rebuilt from the TheClub layout; the IntraStay footer options are not
        // touched in this mode.
        setTheClubHeader();

        if (callCenterContainer != null) {
            // The call center is shown and its listeners are set again on each update, replacing
            // earlier ones.
            callCenterContainer.setVisibility(View.VISIBLE);

            callCenterContainer.findViewById(R.id.call_center_clickable_area).setOnClickListener(view -> {
                if (!NetworkManager.getInstance(activity).isNetworkAvailable()) {
                    // Offline, the snackbar is shown and the drawer closed; the contact screen is
                    // not opened.
                    OfflineManager.getInstance(activity).showOfflineSnackbar(activity);
                    activity.closeDrawer();
                } else {
                    activity.closeDrawer();

                    activity.startActivity(new Intent(activity, TheClubContactActivity.class));
                }
            });

            callCenterContainer.findViewById(R.id.contact_clickable_area).setOnClickListener(view -> {

                // WebViewDetailActivity reads "_Url" and "_Title"; the drawer is closed before the
                // activity starts.
                Intent intent = new Intent(activity, WebViewDetailActivity.class);
                intent.putExtra("_Url", "https://google.com");
                intent.putExtra("_Title", "");
                activity.closeDrawer();
                activity.startActivity(intent);
            });
        }

        // Unlike setTheClubHeader, which handles a null login, the calls below read loginData
        // without a check, so a login must exist.
        TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();

        /* The Club home */
        navigationViewMenu
                .add(0, R.id.nav_home_theclub, 0, "Iberostar The Club")
                .setIcon(R.drawable.ic_menu_club)
                .setCheckable(true)
                .setChecked(true);

        // The stay item is added only with a booking; it reuses nav_home_intrastay, so
        // onNavigationItemSelected also selects that booking's voucher.
        if (loginData.getBooking() != null) {

            /* The Club home INTRASTAY */
            navigationViewMenu
                    .add(
                            1,
                            R.id.nav_home_intrastay,
                            1,
                            viewsManager.getString(R.string.theclub_home_menu_my_stay)
                    )
                    .setIcon(R.drawable.ic_menu_estancias)
                    .setCheckable(true);
        }

        /* The Club notifications */
        navigationViewMenu
                .add(
                        1,
                        R.id.nav_my_notifications,
                        2,
                        viewsManager.getString(R.string.intrastay_menu_my_notifications)
                )
                .setIcon(R.drawable.ic_menu_notificaciones)
                .setActionView(R.layout.badge_menu)
                .setCheckable(true);

        /* The Club memberships */
        if(!"BENEFICIARY".equalsIgnoreCase(loginData.getRol())) {
            // Users whose role is "BENEFICIARY", in any case, get no membership item. A null role
            // is not equal to it, so the item is shown.
            navigationViewMenu
                    .add(
                            1,
                            R.id.nav_my_membership,
                            3,
                            viewsManager.getString(R.string.theclub_home_menu_my_membership)
                    )
                    .setIcon(R.drawable.ic_mi_membresia)
                    .setCheckable(true);
        }

        /* The Club offers */
            hideMessage();

            // Offers and budgets map to no fragment type; onNavigationItemSelected handles them
            // through their ViewModels. The message footer was hidden just above and comes back
            // only through showMessageTheClub.
            navigationViewMenu
                    .add(
                            1,
                            R.id.nav_my_offers,
                            4,
                            viewsManager.getString(R.string.theclub_lateral_menu_offers)
                    )
                    .setIcon(R.drawable.ic_offers)
                    .setCheckable(true);

            /* The Club budgets */
            navigationViewMenu
                    .add(
                            1,
                            R.id.nav_my_budget,
                            5,
                            viewsManager.getString(R.string.theclub_lateral_menu_budgets)
                    )
                    .setIcon(R.drawable.ic_budget)
                    .setCheckable(true);

        /* if the user has a booking and did not enter without booking */
        if (loginData.getBooking() != null && !IntraStayUser.user().entersWithoutBooking()) {

            // Orders and calendar need a TheClub booking and an IntraStayUser that did not enter
            // without a booking.
            navigationViewMenu
                    .add(1, R.id.nav_orders,
                            6,
                            viewsManager.getString(R.string.intrastay_requests_and_reservations)
                    )
                    .setIcon(R.drawable.ic_requests_lateral_menu)
                    .setCheckable(true);

            navigationViewMenu
                    .add(
                            1, R.id.nav_calendar,
                            7,
                            viewsManager.getString(R.string.intrastay_calendaractivities_mycalendar_button)
                    )
                    .setIcon(R.drawable.ic_menu_calendario)
                    .setCheckable(true);

            // The disclaimer for the booking's hotel is shown here, but the hotelCode call at the
            // end of the method, if made, replaces this text.
            showMessageTheClub(loginData.getBooking().getIdHotel());
        }

        /* The Club stays */
        navigationViewMenu
                .add(
                        1,
                        R.id.nav_bookings,
                        8,
                        viewsManager.getString(R.string.nav_bookings)
                )
                .setIcon(R.drawable.ic_mis_estancias)
                .setCheckable(true);

        /* The Club settings */
        navigationViewMenu
                .add(
                        2,
                        R.id.nav_settings,
                        9,
                        viewsManager.getString(R.string.action_settings)
                )
                .setIcon(R.drawable.ic_ajustes_activo)
                .setCheckable(true);

        // The hotel list item is offered only with a booking, under the "see hotels" title.
        if (loginData.getBooking() != null) {

            /* change hotel */
            navigationViewMenu
                    .add(
                            3,
                            R.id.nav_change_hotel,
                            10,
                            viewsManager.getString(R.string.theclub_home_menu_see_hotels)
                    )
                    .setIcon(R.drawable.ic_menu_hotel)
                    .setCheckable(true);
        }

        // The home item was added checked; this gives it the semibold font and every other
        // top-level item the regular font.
        setUnMarked(R.id.nav_home_theclub);

        /* The Club disclaimer */
        if (hotelCode != null && !hotelCode.isEmpty()) {
            // A non-empty hotelCode resets the footer text and shows the disclaimer for that code,
            // overriding the booking's disclaimer.
            showMessageTheClub(hotelCode);
        }
    }

    // endregion - PUBLIC METHODS

    // region - HELPERS METHODS

    /**
     * Sets the section footer view.
     *
     * @param section the section
     */
    public void setSectionFooterView(Section section) {

        // Does nothing until setSectionFooterView(View) has stored a footer view.
        if (sectionFooterView == null) {
            return;
        }

        // The footer is hidden for a null section, for a section that needs a booking when the
        // user entered without one, and for any section that has a parent.
        if (section == null || (section.getNeedsBooking() && IntraStayUser.user().entersWithoutBooking()) || section.getIdSectionParent() != null) {
            sectionFooterView.setVisibility(View.GONE);
        } else {

            sectionFooterView.setVisibility(View.VISIBLE);

            ImageView icon = sectionFooterView.findViewById(R.id.info_icon);
            HtmlTextView description = sectionFooterView.findViewById(R.id.info_text);

            /* find the icon */
            Image iconImage = null;
            // The icon is the first image whose type equals "Icono", ignoring case; images with a
            // null type are skipped.
            List<Image> images = section.getImages();

            if (images != null) {

                for (Image image : images) {

                    if (image.getType() != null && image.getType().equalsIgnoreCase("Icono")) {
                        iconImage = image;
                        break;
                    }
                }
            }

            /* set the icon */
            if(iconImage != null) {

                try {

                    // The icon is loaded with fitCenter scaling. Any exception thrown while
                    // starting the request is logged and the footer is still filled.
                    RequestBuilder options = Glide.with(activity)
                            .load(iconImage.getUrl())
                            .fitCenter();
                    options.into(icon);

                } catch (Exception e) {
                    Log.e(e);
                }

            } else {
                // No matching image hides the icon view.
                icon.setVisibility(View.GONE);
            }

            /* set the description */
            description.setHtml(Utils.cleanSpecialChars(section.getShortDescription()));


            /* let the user to navigate to the complete section description */
            View.OnClickListener goToSection = (view) -> {

                // "fromMenu" is passed as Boolean.TRUE, since the params map holds Serializable
                // values.
                Map<String, Serializable> params = new HashMap<>();
                params.put("fromMenu", Boolean.TRUE);

                // The drawer closes before the section activity opens.
                activity.closeDrawer();

                // Routing is left to RouterManager, which gets the section captured when the
                // footer was filled.
                RouterManager.openActivity(activity, params, section, null, null, false, null, null);
            };

            /* set all the views to lead to the section description */
            sectionFooterView.setOnClickListener(goToSection);
            // The footer, its text and its icon all share one listener, so a tap anywhere on the
            // footer opens the section.
            description.setOnClickListener(goToSection);
            icon.setOnClickListener(goToSection);
        }
    }

    /**
     * Sets the call center container.
     *
     * @param callCenterContainer the call center container
     */
    public void setCallCenterContainer(View callCenterContainer) {
        // Must be set before updateMenuTheClub for the call center to be shown; while it is null,
        // all three update methods skip it.
        this.callCenterContainer = callCenterContainer;
    }

    /**
     * Sets the IntraStay footer view.
     *
     * @param intrastayFooterView the IntraStay footer view
     */
    public void setIntrastayFooterView(View intrastayFooterView) {
        // loadIntrastayFooterOptions skips its work while this is null.
        this.intrastayFooterView = intrastayFooterView;
    }

    /**
     * Sets the message footer view.
     *
     * @param messageFooterView the message footer view
     */
    public void setMessageFooterView(View messageFooterView) {
        // hideMessage and the show methods read this without a null check, so it must be set
        // before updateMenuTheClub or any message call.
        this.messageFooterView = messageFooterView;
    }

    // endregion - HELPERS METHODS
}
