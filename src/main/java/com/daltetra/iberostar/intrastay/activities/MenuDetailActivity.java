/*
 * Shows a list that renders either one menu's dishes or the bookable services of a section, and
 * lets the guest request a reservation for a service through a bottom sheet. onCreate reads the
 * intent extras. A Menu extra selects the dish adapter; otherwise the place and section hierarchy
 * are read and services are fetched from the service cache. onItemClick opens an
 * AskReservationFragment in the sheet. Its accept callback parses the chosen date and units and
 * posts a reservation through IntraStaySupplier, showing progress and then a confirmation or error
 * dialog. The same section hierarchy feeds the three tracking methods, which turn metrics values
 * into Firebase Analytics content levels.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.MenuDishAdapter;
import com.daltetra.iberostar.intrastay.adapters.MenuServiceAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.Timetable;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation.Response;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.fragments.dialogs.AskReservationFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ConfirmationDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The navigation context comes from the intent and is set once in onCreate. After that it is only
 * read by the click, sheet and tracking callbacks, together with the bottom sheet that hosts the
 * reservation form.
 */
public class MenuDetailActivity extends IntrastayStateActivity {

    /**
     * Section whose services are listed. The reservation flow reads it, and every tracking method
     * does nothing when it is null.
     */
    private Section section;
    /**
     * Parent and grandparent of section; either may be null. They shift the tracking content
     * levels one step down, and each one present must accept reservations for the reserve button
     * to be enabled.
     */
    private Section sectionParent;
    private Section sectionParentOfParent;
    /**
     * Passed to the reservation fragment. Services are loaded only when both this and section were
     * supplied.
     */
    private Section subsection;
    /**
     * Set only when the intent carries a Menu extra. In that case the list shows dishes, and place
     * and services stay null.
     */
    private Menu menu;
    /**
     * Bottom sheet hosting the reservation fragment and its accept button. Its state is driven by
     * openSheet, closeSheet and the button helper methods.
     */
    public SwipeLayoutCustom addDish;
    private Place place;
    private RecyclerView menus;
    /**
     * Backing list for MenuServiceAdapter, indexed by position in onItemClick. It is replaced by
     * the cache callback, or set to an empty list when loading is skipped or fails.
     */
    private List<Service> services;
    /**
     * Progress view animated while a reservation request is running.
     */
    private ConstraintLayout progressCircular;


    /**
     * Builds the screen from intent extras, styles the toolbar, then chooses the adapter from
     * whether a menu was passed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_detail);
        toolbar = (IberostarToolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        addDish = (SwipeLayoutCustom) findViewById(R.id.add_dish);
        // The sheet starts collapsed and empty; openSheet later supplies its fragment, listener
        // and button text.
        addDish.setupConfig(0, false);
        addDish.setState(BottomSheetBehavior.STATE_COLLAPSED);


        // instanceof is false for a missing extra too, so a null Menu falls through to the place
        // and section branch.
        if (getIntent().getSerializableExtra("_Menu") instanceof  Menu) {
            menu = (Menu) getIntent().getSerializableExtra("_Menu");
        }else {
            place = (Place) getIntent().getSerializableExtra("_Place");
            section = (Section) getIntent().getSerializableExtra("_Section");
            subsection = (Section) getIntent().getSerializableExtra("_Subsection");
            sectionParent = (Section) getIntent().getSerializableExtra("_Section_Parent");
            sectionParentOfParent = (Section) getIntent().getSerializableExtra("_Section_Parent_of_Parent");
            // getServices reads place.getIdPlace(), so this branch expects a non-null _Place extra
            // whenever section and subsection are both present.
            if (section != null && subsection != null) {
                getServices(section.getIdSection(), subsection.getIdSection());
            } else {
                services = new ArrayList<>();
            }
        }

        String title = getIntent().getStringExtra("_Title");


        // Toolbar styling failures are logged locally and to Crashlytics rather than aborting
        // onCreate.
        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(true);
                getSupportActionBar().setTitle(title);
                toolbar.setTitleTextColor(getResources().getColor(R.color.primary_color));
                if (toolbar.getNavigationIcon() != null) {
                    // SRC_ATOP paints the primary colour only where the icon has pixels, so the
                    // arrow keeps its shape.
                    toolbar.getNavigationIcon().setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
                }
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        menus = findViewById(R.id.menus);
        progressCircular = findViewById(R.id.progress_circular);

        menus.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // A menu takes priority: with a Menu extra the dish adapter is used, even if section
        // extras were also sent.
        if (menu != null){
            MenuDishAdapter adapter = new MenuDishAdapter(menu, MenuDetailActivity.this);
            menus.setAdapter(adapter);

        }else{
            MenuServiceAdapter adapter = new MenuServiceAdapter(services, MenuDetailActivity.this);
            menus.setAdapter(adapter);
        }


    }

    /**
     * Queries the persistent service cache by hotel id, subsection, section and place, with the
     * language id passed as null. A cache error leaves an empty list rather than null.
     */
    private void getServices(String idSection, String idSubsection) {
        String idHotel = IntraStayUser.user().getIdHotel();
        String idLang = null;
        ServiceListPersistantRequest.getInstance().getFromCache(idHotel, idLang, idSubsection, idSection, place.getIdPlace(), new ServiceListPersistantRequest.OnGetCacheServicesCallback() {
            @Override
            public void onCacheData(List<Service> serviceList) {
                services = serviceList;
            }

            @Override
            public void onCacheError(String error) {
                services = new ArrayList<>();
            }
        });
    }

