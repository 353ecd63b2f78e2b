/*
 * Drives the booking detail screen: it works out which booking to show from the intent extras,
 * fetches that hotel's booking data and then the hotel itself, and tells the fragment to fill in
 * its views. loadData uses the logged-in booking when both the voucher and hotel ids match, and
 * otherwise calls loadBookingData to look the voucher up among all bookings. Both paths end in
 * getBookingSections, whose success chains into gethotel, which stores the hotel, populates the
 * fragment, starts the hotel's list requests and decides whether the FAB shows. loadSection and
 * openSection later rely on the stored bookingHotelData and hotel to find a section and its
 * ancestors, write the hotel into the session and open the section. The booking, hotel and
 * bookingHotelData fields are shared by these callbacks and stay null until their step has
 * succeeded.
 */
package com.daltetra.iberostar.theclub.managers.views;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.core.network.sources.DataMappersKt;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PrincipalListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.model.intrastay.AccessType;
import com.daltetra.iberostar.model.intrastay.UserBookingData;
import com.daltetra.iberostar.model.intrastay.UserData;
import com.daltetra.iberostar.theclub.activities.TheClubBookingActivity;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookingHotelData.BookingHotelData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookingHotelData.BookingSection;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;
import com.daltetra.iberostar.theclub.fragments.bookings.TheClubBookingDetailFragment;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TheClubBookingDetailManager {

    private final TheClubBookingActivity activity;
    private final TheClubBookingDetailFragment fragment;
    /**
     * Set by loadData or loadBookingData before any sections request is made; gethotel and
     * openSection dereference it.
     */
    private TheClubBooking booking;
    /**
     * Assigned only when gethotel gets a non-empty result; while null, openSection skips the
     * session update.
     */
    private Hotel hotel;
    /**
     * Assigned on getBookingSections success; loadSection reads its hotel id, so sections can only
     * be opened after that step.
     */
    private BookingHotelData bookingHotelData;
    public SessionPreferences sessionPreferences;

    public TheClubBookingDetailManager(TheClubBookingActivity activity,
                                       SessionPreferences SESSION_PREFERENCES) {
        this.activity = activity;
        this.sessionPreferences = SESSION_PREFERENCES;
        // The fragment is built once and given this manager, which it calls back through
        // populateData.
        this.fragment = TheClubBookingDetailFragment.newInstance(this);
    }

    public TheClubBookingActivity getActivity() {
        return activity;
    }

    public Fragment getBaseFragment() {
        return fragment;
    }

    public TheClubBooking getBooking() {
        return booking;
    }

    public BookingHotelData getBookingHotelData() {
        return bookingHotelData;
    }

    /**
     * Needs booking to be set. Each failure callback only hides the progress that
     * getBookingSections showed, so the screen then stays unpopulated.
     */
    private void gethotel() {

        PrincipalListPersistantRequest.getInstance().doRequest(booking.getIdHotel(), new OnRealmCacheCallback<Hotel>() {
            @Override
            public void onCacheError(String errorMessage) {

                getActivity().hideProgress();

            }

            @Override
            public void onCacheUpdateError(boolean fromAPI, String errorMessage) {

                getActivity().hideProgress();

            }

            @Override
            public void onCacheUpdateSuccess(boolean changed, boolean fromAPI, List<Hotel> result) {

                // Only the first returned hotel is used; an empty result just hides progress.
                if (result != null && !result.isEmpty()) {
                    hotel = result.get(0);

                    getActivity().hideProgress();

                    // The fragment is populated before the hotel list requests start and before
                    // the FAB decision, so a date parse failure below still leaves the data shown.
                    fragment.populateData();

                    loadHotelSections(hotel.getIdHotel());

                    // Booking dates are expected as "yyyy-MM-dd" and parse to midnight at the
                    // start of that day.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

                    try {
                        Date arrival = formatter.parse(getBooking().getArrivalDate());
                        Date departure = formatter.parse(getBooking().getDepartureDate());

                        Calendar calendarArrival = DateUtils.getCalendar(arrival);

                        // FAB is only shown from 14 days before arrival until departure
                        calendarArrival.add(Calendar.DATE, -14);

                        Date today = new Date();

                        // Example: with arrival 20 days away the window opens in 6 days, so the
                        // FAB stays hidden for now. Because departure is midnight at the start of
                        // its day, the FAB is already hidden during the departure day itself.
                        if (today.before(calendarArrival.getTime())) {

                            getActivity().hideFAB();

                        } else if (today.after(departure)) {

                            getActivity().hideFAB();

                        } else {

                            getActivity().showFAB();
                        }

                    } catch (ParseException e) {
                        // On a parse failure the FAB is left in whatever state it already had.
                        e.printStackTrace();
                        Log.e(e);
                    }
                } else {

                    getActivity().hideProgress();
                }
            }

            @Override
            public void onRequestError(boolean fromAPI, String errorMessage) {
                getActivity().hideProgress();
            }
        });

    }

    /**
     * Progress shown on start is not hidden on success here; the chained gethotel call hides it in
     * each of its callbacks.
     */
    public void getBookingSections(String idHotel, boolean clearData) {

        TheClubSupplier.getBookingHotelData(idHotel, clearData, new CommListener<BookingHotelData>() {

            @Override
            public void onCommStart() {

                getActivity().showProgress();
            }

            @Override
            public void onCommError(int errorCode, String message) {

                // On a failure the activity is closed through ViewsManager, but only while it is
                // not already finishing or destroyed.
                if (!getActivity().isDestroyed() && !getActivity().isFinishing()) {

                    ViewsManager.getViewsManager().autoDestroyActivityForPreventErrors();
                }
            }

            @Override
            public void onCommSuccess(BookingHotelData result) {



                bookingHotelData = result;

                // gethotel reads booking, so booking must be assigned before this request is made.
                gethotel();

            }
        });
    }

    /**
     * Fetches all bookings, stores the ones with a hotel id in the session and picks the booking
     * whose voucher matches. If no voucher matches, nothing more loads and the screen keeps only
     * its title.
     */
    public void loadBookingData(String idVoucher, String idHotel, boolean clearData) {

        TheClubSupplier.getBookings(new CommListener<List<RealmTheClubBooking>>() {

            @Override
            public void onCommStart() {
                getActivity().showProgress();

            }

            @Override
            public void onCommError(int errorCode, String message) {
                if (!getActivity().isDestroyed() && !getActivity().isFinishing()) {

                    ViewsManager.getViewsManager().autoDestroyActivityForPreventErrors();

                }
            }

            @Override
            public void onCommSuccess(List<RealmTheClubBooking> result) {

                // Progress is hidden before the loop; a match then shows it again through
                // getBookingSections.
                getActivity().hideProgress();

                if (result != null) {

                    List<TheClubBooking> bookingList = new ArrayList<>();
                    boolean matched = false;


                    for (RealmTheClubBooking realmBooking : result) {

                        if(realmBooking.getIdHotel() != null && !realmBooking.getIdHotel().isEmpty()){

                            bookingList.add(new TheClubBooking(realmBooking));
                        }

                        // The voucher match ignores case and does not require a hotel id, so the
                        // chosen booking can be one left out of the session list.
                        if(!matched && idVoucher != null && idVoucher.equalsIgnoreCase(realmBooking.getIdVoucher())) {

                            booking = new TheClubBooking(realmBooking);

                            // The hotel id passed on comes from the intent, not from the matched
                            // booking.
                            getBookingSections(idHotel, clearData);

                            // Only the first match is used, and the loop goes on so the session
                            // list holds every booking.
                            matched = true;

                        }
                    }

                    // The session list is replaced on every successful fetch, even with an empty
                    // list.
                    TheClubSessionManager.getInstance().setBookingList(bookingList);

                }


            }
        });

    }

    /**
     * Reads the voucher and hotel ids from the intent extras "idVoucher" and "idHotel".
     */
    public void loadData() {
        String idVoucher = activity.getIntent().getStringExtra("idVoucher");
        String idHotel = activity.getIntent().getStringExtra("idHotel");

        TheClubLoginData theClubLoginData = TheClubSessionManager.getInstance().getSyncLogin();

        // Both ids must match the logged-in booking, ignoring case, for the screen to count as the
        // current stay.
        if (theClubLoginData.getBooking() != null
                && theClubLoginData.getBooking().getIdVoucher().equalsIgnoreCase(idVoucher)
                && theClubLoginData.getBooking().getIdHotel().equalsIgnoreCase(idHotel)) {
            activity.setTitle(activity.getString(R.string.theclub_visitmap_current_booking));

            booking = theClubLoginData.getBooking();

            // The current stay asks for fresh booking data (clearData true); other bookings pass
            // false.
            getBookingSections(idHotel, true);

        } else {
            activity.setTitle(activity.getString(R.string.theclub_booking_prebooking_title));

            loadBookingData(idVoucher, idHotel, false);

        }

    }

    /**
     * Starts the place, service, section and restaurant list requests for the hotel with no
     * callback, so nothing here reacts to their results.
     */
    public void loadHotelSections(String idHotel) {


        PlaceListPersistantRequest.getInstance().doRequest(idHotel, null, null, null, null, false, false, false, null);

        ServiceListPersistantRequest.getInstance().doRequest(idHotel, null, null, null, null, null);

        SectionListPersistantRequest.getInstance().doRequest(idHotel, null, null, ThreeState.UNSET, null);

        RestaurantListPersistantRequest.getInstance().doRequest(idHotel, null, null, false, false, null);
    }

    /**
     * Without a network only the offline snackbar is shown. A null or empty section id does
     * nothing, with no message.
     */
    public void loadSection(BookingSection bookingSection) {

        NetworkManager networkManager = NetworkManager.getInstance(activity);

        if (networkManager.isNetworkAvailable()) {

           final String idSection = bookingSection.getIdSection();

            if (idSection != null && !idSection.isEmpty()) {

                activity.showProgress();

                // The hotel id comes from bookingHotelData, which is null until getBookingSections
                // has succeeded.
                SectionListPersistantRequest.getInstance().doRequest(this.bookingHotelData.getIdHotel(), null, null, ThreeState.UNSET, new OnRealmCacheCallback<Section>() {
                    @Override
                    public void onCacheError(String errorMessage) {

                        getActivity().hideProgress();

                    }

                    @Override
                    public void onCacheUpdateError(boolean fromAPI, String errorMessage) {

                        getActivity().hideProgress();

                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean changed, boolean fromAPI, List<Section> result) {

                        getActivity().hideProgress();

                        // Only a successful section update opens the section; every other callback
                        // just hides progress.
                        openSection(idSection, result);

                    }

                    @Override
                    public void onRequestError(boolean fromAPI, String errorMessage) {

                        getActivity().hideProgress();
                    }
                });
            }
        } else {

            OfflineManager.getInstance(activity).showOfflineSnackbar(activity);
        }

    }

    /**
     * Uses the same match test as loadData, so the logged stay type ("current stay" or "next
     * stay") agrees with the title set there.
     */
    public void logScreenView() {
        String idVoucher = activity.getIntent().getStringExtra("idVoucher");
        String idHotel = activity.getIntent().getStringExtra("idHotel");

        TheClubLoginData theClubLoginData = TheClubSessionManager.getInstance().getSyncLogin();


        if (theClubLoginData.getBooking() != null
                && theClubLoginData.getBooking().getIdVoucher().equalsIgnoreCase(idVoucher)
                && theClubLoginData.getBooking().getIdHotel().equalsIgnoreCase(idHotel)) {
            FirebaseAnalyticsManager.logTheClubScreenView(TheClubBookingDetailFragment
                    .class, "my stays", "current stay", "other", "other");

        } else {

            FirebaseAnalyticsManager.logTheClubScreenView(TheClubBookingDetailFragment
                    .class, "my stays", "next stay", "other", "other");

        }


    }

    /**
     * Finds the section by id, ignoring case, plus its parent and grandparent from the same list,
     * then routes to it. An id that is not in the list does nothing.
     */
    public void openSection(String idSection, List<Section> result) {



        if (result != null && !result.isEmpty()) {

            Section section = null;

            for (Section section1 : result) {

                if (idSection.equalsIgnoreCase(section1.getIdSection())) {

                    section = section1;
                    break;

                }
            }

            if (section != null) {

                Section parentSection = null;

                // Example: if C's parent is B and B's parent is A, the router gets C, B and A. If
                // B is not in the list, both parent and grandparent stay null, even when A is
                // present.
                if (section.getIdSectionParent() != null) {

                    for (Section section1 : result) {

                        if (section.getIdSectionParent().equalsIgnoreCase(section1.getIdSection())) {

                            parentSection = section1;
                            break;

                        }
                    }
                }

                Section grandParentSection = null;

                if (parentSection != null && parentSection.getIdSectionParent() != null) {

                    for (Section section1 : result) {

                        if (parentSection.getIdSectionParent().equalsIgnoreCase(section1.getIdSection())) {

                            grandParentSection = section1;
                            break;

                        }
                    }
                }

                Bundle bundle = new Bundle();
                // The section's metrics value is logged as the content type of a select-content
                // event.
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, section .getMetrics());
                FirebaseAnalyticsManager.logTheClubUserEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                SessionManager sessionManager = SessionManager.getSessionManager();
                TheClubSessionManager theClubSessionManager = TheClubSessionManager.getInstance();

                // With no hotel loaded, the session and saved user data keep their earlier hotel,
                // but the section still opens.
                if (hotel != null) {

                    IntraStayUser.user().setHotel(hotel);
                    IntraStayUser.user().setIdHotel(hotel.getIdHotel());
                    sessionManager.setFirstHotel(hotel.getIdHotel());
                    sessionManager.setFirstHotelName(hotel.getName());
                    sessionManager.setHotelId(hotel.getIdHotel());
                    sessionManager.setHotelName(hotel.getName());
                    sessionManager.setHotelViewedName(hotel.getName());
                    TheClubLoginData theClubLoginData = theClubSessionManager.getSyncLogin();
                    // Joins the logged-in booking with the session's current booking; the room
                    // number also comes from the session's current booking.
                    UserBookingData userBookingData = new UserBookingData(theClubLoginData.getBooking(), sessionManager.getCurrentBooking());
                    UserData userData = new UserData(DataMappersKt.toDomainHotel(hotel), sessionManager.getCurrentBooking().getRoom(),
                            theClubLoginData.getLastname(), userBookingData, AccessType.USER_WITH_ROOM);

                    sessionPreferences.saveUserData(userData);
                }

                // The selected voucher is recorded before routing, and it needs booking to be set.
                TheClubSessionManager.getInstance().setSelectedBookingVoucher(booking.getIdVoucher());
                sessionManager.setAccess(1, getActivity());

                RouterManager.openActivity(activity, null, section, parentSection , grandParentSection,false, null);

            }
        }


    }
}
