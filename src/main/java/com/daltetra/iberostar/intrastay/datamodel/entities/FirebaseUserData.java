/*
 * Gathers the guest's stay and session details and sends them to Firebase Analytics as user
 * properties. A lazily created singleton holds the last computed values. updateFirebaseUserData
 * recomputes them through private static getters that read IntraStayUser, SessionManager,
 * TheClubSessionManager and HorizonsSessionManager, then applies rules that span several fields
 * before pushing them. A value that cannot be found is reported as the sentinel "undefined" rather
 * than left empty.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class FirebaseUserData {

    /**
     * Sentinel written for each value that cannot be resolved; updateFirebaseUserData compares
     * against it ignoring case.
     */
    private static final String VARIABLE_NOT_SET = "undefined";

    /**
     * Single shared instance, created by getInstance on first use.
     */
    private static FirebaseUserData userData;

    private String voucher = VARIABLE_NOT_SET;
    private String userId = VARIABLE_NOT_SET;
    private String adult = VARIABLE_NOT_SET;
    private String children = VARIABLE_NOT_SET;
    private String babies = VARIABLE_NOT_SET;
    private String checkIn = VARIABLE_NOT_SET;
    private String checkOut = VARIABLE_NOT_SET;
    private String provider = VARIABLE_NOT_SET;
    private String hotelSku = VARIABLE_NOT_SET;
    private String hotelName = VARIABLE_NOT_SET;
    private String hotelHeadquarterFinal = VARIABLE_NOT_SET;
    private String hotelViewedHeadquarter = VARIABLE_NOT_SET;

    private String userIsLogged = VARIABLE_NOT_SET;
    private String userIsRoomLogged = VARIABLE_NOT_SET;
    private String pageSiteOrigin = VARIABLE_NOT_SET;
    private String userType = VARIABLE_NOT_SET;
    private String userLevel = VARIABLE_NOT_SET;
    private String userLoginType = VARIABLE_NOT_SET;

    /**
     * Returns the booking's adult count as text, or the sentinel when there is no booking or no
     * count; getBabies and getChildren follow the same pattern.
     */
    private static String getAdults() {
        IntraStayUser intraStayUser = IntraStayUser.user();
        String ret = VARIABLE_NOT_SET;
        if (intraStayUser.getBooking() != null && intraStayUser.getBooking().getAdults() != null) {
            ret = String.valueOf(intraStayUser.getBooking().getAdults());
        }
        return ret;
    }

    private static String getBabies() {
        IntraStayUser intraStayUser = IntraStayUser.user();
        String ret = VARIABLE_NOT_SET;
        if (intraStayUser.getBooking() != null && intraStayUser.getBooking().getBabies() != null) {
            ret = String.valueOf(intraStayUser.getBooking().getBabies());
        }
        return ret;
    }

    /**
     * Formats the booking's arrival as a two-digit day, two-digit month and four-digit year joined
     * by dashes; with no booking or no arrival date it returns the sentinel.
     */
    private static String getCheckin() {
        IntraStayUser intraStayUser = IntraStayUser.user();
        String checkin = VARIABLE_NOT_SET;
        if (intraStayUser.getBooking() == null) {
            return checkin;
        }

        Date arrival = intraStayUser.getBooking().getDateArrival();

        if (arrival != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            checkin = sdf.format(arrival);
        }

        return checkin;
    }

    /**
     * Takes checkout from the end of the remaining stay interval at midday, not from a departure
     * field, and formats it like getCheckin; a missing booking or interval yields the sentinel.
     */
    private static String getCheckout() {
        IntraStayUser intraStayUser = IntraStayUser.user();
        String checkout = VARIABLE_NOT_SET;
        if (intraStayUser.getBooking() == null) {
            return checkout;
        }
        DateInterval remainingStay = intraStayUser.getBooking().getRemainingStay();

        if (remainingStay == null) {
            return checkout;
        }

        Date departure = remainingStay.getEndMidday();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        checkout = sdf.format(departure);
        return checkout;
    }

    private static String getChildren() {
        IntraStayUser intraStayUser = IntraStayUser.user();
        String ret = VARIABLE_NOT_SET;
        if (intraStayUser.getBooking() != null && intraStayUser.getBooking().getChildren() != null) {
            ret = String.valueOf(intraStayUser.getBooking().getChildren());
        }

        return ret;
    }

    /**
     * Uses the booking's PMS hotel code when it is non-empty; otherwise returns the sentinel,
     * which updateFirebaseUserData may replace later.
     */
    private static String getHotelCode() {
        String hotelCode = VARIABLE_NOT_SET;
        IntraStayUser intraStayUser = IntraStayUser.user();
        if (intraStayUser.getBooking() == null) {
            return hotelCode;
        }


        if (intraStayUser.getBooking().getHotelCodePMS() != null && !intraStayUser.getBooking().getHotelCodePMS().isEmpty()) {
            hotelCode = intraStayUser.getBooking().getHotelCodePMS();
        }

        return hotelCode;
    }

    /**
     * Chooses the hotel name source by which login is active: TheClub first, then Horizons, then
     * the IntraStay session. Each name passes through Utils.cleanHotelNameForFirebase, and a null
     * or empty result becomes the sentinel.
     */
    private static String getHotelName() {
        String hotelName = VARIABLE_NOT_SET;

        if (TheClubSessionManager.getInstance().isTheClubLogged()) {
            TheClubLoginData theClubLoginData = TheClubSessionManager.getInstance().getSyncLogin();
            // With a logged-in TheClub booking, that booking's hotel name is used; without one,
            // the selected booking is tried and its cleaned name is returned directly.
            if (theClubLoginData.getBooking() != null) {
                String theClubHotelName = "";
                if (theClubLoginData.getBooking() != null && theClubLoginData.getBooking().getHotelData() != null) {
                    theClubHotelName = theClubLoginData.getBooking().getHotelData().getName();
                }
                theClubHotelName = Utils.cleanHotelNameForFirebase(theClubHotelName);

                hotelName = theClubHotelName != null && !theClubHotelName.isEmpty() ? theClubHotelName : VARIABLE_NOT_SET;
            } else {
                TheClubBooking theClubBooking = TheClubSessionManager.getInstance().getSelectedBooking();
                if (theClubBooking == null || theClubBooking.getHotelData() == null) {
                    return hotelName;
                }
                return Utils.cleanHotelNameForFirebase(theClubBooking.getHotelData().getName());
            }
        } else if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            HorizonsLoginData horizonsLoginData = HorizonsSessionManager.getInstance().getLoginData();
            if (horizonsLoginData.getVisitData() != null) {
                String theClubHotelName = "";
                if (horizonsLoginData.getVisitData() != null && horizonsLoginData.getVisitData().getHotelData() != null) {
                    theClubHotelName = horizonsLoginData.getVisitData().getHotelData().getName();
                }
                theClubHotelName = Utils.cleanHotelNameForFirebase(theClubHotelName);

                hotelName = theClubHotelName != null && !theClubHotelName.isEmpty() ? theClubHotelName : VARIABLE_NOT_SET;
            } else {
                // When Horizons has no visit data, the TheClub selected booking serves as the
                // fallback.
                TheClubBooking theClubBooking = TheClubSessionManager.getInstance().getSelectedBooking();
                if (theClubBooking == null || theClubBooking.getHotelData() == null) {
                    return hotelName;
                }
                return Utils.cleanHotelNameForFirebase(theClubBooking.getHotelData().getName());
            }
        } else {
            // For a session with access 0 whose viewed hotel equals the first hotel name, ignoring
            // case, no name is reported.
            if (SessionManager.getSessionManager().getAccess() == 0 && SessionManager.getSessionManager().getHotelViewed().equalsIgnoreCase(SessionManager.getSessionManager().getFirstHotelName())) {
                return hotelName;
            }

            String session_hotel_name = SessionManager.getSessionManager().getFirstHotelName();
            session_hotel_name = Utils.cleanHotelNameForFirebase(session_hotel_name);

            hotelName = session_hotel_name != null && !session_hotel_name.isEmpty() ? session_hotel_name : VARIABLE_NOT_SET;
        }

        return hotelName;
    }

    /**
     * Maps the PMS type to a region label: 0 gives "ame", any positive value gives "emea", and a
     * negative or missing type gives the sentinel. The type comes from TheClub's booking in
     * TheClub app, from Horizons visit data when there is a Horizons login, and from the IntraStay
     * session otherwise.
     */
    private static String getHotelRegion() {
        String region = VARIABLE_NOT_SET;
        Integer pmsType = null;

        if (Utils.isTheClubApp()) {
            TheClubLoginData theClubLoginData = TheClubSessionManager.getInstance().getSyncLogin();
            if (theClubLoginData.getBooking() != null) {
                pmsType = theClubLoginData.getBooking().getHotelData().getPmsType();
            }
        } else if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            HorizonsLoginData horizonsLoginData = HorizonsSessionManager.getInstance().getLoginData();
            if (horizonsLoginData.getVisitData() != null) {
                pmsType = horizonsLoginData.getVisitData().getHotelData().getPmsType();
            }
        } else {
            pmsType = SessionManager.getSessionManager().getPmsType();
        }

        if (pmsType != null) {
            if (pmsType == 0) {
                region = "ame";
            } else if (pmsType > 0) {
                region = "emea";
            }
        }

        return region;
    }

    /**
     * In TheClub app the viewed PMS is not consulted, so the result there is the sentinel.
     */
    private static String getHotelViewedHeadquarter() {
        String pmsViewed = Utils.isTheClubApp() ? null : SessionManager.getSessionManager().getPmsViewed();
        if (pmsViewed == null || pmsViewed.isEmpty())
            pmsViewed = VARIABLE_NOT_SET;
        return pmsViewed;
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static FirebaseUserData getInstance() {
        if (userData == null) {
            userData = new FirebaseUserData();
        }
        return userData;
    }

    private static String getProvider() {
        IntraStayUser intraStayUser = IntraStayUser.user();
        String ret = VARIABLE_NOT_SET;
        if (intraStayUser.getBooking() != null && intraStayUser.getBooking().getNameTourOperator() != null) {
            ret = String.valueOf(intraStayUser.getBooking().getNameTourOperator());
        }
        return ret;
    }

    /**
     * A Horizons login supplies the CRM client id; otherwise the IntraStay client id is converted
     * to text.
     */
    private static String getUserId() {

        if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            return HorizonsSessionManager.getInstance().getLoginData().getClientData().getIdClientCrm();
        }

        IntraStayUser intraStayUser = IntraStayUser.user();
        return String.valueOf(intraStayUser.getIdClient());
    }

    private static String getVoucher() {
        IntraStayUser intraStayUser = IntraStayUser.user();
        String voucher = VARIABLE_NOT_SET;
        if (intraStayUser.getBooking() != null && intraStayUser.getBooking().getLocator() != null) {
            voucher = intraStayUser.getBooking().getLocator();
        }
        return voucher;
    }

    /**
     * Counts as a room login when TheClub app's synchronised login has a booking, or, in other
     * apps, when the session access level equals 1.
     */
    private static boolean hasRoomLogin() {
        return Utils.isTheClubApp() ?
                TheClubSessionManager.getInstance().getSyncLogin().getBooking() != null :
                SessionManager.getSessionManager().getAccess() == 1;
    }

    /**
     * Lists the stored values under a USER_DATA prefix, including the login and user fields that
     * are not sent as properties.
     */
    @Override
    public String toString() {
        return "USER_DATA-> {" +
                "voucher='" + voucher + '\'' +
                ", adult='" + adult + '\'' +
                ", children='" + children + '\'' +
                ", babies='" + babies + '\'' +
                ", checkIn='" + checkIn + '\'' +
                ", checkOut='" + checkOut + '\'' +
                ", provider='" + provider + '\'' +
                ", hotelSku='" + hotelSku + '\'' +
                ", hotelName='" + hotelName + '\'' +
                ", hotelHeadquarterFinal='" + hotelHeadquarterFinal + '\'' +
                ", userIsLogged='" + userIsLogged + '\'' +
                ", userIsRoomLogged='" + userIsRoomLogged + '\'' +
                ", pageSiteOrigin='" + pageSiteOrigin + '\'' +
                ", userType='" + userType + '\'' +
                ", userLevel='" + userLevel + '\'' +
                ", userLoginType='" + userLoginType + '\'' +
                ", hotel_viewed_headquarter='" + hotelViewedHeadquarter + '\'' +
                '}';
    }

    /**
     * Does nothing when no analytics instance is given. Otherwise it recomputes every value first,
     * then applies the rules that depend on several of them, and only then sets the user
     * properties, so each property reflects the adjusted values.
     */
    public void updateFirebaseUserData(FirebaseAnalytics firebaseAnalytics) {
        if (firebaseAnalytics == null) {
            return;
        }

        voucher = getVoucher();
        userId = getUserId();
        adult = getAdults();
        children = getChildren();
        babies = getBabies();
        checkIn = getCheckin();
        checkOut = getCheckout();
        provider = getProvider();
        hotelSku = getHotelCode();
        hotelName = getHotelName();
        hotelHeadquarterFinal = getHotelRegion();
        hotelViewedHeadquarter = getHotelViewedHeadquarter();
        userIsRoomLogged = String.valueOf(hasRoomLogin());
        pageSiteOrigin = "app";

        // Without a hotel name the region is also cleared to the sentinel, so a region is never
        // reported without a hotel.
        if (hotelName.equalsIgnoreCase(VARIABLE_NOT_SET)) {
            hotelHeadquarterFinal = VARIABLE_NOT_SET;
        }

        // When no PMS code was found but a hotel name was, the IntraStay user's PMS hotel id fills
        // hotel_sku instead.
        if (hotelSku.equalsIgnoreCase(VARIABLE_NOT_SET) && !hotelName.equalsIgnoreCase(VARIABLE_NOT_SET)) {
            hotelSku = IntraStayUser.user().getIdHotelPMS();
        }

        // Client ids "0" and "-1" are turned into null.
        if (Objects.equals(userId, "0") || Objects.equals(userId, "-1")) {
            userId = null;
        }
        toString();

        // Sends thirteen properties under snake_case keys, and any of them may carry the sentinel.
        firebaseAnalytics.setUserProperty("voucher", voucher);
        firebaseAnalytics.setUserProperty("adult", adult);
        firebaseAnalytics.setUserProperty("children", children);
        firebaseAnalytics.setUserProperty("babies", babies);
        firebaseAnalytics.setUserProperty("check_in", checkIn);
        firebaseAnalytics.setUserProperty("check_out", checkOut);
        firebaseAnalytics.setUserProperty("provider", provider);
        firebaseAnalytics.setUserProperty("hotel_sku", hotelSku);
        firebaseAnalytics.setUserProperty("hotel_name", hotelName);
        firebaseAnalytics.setUserProperty("hotel_headquarter_final", hotelHeadquarterFinal);
        firebaseAnalytics.setUserProperty("hotel_viewed_headquarter", hotelViewedHeadquarter);
        firebaseAnalytics.setUserProperty("user_is_room_logged", userIsRoomLogged);
        firebaseAnalytics.setUserProperty("page_site_origin", pageSiteOrigin);
    }
}
