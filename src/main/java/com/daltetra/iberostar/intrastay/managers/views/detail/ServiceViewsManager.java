/*
 * Drives the detail page of one bookable hotel service inside a swipeable pager. The constructor
 * reads the section chain from ContentManager arguments and starts a background task that finds
 * the first bookable date and its half-hour slots; when its page is visible it also wires the
 * footer, share and toolbar handlers. Tapping the footer's next button builds an Availability from
 * the day and hour picked in the fragment's reservation layout. A priced service first shows a
 * confirmation dialog; then the section's places may be loaded before one of three typed requests
 * is sent, and each result opens RequestConfirmationActivity and finishes the current activity.
 * The fields date, timeValues, hourDifference and isFirstTimeDeleted are shared between the date
 * and time calculations, so getDateValues must run before getTimeValues for the opening-hour
 * offset to apply.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import arrow.core.Either;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.Failure;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.domain.ExtraServiceUseCase;
import com.daltetra.iberostar.core.domain.PillowUseCase;
import com.daltetra.iberostar.core.domain.RomanticDetailUseCase;
import com.daltetra.iberostar.core.network.request.ExtraServiceRequest;
import com.daltetra.iberostar.core.network.request.PillowRequest;
import com.daltetra.iberostar.core.network.request.RomanticDetailRequest;
import com.daltetra.iberostar.core.network.responses.ExtraServiceResponse;
import com.daltetra.iberostar.core.network.responses.PillowResponse;
import com.daltetra.iberostar.core.network.responses.RomanticDetailResponse;
import com.daltetra.iberostar.intrastay.activities.RequestConfirmationActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ConfirmReservationDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.views.TimePicker;

import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * One instance per pager page; notifyPageChange from PagerScrollListener refreshes tracking,
 * footer and toolbar when the pager moves to this page.
 */
public class ServiceViewsManager implements PagerScrollListener
{
    /**
     * Compared with ContentManager's current pager index in isVisibleFragment to decide whether
     * this page owns the shared footer and toolbar.
     */
    private final int pagerIndex;

    public ContentManager contentManager;

    public Service service;
    public Section section;
    public Section sectionParent;
    public Section sectionParentOfParent;

    /**
     * When true, booking is offered even if canDoAnyRequest fails, and createRoomCharge builds a
     * Section from the service if no section argument was passed.
     */
    private final Boolean banner;
    private final ServiceDetailFragment actualServiceDetailFragment;

    private final ExtraServiceUseCase extraServiceUseCase;
    private final RomanticDetailUseCase romanticDetailUseCase;
    private final PillowUseCase pillowUseCase;

    private final Activity iberostarActivity;

    /**
     * Set by getDateValues once leading dates were dropped; getTimeValues then offsets the opening
     * hour of that same first date by hourDifference instead of using its today rule.
     */
    private boolean isFirstTimeDeleted;
    /**
     * Hours between now plus preparation time and the opening hour of the first remaining date,
     * never below zero.
     */
    private float hourDifference;
    /**
     * Set by getDates and read by checkDisplayHours to filter out slots that are too close to the
     * current time.
     */
    private boolean isTodayDate;
    /**
     * Slots computed by GetDataAsync; an empty list hides the footer for room-charge services and
     * makes showResult mark the availability as not for table.
     */
    private List<Availability.Time> timeValues;

    /**
     * First bookable date; it stays null when getDateValues returns no dates, and getTimeValues
     * then yields an empty list.
     */
    private Availability.Date date;

