/*
 * Drives one page of the activity detail pager by filling in the fragment and the shared
 * ContentManager's footer and toolbar, and by sending analytics for each view and user action. A
 * footer tap goes down one of three paths. In a group section, the selected clients are checked
 * against event availability and then reserved by event id. For any other reservable activity, the
 * adult count is sent with the slot date. An activity that takes no reservations is added to or
 * removed from the device calendar. Every booking path passes through a calendar permission check.
 * The fromReservation flag, and the saved clientList and idEvent, tell onRequestPermissionsResult
 * which step to resume after the user grants access, and a preference flag remembers a permanent
 * refusal.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.PermissionChecker;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyActivityReservation;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.ActivityAvailability;
import com.daltetra.iberostar.intrastay.datamodel.entities.AssistantsInfo;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.fragments.contents.activities.ActivityDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ActivityTicketDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.DayPicker;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.SerializationUtils;

/**
 * Gestor de vistas que controla el ActivityDetailFragment.
 */

public class ActivityViewsManager implements
        PagerScrollListener, DayPicker.OnDaySetListener {
    public static final int IMAGE_DIALOG = 2001;


    /**
     * Request code that permisionDialog passes for the individual reservation and add-to-calendar
     * paths. The group reservation path uses 250 instead, and onRequestPermissionsResult picks its
     * branch from this value.
     */
    private static final int REQUEST_PERMISSION = 100;
    /**
     * Single instance from ContentManager.getContentManager(), used for arguments, dialogs, the
     * footer, the toolbar menu and progress.
     */
    public ContentManager manager;
    public Resources resources;
    /**
     * Start of the scheduled slot, worked out from the activity's schedule and date. It is used
     * only to fill the availability date.
     */
    private Date dateStartActivity;
    /**
     * Request body for the individual reservation. The constructor sets the date as "yyyy-MM-dd
     * HH:mm", and clickButtonFooter sets the adult count just before sending.
     */
    private Availability availability;
    private Place place;
    /**
     * Navigation argument, or an empty string when it is absent. It is read only by trackOpenView,
     * as the parent-section fallback when there is no section.
     */
    private String category;
    /**
     * Section taken from the "_Section" argument, which may be null. It decides group mode in
     * isGroupSection and supplies the display mode that storeActivity passes on.
     */
    private Section section;
    private ActivityDetailFragment fragment;
    /**
     * Copy of the selected clients, saved when the group confirmation dialog is accepted, so that
     * a later grant for code 250 can resume createActivityReservation.
     */
    private List<Client> clientList;
    private List<ActivityAvailability> reservations;
    private ActivityAvailability selectedReservation;
    /**
     * Event id saved together with clientList for the same resume step.
     */
    private String idEvent;
    /**
     * Set to true only on the individual reservation path. After permissions are granted it
     * chooses makeActivityReservation over storeActivity.
     */
    private boolean fromReservation;
    /**
     * Response of the last successful individual reservation. It feeds storeActivity and the
     * ticket sheet.
     */
    private ReservationResponse reservation;
    /**
     * Preference key that records a permanent calendar permission refusal.
     * onRequestPermissionsResult sets it to true, and each check that finds permission granted
     * sets it back to false. The 250 branch writes the same key as a literal string.
     */
    private final String activityStoredFlag = "ActivityReservationNeverAskAgain";
    /**
     * Position of this page in the pager. isVisibleFragment compares it with the current index.
     */
    private final int pagerIndex;
    private final ScheduledActivity scheduledActivity;

    /**
     * Builds the page state in order: reservation date, place, navigation arguments,
     * calendar-stored flag, then the visible-page UI and the menus. A null activity makes it ask
     * the manager to tear down and return early, so every other field stays null.
     */
    public ActivityViewsManager(ScheduledActivity scheduledActivity, int pagerIndex, ActivityDetailFragment fragment) {
        manager = ContentManager.getContentManager();
        this.pagerIndex = pagerIndex;
        this.scheduledActivity = scheduledActivity;
        if (scheduledActivity == null) {
            manager.autoDestroyActivityForPreventErrors();
            return;
        }
        // The start Date comes from the schedule plus the activity date, and is then formatted
        // into the availability request; for example, 3 July at 10:30 becomes "…-07-03 10:30".
        dateStartActivity = scheduledActivity.horario.getStartNewDate(scheduledActivity.getFecha());
        SimpleDateFormat iso8601Format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        availability = new Availability();
        availability.setDate(iso8601Format.format(dateStartActivity));

        this.place = scheduledActivity.getActivity().getPlace();
        // Both arguments are optional. Without "category", the field falls back to an empty string
        // and section falls back to null.
        category = manager.hasArgument("category") ? (String) manager.getArgument("category") : "";
        section = manager.hasArgument("_Section") ? (Section) manager.getArgument("_Section") : null;

        // Writes the result of the calendar lookup onto the ScheduledActivity, because isStored()
        // is what the footer and clickButtonFooter branch on.
        ReservationsUtils
                .activityAlreadyStored(scheduledActivity, stored ->
                        scheduledActivity.setStored(stored));
        // The chat button is turned off for this pager index.
        manager.setLetChatButton(false, pagerIndex);
        // Only the page currently shown sets up the footer, toolbar, share listener and screen
        // tracking. Other pages do this later in notifyPageChange, when they become current.
        if (isVisibleFragment()) {
            trackOpenView();
            updateFooter();
            setOnShareEventListener();
            // The toolbar icons and their listener are added after a 150 ms delay on this thread's
            // Handler, not straight away.
            new Handler().postDelayed(() -> {
                setToolbarIcons();
                setToolbarIconsClickListener();
                }, 150);
            ContentManager.getContentManager().setToolbarTitle(scheduledActivity.getActivity().getServiceName());
        }
        // The fragment is assigned only after the visible-page block. The code above only installs
        // listeners, which reach fragment when they run later.
        this.fragment = fragment;
        // Activities that take no reservations hide the passenger selector.
        if (!scheduledActivity.getActivity().getAcceptReservations()) {
            this.fragment.setVisibleSelectorPax(false);
        }
        resources = this.fragment.getContext().getResources();
        // When the activity has menus but no restaurant yet, getRestaurant loads one and calls
        // updateActivity itself. Otherwise the menus are filtered straight away.
        if (this.scheduledActivity.restaurant == null && scheduledActivity.actividad.hasMenus()) {
            getRestaurant();
        } else {
            updateActivity();
        }
    }

    /**
     * A day chosen on the picker has no effect on this page.
     */
    @Override
    public void onDaySet(DayPicker.Day day, DayPicker.Hour hour) {

    }

    /**
     * Permission gate for the individual reservation. It needs both READ_CALENDAR and
     * WRITE_CALENDAR. If both are granted, the refusal flag is cleared and the reservation is
     * sent. If the user refused before with never-ask-again, a message is shown. Otherwise the
     * explanation dialog is shown, followed by the system request with REQUEST_PERMISSION.
     */
    private void activityReservationWSRequested() {
        final String message;
        if ((PermissionChecker.checkSelfPermission(manager.getContext(), Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) &&
                (PermissionChecker.checkSelfPermission(manager.getContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED)) {
                SharedPreferencesUtils.putBoolean(activityStoredFlag, false);
                makeActivityReservation();
            } else {
                if (SharedPreferencesUtils.getBoolean(activityStoredFlag, false)) {
                    message = manager.getString(R.string.intrastay_permission_rejected_and_with_never_ask_again);
                    showMessageDialogFragment(message, manager.getString(R.string.iface_close));

                } else {
                    permisionDialog(REQUEST_PERMISSION);
                }

            }

    }

    /**
     * Handles every footer tap. A group section with reservations needs at least one selected
     * client and then queries availability. A non-group reservable activity needs an adult count
     * above zero and a slot that is not already stored. An activity without reservations toggles
     * its calendar entry.
     */
    private void clickButtonFooter() {
        boolean isGrouped = isGroupSection();
        if (scheduledActivity.getActivity().getAcceptReservations() && isGrouped) {
            if (fragment.getData() != null && !fragment.getData().isEmpty()) {
                getAvailability(scheduledActivity.fecha);
            } else {
                MessageDialogFragment bodyDialog = MessageDialogFragment.newInstance(
                        manager.getString(R.string.booking_alert_attention),
                        manager.getString(R.string.intrastay_activity_reservation_pax_needed),
                        manager.getString(R.string.intrastay_keyless_button_acept));
                manager.showDialog(bodyDialog);
            }
        } else if (scheduledActivity.getActivity().getAcceptReservations()) {
            // The adult count arrives from the fragment as text and is parsed here. For example,
            // "2" sends a reservation for 2, while "0" shows a message instead.
            int adultsNumber = Integer.parseInt(fragment.getAdultsNumber());
            if (adultsNumber > 0) {
                if (scheduledActivity.isStored()) {
                    MessageDialogFragment bodyDialog = MessageDialogFragment.newInstance(
                            manager.getString(R.string.booking_alert_attention),
                            manager.getString(R.string.intrastay_group_activity_reserved_info),
                            manager.getString(R.string.intrastay_keyless_button_acept));
                    manager.showDialog(bodyDialog);
                } else {
                    // The count must be on availability before the request. fromReservation must
                    // be true so that a permission grant that arrives later resumes the
                    // reservation instead of only the calendar write.
                    availability.setAdultsNumber(adultsNumber);
                    fromReservation = true;
                    activityReservationWSRequested();
                }
            } else {
                if (scheduledActivity.isStored()) {
                    MessageDialogFragment bodyDialog = MessageDialogFragment.newInstance(
                            manager.getString(R.string.booking_alert_attention),
                            manager.getString(R.string.intrastay_group_activity_reserved_info),
                            manager.getString(R.string.intrastay_keyless_button_acept));
                    manager.showDialog(bodyDialog);
                } else {
                    MessageDialogFragment bodyDialog = MessageDialogFragment.newInstance(
                            manager.getString(R.string.booking_alert_attention),
                            manager.getString(R.string.intrastay_activity_reservation_pax_needed),
                            manager.getString(R.string.intrastay_keyless_button_acept));
                    manager.showDialog(bodyDialog);
                }
            }
        } else {
            if (scheduledActivity.isStored()) {
                // Once the calendar entry is removed, the stored badge and flag are cleared. The
                // footer slides down and, 200 ms later, is repainted with the label for the
                // activity's mode. showFooter runs right away, not after the delay.
                ReservationsUtils.removeActivityFromCalendar(scheduledActivity, new ReservationsUtils.OnRemoveCalendarReservationEvent() {
                    @Override
                    public void onSuccess() {
                        Utils.showToast("", manager.getString(R.string.intrastay_my_calendar_cancel_done), manager.getContext());
                        fragment.hideActivityStored();
                        scheduledActivity.setStored(false);

                        manager.slideDownFooter();
                        new Handler().postDelayed(() -> {
                            manager.setPrimaryColorFooter();
                            if (scheduledActivity.getActivity().getAcceptReservations()) {
                                manager.changeFooterView("", "", manager.getString(R.string.intrastay_detail_reserveonline_button), null);
                            } else {
                                manager.changeFooterView("", "", "", manager.getString(R.string.intrastay_activity_addtocalendar));
                            }
                        }, 200);

                        manager.showFooter();
                    }

                    @Override
                    public void onError() {}
                });
            } else {
                // This path adds the activity to the calendar, and nothing on it sets
                // fromReservation, so a later grant resumes with storeActivity.
                trackUserEvent("add to calendar", "other");
                storeActivityVerifingCalendarPermisions();
            }
        }
    }

    /**
     * A page counts as visible only when the manager's current pager index equals the index it was
     * built with.
     */
    private boolean isVisibleFragment() {
        return manager.getActualPagerIndex() == pagerIndex;
    }

    /**
     * Checks the selected clients against the places the server reports as free. Example: 3
     * clients with availability "5" gives 3 ≤ 5, so a confirmation dialog with the price is shown.
     * With "2", or with null availability, the user sees the no-availability message. An empty or
     * null selection asks for passengers.
     */
    private void setReservationAvailability(final ActivityAvailability eventsAvailability, List<Client> selected) {
        if (selected != null && !selected.isEmpty()) {
            if (eventsAvailability != null &&
                    eventsAvailability.getEventsInfo() != null &&
                    selected.size() <= Integer.parseInt(eventsAvailability.getEventsInfo().getAvailability())) {

                MessageDialogFragment bodyDialog = MessageDialogFragment.newInstance(
                        manager.getString(R.string.booking_alert_attention),
                        manager.getString(R.string.intrastay_iberostar_order_continue_description, eventsAvailability.getEventsInfo().getPrice()),
                        manager.getString(R.string.intrastay_detail_reserveonline_button), true);
                bodyDialog.setListener(new MessageDialogFragment.OnDismissListener() {
                    @Override
                    public void onMessageDismissed() {
                        // Event id and clients are saved before the permission check, because a
                        // grant that arrives later through code 250 reads them from these fields.
                        idEvent = eventsAvailability.getEventsInfo().getEventId();
                        // A new list holding the same clients, so later changes to the fragment's
                        // selection list do not change what is reserved.
                        clientList = new ArrayList<>();
                        clientList.addAll(selected);
                        createReservationVerifyingPermissions(selected, eventsAvailability.getEventsInfo().getEventId());
                    }
                });
                manager.showDialog(bodyDialog);
            } else {
                MessageDialogFragment bodyDialog = MessageDialogFragment.newInstance(
                        manager.getString(R.string.booking_alert_attention),
                        manager.getString(R.string.intrastay_golf_reservation_noAvailability),
                        manager.getString(R.string.intrastay_keyless_button_acept));
                manager.showDialog(bodyDialog);
            }
        } else {
            MessageDialogFragment bodyDialog = MessageDialogFragment.newInstance(
                    manager.getString(R.string.booking_alert_attention),
                    manager.getString(R.string.intrastay_activity_reservation_pax_needed),
                    manager.getString(R.string.intrastay_keyless_button_acept));
            manager.showDialog(bodyDialog);
        }
    }

    /**
     * Sends the individual reservation and shows progress while it runs. Error texts are mapped:
     * an empty or null message becomes the generic rejection, a message containing "#PAX" becomes
     * the passenger error, and any other server text is shown for 3000 ms.
     */
    private void makeActivityReservation() {
        IntraStaySupplier.createActivityReservation(scheduledActivity.getActivity(), availability, new CommListener<ReservationResponse>() {
            @Override
            public void onCommError(int errCode, String errMessage) {
                manager.hideProgress();
                if (errMessage == null || errMessage.isEmpty()) {
                    errMessage = manager.getString(R.string.intrastay_reservation_rejected_message);
                } else if (errMessage.contains("#PAX")) {
                    errMessage = manager.getString(R.string.intrastay_additional_rooms_requested_more_pax_error);
                }
                Utils.showToast(("" +
                        ""), errMessage, 3000, manager.getContext());
            }

            @Override
            public void onCommStart() {
                manager.showProgress();
            }

            @Override
            public void onCommSuccess(ReservationResponse response) {
                manager.hideProgress();
                // The response has to be stored before storeActivity runs, because storeActivity
                // passes this field to the calendar write.
                reservation = response;
                storeActivity();
                // The sheet is opened only while the fragment is still attached, because the
                // request may finish after the user has left. getParentFragmentManager throws when
                // the fragment is detached.
                if (fragment.isAdded()) {
                    trackUserEvent("book activity", "other");
                    ActivityTicketDialogFragment reservationDialogFragment = ActivityTicketDialogFragment.newInstance(new MyActivityReservation(reservation), scheduledActivity);
                    // Opens the ticket at position 0, then expands it and hides its close button.
                    // Once the sheet settles collapsed, the rate-app prompt is checked.
                    manager.openSheet(reservationDialogFragment, 0, new SwipeLayoutAction() {
                        @Override
                        public void onSlide(View bottomSheet, float slideOffset) {

                        }

                        @Override
                        public void onStateChanged(View bottomSheet, int newState) {
                            // The collapsed sheet state triggers the rate-app check.
                            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                                Utils.checkRateAppDialog("ACTIVITY_RESERVATION_CREATED", fragment.getParentFragmentManager());
                            }
                        }

                        @Override
                        public void onAccept() {

                        }

                        @Override
                        public void onClose() {

                        }
                    });
                    manager.sheetExpand();
                    manager.hideCloseButtonSheet();
                }
            }
        });
    }

    /**
     * Each share from the manager's share sheet is logged with the chosen provider as the event
     * label.
     */
    private void setOnShareEventListener() {
        manager.setOnShareEventListener((provider, subject, URL, title) -> {
            trackUserEvent("share",
            provider);
        });
    }

    /**
     * Adds the activity to the calendar through ReservationsUtils. Without a section argument no
     * display mode is passed.
     */
    private void storeActivity() {
        // Kept in a local so the error callback can clear the stored flag on the same object.
        final ScheduledActivity a = scheduledActivity;
        if (a != null) {
            ReservationsUtils.storeActividad(section != null ? section.getDisplayMode() : null, manager.getContext(), scheduledActivity, reservation, new ReservationsUtils.OnStoreActivityEvent() {
                @Override
                public void onError(int errorCode) {
                    // When storing fails, the stored flag and badge are cleared. Codes -2 and -1
                    // each get their own message, and any other code gets the generic
                    // service-problem message.
                    manager.hideProgress();
                    a.setStored(false);
                    fragment.hideActivityStored();

                    switch (errorCode) {
                        case -2:
                            Utils.showToast("", manager.getString(R.string.intrastay_activity_message_eventexist), manager.getContext());
                            break;
                        case -1:
                            Utils.showToast("", manager.getString(R.string.intrastay_activity_addtocalendarfailure), manager.getContext());
                            break;
                        default:
                            Utils.showToast("", manager.getString(R.string.error_serviceproblem), manager.getContext());
                            break;
                    }
                }

                @Override
                public void onSuccess(String result) {
                    // Marks the activity as stored. Only activities that take no reservations
                    // switch the footer to the cancel label and show the stored badge, because
                    // reservable ones already show a ticket or confirmation dialog.
                    manager.hideProgress();
                    scheduledActivity.setStored(true);

                    if (scheduledActivity.getActivity() != null && !scheduledActivity.getActivity().getAcceptReservations()) {
                        Utils.showToast("", manager.getString(R.string.intrastay_activity_addtocalendarsuccess), manager.getContext());
                        manager.slideDownFooter();
                        // The footer label changes only after the slide-down has had 200 ms, the
                        // same pattern used when the entry is removed.
                        new Handler().postDelayed(() -> manager.changeFooterView("", "", "", manager.getString(R.string.intrastay_my_calendar_cancel)), 200);
                        manager.showFooter();
                        fragment.showActivityStored();
                    }
                }
            });
        }
    }


    /**
     * Only WRITE_CALENDAR is checked here, while the reservation paths also need READ_CALENDAR. If
     * it is granted, the refusal flag is cleared and the activity is stored. If it was refused
     * permanently, a message is shown. Otherwise the permission dialog is shown.
     */
    private void storeActivityVerifingCalendarPermisions() {
        if (PermissionChecker.checkSelfPermission(manager.getContext(), Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            if (SharedPreferencesUtils.getBoolean(activityStoredFlag, false)) {
                manager.showMessageDialogFragment(R.drawable.popup_alert, manager.getString(R.string.intrastay_permission_rejected_and_with_never_ask_again),
                        manager.getString(R.string.iface_close));
            } else {
                permisionDialog(REQUEST_PERMISSION);
            }
        } else {
            SharedPreferencesUtils.putBoolean(activityStoredFlag, false);
            storeActivity();
        }
    }

    /**
     * Reports the screen view with up to three section levels. The deepest ancestor is reported as
     * the section. Example: S with parent P and grandparent G gives (G, P, S). S with P gives (P,
     * S, "home"). S alone gives (S, "home", "home").
     */
    private void trackOpenView() {
        if (scheduledActivity == null)
            return;

        //Comprobar el nivel de navegación e informar de las secciones correctas
        Section section = manager.hasArgument("_Section") ? (Section) manager.getArgument("_Section") : null;
        Section parentSection = manager.hasArgument("_Section_Parent") ? (Section) manager.getArgument("_Section_Parent") : null;
        Section parentSectionParentSection = manager.hasArgument("_Section_Parent_of_Parent") ? (Section) manager.getArgument("_Section_Parent_of_Parent") : null;

        String metricsSection;
        String metricsParentSection;
        String metricsParentParentSection;
        if (section != null) {
            if (parentSectionParentSection != null)
                metricsSection = parentSectionParentSection.getMetrics();
            else if (parentSection != null)
                metricsSection = parentSection.getMetrics();
            else
                metricsSection = section.getMetrics();

            // A grandparent with no parent falls through to "home". Example: S and G only gives
            // (G, "home", S).
            if (parentSectionParentSection != null && parentSection != null)
                metricsParentSection = parentSection.getMetrics();
            else if (parentSection != null)
                metricsParentSection = section.getMetrics();
            else
                metricsParentSection = "home";

            if (parentSectionParentSection != null)
                metricsParentParentSection = section.getMetrics();
            else
                metricsParentParentSection = "home";

        } else {
            // Without a section the screen counts as the calendar, and category, if present, is
            // reported as the parent.
            metricsParentParentSection = "other";
            metricsParentSection = category != null && !category.isEmpty() ? category : "calendar";
            metricsSection = "calendar";
        }
        String metricsId = scheduledActivity.getActivity().getServiceMetrics();

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(),
                metricsSection,
                metricsParentSection,
                metricsParentParentSection,
                metricsId,
                false
        );
    }

    /**
     * Shows only the restaurant menus named by the activity, matched case-insensitively on the
     * first or the second id. Example: first "M1", second null, and restaurant menus "m1" and "M2"
     * give ["m1"]. Nothing is set when the restaurant or its menus are missing or empty.
     */
    private void updateActivity() {
        if (scheduledActivity.actividad.hasMenus() && scheduledActivity.restaurant != null
                && scheduledActivity.restaurant.getMenus() != null && !scheduledActivity.restaurant.getMenus().isEmpty()) {
            if (fragment != null) {
                List<Menu> listMenu = new ArrayList<>();
                for (Menu menu : scheduledActivity.restaurant.getMenus()) {
                    if (scheduledActivity.actividad.getFirstMenu().equalsIgnoreCase(menu.getIdMenu())
                            || (scheduledActivity.actividad.getSecondMenu() != null && scheduledActivity.actividad.getSecondMenu().equalsIgnoreCase(menu.getIdMenu()))) {
                        listMenu.add(menu);
                    }
                }
                fragment.setMenus(listMenu);
            }
        }
    }

    /**
     * Only users whose access value is 1 get a footer. All others have it hidden.
     */
    private void updateFooter() {
        int role = IntraStayUser.user().getAccess();
        boolean showFooter = false;
        if (role == 1) {
            Section arqSection = (Section) manager.getArgument("_Section");
            // Conditions are checked in order, and the first match wins. A true "banner" argument
            // hides the footer. A reservable activity in a reservable section shows "reserve
            // online". A stored activity shows cancel. A non-group section shows add-to-calendar.
            // Any other case shows nothing.
            if (manager.getArgument("banner") != null && (Boolean) manager.getArgument("banner")) {
                showFooter = false;
            } else if (scheduledActivity.getActivity().getAcceptReservations() && arqSection != null && arqSection.getAcceptReservations()) {
                showFooter = true;
                manager.changeFooterView("", "", manager.getString(R.string.intrastay_detail_reserveonline_button), null);
                manager.setPrimaryColorFooter();
            } else if (scheduledActivity.isStored()) {
                showFooter = true;
                manager.changeFooterView("", "", "", manager.getString(R.string.intrastay_my_calendar_cancel));
            } else if (!isGroupSection()) {
                showFooter = true;
                manager.changeFooterView("", "", "", manager.getString(R.string.intrastay_activity_addtocalendar));
            }
            // The listener is installed even when the footer stays hidden. Both the show and next
            // buttons lead to clickButtonFooter.
            manager.setFooterListener(new FooterViewClickButton() {
                @Override
                public void clickButtonShow() {
                    clickButtonFooter();
                }

                @Override
                public void clickButtonCenter() {

                }

                @Override
                public void clickButtonNext() {
                    clickButtonFooter();
                }

                @Override
                public void clickButtonPrev() {

                }
            });
            if (showFooter) {
                manager.showFooter();
            }
        } else {
            manager.hideFooter();
        }
    }

    /**
     * Turns each client into an assistant with name, last name and email, and reserves the event
     * by id. clients must not be null, because the loop iterates it directly. On success a
     * confirmation dialog is shown and the activity is added to the calendar.
     */
    public void createActivityReservation(List<Client> clients, String idEvent) {
        List<AssistantsInfo> assistants = new ArrayList<>();
        for (Client c : clients) {
            assistants.add(new AssistantsInfo(c.getName(), c.getLastname(), c.getEmail()));
        }
        IntraStaySupplier.createActivityReservationV2(idEvent, assistants, new CommListener<ActivityAvailability>() {
            @Override
            public void onCommError(int errCode, String errMessage) {
                MessageDialogFragment bodyDialog = MessageDialogFragment.newInstance(
                        manager.getString(R.string.booking_alert_attention),
                        manager.getString(R.string.intrastay_offline_info_error_title),
                        manager.getString(R.string.intrastay_keyless_button_acept));
                manager.showDialog(bodyDialog);
            }

            @Override
            public void onCommStart() {
                // Nothing is shown while this request is starting. The start is only logged.
                Log.e("onCommStart");
            }

            @Override
            public void onCommSuccess(ActivityAvailability result) {
                MessageDialogFragment bodyDialog = MessageDialogFragment.newInstance(
                        manager.getString(R.string.booking_alert_attention),
                        manager.getString(R.string.intrastay_reservation_created_message),
                        manager.getString(R.string.intrastay_keyless_button_acept));
                manager.showDialog(bodyDialog);
                storeActivity();
            }
        });
    }

    /**
     * Fetches event availability for the service on the given date, then hands it to
     * setReservationAvailability along with the fragment's current selection.
     */
    public void getAvailability(Date date) {
        IntraStaySupplier.getActivityAvailabilityReservation(scheduledActivity.actividad.getIdService(), date, new CommListener<ActivityAvailability>() {
            @Override
            public void onCommError(int errCode, String errMessage) {
                // Only code 402 shows the server's own text. Every error then continues with null
                // availability, which produces the no-availability message when clients are
                // selected.
                if (errCode == 402) {
                    Utils.showToast("", errMessage, 3000, fragment.getActivity());
                }
                setReservationAvailability(null, fragment.getData());
            }

            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(ActivityAvailability result) {
                // setReservationAvailability parses the availability text as an int. Any exception
                // there is treated as no availability instead of escaping from the callback.
                try {
                    setReservationAvailability(result, fragment.getData());
                } catch (Exception e) {
                    e.printStackTrace();
                    setReservationAvailability(null, fragment.getData());
                }
            }
        });
    }

    /**
     * Loads the restaurant for the activity's place through a cached request and keeps the first
     * result. Cached data is always applied. A later update is applied only when somethingChanged,
     * so menus are not rebuilt for the same data. An empty list leaves the restaurant unset.
     */
    public void getRestaurant() {
        RestaurantListPersistantRequest.getInstance()
                .doRequest(IntraStayUser.user().getIdHotel(), scheduledActivity.getActivity().getIdPlace(), null, false, false, new OnRealmCacheCallback<Restaurant>() {
                    @Override
                    public void onCacheData(List<Restaurant> events) {
                        if (!events.isEmpty()) {
                            scheduledActivity.setRestaurant(events.get(0));
                            updateActivity();
                        }
                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean isFromCache, boolean somethingChanged, List<Restaurant> events) {
                        if (!events.isEmpty() && somethingChanged) {
                            scheduledActivity.setRestaurant(events.get(0));
                            updateActivity();
                        }
                    }
                });
    }

    /**
     * Compares the section's display mode with the group reservation mode, ignoring case. A null
     * section or display mode counts as not grouped.
     */
    public boolean isGroupSection() {
        if (section != null && section.getDisplayMode() != null) {
            return section.getDisplayMode().equalsIgnoreCase("CALENDAR_GROUP_RESERVATION");
        } else {
            return false;
        }
    }

    /**
     * The footer, toolbar and share listeners are set on the single ContentManager, so the page
     * that becomes current installs its own again. Unlike the constructor, this version has no 150
     * ms delay.
     */
    @Override
    public void notifyPageChange() {
        updateFooter();
        setToolbarIcons();
        setToolbarIconsClickListener();
        trackOpenView();
        setOnShareEventListener();
    }

    /**
     * Counts results equal to PERMISSION_GRANTED, which is 0. Example: [0, -1] gives 1 of 2, so
     * the request counts as denied, and an empty array also counts as denied. If all are granted,
     * the flag is cleared and the pending step resumes. If WRITE_CALENDAR is still denied and no
     * rationale should be shown, the refusal is treated as permanent and the flag is set.
     */
    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION) {
            int tamanio = 0;
            for (int i : grantResults) {
                if (i == 0) {
                    tamanio++;
                }
            }

            if (grantResults.length > 0 && tamanio == grantResults.length) {
                SharedPreferencesUtils.putBoolean(activityStoredFlag, false);
                // Both steps in this branch need the calendar, and this flag says which one the
                // user started.
                if (!fromReservation) {
                    storeActivity();
                } else {
                    makeActivityReservation();
                }
            } else if (!manager.getActivity().shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR) &&
                    (PermissionChecker.checkSelfPermission(manager.getContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_DENIED)) {
                SharedPreferencesUtils.putBoolean(activityStoredFlag, true);
                manager.showMessageDialogFragment(R.drawable.popup_alert,
                        manager.getString(R.string.intrastay_permission_rejected_and_with_never_ask_again),
                        manager.getString(R.string.iface_close));
            } else {
                manager.showMessageDialogFragment(R.drawable.popup_alert,
                        manager.getString(R.string.intrastay_permission_rejected_message_single),
                        manager.getString(R.string.iface_close));
            }
        } else if (requestCode == 250) {
            int tamanio = 0;
            for (int i : grantResults) {
                if (i == 0) {
                    tamanio++;
                }
            }

            if (grantResults.length > 0 && tamanio == grantResults.length) {
                SharedPreferencesUtils.putBoolean("ActivityReservationNeverAskAgain", false);
                createActivityReservation(clientList, idEvent);
            } else if (!manager.getActivity().shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR) &&
                    (PermissionChecker.checkSelfPermission(manager.getContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_DENIED)) {
                SharedPreferencesUtils.putBoolean("ActivityReservationNeverAskAgain", true);
                manager.showMessageDialogFragment(R.drawable.popup_alert,
                        manager.getString(R.string.intrastay_permission_rejected_and_with_never_ask_again),
                        manager.getString(R.string.iface_close));
            } else {
                manager.showMessageDialogFragment(R.drawable.popup_alert,
                        manager.getString(R.string.intrastay_permission_rejected_message_single),
                        manager.getString(R.string.iface_close));
            }
        }
    }

    /**
     * Shows an explanation before the system prompt. Accepting requests WRITE_CALENDAR and
     * READ_CALENDAR through the fragment with the given code. Cancelling shows the rejection
     * message without a system request and leaves the refusal flag unchanged.
     */
    public void permisionDialog(final int requestCode) {
        new AlertDialog.Builder(manager.getActivity(), R.style.AlertDialogCustom)
                .setMessage(R.string.intrastay_permission_request_reservation_activity)
                .setPositiveButton(R.string.iface_accept, (dialog, which) -> fragment
                        .requestPermissions(
                                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                                requestCode))
                .setNegativeButton(R.string.iface_cancel, (dialog, which) ->
                        manager.showMessageDialogFragment(R.drawable.popup_alert,
                                manager.getString(R.string.intrastay_permission_rejected_message_single),
                                manager.getString(R.string.iface_close))
                )
                .create().show();
    }

    /**
     * Group path gate. If both calendar permissions are granted, the flag is cleared and the
     * reservation is sent. If they are not granted and the flag is unset, the permission dialog is
     * shown with code 250.
     */
    public void createReservationVerifyingPermissions(List clientsInfo, String idEvent) {
        if ((PermissionChecker.checkSelfPermission(fragment.getContext(), Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) &&
                (PermissionChecker.checkSelfPermission(fragment.getContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED)) {
            SharedPreferencesUtils.putBoolean(activityStoredFlag, false);
            createActivityReservation(clientsInfo, idEvent);
        } else {
            if (SharedPreferencesUtils.getBoolean(activityStoredFlag, false)) {
                createActivityReservation(clientsInfo, idEvent);
            } else {
                permisionDialog(250);
            }

        }
    }

    /**
     * Rebuilds the toolbar menu from nothing each time. For the IMAGE_TOOLBAR base fragment type
     * the menu is left empty.
     */
    public void setToolbarIcons() {
        android.view.Menu menu = manager.getActualMenu();
        if (menu != null) {
            menu.clear();
            // mostrar el mapa
            if (!manager.getActualBaseFragmentType().name().equalsIgnoreCase("IMAGE_TOOLBAR")) {
                // The map icon is added only when the place has both a non-zero latitude and a
                // non-zero longitude. Example: 39.5 and 0.0 give no map icon. Share is always
                // added, at order 2.
                if (place != null && (Double.compare(place.getLatitude(), 0.0) != 0) && (Double.compare(place.getLongitude(), 0.0) != 0)) {
                    menu.add(0, R.id.location, 1, null)
                            .setIcon(R.drawable.ic_mapa_location_wb)
                            .setCheckable(false)
                            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
                menu.add(0, R.id.share, 2, null)
                        .setIcon(R.drawable.ic_compartir_wb)
                        .setCheckable(false)
                        .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                manager.setToolbarMenu(menu);
            }
        }
    }

    /**
     * Sets one listener for both toolbar items on the manager, replacing whatever listener the
     * previous page installed.
     */
    public void setToolbarIconsClickListener() {
        manager.setToolbarMenuListener(item -> {
            switch (item.getItemId()) {
                case R.id.location:
                    if (place != null) {
                        trackUserEvent("see on map", "other");
                        // The extras are deep-copied through serialization, so removing "items"
                        // and adding "item" changes only the arguments for the place detail
                        // screen, not the manager's own extras.
                        Map<String, Serializable> args = (Map<String, Serializable>) SerializationUtils
                                .clone((Serializable) manager.getExtras());
                        args.remove("items");
                        args.put("item", place);
                        manager.openActivity(manager.getActivity(),
                                ContentManager.ContentFragmentsTypes.PLACE_DETAIL, args, null);
                    }
                    break;
                case R.id.share:
                    // When offline, sharing shows the offline snackbar instead of the share
                    // options.
                    if (!OfflineManager.getInstance(fragment.getContext()).getNetworkManager().isNetworkAvailable()) {
                        //Red no disponible
                        OfflineManager.getInstance(fragment.getContext()).showOfflineSnackbar(fragment.getView(), fragment.getContext());
                    } else {
                        trackUserEvent("share", "see submenu");
                        // The share sheet gets the service name as its title and label1 as its
                        // text.
                        if (scheduledActivity != null && scheduledActivity.getActivity() != null)
                            manager.showShareOptions(scheduledActivity.getActivity().getServiceName(),
                                    scheduledActivity.getActivity().getLabel1());
                    }
                    break;
            }
        });
    }

    /**
     * Shows a two-text message dialog through the manager, and skips it when newInstance returns
     * null.
     */
    public void showMessageDialogFragment(final String title, final String text) {
        MessageDialogFragment bodyDialog = MessageDialogFragment.newInstance(
                title,
                text);
        if (bodyDialog != null)
            manager.showDialog(bodyDialog);
    }

    /**
     * Logs a user action with the same section hierarchy as trackOpenView, tagged as an activity
     * detail. Without a section it reports ("home", "calendar", "other") and ignores category,
     * which differs from the screen-view fallback.
     */
    public void trackUserEvent(final String action, final String label) {
        if (scheduledActivity == null)
            return;

        //Comprobar el nivel de navegación e informar de las secciones correctas
        Section section = manager.hasArgument("_Section") ? (Section) manager.getArgument("_Section") : null;
        Section parentSection = manager.hasArgument("_Section_Parent") ? (Section) manager.getArgument("_Section_Parent") : null;
        Section parentSectionParentSection = manager.hasArgument("_Section_Parent_of_Parent") ? (Section) manager.getArgument("_Section_Parent_of_Parent") : null;

        String metricsContentKind = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();
        String metricsProductType = FirebaseAnalyticsManager.PRODUCT_TYPES.ACTIVITY.getName();
        String metricsSection;
        String metricsParentSection;
        String metricsParentParentSection;
        if (section != null) {
            if (parentSectionParentSection != null)
                metricsSection = parentSectionParentSection.getMetrics();
            else if (parentSection != null)
                metricsSection = parentSection.getMetrics();
            else
                metricsSection = section.getMetrics();

            if (parentSectionParentSection != null && parentSection != null)
                metricsParentSection = parentSection.getMetrics();
            else if (parentSection != null)
                metricsParentSection = section.getMetrics();
            else
                metricsParentSection = "home";

            if (parentSectionParentSection != null)
                metricsParentParentSection = section.getMetrics();
            else
                metricsParentParentSection = "home";

        } else {
            metricsParentParentSection = "other";
            metricsParentSection = "calendar";
            metricsSection = "home";
        }

        String metricsId = scheduledActivity.getActivity().getServiceMetrics();
        FirebaseAnalyticsManager.logScreenUserEvent(metricsSection, metricsParentSection, metricsParentParentSection, metricsContentKind, metricsProductType, metricsId, action, label);
    }
}
