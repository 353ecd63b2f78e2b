/*
 * Keeps the list of Horizons bookings shown by a bookings fragment. The list starts with the
 * session's current visit, then grows page by page from the booking web service. Each page is
 * filtered by voucher against what is already listed. loadMoreBookings sorts the merged list by
 * stay category and date, while reloadBookings clears it and starts again from page zero. Every
 * request shows and hides progress on the HomeManager and blocks fragment loading while in flight.
 * The class also opens the booking management web view, the hotel home and hotel benefits, imports
 * bookings, and logs first-page analytics screen events.
 */
package com.daltetra.iberostar.horizons.managers.views;

import android.content.Intent;
import android.os.Bundle;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.activities.HorizonsBenefitsActivity;
import com.daltetra.iberostar.horizons.activities.HorizonsWebviewActivity;
import com.daltetra.iberostar.horizons.datamodel.HorizonsSupplier;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsBooking;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBookings.HorizonsBookingsResponse;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking;
import com.daltetra.iberostar.horizons.dialogs.HorizonsAddBookingDialogFragment;
import com.daltetra.iberostar.horizons.fragments.HorizonsBookingsFragment;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.entities.BookingHotelData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class HorizonsBookingManager {
    private final HomeManager homeManager;
    private final HorizonsBookingsFragment fragment;

    /**
     * Live list shared by filtering, sorting, counting and the fragment through getBookings. When
     * a visit exists it is added first, before any service page.
     */
    private List<HorizonsBooking> bookings = new ArrayList<>();
    /**
     * Zero-based page number sent to the service. addNewBookings advances it only when a filtered
     * page added something; reloadBookings advances it on any successful response.
     * launchScreenEvent logs only while it is still 0.
     */
    private int paginationIndex = 0;

    private final int pageLimit = 10;
    /**
     * -1 means the service total is not yet known, so loadMoreBookings always requests. A response
     * with a null total stores 0, which stops every later loadMoreBookings call, because a list
     * size is always at least 0.
     */
    private int bookingMaxAmount = -1;

    /**
     * Parses arrival and departure strings in year-month-day form for sorting and for
     * getItemViewType. Dates parse to midnight in the default time zone.
     */
    private final DateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * -1 means no screen event has been logged yet, so the first check in launchScreenEvent can
     * log either type.
     */
    private int lastScreenEventType = -1; // This global variable controls the last fired screen event.
    private final int IMPORT_BOOKING_SCREEN_EVENT = 0;
    private final int BOOKINGS_LIST_SCREEN_EVENT = 1;
    /**
     * Size of the whole list after the latest load, reload or reload error. Exposed through
     * getLastAllBookingCount.
     */
    private int lastAllBookingCount;

    /**
     * Number of filtered bookings added by the latest non-empty page in addNewBookings.
     * reloadBookings does not update it.
     */
    private int lastBookingImportCount;

    /**
     * Needs stored login data, because getLoginData returns null when nothing is saved and the
     * next call dereferences it. The add button is wired only when a HomeManager is given. Its
     * dialog hands the entered code and email to importBooking.
     */
    public HorizonsBookingManager(HomeManager homeManager, HorizonsBookingsFragment fragment){
        this.homeManager = homeManager;
        this.fragment = fragment;

        bookings = new ArrayList<>();

        // Visit data first
        HorizonsLoginData loginData = HorizonsSessionManager.getInstance().getLoginData();

        if (loginData.getVisitData() != null) {
            bookings.add(loginData.getVisitData());
        }

        if (homeManager != null){
            // Adding button listener.
            homeManager.setOnAddButtonClicked(view1 -> {
                FirebaseAnalyticsManager.logTheClubUserEvent("recover booking", null);

                // importBooking serves as the dialog's callback, so a confirmed dialog starts the
                // import web call directly.
                HorizonsAddBookingDialogFragment addBookingDialog = HorizonsAddBookingDialogFragment.newInstance(HorizonsBookingManager.this::importBooking);
                addBookingDialog.show(ViewsManager.getViewsManager().getFragmentManager(), "");
            });
        }
    }

    //---------------------------------------------
    // region Bookings load
    //---------------------------------------------

    /**
     * Method which converts the Response into a list of HorizonsBookings.
     *
     * @param response a HorizonsBookingsResponse from server.
     *
     * @return a List of HorizonsBookings.
     */
    private List<HorizonsBooking> getBookingsFromResponse(HorizonsBookingsResponse response) {
        // Keeps the response order. A null booking list yields an empty list instead of failing.
        List<HorizonsBooking> result = new ArrayList<>();

        List<RealmHorizonsBooking> horizonsResponse = response.getBookings();

        if (horizonsResponse != null) {
            for (RealmHorizonsBooking bookingInResponse : horizonsResponse) {
                HorizonsBooking newBooking = new HorizonsBooking(bookingInResponse);
                result.add(newBooking);
            }
        }

        return result;
    }

    /**
     * Method which filters a list of {@link HorizonsBooking} to those who aren't yet in bookings,
     * by ensuring the User won't have double voucher codes.
     *
     * @param newBookings bookings to filter.
     *
     * @return list of filtered bookings.
     */
    private List<HorizonsBooking> filterBookings(List<HorizonsBooking> newBookings) {
        List<HorizonsBooking> filtered = new ArrayList<>();

        for (HorizonsBooking newBooking: newBookings) {

            boolean isRegistered = false;

            // A booking is kept only if no listed booking shares its voucher. A null voucher is
            // read as "", so a voucherless booking is dropped when any listed booking also lacks
            // one. Entries are compared only with the existing list, not with each other within
            // the same page.
            for (HorizonsBooking registeredBooking: bookings) {

                String newVoucher = newBooking.getIdVoucher() != null ? newBooking.getIdVoucher() : "";
                String registeredVoucher = registeredBooking.getIdVoucher() != null ? registeredBooking.getIdVoucher() : "";

                if (newVoucher.equals(registeredVoucher)) {
                    isRegistered = true;
                    break;
                }
            }

            if (!isRegistered) {
                filtered.add(newBooking);
            }
        }

        return filtered;
    }

    /**
     * Method which adds the loaded bookings to the list, and updates the paging count.
     *
     * @param newBookings list loaded in the latest query.
     */
    private void addNewBookings(List<HorizonsBooking> newBookings) {

        // An empty or null page returns early. The page index does not advance, no screen event is
        // logged and the fragment is not notified.
        if ((newBookings == null) || newBookings.isEmpty()) return;

        this.bookings.addAll(newBookings);
        // Called before paginationIndex is incremented, so the first page is still seen as page 0
        // and can log a screen event.
        launchScreenEvent();

        paginationIndex++;

        lastBookingImportCount = newBookings.size();

        // Orders by view type ascending: 0 for a current stay with a booking id, 1 for future
        // stays, 2 for past ones. Within a type, the later arrival comes first, then the later
        // departure. For example, two future stays arriving in March and in May put May first.
        // When any of the four dates fails to parse, the type is ignored and the raw string
        // fallback below decides the order.
        Collections.sort(this.bookings, (o1, o2) -> {
            int type1 = getItemViewType(o1);
            int type2 = getItemViewType(o2);

            try {
                Date arrivalDate1 = format.parse(o1.getArrivalDate()),
                        arrivalDate2 = format.parse(o2.getArrivalDate());
                Date departureDate1 = format.parse(o1.getDepartureDate()),
                        departureDate2 = format.parse(o2.getDepartureDate());

                if (type1 != type2) {
                    return Integer.compare(type1, type2);
                } else if (!arrivalDate1.equals(arrivalDate2)) {
                    return arrivalDate2.compareTo(arrivalDate1);
                } else {
                    return departureDate2.compareTo(departureDate1);
                }

            } catch (ParseException | NullPointerException ex) {
                ex.printStackTrace();
                Log.e(ex);
            }
            // If a date cannot be parsed, the comparator falls back to comparing the raw arrival
            // strings in descending order, a null arrival read as "null".
            return String.valueOf(o2.getArrivalDate()).compareTo(String.valueOf(o1.getArrivalDate()));
        });

        // The fragment is told only after sorting, so it sees the final order.
        fragment.addMoreChildren();
        lastAllBookingCount = bookings.size();
    }

    public int getItemCountFromList() {
        return this.bookings.size();
    }

    //---------------------------------------------
    // endregion Bookings load
    //---------------------------------------------

    //---------------------------------------------
    // region Bookings Action
    //---------------------------------------------

    public void openBookingManagementWeb(String horizonsBookingId) {
        // A null or empty id returns without a request, progress or message.
        if ((horizonsBookingId == null) || horizonsBookingId.isEmpty()) return;

        HorizonsSupplier.getCrsBookingUrl(horizonsBookingId, new CommListener<String>() {

            @Override
            public void onCommStart() {
                HorizonsBookingManager.this.homeManager.showProgress();
            }

            @Override
            public void onCommSuccess(String object) {
                HorizonsBookingManager.this.homeManager.hideProgress();

                Intent bookingIntent = new Intent(ViewsManager.getViewsManager().getContext(), HorizonsWebviewActivity.class);
                bookingIntent.putExtra("_Url", object);
                bookingIntent.putExtra("title", "Resort Stays");

                ViewsManager.getViewsManager().getActivity().startActivity(bookingIntent);
            }

            @Override
            public void onCommError(int code, String exception) {
                HorizonsBookingManager.this.homeManager.hideProgress();

                // For 402 the server's own message is shown. Every other code shows the generic
                // service error string.
                if (code == 402) {
                    Utils.showToast("", exception, ViewsManager.getViewsManager().getContext());
                }
                else {
                    Utils.showToast("", ViewsManager.getViewsManager().getString(R.string.error_serviceproblem), ViewsManager.getViewsManager().getContext());
                }
            }

        });
    }

    public void openHotel(String idHotel) {

        // The hotel id is passed as the only parameter of the Intrastay home fragment, which the
        // HomeManager switches to.
        HashMap params = new HashMap<>();
        params.put("idHotel", idHotel);

        HorizonsBookingManager.this.homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, true, params);
    }

    /**
     * Method that opens Horizons benefits activity for a booking.
     *
     * @param data booking hotel data.
     */
    public void openHotelBenefits(BookingHotelData data) {

        // A null data value returns before logging the benefits analytics event.
        if (data == null) return;

        FirebaseAnalyticsManager.logTheClubUserEvent("see_benefits", null);

        Intent benefitsIntent = new Intent(ViewsManager.getViewsManager().getContext(), HorizonsBenefitsActivity.class);
        benefitsIntent.putExtra(HorizonsBenefitsActivity.HOTEL_DATA_TAG, data);
        ViewsManager.getViewsManager().getActivity().startActivity(benefitsIntent);
    }

    /**
     * Method which imports, using webservice, a new booking and reloads the list on success.
     *
     * @see HorizonsSupplier
     * @see CommListener
     */
    public void importBooking(String bookingCode, String email) {
        // On success the whole list is reloaded from page zero. The imported booking therefore
        // appears through the service response, not by local insertion.
        ViewsManager.getViewsManager().hideKeyboard();

        HorizonsSupplier.importBooking(bookingCode, email, new CommListener() {

            @Override
            public void onCommStart() {
                HorizonsBookingManager.this.homeManager.showProgress();
            }

            @Override
            public void onCommSuccess(Object object) {
                HorizonsBookingManager.this.homeManager.hideProgress();

                Utils.showSnackbar(ViewsManager.getViewsManager().getString(R.string.intrastay_my_stays_booking_import_success), "", null);
                FirebaseAnalyticsManager.logTheClubUserEvent("booking_recovered", null);

                HorizonsBookingManager.this.reloadBookings();
            }

            @Override
            public void onCommError(int code, String exception) {

                HorizonsBookingManager.this.homeManager.hideProgress();
                Bundle errorParams = new Bundle();
                errorParams.putString("error_kind", "recover_booking");
                // The analytics origin is the cleaned error message. A blank result is logged as
                // "other", and the user always sees the generic error.
                String exc = Utils.removeSpecialCharacters(exception);
                errorParams.putString("error_origin", (exc.trim().isEmpty() ? "other" : exc));
                FirebaseAnalyticsManager.logTheClubUserEvent("error_received", errorParams);

                Utils.showToast("", ViewsManager.getViewsManager().getString(R.string.error_serviceproblem), ViewsManager.getViewsManager().getContext());
            }

        });
    }

    /**
     * Logs the screen view analytics event for the first page, either the bookings list
     * or the booking import screen, unless it was already the last one logged.
     */
    public void launchScreenEvent() {

        // Only the first page logs anything. lastScreenEventType holds the type logged most
        // recently.
        if (paginationIndex == 0) {

            if (!bookings.isEmpty() && lastScreenEventType != BOOKINGS_LIST_SCREEN_EVENT) {
                lastScreenEventType = BOOKINGS_LIST_SCREEN_EVENT;
                FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "horizons",
                        "my stays", "home", "other", true);
            }
            else if (lastScreenEventType != IMPORT_BOOKING_SCREEN_EVENT) {
                lastScreenEventType = IMPORT_BOOKING_SCREEN_EVENT;
                FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "horizons",
                        "my stays", "recover booking", "other", true);
            }
        }
    }

    /**
     * Loads the next page of horizons bookings.
     *
     * A limited number of bookings is fetched in every call, and afterwards will
     * be filtered to remove those whose voucher is already loaded.
     */
    public void loadMoreBookings() {

        // Compares the list size, visit entry included, with the service total. For example, with
        // a total of 25 and 25 entries already listed, no request is made.
        if (this.bookingMaxAmount != -1 && this.bookings.size() >= this.bookingMaxAmount) {
            return;
        }

        // paginationIndex is read when the request is built, so the page asked for is the one in
        // effect at call time.
        HorizonsSupplier.getHorizonsBooking(pageLimit, paginationIndex, new CommListener<HorizonsBookingsResponse>() {

            @Override
            public void onCommStart() {

                // Loading stays blocked until success or error, both of which unblock it and hide
                // progress.
                HorizonsBookingManager.this.fragment.setLoadingBlocked(true);
                HorizonsBookingManager.this.homeManager.showProgress();
            }

            @Override
            public void onCommSuccess(HorizonsBookingsResponse object) {

                HorizonsBookingManager.this.fragment.setLoadingBlocked(false);
                HorizonsBookingManager.this.homeManager.hideProgress();

                // The total is stored before filtering, so the next loadMoreBookings call checks
                // against the newest total.
                HorizonsBookingManager.this.bookingMaxAmount = object.getTotal() != null ? object.getTotal().intValue() : 0;

                List<HorizonsBooking> latestList = getBookingsFromResponse(object),
                        filteredList = filterBookings(latestList);
                addNewBookings(filteredList);

                // An empty list hides the add button and shows the import view. Otherwise the add
                // button returns and the import view is hidden.
                if (bookings.isEmpty()) {
                    HorizonsBookingManager.this.homeManager.hideAddButton();
                    HorizonsBookingManager.this.fragment.showImportBookingView();
                } else {
                    HorizonsBookingManager.this.homeManager.showAddButton();
                    HorizonsBookingManager.this.fragment.hideImportBookingView();
                }
            }

            @Override
            public void onCommError(int code, String exception) {

                HorizonsBookingManager.this.fragment.setLoadingBlocked(false);
                HorizonsBookingManager.this.homeManager.hideProgress();
            }

        });
    }

    /**
     * Load/refresh booking horizons list
     *
     * The booking list is reloaded by filling it first with current logged booking and then from
     * web service response.
     */
    public void reloadBookings () {

        // Both the list and the fragment items are cleared before reseeding. Login data is then
        // read again, so a changed visit is picked up.
        HorizonsBookingManager.this.bookings.clear();
        HorizonsBookingManager.this.fragment.removeItems();

        HorizonsLoginData loginData = HorizonsSessionManager.getInstance().getLoginData();

        if (loginData.getVisitData() != null) {
            HorizonsBookingManager.this.bookings.add(loginData.getVisitData());
        }

        // The reset makes the request fetch the first page and lets launchScreenEvent treat the
        // response as page 0.
        HorizonsBookingManager.this.paginationIndex = 0;

        HorizonsSupplier.getHorizonsBooking(pageLimit, paginationIndex, new CommListener<HorizonsBookingsResponse>() {

            @Override
            public void onCommStart() {

                HorizonsBookingManager.this.fragment.setLoadingBlocked(true);
                HorizonsBookingManager.this.homeManager.showProgress();
            }

            @Override
            public void onCommSuccess(HorizonsBookingsResponse object) {

                HorizonsBookingManager.this.fragment.setLoadingBlocked(false);
                HorizonsBookingManager.this.homeManager.hideProgress();

                HorizonsBookingManager.this.bookingMaxAmount = object.getTotal() != null ? object.getTotal().intValue() : 0;

                // As in loadMoreBookings(), the page is voucher-filtered, so the visit put back
                // above is listed once; unlike there, the page is not sorted.
                HorizonsBookingManager.this.bookings.addAll(filterBookings(getBookingsFromResponse(object)));
                // Set here because this path bypasses addNewBookings; lastBookingImportCount keeps
                // its previous value.
                lastAllBookingCount = bookings.size();

                launchScreenEvent();
                // Advanced even when the page added nothing, unlike in addNewBookings.
                paginationIndex++;

                if (HorizonsBookingManager.this.bookings.isEmpty()) {
                    // Unlike loadMoreBookings, this path leaves the add button's visibility
                    // unchanged.
                    HorizonsBookingManager.this.fragment.showImportBookingView();
                } else {
                    HorizonsBookingManager.this.fragment.hideImportBookingView();
                    HorizonsBookingManager.this.fragment.refreshList();
                }
            }

            @Override
            public void onCommError(int code, String exception) {

                HorizonsBookingManager.this.fragment.setLoadingBlocked(false);
                HorizonsBookingManager.this.homeManager.hideProgress();
                // On error the list holds only the reseeded visit, if any, and the fragment is
                // refreshed to show that.
                lastAllBookingCount = bookings.size();
                HorizonsBookingManager.this.fragment.refreshList();
            }

        });
    }

    //---------------------------------------------
    // endregion Bookings Action
    //---------------------------------------------

    //---------------------------------------------
    // region Getter and Setter
    //---------------------------------------------

    public List<HorizonsBooking> getBookings() {
        return bookings;
    }

    public int getLastAllBookingCount() {
        return lastAllBookingCount;
    }

    public int getLastBookingImportCount() {
        return lastBookingImportCount;
    }

    public int getPageLimit() {
        return pageLimit;
    }

    /**
     * Returns 0 for a current stay that has a booking id, or when a date is missing or cannot be
     * parsed. Returns 1 for a future stay, or for a current stay without an id whose check-in day
     * and month match today. Returns 2 for a past stay, or for a current stay without an id that
     * began on an earlier day. Because the departure parses to midnight, any time on the departure
     * day after midnight is already past. At midday on the check-in day, a stay without an id
     * returns 1.
     */
    public int getItemViewType(HorizonsBooking booking) {

        try {

            Date check_in_date = format.parse(booking.getArrivalDate());
            Date check_out_date = format.parse(booking.getDepartureDate());
            Date nowDate = new Date();

            if (nowDate.after(check_out_date)) {
                //Past
                return 2;
            } else if (nowDate.after(check_in_date) || nowDate.compareTo(check_in_date) == 0 || nowDate.compareTo(check_out_date) == 0) {
                //Present
                if (booking.getIdBooking() != null) {
                    return 0;
                }
                Calendar calendar1 = DateUtils.getCalendar(nowDate);
                Calendar calendar2 = DateUtils.getCalendar(check_in_date);

                if (calendar2.get(Calendar.DAY_OF_MONTH) == calendar1.get(Calendar.DAY_OF_MONTH) &&
                        calendar2.get(Calendar.MONTH) == calendar1.get(Calendar.MONTH)) {
                    //Present
                    return 1;
                }
                //Past
                return 2;
            } else {
                //Future
                return 1;
            }
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            Log.e(e);
            return 0;
        }
    }
    //---------------------------------------------
    // endregion Getter and Setter
    //---------------------------------------------
}
