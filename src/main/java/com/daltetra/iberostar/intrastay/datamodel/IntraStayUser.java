/*
 * Holds the state of the current in-stay guest in one lazily created, process-wide instance that
 * mixes in-memory fields with values kept in LoginData's stored object. Most booking getters first
 * check Utils.isTheClubApp() and the Horizons session; if the matching session manager holds a
 * booking, they answer from it, otherwise from local fields. Language handling only accepts codes
 * listed in Constants.LANGUAGES and falls back to baseLocale, which is fixed when the instance is
 * built. defineBooking and setBooking copy a booking into fields and stored login data, while
 * clearData and clearUserData reset them.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.datamodel.entities.DateInterval;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig.Configuration;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig.Legal;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking;
import com.daltetra.iberostar.intrastay.datamodel.repositories.MastersRepository;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.utils.Constants;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Serializable covers the instance fields only; the static singleton reference is not part of a
 * serialized form, and the transient invoice list comes back null after deserialization.
 */
public class IntraStayUser implements Serializable {

    /**
     * Created on the first call to user() and reused by every later call; nothing in this class
     * sets it back to null.
     */
    private static IntraStayUser user;

    private int access;
    private Booking booking;
    private String checkIn, checkOut;
    private Configuration configMongo;
    private String deviceId = "", email, idBooking, locator;
    /**
     * Only ever appended to by setDataLoad; neither clearData nor clearUserData empties it, so
     * entries pile up for the life of the instance.
     */
    private final List<Boolean> dataLoad = new ArrayList<>();
    private boolean hasCheckOut, hasRelogin = false, homeLoad = false;
    private Hotel hotel;
    private List<Hotel> hotelList;
    private Integer idClient;
    private String idHotel, idHotelPMS;
    /**
     * Transient, so it is skipped by Java serialization and must be set again through setInvoice
     * after a round trip.
     */
    private transient List<Invoice> invoice;
    private String lastname;
    private Legal legal;
    private Minibar minibar;

    /**
     * Null means no value yet; the getters prefer Horizons visit data over these fields whenever a
     * Horizons login with visit data exists.
     */
    protected Integer guaranteedReservations = null, reservationCount = null;

    private String name;
    private RoomService roomService;
    private String room;
    private int totalUnreadMessages;

    private String versionName;

    /**
     * Fixed once in the constructor and used as the fallback language code everywhere a code is
     * missing or unsupported.
     */
    private final String baseLocale;
    /**
     * Read once at field initialization, so a later change of the default locale is not reflected
     * here.
     */
    private final String deviceLocale = Locale.getDefault().getLanguage();
    /**
     * Cache of the stored locale, refreshed on every getLanguageCode or setLanguageCode call.
     */
    private String locale;

    private TimeZone timeZone;

    /**
     * Private, so callers must go through user(); this also makes every caller share one set of
     * fields.
     */
    private IntraStayUser() {

        // Example: a device language that appears in Constants.LANGUAGES becomes baseLocale as is,
        // while any code not in that list gives "en".
        if (Constants.LANGUAGES.contains(Locale.getDefault().getLanguage())) {
            baseLocale = Locale.getDefault().getLanguage();
        } else {
            baseLocale = "en";
        }

        timeZone = TimeZone.getDefault();
        // clearData writes flags through LoginData.getStoredLoginData(), so the stored login data
        // must be reachable by the time the first instance is built.
        clearData();
    }

    /**
     * Copies the locator and the arrival and departure date strings into stored login data; a null
     * booking leaves the stored values untouched.
     */
    private void setBookingDate(Booking booking) {
        if (booking != null) {
            LoginData.getStoredLoginData().setLocator(booking.getLocator());
            LoginData.getStoredLoginData().setDepartureDate(booking.getDepartureDate());
            LoginData.getStoredLoginData().setArrivalDate(booking.getArrivalDate());
        }
    }

    /**
     * Stored as epoch milliseconds; getDeparture rebuilds a Date from this number.
     */
    private void setDeparture(Date departure) {
        if (departure != null) {
            LoginData.getStoredLoginData().setDeparture(departure.getTime());
        }
    }

    public static IntraStayUser user() {
        if (user == null) {
            user = new IntraStayUser();
        }
        return user;
    }

    /**
     * True for a null section, for a section that does not need a booking, or when a booking
     * exists for the first hotel. Example: a section that needs a booking while the guest is
     * browsing a second hotel gives false.
     */
    public boolean canEnterSectionInfo(Section section) {
        return section == null || !section.getNeedsBooking() || (section.getNeedsBooking() && !entersWithoutBooking());
    }