    public ServiceViewsManager(ServiceDetailFragment serviceDetailFragment, Service service, int pagerIndex,
                               ExtraServiceUseCase extraServiceUseCase,
                               RomanticDetailUseCase romanticDetailUseCase,
                               PillowUseCase pillowUseCase) {

        // Section, parent and grandparent come from string-keyed ContentManager arguments and may
        // each be null; canDoAnyRequest treats a missing parent or grandparent as accepting
        // reservations.
        contentManager = ContentManager.getContentManager();
        this.service = service;
        this.pagerIndex = pagerIndex;
        this.actualServiceDetailFragment = serviceDetailFragment;
        this.section = (Section) contentManager.getArgument("_Section");
        this.banner = contentManager.getBooleanArgument("banner");
        this.sectionParent = (Section) contentManager.getArgument("_Section_Parent");
        this.sectionParentOfParent = (Section) contentManager.getArgument("_Section_Parent_of_Parent");

        this.extraServiceUseCase = extraServiceUseCase;
        this.romanticDetailUseCase = romanticDetailUseCase;
        this.pillowUseCase = pillowUseCase;

        // The chat button is turned off for this pager index.
        contentManager.setLetChatButton(false, pagerIndex);

        // The task is started only with a fragment, because onPostExecute calls showReservation
        // and loadView on it.
        if (actualServiceDetailFragment != null)
            new GetDataAsync(this, IntraStayUser.user().entersWithoutBooking()).execute();

        iberostarActivity = contentManager.getActivity();

        // Only the page currently shown sets up tracking and listeners here; other pages do it
        // later through notifyPageChange.
        if (isVisibleFragment()) {
            trackOpenView();
            setFooterListener();
            setOnShareEventListener();
            // The toolbar setup is posted with a 200 ms delay on the current thread's Looper
            // instead of running at once.
            new Handler().postDelayed(() -> {
                setToolbarIcons();
                setToolbarIconsClickListener();
            }, 200);
        }
    }

    /**
     * Computes dates and slots in doInBackground, writing date and timeValues straight into the
     * manager, then adjusts the footer and loads the fragment view on the main thread.
     */
    public static class GetDataAsync extends AsyncTask<String, Void, String> {
        private final WeakReference<ServiceViewsManager> managerWeakReference;
        private final ServiceViewsManager manager;
        private final boolean enterWithoutBooking;

        public GetDataAsync(ServiceViewsManager manager, boolean enterWithoutBooking) {
            super();
            managerWeakReference = new WeakReference<>(manager);
            this.manager = managerWeakReference.get();
            this.enterWithoutBooking = enterWithoutBooking;
        }

        @Override
        public String doInBackground(String... params) {
            // && binds tighter than ||, so this reads: banner, or (user has a booking and the
            // service has price and currency and the whole section chain accepts reservations).
            // For example, a banner page computes slots even without a booking.
            if (manager.banner || !enterWithoutBooking && manager.canDoRoomCharge() && manager.canDoAnyRequest()) {
                List<Availability.Date> dateValues = manager.getDateValues();

                // With no dates, manager.date keeps its earlier value, which is null on a first
                // run, and getTimeValues then returns an empty list.
                if (!dateValues.isEmpty())
                    manager.date = dateValues.get(0);

                manager.timeValues = manager.getTimeValues(manager.date);
            } else {
                manager.timeValues = new ArrayList<>();
            }
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            manager.contentManager.hideProgress();
            if (manager.isVisibleFragment()) {
                // Three outcomes: no booking, or no acceptance outside a banner, hides the footer;
                // a room-charge service with no slots also hides it; every other case shows the
                // make-order button.
                if (enterWithoutBooking || (!manager.canDoAnyRequest() && !manager.banner))
                    manager.contentManager.slideDownFooter();
                else if (manager.canDoRoomCharge() && CollectionUtils.isEmpty(manager.timeValues))
                    manager.contentManager.slideDownFooter();
                else
                    manager.contentManager.changeFooterView(null, null, manager.iberostarActivity.getResources().getString(R.string.intrastay_detail_make_order), null);
            }

            // The reservation picker appears only when slots exist, the user has a booking, the
            // service has price and currency, requests are allowed, and the type is one of the
            // three with a reservation layout.
            if (!CollectionUtils.isEmpty(manager.timeValues) && !enterWithoutBooking && manager.canDoRoomCharge() && (manager.canDoAnyRequest() || manager.banner))
                if (manager.serviceHasReservationLayout(manager.service)) {
                    manager.actualServiceDetailFragment.showReservation();
                }

            // The view is loaded in every branch, including when the footer was hidden.
            ViewsManager.getViewsManager().getActivity().runOnUiThread(() -> {
                manager.actualServiceDetailFragment.loadView(manager.service);
            });
        }
    }

    public void showDialog(DialogFragment dialogFragment) {
        contentManager.showDialog(dialogFragment);
    }

