/*
 * Persists the logged-in guest's session state in SharedPreferences under fixed keys.
 * getStoredLoginData builds a new instance by reading every key with a default, and store writes
 * every field back. Most static helpers and setters load a copy, change one field and store it.
 * They therefore leave the instance they were called on unchanged and keep whatever else is
 * stored. getCurrentBookingBasic rebuilds a minimal Booking from the stored values, and
 * storeCurrentBooking copies a booking's stay and principal client into storage.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import android.text.TextUtils;

import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the user's login data.
 */
public class LoginData {

    /**
     * Preference keys shared by getStoredLoginData and store; renaming one makes data saved under
     * the old key unreadable.
     */
    private static final String ALLOW_LOGIN_ON_STARTUP = "_allow_login_on_startup";
    private static final String HOTEL_VIEWED_NAME = "_hotel_viewed_name";
    private static final String HOTEL_NAME = "_hotel_name";
    private static final String PMS_VIEWED_NAME = "_pms_viewed_name";
    private static final String STORED_FIRST_LOGIN = "_stored_first_login";
    private static final String STORED_LOGIN_HOTEL = "_stored_login_hotel";
    private static final String STORED_LOGIN_ROOM = "_stored_login_room";
    private static final String STORED_LOGIN_ROOM_STATUS = "_stored_login_room_status";
    private static final String STORED_LOGIN_LASTNAME = "_stored_login_lastname";
    private static final String STORED_LOGIN_NAME = "_stored_login_name";
    private static final String STORED_LOGIN_CLIENT = "_stored_login_client";
    private static final String TEST_AUTO_LOGIN = "_auto_login";
    private static final String OFFLINE_MODE = "_offline_mode";
    private static final String STORED_CONTACT_KEY = "_contact_key";
    private static final String STORED_PMS_TYPE = "_pms_type";
    private static final String STORED_LOCALE = "_locale";
    private static final String DEPARTURE_PARAM = "_departure";
    private static final String ARRIVAL_DATE = "_arrival_date";
    private static final String DEPARTURE_DATE = "_departure_date";
    private static final String ANDROID_CACHE_VERSION = "_android_cache_version";
    private static final String CURRENT_CACHE_VERSION = "_current_cache_version";
    private static final String LOCATOR_PARAM = "_locator";
    private static final String IS_SHOWS_SHOW = "_is_shows_show";
    private static final String IS_OFFLINE_SHOW = "_is_offline_show";
    private static final String IS_HAND_GIF_SHOW = "_is_hand_gif_show";
    private static final String HOTEL_MULTI_HOTEL = "_hotel_multi_hotel";
    /**
     * Flags for whether certain hints have been shown; all read back as false when never saved.
     */
    private boolean hasShowShows = false;
    private boolean hasShowOffline = false;
    private boolean showHandGif = false;
    private boolean hotelMultiHotel;

    private boolean loginOnStartup;
    private String testAutoLogin;
    private boolean offlineMode;

    private String contactKey;
    private int pmsType;
    private String locale;
    /**
     * Boxed so store can skip it when null; reads back as 0 when never saved.
     */
    private Long departure;
    private String arrivalDate;
    private String departureDate;
    /**
     * Both read back as 0 when never saved.
     */
    private Integer androidCacheVersion;
    private Integer currentCacheVersion;
    private String locator;

    private String hotelName;
    private String hotelViewedName;
    private String pmsViewedName;