    /**
     * Full reset. Unlike clearUserData it also clears the hand-gif flag, idHotel and hotel, but it
     * leaves the stored locator and the SharedPreferences user flag alone.
     */
    public void clearData() {
        // With null this only clears the local field; stored login data keeps its previous booking
        // dates and name.
        setBooking(null);
        setRoomService(null);
        setMinibar(null);
        setShowHandGif(false);
        setHasShowOffline(false);
        setHasShowShows(false);
        setHomeLoad(false);
        setHasRelogin(false);

        room = null;

        totalUnreadMessages = 0;
        name = "";
        lastname = "";
        email = "";
        checkIn = "";
        checkOut = "";
        access = 0;
        idHotel = "";
        hotel = null;
        idClient = 0;
        idBooking = null;
        idHotelPMS = null;
        locator = null;
        // A new list is assigned rather than clearing the old one, so a list handed out earlier by
        // getHotelList keeps its contents.
        hotelList = new ArrayList<>();
    }

    /**
     * Logout-style reset that keeps idHotel and hotel but also drops the stored locator and the
     * SharedPreferences user flag.
     */
    public void clearUserData() {
        setBooking(null);
        setRoomService(null);
        setMinibar(null);
        setHasShowOffline(false);
        setHasShowShows(false);
        setHomeLoad(false);
        setHasRelogin(false);
        SharedPreferencesUtils.setSetUser(false);
        room = null;

        totalUnreadMessages = 0;
        name = "";
        lastname = "";
        email = "";
        checkIn = "";
        checkOut = "";
        access = 0;
        idClient = 0;
        idBooking = null;
        idHotelPMS = null;
        locator = null;
        LoginData.getStoredLoginData().setLocator(null);
        hotelList = new ArrayList<>();
    }

    /**
     * Fills room, PMS hotel code, guest names, booking id and departure from the booking and
     * mirrors name and locator into stored login data. It does not set the booking field;
     * setBooking does that. The principal client must be non-null.
     */
    public void defineBooking(Booking booking) {
        if (booking != null) {
            setRoom(booking.getRoom());
            setIdHotelPMS(booking.getHotelCodePMS());
            setName(booking.getPrincipalClient().getName());
            setLastname(booking.getPrincipalClient().getLastname());
            setIdBooking(booking.getIdBooking());
            // Uses booking.getDeparture(), while setBooking stores booking.getDateDeparture().
            setDeparture(booking.getDeparture());
            setBookingDate(booking);
            LoginData.getStoredLoginData().setName(booking.getPrincipalClient().getName());
            LoginData.getStoredLoginData().setLocator(booking.getLocator());
        }
    }

    /**
     * True when no booking is found by getBooking(), or when the session's current hotel id
     * differs from its first hotel, compared ignoring case. The hotel id from the session manager
     * must be non-null.
     */
    public boolean entersWithoutBooking() {
        SessionManager sessionManager = SessionManager.getSessionManager();
        return getBooking() == null || !sessionManager.getHotelId().equalsIgnoreCase(sessionManager.getFirstHotel());
    }

    public Integer getAndroidCacheVersion() {
        return LoginData.getStoredLoginData().getAndroidCacheVersion();
    }