    /**
     * A service can be charged to the room only when it has a base price and a non-empty currency
     * ISO code; a null service also yields false.
     */
    private boolean canDoRoomCharge() {
        return service != null
                && service.hasPriceBase()
                && service.getCurrencyIso() != null
                && !service.getCurrencyIso().isEmpty();
    }

    private boolean serviceHasReservationLayout(Service service) {
        // Only these types show the reservation layout. makeService sends requests for
        // RomanticDetails, Pillow, Amenities and Aromaterapia.
        return service.getType().equals("RomanticDetails")
                || service.getType().equals("Amenities")
                || service.getType().equals("Aromaterapia");
    }

    /**
     * The section must be present and accept reservations, and so must the service; a null parent
     * or grandparent counts as accepting. For example, section accepts, parent null, grandparent
     * refuses gives false.
     */
    private boolean canDoAnyRequest() {
        boolean serviceAcceptReservations = service != null && service.isAcceptReservations();
        boolean acceptReservations = section != null && section.getAcceptReservations();
        boolean parentAcceptReservations = sectionParent == null || sectionParent.getAcceptReservations();
        boolean parentOfParentAcceptReservations = sectionParentOfParent == null || sectionParentOfParent.getAcceptReservations();
        return acceptReservations && parentAcceptReservations && parentOfParentAcceptReservations && serviceAcceptReservations;
    }

    /**
     * Opening and closing times come as "H:mm" strings and become fractional hours, for example
     * "09:30" gives 9.5. The start is then moved later for today or for a first date left after
     * getDateValues dropped earlier ones.
     */
    private List<Availability.Time> getTimeValues(Availability.Date date) {
        String[] initHourSplit = service.getInitHour().split(":");
        String[] endHourSplit = service.getEndHour().split(":");

        int[] preparationTime = service.getPreparationTime();
        float initHour = Integer.parseInt(initHourSplit[0]) + Integer.parseInt(initHourSplit[1]) / 60f;
        float endHour = Integer.parseInt(endHourSplit[0]) + Integer.parseInt(endHourSplit[1]) / 60f;

        // The hours are parsed before this check, so a badly formed init or end hour throws even
        // when date is null.
        if (date == null)
            return new ArrayList<>();

        // This branch needs getDateValues to have run first; it applies only to the same day as
        // the stored first date.
        if (isFirstTimeDeleted && this.date != null && DateUtils.isSameDay(date.get(), this.date.get()))
            initHour += hourDifference;
        else {
            // For today the start becomes now plus preparation time. For example, now 10:15 with
            // preparation [1, 30] gives hours 11 and minutes 45, so an opening of 9.0 becomes
            // 11.75. Only whole hours are compared, so an opening of 11.5 stays at 11.5.
            if (date.isToday()) {
                Calendar calendar = DateUtils.getHotelCalendar(new Date());
                int hours = calendar.get(Calendar.HOUR_OF_DAY) + (preparationTime[0]);
                int minutes = calendar.get(Calendar.MINUTE) + (preparationTime[1]);

                if (initHour < hours)
                    initHour = hours + minutes / 60f;
            }
        }

        // Slots run from the adjusted start to the closing hour in 30-minute steps.
        return Availability.Time.getReservationTimes(initHour, endHour, 30);
    }

