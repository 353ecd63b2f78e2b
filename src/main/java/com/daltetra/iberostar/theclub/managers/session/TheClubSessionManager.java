/*
 * Keeps the app-wide The Club session as a lazily created static instance. The instance caches
 * bookings, Auth0 credentials, the access token and the configuration in memory. Login data lives
 * in TheClubLoginDataRepository, and the logged flag, selected voucher and offline hotel id live
 * in SharedPreferencesUtils. initialize must run before the login and booking methods, because a
 * null context turns them into no-ops and a null booking list is dereferenced. The three logout
 * paths each clear a different subset of the stored state. Booking lookups match a voucher against
 * the login's own booking first, then against current or future bookings. Background auto-login
 * re-requests login with the stored email and stores the result.
 */
package com.daltetra.iberostar.theclub.managers.session;

import android.content.Context;
import android.content.Intent;

import com.auth0.android.result.Credentials;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.interfaces.OnGetLoginCallback;
import com.daltetra.iberostar.common.interfaces.OnUpdateLoginCallback;
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheRepository;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RoomServiceCartManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration.ConfigResponse;
import com.daltetra.iberostar.theclub.datamodel.pojo.login.GetTheClubLogin;
import com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.repositories.TheClubLoginDataRepository;

import dagger.hilt.android.AndroidEntryPoint;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class TheClubSessionManager extends Hilt_TheClubSessionManager {
    /**
     * Preferences key for the selected voucher; its reader defaults to "", and getSelectedBooking
     * treats "" as no selection.
     */
    private static final String SELECTED_BOOKING_VOUCHER = "_SELECTED_BOOKING";
    @Inject
    public Auth0Manager auth0Manager;
    /**
     * Shared by getInstance and by the code in storeNewLoginData and removeOffline that calls back
     * through getInstance.
     */
    private static TheClubSessionManager manager;
    /**
     * Null until initialize; storeLogin and getAsyncLogin then do nothing, and getSyncLogin
     * returns null.
     */
    private Context context;
    /**
     * Null until initialize, after which this list object is only mutated in place by
     * setBookingList and the logout paths.
     */
    private List<TheClubBooking> bookings;
    private Credentials auth0Credentials;
    private String accessToken;
    private ConfigResponse configuration;
    /**
     * Error code that removeAllData passes to its callback when the request cache cannot be
     * cleared.
     */
    public static int CACHE_ERROR_CODE = 4321;

    public static TheClubSessionManager getInstance() {
        if (manager == null) {
            manager = new TheClubSessionManager();
        }

        return manager;
    }

    public void initialize(Context ct) {
        this.context = ct;
        // Each call replaces the list with an empty one, which drops any bookings cached before.
        this.bookings = new ArrayList<>();
    }

    public void storeLogin(RealmTheClubLoginData newLoginData, OnUpdateLoginCallback callback) {
        if (context != null) {
            TheClubLoginDataRepository.getInstance().updateLoginData(newLoginData, callback);
            // The logged flag is set right after the update is requested, without waiting for the
            // callback, so isTheClubLogged may read true before the write finishes.
            SharedPreferencesUtils.putBoolean("IS_THECLUB_LOGGED", true);
        }
    }

    public void getAsyncLogin(final CommListener<TheClubLoginData> callback) {
        if (context != null) {
            // A null loginData is passed on as a null success rather than an error; repository
            // errors are reported with code 999.
            TheClubLoginDataRepository.getInstance().getAsyncLoginData(new OnGetLoginCallback<RealmTheClubLoginData>() {
                @Override
                public void onSuccess(RealmTheClubLoginData loginData) {
                    if (callback != null) {
                        TheClubLoginData theClubLoginData = null;

                        if (loginData != null) {
                            theClubLoginData = new TheClubLoginData(loginData);
                        }

                        callback.onCommSuccess(theClubLoginData);
                    }
                }

                @Override
                public void onError(String error) {
                    if (callback != null) {
                        callback.onCommError(999, error);
                    }
                }
            });
        }
    }

    /**
     * Reads synchronously from the repository and returns null both before initialize and when no
     * login is stored.
     */
    public TheClubLoginData getSyncLogin() {
        if (context != null) {
            RealmTheClubLoginData realmTheClubLoginData = TheClubLoginDataRepository.getInstance().getSyncLoginData();

            if (realmTheClubLoginData == null) {
                return null;
            }

            return new TheClubLoginData(realmTheClubLoginData);
        }

        return null;
    }

    public boolean hasTheClubLogin() {
        return getSyncLogin() != null;
    }

    /**
     * Static accessors that let the anonymous callbacks below reach this instance's private state.
     */
    public static Context getContext(TheClubSessionManager manager) {
        return manager.context;
    }

    /**
     * Unlike appLogout, this resets the selected voucher and swaps in an empty list, but leaves
     * intrastay data untouched; cache deletion runs with no callback, so only its failure toast
     * shows.
     */
    public void deleteSessionData() {
        TheClubLoginDataRepository.getInstance().deleteAllSessions();
        SharedPreferencesUtils.putBoolean("IS_THECLUB_LOGGED", false);
        removeAllData(null);
        setSelectedBookingVoucher("");
        setBookingList(new ArrayList<>());
    }

    public void appLogout() {
        TheClubLoginDataRepository.getInstance().deleteAllSessions();
        SharedPreferencesUtils.putBoolean("IS_THECLUB_LOGGED", false);
        // Clears the shared list in place and wipes intrastay state, but keeps the selected
        // voucher in preferences.
        bookings.clear();
        removeAllIntrastayData();
        removeAllData(null);
    }

    public static List getBookings(TheClubSessionManager manager) {
        return manager.bookings;
    }

    public static void clearIntrastayData(TheClubSessionManager manager) {
        manager.removeAllIntrastayData();
    }

    public static void clearAllData(TheClubSessionManager manager, CommListener<Object> callback) {
        manager.removeAllData(callback);
    }

    /**
     * Cache first, then network. Cached bookings are delivered at once, and the fetch always runs
     * afterwards. For example, with 3 cached bookings the callback gets onCommStart and a 3-item
     * onCommSuccess now, and the later network callbacks are silenced because the list is not
     * empty; they only update the stored list.
     */
    public void loadBookingListData(CommListener<List<RealmTheClubBooking>> callback) {
        if (!bookings.isEmpty()) {
            if (callback != null) {
                callback.onCommStart();

                final ArrayList<RealmTheClubBooking> resultData = new ArrayList<>();

                for (TheClubBooking newBooking : bookings) {
                    resultData.add(new RealmTheClubBooking(newBooking));
                }

                callback.onCommSuccess(resultData);
            }
        }

        TheClubSupplier.getBookings(new CommListener<List<RealmTheClubBooking>>() {
            @Override
            public void onCommStart() {
                if (callback != null) {
                    // Forwarded only when nothing was served from the cache, so the caller never
                    // sees a second start.
                    if (TheClubSessionManager.getBookings(TheClubSessionManager.this).isEmpty()) {
                        callback.onCommStart();
                    }
                }
            }

            @Override
            public void onCommSuccess(List<RealmTheClubBooking> realmObject) {
                // Captured before setBookingList fills the list; an empty-to-filled refresh must
                // still notify the caller.
                boolean notifyDiscarded = TheClubSessionManager.getBookings(TheClubSessionManager.this).isEmpty();

                if (realmObject != null) {
                    ArrayList<TheClubBooking> resultData = new ArrayList<>();

                    for (RealmTheClubBooking newBooking : realmObject) {
                        // Bookings without a hotel id are left out of the stored list, but the
                        // callback still gets the full realmObject. For example, with 5 results
                        // and one empty idHotel, bookings holds 4 and the callback receives 5.
                        if (newBooking.getIdHotel() != null && !newBooking.getIdHotel().isEmpty()) {
                            resultData.add(new TheClubBooking(newBooking));
                        }
                    }

                    // Reached only for a non-null result; a null result keeps the previous
                    // bookings while still notifying the caller below.
                    setBookingList(resultData);
                }

                if (callback != null) {
                    if (notifyDiscarded) {
                        callback.onCommSuccess(realmObject);
                    }
                }
            }

            @Override
            public void onCommError(int errorCode, String errorMessage) {
                if (callback != null) {
                    // Errors are dropped when cached data was already delivered, so a failed
                    // refresh leaves the caller on the cached list.
                    if (TheClubSessionManager.getBookings(TheClubSessionManager.this).isEmpty()) {
                        callback.onCommError(errorCode, errorMessage);
                    }
                }
            }
        });
    }

    /**
     * Deletes the whole request cache. Success yields onCommSuccess(null). A repository error or a
     * thrown exception shows a service-problem toast and reports CACHE_ERROR_CODE with the same
     * message.
     */
    private void removeAllData(CommListener<Object> callback) {
        try {
            RequestCacheRepository.getInstance().deleteAllRequestCache(new RequestCacheRepository.OnGetRequestCacheCallback() {
                @Override
                public void onSuccess(RequestCache requestCache) {
                    if (callback != null) {
                        callback.onCommSuccess(null);
                    }
                }

                @Override
                public void onError(String error) {
                    CommonUtils.showToastIberostar(ViewsManager.getViewsManager().getString(R.string.error_serviceproblem), ViewsManager.getViewsManager().getActivity());

                    if (callback != null) {
                        callback.onCommError(CACHE_ERROR_CODE, ViewsManager.getViewsManager().getString(R.string.error_serviceproblem));
                    }
                }
            });
        } catch (Exception e) {
            CommonUtils.showToastIberostar(ViewsManager.getViewsManager().getString(R.string.error_serviceproblem), ViewsManager.getViewsManager().getActivity());
            // Also logged and sent to Crashlytics, because only a generic message reaches the
            // user.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());

            if (callback != null) {
                callback.onCommError(CACHE_ERROR_CODE, ViewsManager.getViewsManager().getString(R.string.error_serviceproblem));
            }
        }
    }

    /**
     * Copies into the existing list, so references handed out by getBookingList or getBookings see
     * the new contents; a null argument leaves the list unchanged.
     */
    public void setBookingList(List<TheClubBooking> bookingsData) {
        if (bookingsData != null) {
            bookings.clear();
            bookings.addAll(bookingsData);
        }
    }

    public List<TheClubBooking> getBookingList() {
        return bookings;
    }

    public List<TheClubBooking> getCurrentOrFutureBookings() {
        ArrayList<TheClubBooking> currentOrFutureFilteredBookings = new ArrayList<>();

        for (TheClubBooking theClubBooking : bookings) {
            // DateUtils decides per booking whether to append it to the filtered list, using
            // context, so this depends on initialize.
            DateUtils.getCurrentOrfutureBookings(theClubBooking, currentOrFutureFilteredBookings, context);
        }

        // Compares arrival dates as strings; for yyyy-MM-dd values, the format getIntrastayBooking
        // parses, this order is chronological.
        Collections.sort(currentOrFutureFilteredBookings, (booking1, booking2) -> booking1.getArrivalDate().compareTo(booking2.getArrivalDate()));

        return currentOrFutureFilteredBookings;
    }

    /**
     * Resolution order: an empty voucher gives null; then the login's own booking if its voucher
     * matches, ignoring case; then current or future bookings. A past booking in the list is never
     * returned.
     */
    public TheClubBooking getSelectedBooking() {
        String selectedVoucher = getSelectedBookingVoucher();
        TheClubLoginData userData = getSyncLogin();

        if (selectedVoucher.isEmpty()) {
            return null;
        }

        if (userData != null && userData.getBooking() != null) {
            if (selectedVoucher.equalsIgnoreCase(userData.getBooking().getIdVoucher())) {
                return userData.getBooking();
            }
        }

        List<TheClubBooking> currentOrFutureFilteredBookings = getCurrentOrFutureBookings();

        for (TheClubBooking theClubBooking : currentOrFutureFilteredBookings) {
            if (selectedVoucher.equalsIgnoreCase(theClubBooking.getIdVoucher())) {
                return theClubBooking;
            }
        }

        return null;
    }

    /**
     * Expects a stored login. The voucher of the login's booking becomes the selection, or "" when
     * the login has no booking.
     */
    public void setCurrentBookingAsSelected() {
        TheClubLoginData userData = getSyncLogin();
        if (userData.getBooking() != null) {
            setSelectedBookingVoucher(userData.getBooking().getIdVoucher());
        } else {
            setSelectedBookingVoucher("");
        }
    }

    /**
     * Same lookup as getSelectedBooking, but with a given voucher; the argument must be non-null
     * because isEmpty is called on it.
     */
    public TheClubBooking getBookingByIdVoucher(String theClubVoucher) {
        TheClubLoginData userData = getSyncLogin();

        if (theClubVoucher.isEmpty()) {
            return null;
        }

        if (userData != null && userData.getBooking() != null) {
            if (theClubVoucher.equalsIgnoreCase(userData.getBooking().getIdVoucher())) {
                return userData.getBooking();
            }
        }

        List<TheClubBooking> currentOrFutureFilteredBookings = getCurrentOrFutureBookings();

        for (TheClubBooking theClubBooking : currentOrFutureFilteredBookings) {
            if (theClubVoucher.equalsIgnoreCase(theClubBooking.getIdVoucher())) {
                return theClubBooking;
            }
        }

        return null;
    }

    public String getSelectedBookingVoucher() {
        return SharedPreferencesUtils.getString(SELECTED_BOOKING_VOUCHER, "");
    }

    public void setSelectedBookingVoucher(String bookingVoucher) {
        SharedPreferencesUtils.putString(SELECTED_BOOKING_VOUCHER, bookingVoucher);
    }

    public String getAccessToken() {
        // Never returns null; "" means no token has been set.
        return accessToken == null ? "" : accessToken;
    }

    /**
     * Keeps the cached token in step with the credentials; null credentials also clear the token.
     */
    public void setAuth0Credentials(Credentials credentials) {
        this.auth0Credentials = credentials;

        if (credentials != null) {
            _setAccessToken(credentials.getAccessToken());
        } else {
            _setAccessToken(null);
        }
    }

    public void setHotelIdOffline(String hotelIdOffline) {
        SharedPreferencesUtils.putString("theClubHotelIdOffline", hotelIdOffline);
    }

    public String getHotelIdOffline() {
        // Defaults to null, which storeNewLoginData reads as meaning no offline hotel data to
        // remove.
        return SharedPreferencesUtils.getString("theClubHotelIdOffline", null);
    }

    public void setConfiguration(ConfigResponse configResponse) {
        this.configuration = configResponse;
    }

    public ConfigResponse getConfiguration() {
        return configuration;
    }

    /**
     * Any failure, including no stored login, is logged and turned into "".
     */
    public String getUserEmail() {
        try {
            return getSyncLogin().getEmail();
        } catch (Exception e) {
            Log.e(e);
            return "";
        }
    }

    public Credentials getAuth0Credentials() {
        return auth0Credentials;
    }

    /**
     * Local data is cleared only after the server logout succeeds. clearAllData receives the
     * caller's callback, so the final success or CACHE_ERROR_CODE comes from the cache deletion. A
     * server error clears nothing and is passed on as is.
     */
    public void logout(final CommListener<Object> callback) {
        TheClubSupplier.logout(new CommListener<Object>() {
            @Override
            public void onCommStart() {
                if (callback != null) {
                    callback.onCommStart();
                }
            }

            @Override
            public void onCommSuccess(Object realmObject) {
                TheClubLoginDataRepository.getInstance().deleteAllSessions();
                SharedPreferencesUtils.putBoolean("IS_THECLUB_LOGGED", false);
                getBookings(TheClubSessionManager.this).clear();
                clearIntrastayData(TheClubSessionManager.this);
                clearAllData(TheClubSessionManager.this, callback);
            }

            @Override
            public void onCommError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onCommError(errorCode, errorMessage);
                }
            }
        });
    }

    public boolean getHasWizardCompleted() {
        return SharedPreferencesUtils.getBoolean("hasWizzadCompleted", false);
    }

    public void setHasWizardCompleted(boolean hasWizardCompleted) {
        SharedPreferencesUtils.putBoolean("hasWizzadCompleted", hasWizardCompleted);
    }

    public boolean isTheClubLogged() {
        return SharedPreferencesUtils.getBoolean("IS_THECLUB_LOGGED", false);
    }

    /**
     * Needs a stored login. Only the email goes to the login call; the stored password is
     * re-attached when the response is saved. Any login error logs the user out of Auth0 through
     * the current activity.
     */
    public void makeBackgroundAutoLogin(final boolean startHome) {
        String email;
        String password;
        TheClubLoginData theClubLoginData = getSyncLogin();
        email = theClubLoginData.getEmail();
        password = theClubLoginData.getPassword();

        TheClubSupplier theClubSupplier = new TheClubSupplier();
        theClubSupplier.login(email, new CommListener<GetTheClubLogin>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(GetTheClubLogin object) {
                RealmTheClubLoginData newLoginData = object.getResponse();

                //clear user intrastay data
                if (object.getResponse().getBooking() == null) {
                    // With no booking in the response, intrastay user data and the first-hotel
                    // values are cleared, so stale hotel state does not survive the refresh.
                    IntraStayUser.user().clearUserData();
                    SessionManager.getSessionManager().setFirstHotel("");
                    SessionManager.getSessionManager().setFirstHotelName("");
                } else {
                    SessionManager.getSessionManager().setFirstHotel(object.getResponse().getBooking().getIdHotel());
                }

                storeNewLoginData(newLoginData, password, startHome);
            }

            @Override
            public void onCommError(int errorCode, String errorMessage) {
                auth0Manager.logout(ViewsManager.getViewsManager().getActivity());
            }
        });
    }

    public void storeNewLoginData(RealmTheClubLoginData newLoginData, String password, final boolean startHome) {
        // Carries the stored password over onto the fresh login data before anything else is
        // checked or saved.
        newLoginData.setPassword(password);
        String oldOffLineHotelId = TheClubSessionManager.getInstance().getHotelIdOffline();

        // A booking missing its voucher or hotel id is dropped and the offline hotel id reset.
        // Offline content is removed only when an offline hotel was recorded. For example, a
        // booking with voucher "" leaves the login with no booking.
        if ((newLoginData.getBooking() != null) && (newLoginData.getBooking().getIdVoucher() == null || newLoginData.getBooking().getIdVoucher().isEmpty() || newLoginData.getBooking().getIdHotel() == null || newLoginData.getBooking().getIdHotel().isEmpty())) {
            newLoginData.setBooking(null);
            TheClubSessionManager.getInstance().setHotelIdOffline(null);

            if (oldOffLineHotelId != null) {
                removeOffline();
            }
        } else if (newLoginData.getBooking()!=null && (newLoginData.getBooking().getIdHotel() != null)) {
            RealmTheClubBooking booking = newLoginData.getBooking();
            SessionManager.getSessionManager().setHotelId(booking.getIdHotel());
            SessionManager.getSessionManager().setFirstHotel(booking.getIdHotel());

            if(booking.getHotelData()!=null) {
                SessionManager.getSessionManager().setFirstHotelName(booking.getHotelData().getName());
                SessionManager.getSessionManager().setHotelName(booking.getHotelData().getName());
            }

            if (oldOffLineHotelId != null && !oldOffLineHotelId.equalsIgnoreCase(newLoginData.getBooking().getIdHotel())) {
                removeOffline();
            }
        }

        // The home screen starts only after the store succeeds and startHome is true; store errors
        // are ignored, so the user stays where they are.
        TheClubSessionManager.getInstance().storeLogin(newLoginData, new OnUpdateLoginCallback() {
            @Override
            public void onSuccess() {
                if (startHome) {
                    Intent intent = new Intent(TheClubSessionManager.getContext(TheClubSessionManager.this), BaseHomeActivity.class);
                    ViewsManager.getViewsManager().getActivity().startActivity(intent);
                }
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    /**
     * Clears the offline hotel id and flags and deletes cached images; ImageManager is given the
     * context set by initialize.
     */
    public void removeOffline() {
        TheClubSessionManager.getInstance().setHotelIdOffline(null);
        IntraStayUser.user().setOfflineMode(false);
        IntraStayUser.user().setHasShowOffline(false);
        ImageManager.getInstance(context).deleteImageFolder();
    }

    /**
     * Returns null unless both a stored login and a resolvable selected booking exist; otherwise
     * maps them into a one-client intrastay Booking.
     */
    public Booking getIntrastayBooking() {
        Booking intrastayBooking = null;

        TheClubLoginData loginData = getSyncLogin();
        TheClubBooking theClubBooking = getSelectedBooking();

        if ((loginData != null) && (theClubBooking != null)) {
            intrastayBooking = new Booking();
            intrastayBooking.setIdBooking(theClubBooking.getIdBooking());
            intrastayBooking.setRoom(theClubBooking.getRoomNumber());
            intrastayBooking.setArrivalDate(theClubBooking.getArrivalDate());
            intrastayBooking.setDepartureDate(theClubBooking.getDepartureDate());
            intrastayBooking.setAdults(theClubBooking.getAdults());
            intrastayBooking.setChildren(theClubBooking.getChildren());
            intrastayBooking.setPensionName(theClubBooking.getPensionType());
            intrastayBooking.setIdHotel(theClubBooking.getIdHotel());
            intrastayBooking.setHotelCodePMS(theClubBooking.getHotelData().getCodeSKU());
            intrastayBooking.setLocator(theClubBooking.getIdVoucher());
            intrastayBooking.setNameTourOperator(theClubBooking.getNameTourOperator());
            intrastayBooking.setBabies(theClubBooking.getBabies());

            // If either date fails to parse, the stay is left unset but the booking is still
            // returned.
            DateFormat format = DateUtils.getHotelDateFormatter("yyyy-MM-dd");

            try {
                Date dateArrival = format.parse(theClubBooking.getArrivalDate());
                Date dateDeparture = format.parse(theClubBooking.getDepartureDate());

                intrastayBooking.setStay(dateArrival, dateDeparture);
            } catch (ParseException e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }

            Client client = new Client();
            client.setName(loginData.getName());
            client.setLastname(loginData.getLastname());
            client.setIdClient(loginData.getIdClient());
            client.setIdGuest(loginData.getIdGuest());
            client.setContactKey(loginData.getContactKey());
            client.setPmsType(loginData.getPmsType());
            client.setBirthdate(loginData.getBirthdate());

            List<Client> clientsList = new ArrayList<>();
            clientsList.add(client);
            intrastayBooking.setClients(clientsList);

            // Index 0 refers to the single client added just above.
            intrastayBooking.setPrincipalClient(0);
        }

        return intrastayBooking;
    }

    /**
     * Resets all intrastay state: the language flag, user data, cached date formatter,
     * room-service carts, session values, cached images and offline mode. SessionManager is reset
     * through a new instance built with empty values and the current activity.
     */
    private void removeAllIntrastayData() {
        ViewsManager viewsManager = ViewsManager.getViewsManager();
        SharedPreferencesUtils.putBoolean("isLanguageChanged", false);

        IntraStayUser.user().clearData();
        DateUtils.clearHotelDateFormatter();

        RoomServiceCartManager.clearAllCartsData();

        SessionManager sessionManager = new SessionManager("", "", "", "", 0, viewsManager.getActivity());
        sessionManager.reset();

        ImageManager.getInstance(viewsManager.getContext()).deleteImageFolder();
        IntraStayUser.user().setOfflineMode(false);
    }

    /**
     * Public setter; setAuth0Credentials calls it to keep the token in line with the credentials.
     */
    public void _setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