    public Integer getAndroidCacheVersion() {
        return androidCacheVersion;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public int getClientId() {
        // -1 means no client is stored, the default used by getStoredLoginData.
        return clientId;
    }

    public String getContactKey() {
        return contactKey;
    }

    public Long getDeparture() {
        return departure;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getHotelId() {
        return hotelId;
    }

    public String getLastname() {
        return lastname;
    }

    public String getLocale() {
        return locale;
    }

    public String getLocator() {
        return locator;
    }

    public String getName() {
        return name;
    }

    public int getPmsType() {
        // -1 when never saved.
        return pmsType;
    }

    public String getRoom() {
        return room;
    }

    public String getRoomStatus() {
        return roomStatus;
    }
    private String roomStatus;
    private String hotelId;
    private String room;
    private String lastname;
    private String name;
    /**
     * -1 marks no client, as read by default and tested by hasClientData.
     */
    private int clientId;
    private boolean firstLogin;

    public boolean hasClientData() {
        // Any stored id other than -1, including 0, counts as client data.
        return clientId != -1;
    }

    @Override
    public String toString() {
        return "LoginData{" +
                "hotelId='" + hotelId + '\'' +
                ", room='" + room + '\'' +
                ", roomStatus='" + roomStatus + '\'' +
                ", lastname='" + lastname + '\'' +
                ", name='" + name + '\'' +
                ", clientId=" + clientId +
                ", firstLogin=" + firstLogin +
                ", loginOnStartup=" + loginOnStartup +
                ", testAutoLogin='" + testAutoLogin + '\'' +
                ", offlineMode=" + offlineMode +
                ", contactKey='" + contactKey + '\'' +
                ", pmsType=" + pmsType +
                ", locale='" + locale + '\'' +
                ", departure=" + departure +
                ", arrivalDate='" + arrivalDate + '\'' +
                ", departureDate='" + departureDate + '\'' +
                ", androidCacheVersion=" + androidCacheVersion +
                ", currentCacheVersion=" + currentCacheVersion +
                ", locator='" + locator + '\'' +
                ", hotelName='" + hotelName + '\'' +
                ", hotelViewedName='" + hotelViewedName + '\'' +
                ", hasShowShows=" + hasShowShows +
                ", hasShowOffline=" + hasShowOffline +
                ", showHandGif=" + showHandGif +
                ", pmsViewedName=" + pmsViewedName +
                '}';
    }

    /**
     * Returns whether the stored data allows logging in automatically on startup.
     */
    public static boolean allowsLoginOnStartup() {
        // True when the startup flag is set or the test marker equals "login", the value
        // completeFirstLogin writes; each part re-reads all preferences.
        return getStoredLoginData().loginOnStartup || getStoredLoginData().testAutoLogin.equals("login");
    }

    /**
     * This should be called when the first login has been already completed.
     */
    public static void completeFirstLogin() {
        // Sets both conditions that allowsLoginOnStartup checks and clears firstLogin in one
        // store.
        LoginData loginData = getStoredLoginData();
                loginData.firstLogin = false;
        loginData.loginOnStartup = true;
        loginData.testAutoLogin = "login";
        loginData.store();

    }

    /**
     * Returns a booking information with the title basic information stored at login time.
     */
    public static Booking getCurrentBookingBasic() {
        // The single Client is both the only list entry and the principal client. When no client
        // is saved, its id is -1, and name and lastname are null when stored empty.
        LoginData loginData = getStoredLoginData();
        Booking booking = new Booking();
        booking.setArrivalDate(loginData.arrivalDate);
        booking.setDepartureDate(loginData.departureDate);
        booking.setIdHotel(loginData.hotelId);
        booking.setRoom(loginData.room);
        booking.setLocator(loginData.locator);
        Client client = new Client();
        client.setLastname(loginData.lastname);
        client.setName(loginData.name);
        client.setContactKey(loginData.contactKey);
        client.setIdClient(loginData.clientId);
        List<Client> clients = new ArrayList<>();
        clients.add(client);
        booking.setClients(clients);
        booking.setPrincipalClient(client);
        return booking;
    }

    /**
     * Each of these getters reads every preference to return one field.
     */
    public static String getHotelViewedName() {
        return getStoredLoginData().hotelViewedName;
    }
    public static String getPmsViewedName() {
        return getStoredLoginData().pmsViewedName;
    }
    public static String getHotelName() {
        return getStoredLoginData().hotelName;
    }

    /**
     * No caching: each call builds a new object from the current preferences, so earlier instances
     * can be stale.
     */
    public static LoginData getStoredLoginData() {
        LoginData data = new LoginData();
        data.hotelId = SharedPreferencesUtils.getString(STORED_LOGIN_HOTEL, "");
        data.room = SharedPreferencesUtils.getString(STORED_LOGIN_ROOM, "");
        data.roomStatus = SharedPreferencesUtils.getString(STORED_LOGIN_ROOM_STATUS, "");
        // An empty stored value leaves the field null. For example, logout stores lastname "", and
        // the next read gives null rather than "".
        if (!TextUtils.isEmpty(SharedPreferencesUtils.getString(STORED_LOGIN_LASTNAME, ""))) //avoids nullpointer
            data.lastname = SharedPreferencesUtils.getString(STORED_LOGIN_LASTNAME, "");
        if (!TextUtils.isEmpty(SharedPreferencesUtils.getString(STORED_LOGIN_NAME, "")))
            data.name = SharedPreferencesUtils.getString(STORED_LOGIN_NAME, "");
        data.clientId = SharedPreferencesUtils.getInteger(STORED_LOGIN_CLIENT, -1);
        // Defaults to true, so a device with nothing saved counts as a first login.
        data.firstLogin = SharedPreferencesUtils.getBoolean(STORED_FIRST_LOGIN, true);
        data.loginOnStartup = SharedPreferencesUtils.getBoolean(ALLOW_LOGIN_ON_STARTUP, false);
        data.testAutoLogin = SharedPreferencesUtils.getString(TEST_AUTO_LOGIN, "");
        data.contactKey = SharedPreferencesUtils.getString(STORED_CONTACT_KEY, "");
        data.pmsType = SharedPreferencesUtils.getInteger(STORED_PMS_TYPE, -1);
        data.locale = SharedPreferencesUtils.getString(STORED_LOCALE, "");
        data.offlineMode = SharedPreferencesUtils.getBoolean(OFFLINE_MODE, false);
        data.departure = SharedPreferencesUtils.getLong(DEPARTURE_PARAM, 0L);
        data.locator = SharedPreferencesUtils.getString(LOCATOR_PARAM, "");
        data.arrivalDate = SharedPreferencesUtils.getString(ARRIVAL_DATE, "");
        data.departureDate = SharedPreferencesUtils.getString(DEPARTURE_DATE, "");
        data.androidCacheVersion = SharedPreferencesUtils.getInteger(ANDROID_CACHE_VERSION, 0);
        data.currentCacheVersion = SharedPreferencesUtils.getInteger(CURRENT_CACHE_VERSION, 0);
        data.hotelName =  SharedPreferencesUtils.getString(HOTEL_NAME, "");
        data.hotelViewedName =  SharedPreferencesUtils.getString(HOTEL_VIEWED_NAME, "");
        data.pmsViewedName =  SharedPreferencesUtils.getString(PMS_VIEWED_NAME, "");
        data.hasShowOffline = SharedPreferencesUtils.getBoolean(IS_OFFLINE_SHOW, false);
        data.hasShowShows = SharedPreferencesUtils.getBoolean(IS_SHOWS_SHOW, false);
        data.showHandGif =  SharedPreferencesUtils.getBoolean(IS_HAND_GIF_SHOW, false);
        data.hotelMultiHotel = SharedPreferencesUtils.getBoolean(HOTEL_MULTI_HOTEL, false);
        return data;
    }

    /**
     * Deletes login data.
     */
    public static void logout() {
        // Clears stay and display data but keeps hotelId, name, clientId, contactKey, locator,
        // locale and the multi-hotel flag.
        Log.e("CALL LOG OUT", "CALL LOG OUT");
        // Works on a freshly read copy, so any LoginData instance already held is not reset.
        LoginData loginData = getStoredLoginData();
        loginData.loginOnStartup = false;
        loginData.testAutoLogin = "";
        loginData.offlineMode = false;
        loginData.hasShowOffline = false;
        loginData.hasShowShows = false;
        loginData.showHandGif = false;
        // Departure is reset to 0, the same default read back when none was saved.
        loginData.departure = 0L;
        loginData.arrivalDate = "";
        loginData.departureDate = "";
        loginData.lastname = "";
        loginData.room = "";
        loginData.roomStatus = "";
        loginData.hotelName = "";
        loginData.hotelViewedName = "";
        loginData.pmsViewedName = "";
        SharedPreferencesUtils.setSetUser(false);
        loginData.store();
    }

    /**
     * The same pattern repeats below: read everything, change one field, store everything, so
     * other stored fields are kept.
     */
    public static void setClient(int clientId) {
        LoginData loginData = getStoredLoginData();
        loginData.clientId = clientId;
        loginData.store();
    }
    public static void setHotelMultiHotel(Boolean value) {
        LoginData loginData = getStoredLoginData();
        // The Boolean is unboxed here, so null throws NullPointerException.
        loginData.hotelMultiHotel = value;
        loginData.store();
    }

    public static void setHotelName(String value) {
        LoginData loginData = getStoredLoginData();
        loginData.hotelName = value;
        loginData.store();
    }
    public static void setHotelViewedName(String value) {
        LoginData loginData = getStoredLoginData();
        loginData.hotelViewedName = value;
        loginData.store();
    }
    public static void setPmsViewedName(String value) {
        LoginData loginData = getStoredLoginData();
        loginData.pmsViewedName = value;
        loginData.store();
    }
    public static void setRoomStatus(String value) {
        LoginData loginData = getStoredLoginData();
        loginData.roomStatus = value;
        loginData.store();
    }

    public boolean isShowHandGif() {
        return showHandGif;
    }


    /**
     * Ignores this and returns a new unsaved object. Fields not set here stay null (roomStatus,
     * name, contactKey, locale, departure…), and pmsType is 0, not -1. If stored, pmsType reads
     * back as 0, and the previous departure, name and locale remain because store skips nulls.
     */
    public LoginData makeLoginData(String hotelIdP, String roomP, String lastnameP, int clientIdP) {
        LoginData data = new LoginData();
        data.hotelId = hotelIdP;
        data.room = roomP;
        data.lastname = lastnameP;
        data.clientId = clientIdP;
        data.firstLogin = true;
        data.loginOnStartup = false;
        data.testAutoLogin = "";
        data.offlineMode = false;
        data.hasShowOffline = false;
        data.hasShowShows = false;
        data.showHandGif = false;

        data.androidCacheVersion = 0;
        data.currentCacheVersion = 0;
        return data;
    }

    public void setArrivalDate(String arrivalDate) {
        // Changes only the stored copy; this instance's arrivalDate keeps its old value.
        LoginData loginData = getStoredLoginData();
        loginData.arrivalDate = arrivalDate;
        loginData.store();
    }

    public void setCurrentCacheVersion(Integer currentCacheVersion) {
        LoginData loginData = getStoredLoginData();
        loginData.currentCacheVersion = currentCacheVersion;
        loginData.store();
    }

    public void setDeparture(Long departure) {
        LoginData loginData = getStoredLoginData();
        loginData.departure = departure;
        loginData.store();
    }

    public void setDepartureDate(String departureDate) {
        LoginData loginData = getStoredLoginData();
        loginData.departureDate = departureDate;
        loginData.store();
    }

    public void setHasShowOffline(boolean hasShowOffline) {
        LoginData loginData = getStoredLoginData();
        loginData.hasShowOffline = hasShowOffline;
        loginData.store();
    }

    public void setHasShowShows(boolean hasShowShows) {
        LoginData loginData = getStoredLoginData();
        loginData.hasShowShows = hasShowShows;
        loginData.store();
    }

    public boolean isHasShowOffline() {
        return hasShowOffline;
    }

    public boolean isHasSHotelMultiHotel() {
        return hotelMultiHotel;
    }

    public boolean isHasShowShows() {
        return hasShowShows;
    }

    public void setLocale(String locale) {
        // Unlike most setters, this changes this instance and stores all of its fields. Any value
        // saved since this instance was loaded is overwritten with its older value.
        this.locale = locale;
        store();
    }

    public void setLocator(String locator) {
        LoginData loginData = getStoredLoginData();
        loginData.locator = locator;
        loginData.store();
    }

    public void setName(String name) {
        LoginData loginData = getStoredLoginData();
        loginData.name = name;
        loginData.store();
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public void setOfflineMode(boolean offlineMode) {
        LoginData loginData = getStoredLoginData();
        loginData.offlineMode = offlineMode;
        loginData.store();
    }

    public void setPmsType(int pmsType) {
        // Changes only this instance; it is persisted only when store is next called on it.
        this.pmsType = pmsType;
    }

    public void setContactKey(String contactKey) {
        this.contactKey = contactKey;
    }



    public void setShowHandGif(boolean showHandGif) {
        LoginData loginData = getStoredLoginData();
        loginData.showHandGif = showHandGif;
        loginData.store();
    }


    /**
     * Stores the data for later.
     */
    public void store() {

        // Writes every field. A null lastname, name, locale or departure is skipped, so the
        // previously saved value stays in place.
        SharedPreferencesUtils.putString(STORED_LOGIN_HOTEL, hotelId);
        SharedPreferencesUtils.putString(STORED_LOGIN_ROOM, room);
        SharedPreferencesUtils.putString(STORED_LOGIN_ROOM_STATUS, roomStatus);
        if (lastname != null) //avoids nullpointer
            SharedPreferencesUtils.putString(STORED_LOGIN_LASTNAME, lastname);
        if (name != null) //avoids nullpointer
            SharedPreferencesUtils.putString(STORED_LOGIN_NAME, name);
        SharedPreferencesUtils.putInteger(STORED_LOGIN_CLIENT, clientId);
        SharedPreferencesUtils.putBoolean(STORED_FIRST_LOGIN, firstLogin);
        SharedPreferencesUtils.putBoolean(ALLOW_LOGIN_ON_STARTUP, loginOnStartup);
        SharedPreferencesUtils.putString(STORED_CONTACT_KEY, contactKey);
        SharedPreferencesUtils.putInteger(STORED_PMS_TYPE, pmsType);
        if (locale != null) //avoids nullpointer
            SharedPreferencesUtils.putString(STORED_LOCALE, locale);
        SharedPreferencesUtils.putString(TEST_AUTO_LOGIN, testAutoLogin);
        SharedPreferencesUtils.putBoolean(OFFLINE_MODE, offlineMode);
        SharedPreferencesUtils.putString(ARRIVAL_DATE, arrivalDate);
        SharedPreferencesUtils.putString(DEPARTURE_DATE, departureDate);
        SharedPreferencesUtils.putInteger(ANDROID_CACHE_VERSION, androidCacheVersion);
        SharedPreferencesUtils.putInteger(CURRENT_CACHE_VERSION, currentCacheVersion);
        SharedPreferencesUtils.putString(LOCATOR_PARAM, locator);
        SharedPreferencesUtils.putString(HOTEL_NAME, hotelName);
        SharedPreferencesUtils.putString(HOTEL_VIEWED_NAME, hotelViewedName);
        SharedPreferencesUtils.putBoolean(IS_OFFLINE_SHOW, hasShowOffline);
        SharedPreferencesUtils.putBoolean(IS_SHOWS_SHOW, hasShowShows);
        SharedPreferencesUtils.putBoolean(IS_HAND_GIF_SHOW, showHandGif);
        SharedPreferencesUtils.putBoolean(HOTEL_MULTI_HOTEL, hotelMultiHotel);
        SharedPreferencesUtils.putString(PMS_VIEWED_NAME, pmsViewedName);
        if (departure != null)
            SharedPreferencesUtils.putLong(DEPARTURE_PARAM, departure);
    }


    public void storeCurrentBooking(Booking booking) {
        // Needs a booking with a non-null principal client. Fields the booking does not carry,
        // such as roomStatus, pmsType and the display flags, keep their stored values.
        LoginData loginData = getStoredLoginData();
        loginData.arrivalDate = booking.getArrivalDate();
        loginData.departureDate = booking.getDepartureDate();
        loginData.clientId = booking.getPrincipalClient().getIdClient();
        loginData.name= booking.getPrincipalClient().getName();
        loginData.lastname = booking.getPrincipalClient().getLastname();
        loginData.contactKey = booking.getPrincipalClient().getContactKey();
        loginData.hotelId = booking.getIdHotel();
        loginData.room = booking.getRoom();
        loginData.locator = booking.getLocator();
        loginData.store();
    }
}