    /**
     * Starts from the booking date list and drops leading dates until the service is open at now
     * plus preparation time; later dates are kept as they are.
     */
    public List<Availability.Date> getDateValues() {
        List<Availability.Date> dates = Availability.Date.getBookingReservationDates();

        // Preparation time is an [hours, minutes, seconds] array turned into milliseconds; for
        // example [1, 30, 0] gives 5,400,000.
        long preparationTime = service.getPreparationTime()[0] * 3600000
                + service.getPreparationTime()[1] * 60000
                + service.getPreparationTime()[2] * 1000;
        long actualTime = DateUtils.getHotelCalendar(new Date()).getTimeInMillis() + preparationTime;

        String[] initHourSplit = service.getInitHour().split(":");
        String[] endHourSplit = service.getEndHour().split(":");

        float initHour = Integer.parseInt(initHourSplit[0]) + Integer.parseInt(initHourSplit[1]) / 60f;
        float endHour = Integer.parseInt(endHourSplit[0]) + Integer.parseInt(endHourSplit[1]) / 60f;

        if (!dates.isEmpty()) {
            // The loop stops at the first date on which the service is still available, or when
            // the list runs out.
            while (!dates.isEmpty() && !(Availability.Time.isAvailableAtThisTime(actualTime, dates.get(0).get(), endHour, initHour))) {
                dates.remove(dates.get(0));
                // The same instant, now plus preparation, is compared against each new first date.
                Calendar actualCalendar = DateUtils.getHotelCalendar(new Date(actualTime));
                if (!dates.isEmpty()) {
                    Calendar threeCalendar = DateUtils.getHotelCalendar(dates.get(0).get());
                    // Both instants become an hour count: year*366 + day-of-year, times 24, plus
                    // the hour. For example, current time 11:00 on the same day as a next date
                    // that opens at 9.0 gives 2 hours, so that day starts at 11:00. Current time
                    // 22:30 on the previous day gives 22.5 - 24 - 9 = -10.5, which is clamped to 0
                    // below.
                    hourDifference = (actualCalendar.get(Calendar.YEAR) * 366 + actualCalendar.get(Calendar.DAY_OF_YEAR)) * 24 + actualCalendar.get(Calendar.HOUR_OF_DAY) + actualCalendar.get(Calendar.MINUTE) / 60.0f -
                            ((threeCalendar.get(Calendar.YEAR) * 366 + threeCalendar.get(Calendar.DAY_OF_YEAR)) * 24 + initHour);
                    if (hourDifference < 0)
                        hourDifference = 0f;
                    // Once set, getTimeValues adds hourDifference to the opening hour of this
                    // first remaining date instead of applying the "today" adjustment.
                    isFirstTimeDeleted = true;
                }
            }
        }
        // The list from getBookingReservationDates is trimmed in place and may come back empty.
        return dates;
    }


    /**
     * Builds TimePicker entries for one date; isTodayDate is reset first, so a null date returns
     * an empty list with the flag false.
     */
    public List<TimePicker.Time> getDates(Availability.Date date) {
        isTodayDate = false;

        List<TimePicker.Time> times = new ArrayList<>();

        if (date != null) {
            // getTimeValues reads isFirstTimeDeleted and this.date, so the result depends on the
            // last getDateValues call.
            List<Availability.Time> timeValues = getTimeValues(date);
            int[] preparationTime = service.getPreparationTime();
            isTodayDate = DateUtils.isSameDay(date.get(), new Date());
            checkDisplayHours(times, timeValues);
        }

        return times;
    }

    /**
     * The cutoff is the current time plus 30 minutes. On today only slots strictly after it are
     * kept; on other days all are. For example, at 14:10 the cutoff is 14:40, so 14:30 is skipped
     * and 15:00 is the first entry added.
     */
    private void checkDisplayHours(List<TimePicker.Time> times, List<Availability.Time> timeValues) {
        int minutesToAdd = 30;
        boolean isFirst = true;
        Calendar calendar = Utils.getActualCalendarHourMinutes();
        calendar.add(Calendar.MINUTE, minutesToAdd);

        String[] timeString;
        for (Availability.Time t : timeValues) {
            timeString = t.formatDate();
            if (DateUtils.getHourMinutCalendar(t.formatDateInt()).after(calendar) || !isTodayDate) {
                // Only the first entry added gets true as its third constructor argument.
                if (isFirst) {
                    times.add(new TimePicker.Time(timeString[0], timeString[1], true));
                    isFirst = false;
                } else {
                    times.add(new TimePicker.Time(timeString[0], timeString[1], false));
                }
            }
        }
    }

    /**
     * The name passed on is the text of the header's price title in the fragment.
     */
    private void showResult(Availability availability) {
        availability.setForTable(!CollectionUtils.isEmpty(timeValues));

        onConfirmReservationRequest(availability, actualServiceDetailFragment.headerLayout.itemPrice.title.getText().toString());
    }

    public boolean isVisibleFragment() {
        return contentManager.getActualPagerIndex() == pagerIndex;
    }

    /**
     * Unlike onPostExecute, this footer choice does not look at room charge, slots or banner. The
     * handlers are then registered again so they act on this page's manager.
     */
    @Override
    public void notifyPageChange() {
        trackOpenView();
        trackUserEvent("swipe product", "other");

        if (!IntraStayUser.user().entersWithoutBooking() && (canDoAnyRequest() && isVisibleFragment()))
            contentManager.changeFooterView(null, null, contentManager.getString(R.string.intrastay_detail_make_order), null);
        else
            contentManager.slideDownFooter();
        setToolbarIcons();
        setToolbarIconsClickListener();
        setFooterListener();
        setOnShareEventListener();
    }

