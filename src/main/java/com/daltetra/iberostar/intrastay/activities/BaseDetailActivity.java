/*
 * Hosts one of four detail screens picked by the integer "window" intent extra (1 when absent) and
 * placed in R.id.container: restaurant availability with a filter drawer, a restaurant reservation
 * form, show availability, or a show ticket. For restaurant bookings the fragments call back into
 * this activity: openPickerDialog records the reservation fragment and shows a DayPicker, then
 * onDaySet or the footer's next button runs checkNextWindow. checkNextWindow either advances to
 * the additional-room step or passes a calendar-permission gate into makeRestaurantReservation,
 * and a successful booking flows into storeRestaurantEvent and the ticket dialog. The start flag,
 * the chosen day and hour, and pendingResponse carry state between these steps, and
 * onRequestPermissionsResult resumes whichever step waited on a prompt. Fragments drive the bottom
 * sheet in addDish through the openSheet, closeSheet and enable methods.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.PermissionChecker;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.AvailabilityResponse;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowService;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.AdditionalRoomInfoFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantAvailabilityFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantReservationFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.RestaurantTicketDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.ReclamacionesQuejasFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.ui.shows.ShowAvailabilityFragment;
import com.daltetra.iberostar.intrastay.ui.shows.TicketShowFragment;
import com.daltetra.iberostar.intrastay.ui.shows.utils.UtilsShows;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomCheckBox;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.DayPicker;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Implements DayPicker.OnDaySetListener so the picker shown by openPickerDialog reports the chosen
 * day and hour back through onDaySet.
 */
public class BaseDetailActivity extends IntrastayStateActivity implements DayPicker.OnDaySetListener {
    /**
     * Request code for the calendar read/write prompt that permisionDialog raises;
     * onRequestPermissionsResult matches it to store a pending booking or retry the request.
     */
    private static final int REQUEST_PERMISSION = 100;
    /**
     * Bottom sheet found in onCreate and used as the screen's footer and action area; setData,
     * hideButtonSheet and enableButtonSheet use it without a null check, so they must run after
     * onCreate.
     */
    public SwipeLayoutCustom addDish;
    private List<String> guestRooms;
    /**
     * Guest counts and date for the current booking; checkNextWindow and
     * onRestaurantReservationWSRequested create an empty one when it is null and then copy values
     * from the reservation fragment into it.
     */
    private Availability availability;
    /**
     * Not set when onCreate builds the window 2 fragment; it is assigned only in openPickerDialog,
     * so the getters that read it need the picker to have been opened first.
     */
    private RestaurantReservationFragment restaurantReservationFragment;
    /**
     * Only window 1 sets this; the other windows set it to null, so removeFilter and the
     * apply-filters button work only on the availability screen.
     */
    private RestaurantAvailabilityFragment restaurantAvailabilityFragment;
    private Restaurant restaurant;
    private Place place;
    /**
     * Re-entry guard for the booking step: onDaySet skips checkNextWindow while it is true. Only
     * setStart sets it to true; the network callbacks and most checkNextWindow paths reset it to
     * false.
     */
    private boolean start = false;
    /**
     * Set together with hourSelected in onDaySet; goToNextReservationView reads both to build the
     * additional-room step.
     */
    public DayPicker.Day daySelected;
    public DayPicker.Hour hourSelected;
    private TicketShowFragment ticketShowFragment;
    private ShowAvailabilityFragment showAvailabilityFragment;
    /**
     * Wraps the last booking response handed to storeRestaurantEvent; the calendar callbacks read
     * it back through getMyReservation to build the ticket dialog and attach the calendar id.
     */
    private MyRestaurantReservation myReservation;
    /**
     * A booking that has already been made but is waiting for calendar permission;
     * restaurantReservationWSRequested clears it so a grant triggers a fresh request instead.
     */
    private ReservationResponse pendingResponse;
    public ConstraintLayout progressCircular;

    /**
     * Restaurant taken from the "item" extra in onCreate; both tracking methods return without
     * logging when it is null.
     */
    public Restaurant getRestaurant() {
        return restaurant;
    }

    /**
     * Returns "" when there is nothing to report, including when no reservation fragment is set,
     * and otherwise one message. An unselected hour is checked first, so the additional-room error
     * only shows once a reservation is chosen and the extra-room panel is open but not filled.
     */
    private String checkDataErrors() {
        if (restaurantReservationFragment != null) {
            if (!restaurantReservationFragment.isReservationSelected()) {
                return getString(R.string.intrastay_golf_hourselection_message);
            } else if (restaurantReservationFragment.isAditionalRoomShown()) {
                if (!restaurantReservationFragment.isAditionalRoomFilled()) {
                    return getString(R.string.intrastay_additional_rooms_requested_more_pax_error);
                }
            }
        }

        return "";
    }