    /**
     * Opens the chat screen for the section's request type and name, passing section, parent and
     * grandparent as extras under the chat keys.
     */
    private void createMoreInfoRequest() {
        String title = section.getName();
        Intent intent = new Intent(this, TwilioChatActivity.class);
        intent.putExtra("_Chat_Id_Request", section.getIdTypeRequest());
        intent.putExtra("_Chat_Tilte", title);
        intent.putExtra("_Chat_Section", section);
        intent.putExtra("_Section_Parent", sectionParent);
        intent.putExtra("_Section_Parent_of_Parent", sectionParentOfParent);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar home arrow is routed to onBackPressed, which here just finishes the
        // activity.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps a list position to its service and opens the reservation sheet with the current
     * subsection and place. The position must be within services.
     */
    public void onItemClick(int position) {
        Service service = services.get(position);
        showReservationFragment(subsection, service, place);
    }

    @Override
    public void onBackPressed() {
        // Back always finishes this activity; no other handling runs.
        finish();
    }

    /**
     * Builds the reservation fragment and collects the place's schedules for the rest of the stay.
     * The sheet opens only if the fragment reports bookable dates; otherwise a no-availability
     * message is shown. After opening, the chain of acceptance checks decides whether the reserve
     * button is enabled or hidden.
     */
    public void showReservationFragment(Section subsection, Service service, Place place) {
        AskReservationFragment reservationFragment =
                AskReservationFragment.newInstance(subsection, service, place, section, this);
        Date currentDate = new Date();
        // The stay window runs from this moment to the guest's departure date; a period must
        // overlap it to count.
        Date finishDate = IntraStayUser.user().getDeparture();
        List<Period> periodList = new ArrayList<>();
        // Without a place no periods are read, so scheduleList stays empty and isMorning stays
        // false.
        if (place != null) periodList = place.getPeriods();
        List<Schedule> scheduleList = new ArrayList<>();
        if (!periodList.isEmpty()) {
            for (Period period : periodList) {
                // A period contributes its schedules when it overlaps the stay, from now until departure.
                // Periods without a schedule list are skipped.
                if ((period.getDateInit().compareTo(finishDate) <= 0) && (period.getDateFinish().compareTo(currentDate) >= 0)) {
                    if (period.getSchedule() != null) {
                        scheduleList.addAll(period.getSchedule());
                    }
                }
            }
        }
        boolean isMorning = false;
        // isMorning is set only when exactly two schedules were collected and one of them is named
        // "mañana", ignoring case. For example, "Mañana" plus one other schedule gives true, while
        // one or three schedules give false.
        if (scheduleList.size() == 2) {
            if (scheduleList.get(0).getName().equalsIgnoreCase("mañana") || scheduleList.get(1).getName().equalsIgnoreCase("mañana")) {
                isMorning = true;
            }
        }
        if (reservationFragment.hasDates()) {
            if (service != null) {
                // The open-view event needs a service because its metrics are part of the payload.
                trackReservationDialogOpenView(subsection, service.getMetrics());
            }
            // The flag is copied into an effectively final local so the anonymous listener can
            // capture it.
            boolean finalIsMorning = isMorning;
            openSheet(reservationFragment, place,
                    new SwipeLayoutAction() {
                        @Override
                        public void onSlide(View bottomSheet, float slideOffset) {
                        }

                        @Override
                        public void onStateChanged(View bottomSheet, int newState) {
                        }

                        // Runs when the sheet's accept button is pressed. It validates the guest
                        // and the network, then submits the request.
                        @Override
                        public void onAccept() {
                            boolean isSpa = false;
                            // isSpa means a spa section in a hotel with PMS type 1 whose place is
                            // not open now. It only changes which success dialog the reservation
                            // listener shows.
                            if (section.getCode().equalsIgnoreCase("spa") && IntraStayUser.user().getHotel().getPmsType() == 1 && place != null && !place.isOpenNow()) {
                                isSpa = true;
                            }
                            // Guests who entered without a booking get a booking-required dialog
                            // and a disabled send button instead of a request.
                            if (!IntraStayUser.user().entersWithoutBooking()) {
                                if (OfflineManager.getInstance(ParentBaseActivity.getContext()).getNetworkManager().isNetworkAvailable()) {
                                    String date = reservationFragment.getDate();
                                    String time = reservationFragment.getTime();
                                    // Date, time and units are raw texts from the fragment; the
                                    // units text is parsed as an int below.
                                    String units = reservationFragment.getUnidades();
                                    if (service != null) {
                                        trackReservationDialogUserEvent(reservationFragment.getSubsection(), service.getMetrics(), "request", "other");
                                    }
                                    try {
                                        // Parsing errors in the date or in the units text
                                        // (NumberFormatException) show an error dialog and leave
                                        // the sheet open.
                                        long newDate = DateUtils.stringToDate(date).getTime();
                                        // The date is stored in milliseconds together with the
                                        // unit count; createMoreInfoRequest forwards its
                                        // getAvailability value.
                                        Availability availability = new Availability(new Availability.Date(newDate), null, Integer.parseInt(units));
                                        createMoreInfoRequest(service, availability, section, date, time, isSpa, finalIsMorning);
                                        // The sheet closes right after the request call returns;
                                        // the listener's dialogs appear independently of it.
                                        closeSheet();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        new AlertDialog.Builder(MenuDetailActivity.this, R.style.AlertDialogCustom)
                                                .setTitle(getString(R.string.booking_alert_attention))
                                                .setMessage(getString(R.string.error_serviceproblem))
                                                .setPositiveButton(R.string.iface_accept, (d, w) -> {
                                                })
                                                .show();
                                    }
                                } else {
                                    // Offline, a snackbar is shown on the fragment's view and
                                    // nothing is sent.
                                    OfflineManager.getInstance(ParentBaseActivity.appContext).showOfflineSnackbar(reservationFragment.getView(), ParentBaseActivity.appContext);
                                }
                            } else {
                                enableButtonSheet(false);
                                new AlertDialog.Builder(MenuDetailActivity.this, R.style.AlertDialogCustom)
                                        .setTitle(null)
                                        .setMessage(getResources().getString(R.string.intrastay_error_bookingrequired))
                                        .setPositiveButton(android.R.string.ok, (d, w) -> {
                                        })
                                        .show();
                            }
                        }

                        @Override
                        public void onClose() {
                        }
                    }, R.string.intrastay_detail_reserve_button);

            // After the sheet opens, guests without a booking see neither the reserve button nor
            // the reservation layout.
            if (IntraStayUser.user().entersWithoutBooking()) {
                hideButtonSheet();
                reservationFragment.hideReservationLayout();
            } else {
                if (!IntraStayUser.user().entersWithoutBooking()) {
                    // Because && binds tighter than ||, each test reads as "absent or accepts
                    // reservations". Every present level, from grandparent section down to
                    // service, must accept. The place must also exist, accept reservations and not
                    // be temporarily closed, since the innermost test needs it to be non-null. For
                    // example, no grandparent, an accepting parent and section, a null subsection,
                    // an accepting service and an open, accepting place lead to
                    // enableButtonSheet(true). Any failing level hides both the button and the
                    // reservation layout.
                    if (sectionParentOfParent == null || sectionParentOfParent != null && sectionParentOfParent.getAcceptReservations()) {
                        if (sectionParent == null || sectionParent != null && sectionParent.getAcceptReservations()) {
                            if (section == null || section != null && section.getAcceptReservations()) {
                                if (subsection == null || subsection != null && subsection.getAcceptReservations()) {
                                    if (service == null || service != null && service.isAcceptReservations()) {
                                        if (place == null || place != null && !place.isTemporarilyClosed()) {
                                            if (place != null && place.getAcceptReservations() && !place.isTemporarilyClosed()) {
                                                enableButtonSheet(true);
                                            } else {
                                                hideButtonSheet();
                                                reservationFragment.hideReservationLayout();
                                            }
                                        } else {
                                            hideButtonSheet();
                                            reservationFragment.hideReservationLayout();
                                        }
                                    } else {
                                        hideButtonSheet();
                                        reservationFragment.hideReservationLayout();
                                    }
                                } else {
                                    hideButtonSheet();
                                    reservationFragment.hideReservationLayout();
                                }
                            } else {
                                hideButtonSheet();
                                reservationFragment.hideReservationLayout();
                            }
                        } else {
                            hideButtonSheet();
                            reservationFragment.hideReservationLayout();
                        }
                    } else {
                        hideButtonSheet();
                        reservationFragment.hideReservationLayout();
                    }
                } else {
                    hideButtonSheet();
                    reservationFragment.hideReservationLayout();
                }
            }
            List selectedDateList = new ArrayList<>();
            selectedDateList.addAll(Availability.Date.getBookingReservationDates());
            Availability.Date today = (Availability.Date) selectedDateList.get(0);
        } else {
            // Reached when the fragment reports no dates; only a closable message dialog is shown.
            MessageDialogFragment dialogFragment = MessageDialogFragment.newInstance(getString(R.string.intrastay_golf_reservation_noAvailability), getString(R.string.iface_close));
            showDialog(dialogFragment);
        }
    }

    /**
     * Logs a screen view with three content levels from the section hierarchy plus the service
     * metrics. In the expandable subsections-services mode it runs only if a subsection is given.
     * Example: with only a section and a mode other than slider places, the levels are the
     * section's metrics, "home", "home". With parent P and grandparent G they become G, P and the
     * section.
     */
    public void trackReservationDialogOpenView(Section subsection, String serviceMetrics) {

        if (section != null &&
                (!section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES") ||
                        (section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES") && subsection != null
                        ))) {
            String contentOne = null;
            if (sectionParentOfParent != null) {
                contentOne = sectionParentOfParent.getMetrics();
            } else {
                contentOne = (sectionParent == null) ? this.section.getMetrics() : sectionParent.getMetrics();
            }

            String contentTwo = null;
            if (sectionParentOfParent != null && sectionParent != null) {
                contentTwo = sectionParent.getMetrics();
            } else {
                contentTwo = (sectionParent != null) ? this.section.getMetrics() : "home";
            }

            String contentThree = null;
            // In slider-places mode the third level is the metrics of the section's first place,
            // or "home" when it has none.
            if (section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_SLIDER_PLACES")) {
                contentThree = (this.section.getLugares() != null && !this.section.getLugares().isEmpty()) ?
                        this.section.getLugares().get(0).getMetrics() : "home";
            } else {
                contentThree = (sectionParentOfParent != null) ? this.section.getMetrics() : "home";
            }

            // The expandable mode replaces all three levels. With a parent P they are P, section
            // and subsection; without one they are section, subsection and "home". The outer
            // condition guarantees subsection is non-null here.
            if (section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES")) {
                contentOne = (sectionParent != null) ? sectionParent.getMetrics() : this.section.getMetrics();
                contentTwo = (sectionParent != null) ? this.section.getMetrics() : subsection.getMetrics();

                contentThree = (sectionParent != null) ? subsection.getMetrics() : "home";

            }
            FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), contentOne, contentTwo, contentThree, serviceMetrics, false);

        }
    }

    /**
     * Builds the same three levels as the open-view event, adds content kind DETAIL, and adds a
     * product type: PRODUCT for the golf-reservation and expandable modes, OTHER otherwise.
     * Nothing is logged when section is null or when action or label is null or blank. In the
     * expandable mode subSection must be non-null, because its metrics are read in both branches.
     */
    public void trackReservationDialogUserEvent(Section subSection, String serviceMetrics, String action, String label) {
        if (section != null && action != null && label != null && !action.trim().isEmpty() && !label.trim().isEmpty()) {
            String contentOne = null;
            if (sectionParentOfParent != null) {
                contentOne = sectionParentOfParent.getMetrics();
            } else {
                contentOne = (sectionParent == null) ? this.section.getMetrics() : sectionParent.getMetrics();
            }

            String contentTwo = null;
            if (sectionParentOfParent != null && sectionParent != null) {
                contentTwo = sectionParent.getMetrics();
            } else {
                contentTwo = (sectionParent != null) ? this.section.getMetrics() : "home";
            }

            String contentThree = null;
            if (section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_SLIDER_PLACES")) {
                contentThree = (this.section.getLugares() != null && !this.section.getLugares().isEmpty()) ?
                        this.section.getLugares().get(0).getMetrics() : "home";
            } else {
                contentThree = (sectionParentOfParent != null) ? this.section.getMetrics() : "home";
            }

            String contentFour = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();

            String contentFive = null;

            if (section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_BUTTON_GOLF_RESERVATION")) {

                contentFive = FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName();

            } else if (section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES")) {

                contentOne = (sectionParent != null) ? sectionParent.getMetrics() : this.section.getMetrics();
                contentTwo = (sectionParent != null) ? this.section.getMetrics() : subSection.getMetrics();
                contentThree = (sectionParent != null) ? subSection.getMetrics() : "home";
                contentFive = FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName();

            } else {

                contentFive = FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName();

            }

            FirebaseAnalyticsManager.logScreenUserEvent(contentOne, contentTwo, contentThree, contentFour, contentFive, serviceMetrics, action, label);
        }
    }

    /**
     * Shares the first three levels but needs no subsection; the expandable mode keeps them and
     * switches the content kind to LIST instead. The sixth value is the section's metrics for golf
     * reservations and "other" in every other case.
     */
    public void trackUserEvent(String action, String label) {
        if (section != null && action != null && label != null && !action.trim().isEmpty() && !label.trim().isEmpty()) {
            String contentOne = null;

            if (sectionParentOfParent != null) {
                contentOne = sectionParentOfParent.getMetrics();
            } else {
                contentOne = (sectionParent == null) ? this.section.getMetrics() : sectionParent.getMetrics();
            }

            String contentTwo = null;
            if (sectionParentOfParent != null && sectionParent != null) {
                contentTwo = sectionParent.getMetrics();
            } else {
                contentTwo = (sectionParent != null) ? this.section.getMetrics() : "home";
            }

            String contentThree = null;
            if (section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_SLIDER_PLACES")) {
                contentThree = (this.section.getLugares() != null && !this.section.getLugares().isEmpty()) ?
                        this.section.getLugares().get(0).getMetrics() : "home";
            } else {
                contentThree = (sectionParentOfParent != null) ? this.section.getMetrics() : "home";
            }

            String contentFour = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();
            String contentFive = null;
            String contentSix = null;

            if (section.getDisplayMode() != null && section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_BUTTON_GOLF_RESERVATION")) {
                contentSix = section.getMetrics();
                contentFive = FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName();

            } else if (section.getDisplayMode() != null && section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES")) {
                contentFour = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();
                contentSix = "other";

                contentFive = FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName();
            } else {

                contentFive = FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName();
                contentSix = "other";
            }

            FirebaseAnalyticsManager.logScreenUserEvent(contentOne, contentTwo, contentThree, contentFour, contentFive, contentSix, action, label);

        }
    }

    /**
     * Turns the chosen date and hour into the booking string and sends the reservation request,
     * wiring progress and result dialogs to the response.
     */
    private void createMoreInfoRequest(Service service, Availability availability, Section section, String date, String hour, boolean isSpa, boolean isMorning) {
        String[] arrayDate = date.split("/");
        // The date is split on slashes and reversed, so text shaped dd/MM/yyyy with hour HH:mm
        // becomes yyyy-MM-dd HH:mm. A date with fewer than three parts throws
        // ArrayIndexOutOfBoundsException, which the caller's catch turns into the error dialog.
        String bookingDate = arrayDate[2] + "-" + arrayDate[1] + "-" + arrayDate[0] + " " + hour;
        // This local shadows the services field. It holds the chosen service's id, or stays empty
        // when no service was given.
        List<String> services = new ArrayList<>();
        if (service != null) {
            services.add(service.getIdService());
        }
        CommListener<Response> listener = new CommListener<Response>() {
            // Any communication error hides the progress and shows the generic service-problem
            // dialog; errorMessage is not displayed.
            @Override
            public void onCommError(int commError, String errorMessage) {
                MenuDetailActivity.this.hideProgress();
                new AlertDialog.Builder(MenuDetailActivity.this, R.style.AlertDialogCustom)
                        .setTitle(MenuDetailActivity.this.getString(R.string.booking_alert_attention))
                        .setMessage(MenuDetailActivity.this.getString(R.string.error_serviceproblem))
                        .setPositiveButton(R.string.iface_accept, (dialog, which) -> {
                        })
                        .show();
            }

            @Override
            public void onCommStart() {
                // Progress starts when the request begins, and both outcomes hide it again.
                MenuDetailActivity.this.showProgress();
            }

            @Override
            public void onCommSuccess(Response response) {
                MenuDetailActivity.this.hideProgress();
                // Spa requests made while the place was closed get a plain submitted message. All
                // others get a confirmation dialog that can open the chat.
                if (isSpa) {
                    new AlertDialog.Builder(MenuDetailActivity.this, R.style.AlertDialogCustom)
                            .setTitle(null)
                            .setMessage(getResources().getString(R.string.intrastay_spa_request_submitted_message))
                            .setNegativeButton(R.string.ok, (dialog, which) -> {
                            })
                            .show();
                } else {
                    showConfirmationDialog(response, MenuDetailActivity.this.getString(R.string.intrastay_spa_request_created_message), MenuDetailActivity.this.getString(R.string.intrastay_request_openchat), MenuDetailActivity.this.getString(R.string.iface_close));
                }

            }
        };
        // The section supplies the request type and id. The place id comes from the service and is
        // null when there is none; the remaining arguments are passed by position as given.
        IntraStaySupplier.createServiceReservation(section.getIdTypeRequest(), section.getIdSection(),
                null, null,
                (service != null) ? service.getIdPlace() : null,
                services,
                bookingDate,
                availability.getAvailability(),
                "",
                listener);
    }

    /**
     * Pressing OK opens the chat for the conversation id in the reservation response, or the chat
     * list when the response has none. The id is parsed as an int, so non-numeric text throws
     * NumberFormatException inside the click handler.
     */
    private void showConfirmationDialog(Response response, String title, String subtitle, String closeTitle) {
        ConfirmationDialogFragment dialogFragment = ConfirmationDialogFragment.newInstance(title, subtitle, closeTitle);
        dialogFragment.setListener(new ConfirmationDialogFragment.OnDismissListener() {
            @Override
            public void onOkPressed() {
                Intent intent;
                if (response.getIdConversation() != null) {
                    intent = new Intent(MenuDetailActivity.this, TwilioChatActivity.class);
                    intent.putExtra("_Chat_Id_Conversation", Integer.parseInt(response.getIdConversation()));
                } else {
                    intent = new Intent(MenuDetailActivity.this, TwilioChatListActivity.class);
                }
                MenuDetailActivity.this.startActivity(intent);

            }

            @Override
            public void onCancelPressed() {

            }
        });
        showDialog(dialogFragment);
    }

    /**
     * Installs the listener and fragment in the sheet, then decides whether its accept button
     * shows. place is dereferenced here, so it must be non-null.
     */
    private void openSheet(Fragment fragment, Place place, SwipeLayoutAction action, int buttonText) {
        if (addDish != null) {
            addDish.setupListener(action);
            addDish.setFragment(getSupportFragmentManager(), fragment);
            // The button text is set in both branches. A zero text, or a place that refuses
            // reservations or is temporarily closed, also hides the accept button and the button
            // area.
            boolean temporalClosedPlace = !place.getAcceptReservations() || place.isTemporarilyClosed();
            if (buttonText != 0 && !temporalClosedPlace) {
                addDish.setAcceptButtonText(buttonText);
            } else {
                addDish.setAcceptButtonText(buttonText);
                addDish.hideAcceptButton();
                addDish.hideButtonSheet();
            }

        }
    }

    /**
     * Null-guarded, unlike the button helpers below, which assume onCreate already assigned
     * addDish.
     */
    public void closeSheet() {
        if (addDish != null) {
            addDish.close();
        }
    }

    public void enableButtonSheet(boolean isEnabled) {
        this.addDish.enableSendButton(isEnabled);
    }

    public void hideButtonSheet() {
        this.addDish.hideButtonSheet();
    }

    public void showProgress() {
        Utils.startAnimation(progressCircular);
    }


    public void hideProgress() {
        Utils.hideAnimation(progressCircular);
    }

    public void hideCloseButtonSheet() {
        this.addDish.hideCloseButton(true);
    }

    /**
     * Expands the sheet fully; nothing happens if addDish was never assigned.
     */
    public void sheetExpand() {

        if (addDish != null) {
            addDish.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Reads the current local hour and minute and returns the float that DateUtils.fixTime builds
     * from them.
     */
    private float getNow() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        return DateUtils.fixTime(hour, minute);
    }

    /**
     * Checks whether now lies within the first time range of today's place schedule, inclusive at
     * both ends to the minute, comparing hours first and then minutes. Example: for a 09:30 to
     * 18:00 range, 09:30 and 18:00 give true and 18:01 gives false. Any exception, such as a
     * missing schedule, an empty range list or unparsable time text, yields false.
     */
    private boolean isInTime(Place place) {
        boolean isInTime = false;
        try {
            Date date = new Date();
            Timetable.WeekdaySchedule daySchedule = place.getDaySchedule(date);
            String strInit = daySchedule.schedule.get(0).start;
            String strFinish = daySchedule.schedule.get(0).end;
            String[] timeInit = strInit.split(":");
            String[] timeFinish = strFinish.split(":");
            SimpleDateFormat dtf = new SimpleDateFormat("HH:mm");
            // The current time is formatted in the default time zone and split into hour and
            // minute texts, matching the HH:mm shape of the schedule strings.
            String[] timeNow = dtf.format(date).split(":");

            if (Integer.parseInt(timeNow[0]) > Integer.parseInt(timeInit[0])) {
                if (Integer.parseInt(timeNow[0]) < Integer.parseInt(timeFinish[0])) {
                    isInTime = true;
                } else if (Integer.parseInt(timeNow[0]) == Integer.parseInt(timeFinish[0])) {
                    if (Integer.parseInt(timeNow[1]) <= Integer.parseInt(timeFinish[1])) {
                        isInTime = true;
                    }
                }
            } else if (Integer.parseInt(timeNow[0]) == Integer.parseInt(timeInit[0])) {
                if (Integer.parseInt(timeNow[1]) >= Integer.parseInt(timeInit[1])) {
                    if (Integer.parseInt(timeNow[0]) < Integer.parseInt(timeFinish[0])) {
                        isInTime = true;
                    } else if (Integer.parseInt(timeNow[0]) == Integer.parseInt(timeFinish[0])) {
                        if (Integer.parseInt(timeNow[1]) <= Integer.parseInt(timeFinish[1])) {
                            isInTime = true;
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return isInTime;
    }
}