    /**
     * Only the next button has an action; the other three callbacks are empty.
     */
    private void setFooterListener() {
        contentManager.setFooterListener(new FooterViewClickButton() {

            @Override
            public void clickButtonShow() {
            }

            @Override
            public void clickButtonPrev() {
            }

            @Override
            public void clickButtonCenter() {
            }

            @Override
            public void clickButtonNext() {

                final OfflineManager offlineManager = OfflineManager.getInstance(actualServiceDetailFragment.getContext());
                // Without a network the offline snackbar is shown and nothing is sent.
                final boolean offline = !offlineManager.getNetworkManager().isNetworkAvailable();

                if (offline) {
                    offlineManager.showOfflineSnackbar(actualServiceDetailFragment.getView(), actualServiceDetailFragment.getContext());
                } else {
                    trackUserEvent("place order", "other");
                    // With no hour picked in the reservation layout, the tap does nothing.
                    if (actualServiceDetailFragment.reservationLayout.getHour() != null && actualServiceDetailFragment.reservationLayout.getHour().length() > 0) {
                        String day = actualServiceDetailFragment.reservationLayout.getDate();
                        String hour = actualServiceDetailFragment.reservationLayout.getHour();
                        // Both parses go through DateUtils; if either returns null, requireNonNull
                        // throws instead of building a partial Availability.
                        Date date = DateUtils.stringToDate(day);
                        Objects.requireNonNull(date);
                        Availability.Date date1 = new Availability.Date(date.getTime());
                        // The time instant is parsed from the day and the hour joined by a space.
                        Date date2 = DateUtils.stringToTime(day + " " + hour);
                        Objects.requireNonNull(date2);
                        Availability.Time time = new Availability.Time(date2.getTime());
                        Availability availability = new Availability(date1, time, 0);
                        showResult(availability);
                    }
                }
            }
        });
    }

    private void setOnShareEventListener() {
        // Every share through a network is logged with the network as the event label.
        contentManager.setOnShareEventListener((network, title, content, imageUrl) -> trackUserEvent("share", network));
    }

    /**
     * In this method we add the share option to the application's toolbar menu and set its icon
     */
    private void setToolbarIcons() {
        // The menu is cleared before the share item is added, so earlier pages' items never stay;
        // with no menu nothing changes.
        Menu menu = contentManager.getActualMenu();
        if (menu != null) {
            menu.clear();
            MenuItem shareItem = menu.add(Menu.NONE, R.id.share, 2, null);
            shareItem.setIcon(R.drawable.ic_compartir_wb).setCheckable(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            contentManager.setToolbarMenu(menu);
        }
    }

    /**
     * In this method we set the toolbar menu listener which checks the selected item and performs
     * its correspondent action
     */
    private void setToolbarIconsClickListener() {
        // Only the share item is handled, and only when a service is set; offline it shows the
        // snackbar instead of the share options.
        contentManager.setToolbarMenuListener(item -> {
            if (R.id.share == item.getItemId() && service != null) {

                final OfflineManager offlineManager = OfflineManager.getInstance(actualServiceDetailFragment.getContext());
                final boolean offline = !offlineManager.getNetworkManager().isNetworkAvailable();

                if (offline) {
                    offlineManager.showOfflineSnackbar(actualServiceDetailFragment.getView(), actualServiceDetailFragment.getContext());
                } else {
                    trackUserEvent("share", "see submenu");
                    contentManager.showShareOptions(service.getName(), service.getDescription());
                }
            }
        });
    }

    /**
     * "From" is the highest ancestor present; "to" is the parent when both ancestors exist,
     * otherwise the section itself. For example, a section with no parents logs section, section,
     * "home". The service must be non-null here, since its metrics are read.
     */
    public void trackUserEvent(String action, String label) {
        if (section == null)
            return;
        String sectionsFrom = sectionParentOfParent != null
                ? sectionParentOfParent.getMetrics() : sectionParent != null
                ? sectionParent.getMetrics() : section.getMetrics();

        String sectionTo = sectionParentOfParent != null
                && sectionParent != null ? sectionParent.getMetrics() : section.getMetrics();

        FirebaseAnalyticsManager.logScreenUserEvent(sectionsFrom,
                sectionTo,
                sectionParentOfParent != null ? section.getMetrics() : "home",
                FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName(),
                service.getMetrics(),
                action,
                label);
    }

    /**
     * The view event differs from trackUserEvent: with only a parent, "to" is the section; with no
     * parents it is "home". A places slider section reports its first place's metrics as the
     * product.
     */
    private void trackOpenView() {
        if (section != null && service != null) {
            String sectionsFrom = sectionParentOfParent != null
                    ? sectionParentOfParent.getMetrics()
                    : sectionParent != null
                    ? sectionParent.getMetrics()
                    : section.getMetrics();

            String sectionTo = sectionParentOfParent != null
                    && sectionParent != null
                    ? sectionParent.getMetrics()
                    : sectionParent != null
                    ? section.getMetrics()
                    : "home";

            String product_metric = section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_SLIDER_PLACES")
                    ? section.getLugares() != null && !section.getLugares().isEmpty() ? section.getLugares().get(0).getMetrics() : "home"
                    : sectionParentOfParent != null ? section.getMetrics() : "home";

            FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(),
                    sectionsFrom,
                    sectionTo,
                    product_metric,
                    "product detail",
                    false);
        }
    }