    /**
     * Removes every attached fragment, each in its own asynchronous transaction. With no fragments
     * it calls the superclass back handling directly, which does not re-enter this class's
     * onBackPressed override.
     */
    private void closeFragments() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (!fragments.isEmpty()) {
            for (Fragment fragment : fragments) {
                getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            }
        } else {
            super.onBackPressed();
        }
    }

    private void finishActivity() {
        finish();
    }

    /**
     * Goes back from the show availability screen (window 3) to the section detail screen,
     * rebuilding the navigation extras from this intent.
     */
    private void goShowDetails() {
        Section section = getIntent().hasExtra("section") ? (Section) getIntent().getSerializableExtra("section") : null;
        Section sectionParent = getIntent().hasExtra("_Section_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent") : null;
        Section sectionParentParent = getIntent().hasExtra("_Section_Parent_of_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent_of_Parent") : null;

        // The current section goes in under three keys ("_Section", "section" and "item"); parent
        // and grandparent are added under their own keys only when present, so missing extras are
        // left out of the map rather than stored as null.
        Map<String, Serializable> extras = new HashMap<>();
        if (section != null) {
            extras.put("_Section", section);
            extras.put("section", section);
            extras.put("item", section);
        }
        if (sectionParentParent != null) {
            extras.put("_Section_Parent_of_Parent", sectionParentParent);
        }
        if (sectionParent != null) {
            extras.put("_Section_Parent", sectionParent);
        }

        // This activity is finished before the next one is opened, so the detail screen replaces
        // it rather than stacking on top of it.
        finishActivity();
        ContentManager.getContentManager().openActivity(this, ContentManager.ContentFragmentsTypes.SECTION_SHOW_DETAIL, extras, null);
    }

    /**
     * Needs a reservation fragment that already has a date, and relies on onDaySet having filled
     * daySelected and hourSelected; otherwise nothing changes.
     */
    private void goToNextReservationView() {
        if (restaurantReservationFragment != null && restaurantReservationFragment.getDate() != null) {
            AdditionalRoomInfoFragment additionalRoomInfoFragment = AdditionalRoomInfoFragment.newInstance(this, daySelected.getDay(), hourSelected.getHour());
            // Swaps the reservation fragment's inner content to the additional-room form for the
            // chosen day and hour; checkNextWindow then takes its booking branch on the next step.
            restaurantReservationFragment.changeFragment(additionalRoomInfoFragment);
        }
    }

    /**
     * Goes back from the ticket screen (window 4) to the show list. The section chain moves up one
     * level: the parent is sent as "_Section" and the grandparent as "_Section_Parent".
     */
    private void goToShows() {
        Section sectionParent = getIntent().hasExtra("_Section_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent") : null;
        Section sectionParentParent = getIntent().hasExtra("_Section_Parent_of_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent_of_Parent") : null;

        Map<String, Serializable> extraParameters = new HashMap<>();
        if (sectionParent != null) {
            extraParameters.put("_Section", sectionParent);
        }
        if (sectionParentParent != null) {
            extraParameters.put("_Section_Parent", sectionParentParent);
        }

        // Attached fragments are removed before the list activity opens.
        closeFragments();

        BaseListManager.getBaseListManager().openActivity(this, BaseListManager.ListItemsTypes.SHOW_ITEM, extraParameters);
    }

    /**
     * Sends the booking request with the reservation fragment's date, extra rooms and guest
     * counts. getAdultNumber and its siblings parse the fragment's text, so a non-numeric count
     * throws here before any request goes out.
     */
    private void makeRestaurantReservation(String childAges, String observations) {
        // Logged as the "request" button in the "other" position; trackReservationDialogUserEvent
        // turns this into the action "request booking - request".
        trackReservationDialogUserEvent(FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), "request", "other");

        IntraStaySupplier.createRestaurantReservation(restaurantReservationFragment.getDate(), restaurant, observations, restaurantReservationFragment.getExtraRooms(),
                getAdultNumber(), getChildNumber(), getBabiesNumber(), childAges, new CommListener<ReservationResponse>() {
                    @Override
                    public void onCommError(int id, String message) {
                        // Every step of the error path is inside the try, so a failure while
                        // building or showing the message is only printed and does not escape the
                        // network callback.
                        try {
                            // start is cleared and the footer re-enabled so the user can try again
                            // after the error.
                            start = false;

                            addDish.enableFooter();

                            hideProgress();
                            String errorStr;
                            if (message != null && !message.isEmpty()) {
                                errorStr = message;

                                // A server message containing the marker "#PAX" is replaced with
                                // the local too-many-guests text; for example "Capacity exceeded
                                // #PAX" shows the additional-rooms error string instead of the raw
                                // text.
                                if (errorStr.contains("#PAX")) {
                                    errorStr = BaseDetailActivity.this.getString(R.string.intrastay_additional_rooms_requested_more_pax_error);
                                }
                            } else {
                                // A null or empty message falls back to the generic rejection
                                // text.
                                errorStr = BaseDetailActivity.this.getString(R.string.intrastay_reservation_rejected_message);
                            }

                            Utils.showToast("", errorStr, 3000, BaseDetailActivity.this);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCommStart() {
                        showProgress();
                    }

                    @Override
                    public void onCommSuccess(ReservationResponse response) {
                        // On success the sheet is closed before the result is processed, and the
                        // calendar and ticket steps run only when the response is non-null.
                        start = false;

                        addDish.enableFooter();
                        hideProgress();

                        closeReservationView();

                        if (response != null) {
                            storeRestaurantEvent(response);
                        }
                    }
                }
        );
    }

    /**
     * Explains the need for calendar access before the system prompt. Accept requests both
     * READ_CALENDAR and WRITE_CALENDAR under REQUEST_PERMISSION; cancel only shows the rejection
     * message and requests nothing.
     */
    private void permisionDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.intrastay_permission_request_reservation_restaurant)
                .setPositiveButton(R.string.iface_accept, (dialog, which) -> requestPermissions(
                        new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, REQUEST_PERMISSION))
                .setNegativeButton(R.string.iface_cancel, (dialog, which) ->
                        showMessageDialogFragment(getString(R.string.intrastay_permission_rejected_message_multi),
                                getString(R.string.iface_close)))
                .create()
                .show();
    }

    public static RestaurantAvailabilityFragment getRestaurantAvailabilityFragment(BaseDetailActivity baseDetailActivity) {
        return baseDetailActivity.restaurantAvailabilityFragment;
    }

    /**
     * Unchecks every CustomCheckBox directly inside filter_layout. It does not re-run the filter;
     * the apply button calls setupFilters for that. It expects filter_layout to be present in the
     * layout.
     */
    private void removeFilters() {
        LinearLayout filterLayout = findViewById(R.id.filter_layout);
        for (int i = 0; i < filterLayout.getChildCount(); i++) {
            if (filterLayout.getChildAt(i) instanceof CustomCheckBox) {
                ((CustomCheckBox) filterLayout.getChildAt(i)).setChecked(false);
            }
        }
    }

    /**
     * Replaces whatever is in R.id.container; commit() is asynchronous, so the new fragment is not
     * attached yet when this method returns.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Permission gate in front of the booking request: both calendar permissions must be granted
     * before makeRestaurantReservation runs.
     */
    private void restaurantReservationWSRequested(String childAges, String observations) {
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) != android.content.pm.PackageManager.PERMISSION_GRANTED
                || PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // After a permanent refusal, recorded by onRequestPermissionsResult, only the settings
            // message is shown and no booking is sent.
            if (SharedPreferencesUtils.getBoolean("RestaurantReservationNeverAskAgain", false)) {
                showMessageDialogFragment(getString(R.string.intrastay_permission_rejected_and_with_never_ask_again),
                        getString(R.string.iface_close));
            } else {
                // No booking exists yet, so pendingResponse is cleared. A later grant then takes
                // the retry branch in onRequestPermissionsResult, which reads childAges and
                // observations from the fragment again instead of using these arguments.
                pendingResponse = null;
                permisionDialog();
            }
        } else {
            // Access is granted, so any earlier permanent-refusal flag is reset before booking.
            SharedPreferencesUtils.putBoolean("RestaurantReservationNeverAskAgain", false);
            makeRestaurantReservation(childAges, observations);
        }
    }

    public static RestaurantReservationFragment getRestaurantReservationFragment(BaseDetailActivity baseDetailActivity) {
        return baseDetailActivity.restaurantReservationFragment;
    }

    /**
     * Runs after a successful booking; myReservation is replaced first so the calendar callbacks
     * below and getMyReservation see this response.
     */
    private void storeRestaurantEvent(ReservationResponse response) {
        myReservation = new MyRestaurantReservation(response);

        if (PermissionChecker.checkSelfPermission(this, android.Manifest.permission.READ_CALENDAR) != android.content.pm.PackageManager.PERMISSION_GRANTED
                || PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // With the permission permanently refused, the ticket is still shown but no calendar
            // entry is made, followed by the settings message.
            if (SharedPreferencesUtils.getBoolean("RestaurantReservationNeverAskAgain", false)) {
                showDialog(RestaurantTicketDialogFragment.newInstance(myReservation));

                showMessageDialogFragment(getString(R.string.intrastay_permission_rejected_and_with_never_ask_again),
                        getString(R.string.iface_close));
            } else {
                // The new prompt's result reaches onRequestPermissionsResult with
                // REQUEST_PERMISSION, which stores this response once the permissions are granted.
                pendingResponse = response;
                permisionDialog();
            }
        } else {
            SharedPreferencesUtils.putBoolean("RestaurantReservationNeverAskAgain", false);

            // Both callbacks end with the ticket dialog; only a successful store adds the returned
            // calendar id to the reservation first.
            ReservationsUtils.storeRestaurantEvent(this, response, new ReservationsUtils.OnStoreReservationEvent() {
                @Override
                public void onError() {
                    RestaurantTicketDialogFragment restaurantTicketDialogFragment = RestaurantTicketDialogFragment.newInstance(getMyReservation(BaseDetailActivity.this));
                    showDialog(restaurantTicketDialogFragment);
                }

                @Override
                public void onSuccess(String calendarId) {
                    if (getMyReservation(BaseDetailActivity.this) != null) {
                        getMyReservation(BaseDetailActivity.this).setCalendarId(calendarId);
                    }

                    RestaurantTicketDialogFragment restaurantTicketDialogFragment = RestaurantTicketDialogFragment.newInstance(getMyReservation(BaseDetailActivity.this));
                    showDialog(restaurantTicketDialogFragment);
                }
            });
        }
    }

    /**
     * Back behaviour depends on the window: 4 clears the remembered show section and reopens the
     * show list, 3 reopens the section detail, and 1 or 2 only finish.
     */
    @Override
    public void onBackPressed() {
        int windows = getIntent().getIntExtra("window", 1);
        if (windows == 4) {
            UtilsShows.setSectionShow(null);
            goToShows();
        }
        if (windows == 3) {
            goShowDetails();
        }

        // Runs for every window, including after goShowDetails or goToShows have started the next
        // screen.
        finishActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_detail);
        IberostarToolbar toolbar = findViewById(R.id.toolbar);
        AppBarLayout mAppBarLayout = findViewById(R.id.appBarLayout);
        mAppBarLayout.setElevation(0f);
        mAppBarLayout.bringToFront();

        // A failure while tinting or installing the toolbar is logged to Crashlytics and onCreate
        // goes on; the action bar block below is skipped when getSupportActionBar() is then null.
        try {
            if (toolbar.getNavigationIcon() != null) {
                int primaryColor = getColor(R.color.primary_color);
                toolbar.getNavigationIcon().setTint(primaryColor);
            }
            setSupportActionBar(toolbar);
        } catch (Exception e) {
            Log.e("ERROR_LOG", "exception", e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        // The same "window" extra later picks the fragment, the back behaviour and whether the
        // filter menu item shows; 1 is the default.
        int windows = getIntent().getIntExtra("window", 1);
        restaurant = (Restaurant) getIntent().getSerializableExtra("item");
        place = (Place) getIntent().getSerializableExtra("place");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(true);

            // Windows 1 and 3 share the availability title, and 3 and 4 also get the bottom-shadow
            // background. A window value outside 1 to 4 keeps the default title and places no
            // fragment.
            if (windows == 1) {
                getSupportActionBar().setTitle(getString(R.string.intrastay_restaurant_availability));
            } else if (windows == 2) {
                getSupportActionBar().setTitle(getString(R.string.intrastay_detail_reserve_button));
            } else if (windows == 3) {
                getSupportActionBar().setTitle(getString(R.string.intrastay_restaurant_availability));
                mAppBarLayout.setBackground(ParentBaseActivity.appContext.getDrawable(R.drawable.border_bottom_shadow));
            } else if (windows == 4) {
                getSupportActionBar().setTitle(getString(R.string.intrastay_roomservice_order_detail));
                mAppBarLayout.setBackground(ParentBaseActivity.appContext.getDrawable(R.drawable.border_bottom_shadow));
            }
            // Title colour and navigation icon tint are applied after the per-window title,
            // whatever the window.
            toolbar.setTitleTextColor(getResources().getColor(R.color.primary_color));
            if (toolbar.getNavigationIcon() != null) {
                toolbar.getNavigationIcon().setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
            }
        }

        progressCircular = (ConstraintLayout) findViewById(R.id.progress_circular);
        addDish = (SwipeLayoutCustom) findViewById(R.id.add_dish);
        addDish.setupConfig(0, false);
        // The sheet starts collapsed; sheetExpand and the openSheet overloads change it later.
        addDish.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // Window 1: the availability list plus a right-side filter drawer whose views are wired
        // here only when the layout has them.
        if (windows == 1) {
            restaurantAvailabilityFragment = RestaurantAvailabilityFragment.newInstance(this);
            replaceFragment(restaurantAvailabilityFragment);
            if (findViewById(R.id.filter_header) != null) {
                HeaderLayout filterLayout = findViewById(R.id.filter_header);
                filterLayout.setupContent(ParentBaseActivity.appContext.getString(R.string.intrastay_home_barrestos_button), "", null, null, null, null, false, false);
                filterLayout.disableLineView();
            }

            if (findViewById(R.id.drawer_filter) != null) {
                ((DrawerLayout) findViewById(R.id.drawer_filter)).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

                CustomLayoutButton applyFilters = findViewById(R.id.apply_filter);
                CustomButton removeFilters = findViewById(R.id.delete_filters);
                LinearLayout layoutClose = findViewById(R.id.close);

                applyFilters.primary(ParentBaseActivity.getContext());
                removeFilters.primary(ParentBaseActivity.getContext());

                findViewById(R.id.btn_close).setOnClickListener(v -> {
                    findViewById(R.id.drawer_filter).setVisibility(View.GONE);
                    ((DrawerLayout) findViewById(R.id.drawer_filter)).closeDrawer(GravityCompat.END, false);
                });
                findViewById(R.id.btn_close_2).setOnClickListener(v -> {
                    findViewById(R.id.drawer_filter).setVisibility(View.GONE);
                    ((DrawerLayout) findViewById(R.id.drawer_filter)).closeDrawer(GravityCompat.END, false);
                });
                removeFilters.setOnClickListener(v -> removeFilters());

                // Applying runs the availability fragment's setupFilters, which is expected to
                // read the checkbox state that removeFilters and removeFilter change.
                applyFilters.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getRestaurantAvailabilityFragment(BaseDetailActivity.this).setupFilters();
                    }
                });
            }
        } else if (windows == 2) {
            // Window 2: the new reservation fragment is not stored in
            // restaurantReservationFragment here; that field is filled once the fragment calls
            // openPickerDialog.
            restaurantAvailabilityFragment = null;
            replaceFragment(RestaurantReservationFragment.newInstance(restaurant, place, this));
        } else if (windows == 3) {
            String idSection = getIntent().getStringExtra("idSection");
            Section section = getIntent().hasExtra("section") ? (Section) getIntent().getSerializableExtra("section") : null;
            Section sectionParent = getIntent().hasExtra("_Section_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent") : null;
            Section sectionParentParent = getIntent().hasExtra("_Section_Parent_of_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent_of_Parent") : null;
            String idSections = getIntent().hasExtra("sectionIds") ? getIntent().getStringExtra("sectionIds") : null;
            String title = getIntent().hasExtra("title") ? getIntent().getStringExtra("title") : null;
            boolean pricePax = getIntent().hasExtra("pricePax") ? getIntent().getBooleanExtra("pricePax", false) : false;
            String priceKid = getIntent().hasExtra("priceKid") ? getIntent().getStringExtra("priceKid") : null;
            String priceBaby = getIntent().hasExtra("priceBaby") ? getIntent().getStringExtra("priceBaby") : null;
            String price = getIntent().hasExtra("price") ? getIntent().getStringExtra("price") : "";
            String priceAdult = getIntent().hasExtra("priceAdult") ? getIntent().getStringExtra("priceAdult") : null;
            String placeName = getIntent().hasExtra("placeName") ? getIntent().getStringExtra("placeName") : null;

            restaurantAvailabilityFragment = null;
            showAvailabilityFragment = ShowAvailabilityFragment.newInstance(this, section, sectionParent, sectionParentParent, idSections, title, pricePax, priceKid, priceBaby,
                    priceAdult, price, placeName);
            replaceFragment(showAvailabilityFragment);
        } else if (windows == 4) {
            restaurantAvailabilityFragment = null;
            Section section = getIntent().hasExtra("section") ? (Section) getIntent().getSerializableExtra("section") : null;
            Section sectionParent = getIntent().hasExtra("_Section_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent") : null;
            Section sectionParentParent = getIntent().hasExtra("_Section_Parent_of_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent_of_Parent") : null;

            String idSections = getIntent().hasExtra("sectionIds") ? getIntent().getStringExtra("sectionIds") : null;
            String title = getIntent().hasExtra("title") ? getIntent().getStringExtra("title") : null;
            boolean pricePax = getIntent().hasExtra("pricePax") ? getIntent().getBooleanExtra("pricePax", false) : false;
            // Prices here arrive as float extras and reach the fragment as their Float.toString
            // text, so 12.5f becomes "12.5"; this branch expects priceKid, priceBaby and
            // priceAdult to be present.
            Float priceKid = getIntent().hasExtra("priceKid") ? getIntent().getFloatExtra("priceKid", 0) : null;
            Float priceBaby = getIntent().hasExtra("priceBaby") ? getIntent().getFloatExtra("priceBaby", 0) : null;
            // "price" falls back to "" both when the extra is missing and when it is present but
            // null.
            String price = getIntent().hasExtra("price") && getIntent().getStringExtra("price") != null ? getIntent().getStringExtra("price") : "";
            Float priceAdult = getIntent().hasExtra("priceAdult") ? getIntent().getFloatExtra("priceAdult", 0) : null;

            int numAdults = getIntent().hasExtra("numAdults") ? getIntent().getIntExtra("numAdults", 0) : 0;
            int numChildren = getIntent().hasExtra("numChildren") ? getIntent().getIntExtra("numChildren", 0) : 0;
            int numBabies = getIntent().hasExtra("numBabies") ? getIntent().getIntExtra("numBabies", 0) : 0;
            String totalPrice = getIntent().hasExtra("totalPrice") ? getIntent().getStringExtra("totalPrice") : "";
            ShowService showService = getIntent().hasExtra("showService") ? (ShowService) getIntent().getSerializableExtra("showService") : null;
            String showName = getIntent().hasExtra("showName") ? getIntent().getStringExtra("showName") : null;
            String dateStr = getIntent().hasExtra("dateStr") ? getIntent().getStringExtra("dateStr") : null;

            String placeName = getIntent().hasExtra("placeName") ? getIntent().getStringExtra("placeName") : null;
            ticketShowFragment = TicketShowFragment.newInstance(this, section, sectionParent, sectionParentParent, idSections, title, pricePax, priceKid.toString(), priceBaby.toString(),
                    priceAdult.toString(), price, showService, numAdults, numChildren, numBabies, totalPrice, showName, dateStr, placeName);

            replaceFragment(ticketShowFragment);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.buscar_hotel, menu);

        MenuItem filterMenuItem = menu.findItem(R.id.filter_restaurant);
        int windows = getIntent().getIntExtra("window", 1);
        // The filter icon shows only on the restaurant screens; windows 3 and 4 hide it.
        filterMenuItem.setVisible(windows != 3 && windows != 4);
        return true;
    }

    @Override
    public void onDaySet(DayPicker.Day daySelected, DayPicker.Hour hourSelected) {
        this.daySelected = daySelected;
        this.hourSelected = hourSelected;
        restaurantReservationFragment.onValueSelected(daySelected, hourSelected);
        // While start is true the selection is still stored and forwarded, but checkNextWindow is
        // not started a second time.
        if (!start)
            checkNextWindow();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // In window 3 every menu item, the home arrow included, goes back to the section detail
        // and the event is reported as unhandled. This check uses 0 as the default, which is never
        // 3, so a missing extra falls through.
        if (getIntent().getIntExtra("window", 0) == 3) {
            goShowDetails();
            return false;
        } else if (item.getItemId() == android.R.id.home) {
            finishActivity();
            return true;
        } else if (item.getItemId() == R.id.filter_restaurant) {
            // The drawer view is made visible before opening, since the close buttons set it to
            // GONE.
            findViewById(R.id.drawer_filter).setVisibility(View.VISIBLE);
            ((DrawerLayout) findViewById(R.id.drawer_filter)).openDrawer(GravityCompat.END, true);

            FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "bars and restaurants", "filters",
                    "home", "other", false);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 91267 comes back to the show availability fragment, which only window 3
        // creates.
        if (requestCode == 91267) {
            int permisionGranted = 0;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    permisionGranted++;
                }
            }

            // Success needs a non-empty result array with every entry granted; an empty array, for
            // example from an interrupted request, counts as a refusal. Two of two granted stores
            // the show event, one of two does not.
            if (grantResults.length > 0 && permisionGranted == grantResults.length) {
                SharedPreferencesUtils.putBoolean("ShowReservationNeverAskAgain", false);
                showAvailabilityFragment.storeShowEvent();
            } else {
                // Once WRITE_CALENDAR is refused and the system no longer offers a rationale, the
                // refusal is treated as permanent and the flag is saved so later attempts show the
                // settings message instead of prompting.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR) && PermissionChecker.checkSelfPermission(this,
                        Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_DENIED) {
                    SharedPreferencesUtils.putBoolean("ShowReservationNeverAskAgain", true);
                    showMessageDialogFragment(R.drawable.popup_alert, getString(R.string.intrastay_permission_rejected_and_with_never_ask_again),
                            getString(R.string.iface_close));
                } else {
                    showMessageDialogFragment(R.drawable.popup_alert, getString(R.string.intrastay_permission_rejected_message_single),
                            getString(R.string.iface_close));
                }
            }
        } else if (requestCode == REQUEST_PERMISSION) {
            int permisionGranted = 0;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    permisionGranted++;
                }
            }

            if (grantResults.length > 0 && permisionGranted == grantResults.length) {
                SharedPreferencesUtils.putBoolean("RestaurantReservationNeverAskAgain", false);

                // A booking already made is stored first. Otherwise the reservation fragment takes
                // priority: the booking request is retried with its current values, and the
                // availability fragment gets the result only when no reservation fragment is set.
                if (pendingResponse != null) {
                    ReservationResponse response = pendingResponse;
                    pendingResponse = null;
                    storeRestaurantEvent(response);
                } else if (restaurantReservationFragment != null) {
                    onRestaurantReservationWSRequested(place, restaurantReservationFragment.getAvailability(), getChildAges(), restaurantReservationFragment.getObservations());
                } else if (restaurantAvailabilityFragment != null) {
                    restaurantAvailabilityFragment.onRequestPermissionsResult(requestCode, grantResults);
                }
            } else {
                // Same permanent-refusal test as the show branch, saved under the restaurant key
                // that restaurantReservationWSRequested and storeRestaurantEvent check.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR) && PermissionChecker.checkSelfPermission(this,
                        Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_DENIED) {
                    SharedPreferencesUtils.putBoolean("RestaurantReservationNeverAskAgain", true);

                    showMessageDialogFragment(R.drawable.popup_alert, getString(R.string.intrastay_permission_rejected_and_with_never_ask_again),
                            getString(R.string.iface_close));
                } else {
                    showMessageDialogFragment(R.drawable.popup_alert, getString(R.string.intrastay_permission_rejected_message_single),
                            getString(R.string.iface_close));
                }
            }
        } else if (requestCode == REQUEST_PERMISSION && permissions.length > 0 &&
                (permissions[0].equalsIgnoreCase(Manifest.permission.WRITE_CALENDAR) || permissions[0].equalsIgnoreCase(Manifest.permission.READ_CALENDAR))) {
            BaseListManager.getBaseListManager().onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (requestCode == 65636 ||
                (permissions.length > 0 && (permissions[0].equalsIgnoreCase(Manifest.permission.WRITE_CALENDAR)
                        || permissions[0].equalsIgnoreCase(Manifest.permission.READ_CALENDAR)))) {
            if (!getSupportFragmentManager().getFragments().isEmpty()) {
                for (int i = 0; i < getSupportFragmentManager().getFragments().size(); i++) {
                    if (getSupportFragmentManager().getFragments().get(i) instanceof RestaurantAvailabilityFragment) {
                        getSupportFragmentManager().getFragments().get(i).onRequestPermissionsResult(requestCode, permissions, grantResults);
                    }
                }
            }
        } else if (requestCode == 111) {
            for (int i = 0; i < getSupportFragmentManager().getFragments().size(); i++) {
                if (getSupportFragmentManager().getFragments().get(i) instanceof ReclamacionesQuejasFragment) {
                    getSupportFragmentManager().getFragments().get(i).onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } else {
            // Any request code not matched above goes to BaseListManager.
            BaseListManager.getBaseListManager().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The counts are parsed from the reservation fragment's text, so a blank or non-numeric value
     * throws NumberFormatException; the fragment must already be set by openPickerDialog.
     */
    public int getAdultNumber() {
        return Integer.parseInt(restaurantReservationFragment.getAdultNumber());
    }

    public int getChildNumber() {
        return Integer.parseInt(restaurantReservationFragment.getChildtNumber());
    }

    public int getBabiesNumber() {
        return Integer.parseInt(restaurantReservationFragment.getBabiesNumber());
    }

    public String getChildAges() {
        return restaurantReservationFragment.getChildrenAges();
    }

    /**
     * Entry point for fragments to request a booking. It records the place and availability,
     * creating an empty Availability when none is given, and then goes through the same permission
     * gate as checkNextWindow.
     */
    public void onRestaurantReservationWSRequested(Place place, Availability availability, String childAges, String observations) {
        this.place = place;
        this.availability = availability;
        // guestRooms is only created here.
        if (guestRooms == null) {
            guestRooms = new ArrayList<>();
        }
        if (this.availability == null) {
            this.availability = new Availability();
        }

        // Counts and date are copied from the fragment only once it reports a changed view and an
        // available reservation; otherwise the availability passed in is kept as it is.
        if (restaurantReservationFragment != null) {
            if (restaurantReservationFragment.isFragmentChange()) {
                if (restaurantReservationFragment.isAvailableReservation()) {
                    this.availability.setAdultsNumber(Integer.parseInt(restaurantReservationFragment.getAdultNumber()));
                    this.availability.setChildrenNumber(Integer.parseInt(restaurantReservationFragment.getChildtNumber()));
                    this.availability.setDate(restaurantReservationFragment.getDate());
                }
            }
        }

        // The childAges and observations given here are used, not the fragment's current values.
        restaurantReservationWSRequested(childAges, observations);
    }

    /**
     * Records the calling reservation fragment for later steps and shows a DayPicker built from
     * the availability responses.
     */
    public void openPickerDialog(List<AvailabilityResponse> availability, RestaurantReservationFragment restaurantReservationFragment) {
        this.restaurantReservationFragment = restaurantReservationFragment;

        List<DayPicker.Day> days = new ArrayList<>();
        int i = 0;
        for (AvailabilityResponse availabilityResponse : availability) {
            List<DayPicker.Hour> hours = new ArrayList<>();
            // Each hour string of a response becomes a DayPicker.Hour, in the same order.
            for (int j = 0; j < availabilityResponse.getHours().size(); j++) {
                hours.add(new DayPicker.Hour(availabilityResponse.getHours().get(j)));
            }
            DayPicker.Day day = new DayPicker.Day(availabilityResponse.getDate(), hours, false, i);
            // The index counts every response, but only indices 0 to 15 are kept, so at most 16
            // days show; with 20 responses the last four are dropped. Each kept day keeps its
            // original index.
            if (i <= 15) {
                days.add(day);
            }
            i++;
        }
        DayPicker dayPicker = DayPicker.newInstance(days);
        dayPicker.setupListener(this);
        showDialog(dayPicker);
    }

    /**
     * Unchecks the filter whose label matches text, ignoring case, and re-runs the availability
     * fragment's filtering, which exists only in window 1.
     */
    public void removeFilter(String text, boolean isFilterChecked, boolean section, Section items, List<Restaurant> itemsList, ItemEventsListener listener) {
        int i;
        LinearLayout filterLayout = findViewById(R.id.filter_layout);
        List<String> selectedItems = new ArrayList<>();
        for (i = 0; i < filterLayout.getChildCount(); i++) {
            if (filterLayout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox filter = ((CustomCheckBox) filterLayout.getChildAt(i));
                // The text match unchecks the box; the other checked labels are gathered in
                // selectedItems.
                if ((filter.getText().toString().equalsIgnoreCase(text))) {
                    CustomCheckBox currentCustomCheckBox = ((CustomCheckBox) ((LinearLayout) findViewById(R.id.filter_layout)).getChildAt(i));
                    currentCustomCheckBox.setChecked(false);
                } else if (filter.isChecked()) {
                    selectedItems.add(filter.getText().toString());
                }
            }
        }
        restaurantAvailabilityFragment.setupFilters();
    }

    /**
     * A textAccept of 0 leaves the sheet's current accept-button text in place; any other value is
     * passed on as the new text.
     */
    public void openSheet(Fragment fragment, SwipeLayoutAction action, int textAccept) {
        if (addDish != null) {
            addDish.setupListener(action);
            addDish.setFragment(getSupportFragmentManager(), fragment);
            if (textAccept != 0) {
                addDish.setAcceptButtonText(textAccept);
            }
        }
    }

    /**
     * Loads the fragment into the sheet with a full-width footer whose send button starts disabled
     * until enableButtonSheet turns it on.
     */
    public void openSheet(boolean fullText, final Fragment fragment, SwipeLayoutAction action, int[] texts) {
        if (addDish != null) {
            addDish.setupListener(action);
            addDish.setFragment(getSupportFragmentManager(), fragment);
            addDish.setFullWidthText(fullText, texts);
            addDish.enableSendButton(false);
            addDish.setFullWidthButton(new FooterViewClickButton() {
                @Override
                public void clickButtonPrev() {
                    // The previous button reports state -1 with no view to the caller's action,
                    // which decides how to step back.
                    action.onStateChanged(null, -1);
                }

                @Override
                public void clickButtonNext() {
                    // When fullText is set the footer text is applied again before onAccept, in
                    // case the step changed it.
                    if (fullText)
                        addDish.setFullWidthText(true, texts);
                    action.onAccept();
                }

                @Override
                public void clickButtonCenter() {
                }

                @Override
                public void clickButtonShow() {
                }
            });
        }
    }

    /**
     * Same as the four-argument overload, except that textAccept goes to setFragment and the
     * button sheet is shown straight away.
     */
    public void openSheet(boolean fullText, final Fragment fragment, final SwipeLayoutAction action, final int[] texts, int textAccept) {
        if (addDish != null) {
            addDish.setupListener(action);
            addDish.setFragment(getSupportFragmentManager(), fragment, textAccept);
            addDish.setFullWidthText(fullText, texts);
            addDish.enableSendButton(false);
            addDish.showButtonSheet();
            addDish.setFullWidthButton(new FooterViewClickButton() {
                @Override
                public void clickButtonPrev() {
                    action.onStateChanged(null, -1);
                }

                @Override
                public void clickButtonNext() {
                    if (fullText)
                        addDish.setFullWidthText(true, texts);
                    action.onAccept();
                }

                @Override
                public void clickButtonCenter() {
                }

                @Override
                public void clickButtonShow() {
                }
            });
        }
    }

    /**
     * Does the same as closeReservationView; both do nothing before onCreate has set addDish.
     */
    public void closeSheet() {
        if (addDish != null) {
            addDish.close();
        }
    }

    public void changeSheet(Fragment fragment) {
        if (addDish != null) {
            addDish.setFragment(getSupportFragmentManager(), fragment, 3);
        }
    }

    public void closeKeyboard() {
        // getSystemService may return null, which the check below covers.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = this.getCurrentFocus();
        // if no view is focused, create a new one to grab window token from
        if (view == null) {
            view = new View(this);
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void closeReservationView() {
        if (addDish != null) {
            addDish.close();
        }
    }

    /**
     * false hides both the accept button and the selector; true enables the send button and shows
     * the selector.
     */
    public void enableButtonSheet(boolean enableAccept) {
        if (!enableAccept) {
            addDish.hideAcceptButton();
            addDish.hideSelector();
        } else {
            addDish.enableSendButton(enableAccept);
            addDish.showSelector();
        }
    }

    public void sheetExpand() {
        if (addDish != null) {
            addDish.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * The dialog is added under the tag "_MessageDialogFragment" with commitAllowingStateLoss, so
     * it can be shown from network or permission callbacks even after the activity state is saved;
     * any failure is only logged and reported to Crashlytics.
     */
    public void showMessageDialogFragment(String msg, String textButtonPositive) {
        try {
            MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(msg, textButtonPositive);

            getSupportFragmentManager()
                    .beginTransaction()
                    .add(messageDialogFragment, "_MessageDialogFragment")
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void showMessageDialogFragment(int icon, String msg, String textButtonPositive) {
        try {
            // Delegates to the two-argument version with the same message and button text.
            showMessageDialogFragment(msg, textButtonPositive);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public DayPicker.Hour getHourSelected() {
        return hourSelected;
    }

    public void setHasActionOnItem(boolean virtualShelf, int i) {
    }

    public void hideButtonSheet() {
        addDish.hideButtonSheet();
    }

    /**
     * Next step of the restaurant flow, run from onDaySet and from the footer set up in setData.
     */
    public void checkNextWindow() {
        if (availability == null) {
            availability = new Availability();
        }

        // Footer labels for the second step: back and reserve online.
        int[] texts = {R.string.intrastay_checkout_legalText_volver, R.string.intrastay_detail_reserveonline_button};

        // Once the fragment reports a changed view, its counts and date are copied in and the
        // booking goes through the permission gate; start then stays set until a network callback
        // clears it.
        if (restaurantReservationFragment != null && restaurantReservationFragment.isFragmentChange()) {
            if (restaurantReservationFragment.isAvailableReservation()) {
                availability.setAdultsNumber(Integer.parseInt(restaurantReservationFragment.getAdultNumber()));
                availability.setChildrenNumber(Integer.parseInt(restaurantReservationFragment.getChildtNumber()));
                availability.setDate(restaurantReservationFragment.getDate());

                restaurantReservationWSRequested(restaurantReservationFragment.getChildrenAges(), restaurantReservationFragment.getObservations());
            } else {
                // The fragment reports no available reservation, so a booking is not sent and the
                // extra-room message shows.
                showMessageDialogFragment(ParentBaseActivity.appContext.getResources().getString(R.string.intrastay_restaurant_availability_required_room_extra),
                        getResources().getString(R.string.iface_close));
                start = false;
            }
        } else {
            String errors = checkDataErrors();

            // On the first view, any validation error from checkDataErrors is shown; with none the
            // footer switches to the back and reserve-online labels and the additional-room step
            // opens.
            if (errors.equalsIgnoreCase("")) {
                addDish.setFullWidthText(true, texts);
                goToNextReservationView();
            } else {
                showMessageDialogFragment(errors, getResources().getString(R.string.iface_close));
            }

            // Cleared on both outcomes of the first view.
            start = false;
        }
    }

    public void showProgress() {
        Utils.startAnimation(progressCircular);
    }

    public void hideProgress() {
        Utils.hideAnimation(progressCircular);
    }

    /**
     * Static setter for the re-entry flag; it returns the value it stored.
     */
    public static boolean setStart(BaseDetailActivity restaurantsDetailsActivity, boolean value) {
        restaurantsDetailsActivity.start = value;
        return restaurantsDetailsActivity.start;
    }

    /**
     * Lets outside code run the calendar and ticket steps for a booking response, with the same
     * permission handling.
     */
    public static void storeReservationResponse(BaseDetailActivity restaurantsDetailsActivity, ReservationResponse response) {
        restaurantsDetailsActivity.storeRestaurantEvent(response);
    }

    public static MyRestaurantReservation getMyReservation(BaseDetailActivity restaurantsDetailsActivity) {
        return restaurantsDetailsActivity.myReservation;
    }

    public void showProgressAnimation() {
        Utils.startAnimation(progressCircular);
    }

    public void hideProgressAnimation() {
        Utils.hideAnimation(progressCircular);
    }

    /**
     * Logs the "request booking" screen event for the reservation dialog; nothing is logged when
     * there is no restaurant.
     */
    public void trackReservationDialogOpenView() {
        if (getRestaurant() == null) {
            return;
        }

        Section section = getIntent().hasExtra("_Section") ? (Section) getIntent().getSerializableExtra("_Section") : null;
        Section sectionParent = getIntent().hasExtra("_Section_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent") : null;
        Section sectionParentParent = getIntent().hasExtra("_Section_Parent_of_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent_of_Parent") : null;

        ArrayList<?> items = getIntent().hasExtra("items") ? (ArrayList<?>) getIntent().getSerializableExtra("items") : new ArrayList<>();
        String type = getIntent().hasExtra("type") ? (String) getIntent().getSerializableExtra("type") : "restaurants";
        String category;
        String subcategory;

        // Category is the highest section present and subcategory the one below it. With all three
        // sections, category is the grandparent's metrics and subcategory the parent's; with
        // section and parent, category is the parent's and subcategory the section's; with only
        // the section, subcategory becomes "bars and restaurants".
        if (section != null) {
            category = sectionParentParent != null ?
                    sectionParentParent.getMetrics()
                    : sectionParent != null ?
                    sectionParent.getMetrics()
                    : section.getMetrics();
            subcategory = sectionParentParent != null && sectionParent != null ?
                    sectionParent.getMetrics()
                    : sectionParent != null ?
                    section.getMetrics()
                    : "bars and restaurants";
        } else {
            // Without a "_Section" extra both values fall back to fixed restaurant labels.
            category = "where to eat and drink";
            subcategory = "bars and restaurants";
        }

        FirebaseAnalyticsManager.logScreenUserEvent(category,
                subcategory,
                type,
                FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.RESTAURANT.getName(),
                getRestaurant().getMetrics(),
                "request booking",
                "other");
    }

    /**
     * Logs a button tap in the reservation dialog, using the same category rules as
     * trackReservationDialogOpenView.
     */
    public void trackReservationDialogUserEvent(String contentKind, String buttonText, String buttonPosition) {
        // Nothing is logged without a restaurant or when the button text or position is null or
        // blank.
        if (getRestaurant() == null ||
                buttonText == null ||
                buttonPosition == null ||
                buttonText.trim().isEmpty() ||
                buttonPosition.trim().isEmpty()) {
            return;
        }

        Section section = getIntent().hasExtra("_Section") ? (Section) getIntent().getSerializableExtra("_Section") : null;
        Section sectionParent = getIntent().hasExtra("_Section_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent") : null;
        Section sectionParentParent = getIntent().hasExtra("_Section_Parent_of_Parent") ? (Section) getIntent().getSerializableExtra("_Section_Parent_of_Parent") : null;

        ArrayList<?> items = getIntent().hasExtra("items") ? (ArrayList<?>) getIntent().getSerializableExtra("items") : new ArrayList<>();
        String type = getIntent().hasExtra("type") ? (String) getIntent().getSerializableExtra("type") : "restaurants";

        String category;
        String subcategory;

        if (section != null) {
            category = sectionParentParent != null ?
                    sectionParentParent.getMetrics()
                    : sectionParent != null ?
                    sectionParent.getMetrics()
                    : section.getMetrics();
            subcategory = sectionParentParent != null && sectionParent != null ?
                    sectionParent.getMetrics()
                    : sectionParent != null ?
                    section.getMetrics()
                    : "bars and restaurants";
        } else {
            category = "where to eat and drink";
            subcategory = "bars and restaurants";
        }

        FirebaseAnalyticsManager.logScreenUserEvent(category,
                subcategory,
                type,
                contentKind == null || contentKind.trim().isEmpty() ?
                        FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName()
                        : contentKind,
                getRestaurant().getPalapas() != null && !getRestaurant().getPalapas().isEmpty() ?
                        FirebaseAnalyticsManager.PRODUCT_TYPES.PALAPA.getName()
                        : FirebaseAnalyticsManager.PRODUCT_TYPES.RESTAURANT.getName(),
                getRestaurant().getMetrics(),
                "request booking" + " - " + buttonText,
                buttonPosition);
    }

    /**
     * Turns the sheet footer into full-width back and next buttons for the restaurant reservation
     * flow.
     */
    public void setData() {
        addDish.enableFullWidthButtons();
        addDish.setFullWidthButton(new FooterViewClickButton() {
            @Override
            public void clickButtonPrev() {
                // Back returns the reservation fragment to its first view and hides the footer
                // text and button sheet; it needs restaurantReservationFragment to have been set
                // by openPickerDialog.
                getRestaurantReservationFragment(BaseDetailActivity.this).goTofirstView();
                addDish.hideFullWidthText();
                addDish.hideButtonSheet();
            }

            @Override
            public void clickButtonNext() {
                // Next runs the same step as choosing a day, without the start check that onDaySet
                // applies.
                checkNextWindow();
            }

            @Override
            public void clickButtonCenter() {
            }

            @Override
            public void clickButtonShow() {
            }
        });
    }
}