    /**
     * Picks the booking source: a Horizons login wins, then the club session when
     * Utils.isTheClubApp() is true, otherwise the local field. The string getters below test the
     * club case first instead, so with both active they can read a different booking than this
     * method.
     */
    public Booking getBooking() {
        if (Utils.isTheClubApp() || HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
                return HorizonsSessionManager.getInstance().getIntrastayBooking();
            }else{
                return TheClubSessionManager.getInstance().getIntrastayBooking();
            }
        }else{
            return booking;
        }
    }

    /**
     * Without a booking it returns the week interval without hours; otherwise it returns the
     * booking's local remaining stay after truncDays(14).
     */
    public DateInterval getCalendarStay() {
        return entersWithoutBooking() ? DateInterval.getWeekIntervalWhitoutHours() : getBooking().getRemainingStayLocal().truncDays(14);
    }

    /**
     * Same pattern as the other booking getters: use the active session booking's value when one
     * exists, else the local field. Because of the else-if, the Horizons session is never checked
     * when Utils.isTheClubApp() is true.
     */
    public String getCheckIn() {
        if (Utils.isTheClubApp()) {
            Booking intrastayBooking = TheClubSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getArrivalDate();
        }else if(HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            Booking intrastayBooking = HorizonsSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getArrivalDate();
        }
        return checkIn;
    }

    /**
     * Built from the stored millisecond value written by setDeparture, so it reflects the last
     * booking passed to setBooking or defineBooking.
     */
    public Date getDeparture() {
        return new Date(LoginData.getStoredLoginData().getDeparture());
    }

    /**
     * Checks the system configuration's language first, then the language captured at startup, and
     * returns the first one found in Constants.LANGUAGES; if neither is listed, it returns
     * baseLocale.
     */
    public String getDeviceLocale() {
        if (Constants.LANGUAGES.contains(Resources.getSystem().getConfiguration().locale.getLanguage()))
            return Resources.getSystem().getConfiguration().locale.getLanguage();
        else if (Constants.LANGUAGES.contains(deviceLocale))
            return deviceLocale;
        return baseLocale;
    }

    /**
     * With a Horizons login that has visit data, the Horizons value is returned and the local
     * field is ignored.
     */
    public Integer getGuaranteedReservations() {
        if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            HorizonsLoginData horizonsLoginData = HorizonsSessionManager.getInstance().getLoginData();
            if (horizonsLoginData.getVisitData() != null)
                return horizonsLoginData.getVisitData().getGuaranteedReservations();
        }
        return guaranteedReservations;
    }

    public List<Hotel> getHotelList() {
        // Guards against a null list, for example after a deserialized instance, so callers always
        // get a list.
        if(hotelList == null) hotelList=new ArrayList<>();
        return hotelList;
    }

    public String getIdBooking() {
        if (Utils.isTheClubApp()) {
            Booking intrastayBooking = TheClubSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getIdBooking();
        }else if(HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            Booking intrastayBooking = HorizonsSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getIdBooking();
        }
        return idBooking;
    }

    /**
     * After clearData or clearUserData, and with no session booking, this returns 0 rather than
     * null.
     */
    public Integer getIdClient() {
        if (Utils.isTheClubApp()) {
            Booking intrastayBooking = TheClubSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getPrincipalClient().getIdClient();
        } else if(HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            Booking intrastayBooking = HorizonsSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getPrincipalClient().getIdClient();
        }
        return idClient;
    }

    /**
     * A non-empty local idHotel wins; an empty or null one defers to the session manager's hotel
     * id.
     */
    public String getIdHotel() {
        return (idHotel != null && !idHotel.isEmpty()) ? idHotel : SessionManager.getSessionManager().getIDHotel();
    }

    public String getIdHotelPMS() {
        if (Utils.isTheClubApp()) {
            Booking intrastayBooking = TheClubSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getHotelCodePMS();
        }else if(HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            Booking intrastayBooking = HorizonsSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getHotelCodePMS();
        }
        return idHotelPMS;
    }

    /**
     * getLanguageCode always returns a supported code, so each case builds the matching Language.
     * The last argument compares the singleton's code again; in the default branch it is true only
     * when that code is "en".
     */
    public Language getLanguage(Context context) {
        switch (getLanguageCode()) {
            case "es":
                return new Language("es", context.getString(R.string.config_languages_es), user().getLanguageCode().equalsIgnoreCase("es"));
            case "en":
                return new Language("en", context.getString(R.string.config_languages_en), user().getLanguageCode().equalsIgnoreCase("en"));
            case "pt":
                return new Language("pt", context.getString(R.string.config_languages_pt), user().getLanguageCode().equalsIgnoreCase("pt"));
            case "it":
                return new Language("it", context.getString(R.string.config_languages_it), user().getLanguageCode().equalsIgnoreCase("it"));
            case "de":
                return new Language("de", context.getString(R.string.config_languages_de), user().getLanguageCode().equalsIgnoreCase("de"));
            case "fr":
                return new Language("fr", context.getString(R.string.config_languages_fr), user().getLanguageCode().equalsIgnoreCase("fr"));
            default:
                return new Language("en", context.getString(R.string.config_languages_en), user().getLanguageCode().equalsIgnoreCase("en"));
        }
    }

    public String getLanguageCode() {
        LoginData loginData = LoginData.getStoredLoginData();
        // The stored locale is assigned to the field inside the condition. If it is empty or not
        // in Constants.LANGUAGES, baseLocale is written back and persisted. Example: a stored
        // value not in the list is replaced by baseLocale on the next call.
        if (TextUtils.isEmpty(locale = loginData.getLocale()) || !Constants.LANGUAGES.contains(locale)) {
            loginData.setLocale(baseLocale);
            loginData.store();
            locale = baseLocale;
        }

        return locale;
    }

    public String getLastname() {
        if (Utils.isTheClubApp()) {
            Booking intrastayBooking = TheClubSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getPrincipalClient().getLastname();
        }else if(HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            Booking intrastayBooking = HorizonsSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getPrincipalClient().getLastname();
        }
        return lastname;
    }

    /**
     * After the session bookings, a non-empty local locator wins; otherwise the locator kept in
     * stored login data is used.
     */
    public String getLocator() {
        if (Utils.isTheClubApp()) {
            Booking intrastayBooking = TheClubSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getLocator();
        }else if(HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            Booking intrastayBooking = HorizonsSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getLocator();
        }
        return locator!=null && !locator.isEmpty()?locator: LoginData.getStoredLoginData().getLocator();
    }

    public LoginData getLoginData() {
        return LoginData.getStoredLoginData();
    }

    public Masters getMasters() {
        return MastersRepository.getInstance().getSyncMastersData();
    }

    public String getName() {
        if (Utils.isTheClubApp()) {
            Booking intrastayBooking = TheClubSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getPrincipalClient().getName();
        }else if(HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            Booking intrastayBooking = HorizonsSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getPrincipalClient().getName();
        }
        return name;
    }

    /**
     * Falls back to DateInterval.getWeekInterval() when the guest has no usable booking.
     */
    public DateInterval getRemainingStay() {
        return entersWithoutBooking() ? DateInterval.getWeekInterval() : getBooking().getRemainingStay();
    }

    public Integer getReservationCount() {
        if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            HorizonsLoginData horizonsLoginData = HorizonsSessionManager.getInstance().getLoginData();
            if (horizonsLoginData.getVisitData() != null)
                return horizonsLoginData.getVisitData().getReservationCount();
        }

        return reservationCount;
    }

    public String getRoom() {
        if (Utils.isTheClubApp()) {
            Booking intrastayBooking = TheClubSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getRoom();
        }else if(HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            Booking intrastayBooking = HorizonsSessionManager.getInstance().getIntrastayBooking();
            if (intrastayBooking != null) return intrastayBooking.getRoom();
        }
        return room;
    }

    public String getRoomStatus() {
        return LoginData.getStoredLoginData().getRoomStatus();
    }

    /**
     * Also falls back to the week interval when the booking exists but has no stay, so callers
     * never get null from a missing stay.
     */
    public DateInterval getStay() {
        return entersWithoutBooking() || getBooking().getStay() == null ? DateInterval.getWeekInterval() : getBooking().getStay();
    }

    public boolean isHasShowOffline() {
        return LoginData.getStoredLoginData().isHasShowOffline();
    }

    public boolean isHasShowShows() {
        return LoginData.getStoredLoginData().isHasShowShows();
    }

    public boolean isOfflineMode() {
        return LoginData.getStoredLoginData().isOfflineMode();
    }

    public boolean isShowHandGif() {
        return LoginData.getStoredLoginData().isShowHandGif();
    }

    /**
     * Besides the field, this mirrors departure, booking dates and guest name into stored login
     * data; a non-null booking needs a principal client.
     */
    public void setBooking(Booking booking) {
        this.booking = booking;
        if (booking != null) {
            setDeparture(booking.getDateDeparture());
            setBookingDate(booking);
            LoginData.getStoredLoginData().setName(booking.getPrincipalClient().getName());
        }
    }

    public void setCurrentCacheVersion(Integer currentCacheVersion) {
        LoginData.getStoredLoginData().setCurrentCacheVersion(currentCacheVersion);
    }

    /**
     * Appends rather than replaces, so each call adds one more entry to the list returned by
     * isDataLoad.
     */
    public void setDataLoad(boolean b) {
        dataLoad.add(b);
    }

    /**
     * With Horizons visit data present, the value is written there and the login data is saved
     * again through setLoginData; the local field is updated in every case.
     */
    public void setGuaranteedReservations(Integer guaranteedReservations) {
        if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            HorizonsLoginData horizonsLoginData = HorizonsSessionManager.getInstance().getLoginData();
            if (horizonsLoginData.getVisitData() != null) {
                horizonsLoginData.getVisitData().setGuaranteedReservations(guaranteedReservations);
                HorizonsSessionManager.getInstance().setLoginData(horizonsLoginData, null);
            }
        }

        this.guaranteedReservations = guaranteedReservations;
    }

    public void setHasShowOffline(boolean hasShowOffline) {
        LoginData.getStoredLoginData().setHasShowOffline(hasShowOffline);
    }

    public void setHasShowShows(boolean hasShowShows) {
        LoginData.getStoredLoginData().setHasShowShows(hasShowShows);
    }

    /**
     * Copies the given hotels into a fresh list, so later changes to the argument do not affect
     * this instance; a null argument makes addAll throw.
     */
    public void setHotelList(List<Hotel> hotels) {
        hotelList = new ArrayList<>();
        hotelList.addAll(hotels);
    }

    /**
     * An empty or unsupported code is replaced by baseLocale before it is persisted. A null code
     * throws on isEmpty.
     */
    public void setLanguageCode(String locale) {
        if (locale.isEmpty() || !Constants.LANGUAGES.contains(locale)) {
            locale = baseLocale;
        }
        LoginData loginData = LoginData.getStoredLoginData();
        loginData.setLocale(locale);
        loginData.store();
        this.locale = locale;

    }

    public void setMasters(Masters masters) {
        // Delegates to the repository, passing null as the second argument; getMasters reads back
        // through the same repository.
        MastersRepository.getInstance().updateMastersData(masters, null);
    }

    public void setOfflineMode(boolean offlineMode) {
        LoginData.getStoredLoginData().setOfflineMode(offlineMode);
    }

    /**
     * Mirrors setGuaranteedReservations: Horizons visit data is updated and saved when present,
     * and the local field always changes.
     */
    public void setReservationCount(Integer reservationCount) {
        if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            HorizonsLoginData horizonsLoginData = HorizonsSessionManager.getInstance().getLoginData();
            if (horizonsLoginData.getVisitData() != null) {
                horizonsLoginData.getVisitData().setReservationCount(reservationCount);
                HorizonsSessionManager.getInstance().setLoginData(horizonsLoginData, null);
            }
        }
        this.reservationCount = reservationCount;
    }

    public void setRoomStatus(String roomStatus) {
        // Uses the static LoginData.setRoomStatus, while getRoomStatus reads from the stored login
        // data instance.
        LoginData.setRoomStatus(roomStatus);
    }

    public void setShowHandGif(boolean showHandGif) {
        LoginData.getStoredLoginData().setShowHandGif(showHandGif);
    }

    public int getAccess() {
        return access;
    }

    public String getCheckOut() {
        return checkOut;
    }

    public Configuration getConfigMongo() {
        return configMongo;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getEmail() {
        return email;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public List<Invoice> getInvoice() {
        return invoice;
    }

    public Legal getLegal() {
        return legal;
    }

    public Minibar getMinibar() {
        return minibar;
    }

    public RoomService getRoomService() {
        return roomService;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public int getTotalUnreadMessages() {
        return totalUnreadMessages;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean hasCheckOut() {
        return hasCheckOut;
    }

    /**
     * Returns the live list, so changes made by callers also change this instance's list.
     */
    public List<Boolean> isDataLoad() {
        return dataLoad;
    }

    public boolean isHasRelogin() {
        return hasRelogin;
    }

    public boolean isHomeLoad() {
        return homeLoad;
    }

    public void setAccess(int access) {
        this.access = access;
    }

    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    public void setCheckOut(String checkOut) {
        this.checkOut = checkOut;
    }

    public void setConfigMongo(Configuration configMongo) {
        this.configMongo = configMongo;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHasCheckOut(boolean hasCheckOut) {
        this.hasCheckOut = hasCheckOut;
    }

    public void setHasRelogin(boolean hasRelogin) {
        this.hasRelogin = hasRelogin;
    }

    public void setHomeLoad(boolean b) {
        this.homeLoad = b;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    /**
     * Only the local field changes; getIdBooking still prefers an active session booking's id.
     */
    public void setIdBooking(String idBooking) {
        this.idBooking = idBooking;
    }

    public void setIdClient(Integer idClient) {
        this.idClient = idClient;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdHotelPMS(String idHotelPMS) {
        this.idHotelPMS = idHotelPMS;
    }

    public void setInvoice(List<Invoice> invoice) {
        this.invoice = invoice;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setLegal(Legal legal) {
        this.legal = legal;
    }

    /**
     * An empty value here makes getLocator fall back to the stored login data locator.
     */
    public void setLocator(String locator) {
        this.locator = locator;
    }

    public void setMinibar(Minibar minibar) {
        this.minibar = minibar;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public void setRoomService(RoomService roomService) {
        this.roomService = roomService;
    }

    /**
     * Starts as the device default zone from the constructor, and clearData does not reset it.
     */
    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public void setTotalUnreadMessages(int totalUnreadMessages) {
        this.totalUnreadMessages = totalUnreadMessages;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