    /**
     * Shows progress and sends the request. If the section has no places yet, it first loads them
     * and sends the request only after the update succeeds; otherwise it sends the request at
     * once.
     */
    private void createRoomCharge(Availability selectedRequest) {
        String idHotel, idSection;
        String idSectionParent = null;
        String idSectionSubsection = null;
        boolean loadSubsections;

        // A banner opened without a section argument gets a Section built from the service, so the
        // id reads below have a section to use.
        if (banner && section == null) {
            section = new Section(service);
        }

        idHotel = section.getIdHotel();
        idSection = section.getIdSection();
        contentManager.showProgress();

        if (section.getLugares() == null || section.getLugares().isEmpty()) {
            // A grid-subsections section asks for subsections by passing an empty string rather
            // than null.
            loadSubsections = section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_GRID_SUBSECTIONS");

            // A section with a parent id is queried by its own id as the parent, with the section
            // id cleared.
            if (section.getIdSectionParent() != null && !section.getIdSectionParent().isEmpty()) {
                idSectionParent = section.getIdSection();
                idSection = null;
            }

            if (loadSubsections)
                idSectionSubsection = "";

            PlaceListPersistantRequest.getInstance().doRequest(idHotel, idSection, idSectionParent, idSectionSubsection, new OnRealmCacheCallback<Place>() {
                @Override
                public void onCacheData(List<Place> cachePlaces) {
                    // Cached places are stored only; no request is sent from this callback.
                    section.setLugares(cachePlaces);
                }

                @Override
                public void onCacheUpdateSuccess(boolean updated, boolean hasToNotify, List<Place> updatePlaces) {
                    // The places are replaced only when hasToNotify is set, but makeService runs
                    // after every successful update.
                    if (hasToNotify)
                        section.setLugares(updatePlaces);//Obtenemos los datos adicionales del servicio y luego creamos petición;
                    makeService();
                }

                @Override
                public void onCacheUpdateError(boolean networkOrServerError, String errorMessage) {
                    // The error toast and closing of the activity happen only for non-network
                    // errors while online. Otherwise the progress is hidden and the error toast is
                    // shown without sending a request.
                    if (!networkOrServerError && !IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(iberostarActivity).getNetworkManager().isNetworkAvailable()) {
                        contentManager.hideProgress();
                        CommonUtils.showToastIberostar(contentManager.getString(R.string.error_serviceproblem), contentManager.getActivity());
                        contentManager.getActivity().finish();
                    } else {
                        contentManager.hideProgress();
                        CommonUtils.showToastIberostar(contentManager.getString(R.string.error_serviceproblem), contentManager.getActivity());
                    }
                }

                @Override
                public void onRequestError(boolean networkOrServerError, String errorMessage) {
                    // Same handling as onCacheUpdateError: only non-network errors while online
                    // close the activity; both paths hide progress and show the error toast.
                    if (!networkOrServerError && !IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(iberostarActivity).getNetworkManager().isNetworkAvailable()) {
                        contentManager.hideProgress();
                        CommonUtils.showToastIberostar(contentManager.getString(R.string.error_serviceproblem), contentManager.getActivity());
                        contentManager.getActivity().finish();
                    } else {
                        contentManager.hideProgress();
                        CommonUtils.showToastIberostar(contentManager.getString(R.string.error_serviceproblem), contentManager.getActivity());
                    }
                }
            });
        } else {
            makeService();
        }
    }

    /**
     * Picks the request by service type; any other type sends no request.
     */
    private void makeService() {
        switch (service.getType()) {
            case "RomanticDetails":
                romanticDetailsRequest();
                break;
            case "Pillow":
                pillowRequest();
                break;
            case "Amenities":
            case "Aromaterapia":
                extraServiceRequest();
                break;
        }
    }

    private void extraServiceRequest() {
        // The date is the reservation layout's day and hour as built by formatDate; the last
        // argument is an empty string.
        ExtraServiceRequest extraServiceRequest = new ExtraServiceRequest(service.getIdService(), service.getName(), formatDate(), "");
        extraServiceUseCase.execute(extraServiceRequest, new Continuation<Either<? extends Failure, ? extends ExtraServiceResponse>>() {
            @Override
            public void resumeWith(@NonNull Object object) {
                // The use case resumes this continuation with its result; only an Either is
                // handled, any other object is ignored.
                if (object instanceof Either) {
                    Either<? extends Failure, ? extends ExtraServiceResponse> either = (Either<? extends Failure, ? extends ExtraServiceResponse>) object;

                    contentManager.hideProgress();
                    // Both branches open RequestConfirmationActivity. A failure passes an empty
                    // clientRequestId and no typeRequest; success passes the returned id and
                    // typeRequest 7. Both read the principal client's name from the user's
                    // booking.
                    either.fold((Function1<Failure, Unit>) failure -> {
                        Intent intent = new Intent(iberostarActivity, RequestConfirmationActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("clientRequestId", "");
                        bundle.putString("name", IntraStayUser.user().getBooking().getPrincipalClient().getName());

                        intent.putExtras(bundle);
                        iberostarActivity.startActivity(intent);
                        return Unit.INSTANCE;
                    }, (Function1<ExtraServiceResponse, Unit>) extraServiceResponse -> {
                        String clientRequestId = extraServiceResponse.getClientRequestId();

                        Intent intent = new Intent(iberostarActivity, RequestConfirmationActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("clientRequestId", clientRequestId);
                        bundle.putInt("typeRequest", 7);
                        bundle.putString("name", IntraStayUser.user().getBooking().getPrincipalClient().getName());

                        intent.putExtras(bundle);
                        iberostarActivity.startActivity(intent);
                        return Unit.INSTANCE;
                    });
                    // The detail activity is finished in both cases, so the confirmation screen
                    // replaces it.
                    contentManager.getActivity().finish();
                }
            }

            @NonNull
            @Override
            public CoroutineContext getContext() {
                // No dispatcher is supplied, so resumeWith runs on whatever thread the use case
                // resumes on.
                return EmptyCoroutineContext.INSTANCE;
            }
        });
    }

    private void pillowRequest() {
        // Pillow requests carry no date, so they do not read the reservation layout; success
        // passes typeRequest 8.
        PillowRequest pillowRequest = new PillowRequest(service.getIdService(), service.getName());
        pillowUseCase.execute(pillowRequest, new Continuation<Either<? extends Failure, ? extends PillowResponse>>() {
            @Override
            public void resumeWith(@NonNull Object object) {
                if (object instanceof Either) {
                    Either<? extends Failure, ? extends PillowResponse> either = (Either<? extends Failure, ? extends PillowResponse>) object;

                    contentManager.hideProgress();
                    either.fold((Function1<Failure, Unit>) failure -> {
                        Intent intent = new Intent(iberostarActivity, RequestConfirmationActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("clientRequestId", "");
                        bundle.putString("name", IntraStayUser.user().getBooking().getPrincipalClient().getName());
                        intent.putExtras(bundle);
                        iberostarActivity.startActivity(intent);
                        return Unit.INSTANCE;
                    }, (Function1<PillowResponse, Unit>) pillowResponse -> {
                        String clientRequestId = pillowResponse.getClientRequestId();
                        Intent intent = new Intent(iberostarActivity, RequestConfirmationActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("clientRequestId", clientRequestId);
                        bundle.putString("name", IntraStayUser.user().getBooking().getPrincipalClient().getName());
                        bundle.putInt("typeRequest", 8);
                        intent.putExtras(bundle);
                        iberostarActivity.startActivity(intent);
                        return Unit.INSTANCE;
                    });
                    contentManager.getActivity().finish();
                }
            }

            @NonNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }
        });
    }

    private void romanticDetailsRequest() {
        // Built like the extra-service request; success passes typeRequest 10.
        RomanticDetailRequest romanticDetailRequest = new RomanticDetailRequest(service.getIdService(), service.getName(), formatDate(), "");
        romanticDetailUseCase.execute(romanticDetailRequest, new Continuation<Either<? extends Failure, ? extends RomanticDetailResponse>>() {
            @Override
            public void resumeWith(@NonNull Object object) {
                if (object instanceof Either) {
                    Either<? extends Failure, ? extends RomanticDetailResponse> either = (Either<? extends Failure, ? extends RomanticDetailResponse>) object;

                    contentManager.hideProgress();
                    either.fold((Function1<Failure, Unit>) failure -> {
                        Intent intent = new Intent(iberostarActivity, RequestConfirmationActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("clientRequestId", "");
                        bundle.putString("name", IntraStayUser.user().getBooking().getPrincipalClient().getName());
                        intent.putExtras(bundle);
                        iberostarActivity.startActivity(intent);
                        return Unit.INSTANCE;
                    }, (Function1<RomanticDetailResponse, Unit>) romanticDetailResponse -> {
                        String clientRequestId = romanticDetailResponse.getClientRequestId();
                        Intent intent = new Intent(iberostarActivity, RequestConfirmationActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("clientRequestId", clientRequestId);
                        bundle.putInt("typeRequest", 10);
                        bundle.putString("name", IntraStayUser.user().getBooking().getPrincipalClient().getName());
                        intent.putExtras(bundle);
                        iberostarActivity.startActivity(intent);
                        return Unit.INSTANCE;
                    });
                    contentManager.getActivity().finish();
                }
            }

            @NonNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }
        });
    }

    /**
     * Reads the day as dd/MM/yyyy and returns it as yyyy-MM-dd, followed by the picked hour and
     * ":00". For example, hour 14:30 gives "yyyy-MM-dd 14:30:00".
     */
    private String formatDate() {
        final String day = actualServiceDetailFragment.reservationLayout.getDate();
        final String hour = actualServiceDetailFragment.reservationLayout.getHour();

        final DateTimeFormatter origFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        final DateTimeFormatter targetFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

        // A day that does not match dd/MM/yyyy throws DateTimeParseException.
        LocalDate date = LocalDate.parse(day, origFormatter);
        final String formattedDate = date.format(targetFormatter);

        // The default string form of a LocalDate is already yyyy-MM-dd, which gives the target
        // format.
        return date + " " + hour + ":00";
    }

    private void onConfirmReservationRequest(final Availability selectedRequest, String name) {

        // A free service has a null, non-numeric or zero price; it skips the dialog and goes
        // straight to createRoomCharge.
        if (service.getPrice() == null || !Utils.isNumber(service.getPrice()) || Double.parseDouble(service.getPrice()) == 0) {
            createRoomCharge(selectedRequest);
            return;
        }

        final ConfirmReservationDialogFragment dialog = ConfirmReservationDialogFragment.newInstance(selectedRequest, name);
        // Confirming sends the Availability returned by the dialog, not the one this method
        // received; cancelling only dismisses the dialog.
        dialog.setListenerService(new ConfirmReservationDialogFragment.CallbacksListenerReserva() {
            @Override
            public void onCancelPressed() {
                dialog.dismiss();
            }

            @Override
            public void onServiceReservationSelected(Availability selectedRequest) {
                createRoomCharge(selectedRequest);
            }
        });
        contentManager.showDialog(dialog);
    }
}
