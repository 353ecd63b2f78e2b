/*
 * Static helpers that build Firebase Analytics parameter bundles for app events and screen views
 * and, in most cases, log them through a single FirebaseAnalytics instance held by a private
 * singleton. init(Context) must run before any log method, because every log path reads the static
 * manager field. logScreenView, logTheClubScreenView and logTransferScreenView read the current
 * booking and hotel from TheClubSessionManager's sync login. Each piece that is missing becomes
 * the placeholder "other", and text values are lowercased and passed through
 * Utils.removeSpecialCharacters. logScreenViewEvent and logTheClubScreenView also store their four
 * content groups as default event parameters, so events logged afterwards carry the last screen's
 * groups.
 */
package com.daltetra.iberostar.intrastay.managers;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.theclub.datamodel.entities.BookingHotelData;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubUbicationData;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Manager that implements the firebase analytics.
 */


public class FirebaseAnalyticsManager {

    /**
     * Placeholder used for every parameter whose source data is null or blank. logScreenViewEvent
     * also uses it as a marker value while reordering content groups. Its text matches the "other"
     * literals written directly in the keyless methods and in logScreenUserEvent.
     */
    public final static String VARIABLE_NOT_SET = "other";
    /**
     * Single event name for everything sent through launchEvent, so those events differ only by
     * their bundle parameters.
     */
    private final static String EVENT_NAME = "iberostar_event";
    /**
     * Singleton set by init and read by every log method. It stays null until init runs, so any
     * earlier log call throws NullPointerException when it dereferences manager.
     */
    private static FirebaseAnalyticsManager manager;
    private FirebaseAnalytics firebaseAnalytics;
    private Context context;

    /**
     * Private, so init is the only place that creates the instance.
     */
    private FirebaseAnalyticsManager() {
    }


    /**
     * Returns the booking's PMS hotel code from IntraStayUser, or VARIABLE_NOT_SET when there is
     * no booking or the code is null or empty.
     */
    private static String getHotelCode() {
        IntraStayUser user = IntraStayUser.user();
        // Checked first, because the PMS code checks below call getBooking() again and dereference
        // its result.
        if (user.getBooking() == null) return VARIABLE_NOT_SET;

        if (user.getBooking().getHotelCodePMS() != null && !user.getBooking().getHotelCodePMS().isEmpty()) {
            return user.getBooking().getHotelCodePMS();
        } else {

            return VARIABLE_NOT_SET;
        }
    }

    /**
     * Builds the hotel_viewed parameter from the name stored in SessionManager, cleaned by
     * Utils.cleanHotelNameForFirebase. The fallback here is "undefined", not VARIABLE_NOT_SET.
     */
    private static String getHotelViewed() {
        final SessionManager sessionManager = SessionManager.getSessionManager();
        // A null or empty stored name becomes "", so the cleaning call always receives a non-null
        // string.
        String name = (sessionManager.getHotelViewedName() != null && !sessionManager.getHotelViewedName().isEmpty()) ? sessionManager.getHotelViewedName() : "";
        name = Utils.cleanHotelNameForFirebase(name);
        // The emptiness check runs after cleaning, so a name that the cleaner reduces to "" is
        // also reported as "undefined".
        return (!name.isEmpty()) ? name : "undefined";
    }

    /**
     * Each call replaces the singleton with a new instance, so the last context passed wins.
     * FirebaseAnalytics.getInstance(context) supplies the analytics instance used by all the log
     * methods.
     */
    public static void init(Context context) {
        manager = new FirebaseAnalyticsManager();
        manager.context = context;
        manager.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Shared sender for logScreenUserEvent: the caller's bundle is logged under EVENT_NAME instead
     * of its own event name.
     */
    private static void launchEvent(Bundle bundle) {
        manager.firebaseAnalytics.logEvent(EVENT_NAME, bundle);
    }

    /**
     * Logs a screen_view whose first two content groups are fixed to the beach-service section.
     * logScreenViewEvent remaps the same "beach service" category to the same "where to eat and
     * drink" section. The event_name parameter is the literal "screen_name", not the eventName
     * argument, which goes to content_group2.
     */
    public static void logBeachServiceEvent(String eventName, String eventLabel) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle bundle = new Bundle();
        bundle.putString("event_name", "screen_name");
        bundle.putString("content_group", "where to eat and drink");
        bundle.putString("content_group1", "beach service");
        bundle.putString("content_group2", eventName);
        bundle.putString("content_group3", eventLabel);
        // Sent as FirebaseAnalytics.Event.SCREEN_VIEW, the library's standard screen-view event
        // name.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

    }


    /**
     * Copies the six arguments under event_* keys and logs the event under eventName, which is
     * therefore both the Firebase event name and the event_name parameter. Arguments are stored as
     * given, without lowercasing or cleaning, and null values are put into the bundle as is.
     */
    public static void logCustomEvent(String eventName,String category, String action, String label, String structure, String purpose) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle bundle = new Bundle();
        bundle.putString("event_name", eventName);
        bundle.putString("event_cat", category);
        bundle.putString("event_act", action);
        bundle.putString("event_lbl", label);
        bundle.putString("event_structure", structure);
        bundle.putString("event_purpose", purpose);

        // The event is logged under the caller's name, not EVENT_NAME.
        firebaseAnalytics.logEvent(eventName, bundle);

    }

    public static void logDigitalLaundryEvent(String eventName, String eventDetails) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle bundle = new Bundle();
        bundle.putString("event_name", "screen_name");
        bundle.putString("content_group", "how can we help");
        bundle.putString("content_group1", "laundry service");
        bundle.putString("content_group2", eventName);
        bundle.putString("content_group3", eventDetails);

    }

    /**
     * Logs eventName with fixed keyless parameters. The only difference from logKeylessHomeEvent
     * is content_group1, which is "keyless access" here and "home" there.
     */
    public static void logKeylessEvent(String eventName) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle params = new Bundle();
        params.putString("event_category", "keyless");
        params.putString("content_group", "keyless");
        params.putString("content_group1", "keyless access");
        params.putString("content_group2", "other");
        params.putString("content_group3", "other");

        firebaseAnalytics.logEvent(eventName, params);

    }

    /**
     * Same parameter set as logKeylessEvent except content_group1, which is "home". It is meant
     * for keyless events raised from the home screen.
     */
    public static void logKeylessHomeEvent(String eventName) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle params = new Bundle();
        params.putString("event_category", "keyless");
        params.putString("content_group", "keyless");
        params.putString("content_group1", "home");
        params.putString("content_group2", "other");
        params.putString("content_group3", "other");

        firebaseAnalytics.logEvent(eventName, params);

    }

    /**
     * Minimal keyless variant: only event_category is set, with no content groups.
     */
    public static void logKeylessSimpleEvent(String eventName) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle params = new Bundle();
        params.putString("event_category", "keyless");
        firebaseAnalytics.logEvent(eventName, params);

    }

    /**
     * Always logs the fixed event name "request_booking", with category and action stored under
     * the keys from FirebaseConstants.
     */
    public static void logRideCheckoutEvent(String category, String action) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle params = new Bundle();
        params.putString(FirebaseConstants.CATEGORY, category);
        params.putString(FirebaseConstants.ACTION, action);
        firebaseAnalytics.logEvent("request_booking", params);

    }

    /**
     * (string) - minúscula, espacios, acentos
     * <p>
     * Nuevo evento para la versión Android: usar siempre que se haga un clic en pantalla.
     * <p>
     * <p>
     * section= home | levels | restaurants | ...
     * Zona de la app para que siempre tenga valor
     * <p>
     * category= sp-sp | sannat | nido | robinson | jazz | sara | other | ...
     * Categoría de alojamiento para cuando esté en contexto de alojamiento.
     * Cuando no corresponda a esa categoría, indicará other.
     * <p>
     * subcategory
     * <p>
     * content kind= list | detail | form | cart | ...
     * <p>
     * product= restaurant | experience | specialty | service | directory | ...
     * Para indicar el tipo de producto.
     * <p>
     * product name
     * <p>
     * action= add to cart | go to cart | remove to cart | click | expand | select | modal detail | send to booking | send a message | confirm booking
     * <p>
     * action detail = play | pause | ...
     * <p>
     * hotel viewed=undefined
     */
    public static void logScreenUserEvent(String section, String category, String subcategory, String contentKind, String product, String productName, String action, String actionDetail) {
        // Nulls are replaced before any string call, because the trim, lowercase and accent steps
        // below would throw on null.
        if (section == null) section = "other";
        if (category == null) category = "other";
        if (subcategory == null) subcategory = "other";
        if (contentKind == null) contentKind = "other";
        if (product == null) product = "other";
        if (productName == null) productName = "other";
        if (action == null) action = "other";
        if (actionDetail == null) actionDetail = "other";

        // Trimming and lowercasing come before accent removal. For example, " Añadir " becomes
        // "añadir", and removeAccents then receives the lowercase form.
        section = section.trim().toLowerCase();
        category = category.trim().toLowerCase();
        subcategory = subcategory.trim().toLowerCase();
        contentKind = contentKind.trim().toLowerCase();
        product = product.trim().toLowerCase();
        productName = productName.trim().toLowerCase();
        action = action.trim().toLowerCase();
        actionDetail = actionDetail.trim().toLowerCase();

        // Each of the eight fields goes through Utils.removeAccents. The order in which they are
        // processed does not change the result.
        action = Utils.removeAccents(action);
        actionDetail = Utils.removeAccents(actionDetail);

        section = Utils.removeAccents(section);
        category = Utils.removeAccents(category);
        subcategory = Utils.removeAccents(subcategory);
        contentKind = Utils.removeAccents(contentKind);
        product = Utils.removeAccents(product);
        productName = Utils.removeAccents(productName);


        Bundle bundle = new Bundle();
        bundle.putString("section", section);
        bundle.putString("category", category);
        bundle.putString("subcategory", subcategory);
        bundle.putString("content_kind", contentKind);
        bundle.putString("product", product);
        bundle.putString("product_name", productName);
        bundle.putString("action", action);
        bundle.putString("action_detail", actionDetail);
        // hotel_viewed is not an argument. It is read from SessionManager at send time and becomes
        // "undefined" when no usable name is stored.
        bundle.putString("hotel_viewed", getHotelViewed());

        // Sent via launchEvent, so every click event shares EVENT_NAME and is told apart only by
        // these parameters.
        launchEvent(bundle);

    }

    /**
     * Builds the booking-enriched parameter set also used by logTransferScreenView and logs it
     * under eventName. The four content groups are put exactly as passed, with no null
     * replacement, lowercasing or cleaning, unlike logTheClubScreenView. Counts are put with
     * putInt.
     */
    public static void logScreenView(String eventName, String contentGroup, String contentGroup1,String contentGroup2, String contentGroup3) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle bundle = new Bundle();
        // Each step of the login, booking, hotel and location chain is null-guarded, so a missing
        // link leaves every deeper value null. The fields read from them then fall back to
        // VARIABLE_NOT_SET or 0.
        TheClubLoginData theClubLoginData = TheClubSessionManager.getInstance().getSyncLogin();
        TheClubBooking theClubBooking = (theClubLoginData != null) ? theClubLoginData.getBooking() : null;
        BookingHotelData hotelData = (theClubBooking != null) ? theClubBooking.getHotelData() : null;
        TheClubUbicationData ubicationData = (hotelData != null) ? hotelData.getTheClubUbicationData() : null;

        // item_id: Código PMS del hotel sin espacios en lowercase.
        String itemId = (hotelData != null) ? hotelData.getCodeSKU() : VARIABLE_NOT_SET;
        // start_date: fecha de llagada (formato aaaa-mm-dd) - ISO 8601.
        String arrivalDate = (theClubBooking != null) ? theClubBooking.getArrivalDate() : VARIABLE_NOT_SET;
        // end_date: fecha de salida (formato aaaa-mm-dd) - ISO 8601.
        String departureDate = (theClubBooking != null) ? theClubBooking.getDepartureDate() : VARIABLE_NOT_SET;
        // number_of_nights: número de noches de la reserva.
        int numberOfNights = 0;
        // Nights arrive as a string and are parsed. For example, "3" gives 3, while a non-numeric
        // value makes Integer.parseInt throw NumberFormatException, which nothing here catches.
        if(theClubBooking != null && theClubBooking.getNights() != null){
            numberOfNights = Integer.parseInt(theClubBooking.getNights());
        }
        // number_of_passengers: suma de todos los adultos, niños y bebés.
        int numberOfPassengers = 0;
        // Each nullable count is added only when present. For example, adults 2, children 1 and
        // babies null give 3 passengers.
        if(theClubBooking != null){
            if(theClubBooking.getAdults() != null){
                numberOfPassengers = numberOfPassengers + theClubBooking.getAdults();
            }
            if(theClubBooking.getChildren() != null){
                numberOfPassengers = numberOfPassengers + theClubBooking.getChildren() ;
            }
            if(theClubBooking.getBabies() != null){
                numberOfPassengers = numberOfPassengers + theClubBooking.getBabies() ;
            }
        }
        // number_of_rooms: número total de habitaciones de la reserva.
        int numberOfRooms = 0;
        // Parsed from a string like nights, with the same NumberFormatException behaviour on
        // non-numeric text. With no booking or no rooms value it stays 0.
        if(theClubBooking != null && theClubBooking.getRooms() != null){
            numberOfRooms = Integer.parseInt(theClubBooking.getRooms());
        }
        // item_hotel_name: nombre del hotel.
        String itemHotelName = (hotelData != null) ? hotelData.getName() : VARIABLE_NOT_SET;
        // item_destination_continent: continente del hotel.
        String itemDestinationContinent = (ubicationData != null) ? ubicationData.getCountry() : VARIABLE_NOT_SET;
        // user_is_at_the_hotel: indicativo que informa si el usuario está o no en el hotel (booleano).
        String userIsAtTheHotel = "false";
        // Set to "true" whenever a booking exists at all, without looking at dates. The same value
        // is also sent as active_reservation.
        if(theClubBooking != null){
            userIsAtTheHotel = "true";
        }
        // item_destination_country: país del hotel.
        String itemDestinationCountry = (ubicationData != null) ? ubicationData.getCountry() : VARIABLE_NOT_SET;
        // item_destination_area: ubicación del hotel.
        String itemDestinationArea = (ubicationData != null) ? ubicationData.getRegion() : VARIABLE_NOT_SET;
        // item_destination_zone: área.
        String itemDestinationZone = (ubicationData != null) ? ubicationData.getAddress() : VARIABLE_NOT_SET;
        // item_hotel_headquarter: define the headquarter (EMEA, AME) based on theClubHotelData.pmsType (0: ame / other: emea).
        String itemHotelHeadquarter = VARIABLE_NOT_SET;
        // A null pmsType, or no hotel at all, leaves the value at VARIABLE_NOT_SET.
        if(hotelData != null && hotelData.getPmsType() != null){
            itemHotelHeadquarter = (hotelData.getPmsType() == 0) ? "ame" : "emea";
        }
        // item_stars: número de estrellas del hotel.
        String itemStar = (hotelData != null) ? hotelData.getStars() : VARIABLE_NOT_SET;


        // item_id
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_id", Utils.removeSpecialCharacters(itemId.toLowerCase()));
        // start_date
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("start_date", arrivalDate);
        // end_date
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("end_date", departureDate);
        // number_of_nights
        // --------------------------------------------------------------------------------------------------------
        bundle.putInt("number_of_nights", numberOfNights);
        // number_of_passengers
        // --------------------------------------------------------------------------------------------------------
        bundle.putInt("number_of_passengers", numberOfPassengers);
        // number_of_rooms
        // --------------------------------------------------------------------------------------------------------
        bundle.putInt("number_of_rooms", numberOfRooms);
        // content_group / section
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group", contentGroup);
        // content_group1 / category
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group1", contentGroup1);
        // content_group2 / subcategory
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group2", contentGroup2);
        // content_group3 / content_kind
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group3", contentGroup3);
        // item_hotel_name
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_hotel_name", Utils.removeSpecialCharacters(itemHotelName.toLowerCase()));
        // item_destination_continent
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_continent", Utils.removeSpecialCharacters(itemDestinationContinent.toLowerCase()));
        // item_destination_country
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_country", Utils.removeSpecialCharacters(itemDestinationCountry.toLowerCase()));
        // item_destination_area
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_area", Utils.removeSpecialCharacters(itemDestinationArea.toLowerCase()));
        // item_destination_zone
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_zone", Utils.removeSpecialCharacters(itemDestinationZone.toLowerCase()));
        // item_hotel_headquarter
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_hotel_headquarter", Utils.removeSpecialCharacters(itemHotelHeadquarter.toLowerCase()));
        // user_is_at_the_hotel
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("user_is_at_the_hotel", Utils.removeSpecialCharacters(userIsAtTheHotel.toLowerCase()));
        //active reservation
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("active_reservation", Utils.removeSpecialCharacters(userIsAtTheHotel.toLowerCase()));
        // item_stars
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_stars", Utils.removeSpecialCharacters(itemStar));
        // visit_origin
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("visit_origin", Utils.removeSpecialCharacters("the club app".toLowerCase()));
        // Logged under the caller's eventName rather than SCREEN_VIEW. Unlike
        // logTheClubScreenView, this method does not touch the default event parameters.
        firebaseAnalytics.logEvent(eventName, bundle);

    }

    /**
     * Custom Screen_View event for the App.
     * @param screenClass The Class or FragmentName
     * @param keepValue if true, the content groups are used as given (only empty ones are replaced)
     */
    public static void logScreenViewEvent(Class screenClass, String contentGroup, String contentGroup1,String contentGroup2, String contentGroup3, boolean keepValue) {
        // Logs a screen_view named after screenClass. When keepValue is false, the four content
        // groups are first deduplicated, compacted and rearranged by the rules below.
        Bundle bundle = new Bundle();

        // The reordering below runs only when keepValue is false. With keepValue true, only the
        // null and blank replacement further down applies.
        if( !keepValue){

            // groups holds the four inputs in order. groupsToKeep receives the non-null,
            // not-yet-seen ones, so later positions shift left when a group is null or repeated.
            List<String> groups = new ArrayList<>();
            List<String> groupsToKeep = new ArrayList<>();

            groups.add(contentGroup);
            groups.add(contentGroup1);
            groups.add(contentGroup2);
            groups.add(contentGroup3);

            // countHome and countOther count every input equal to "home" or "other", ignoring
            // case, duplicates included. resetedHome becomes true once an exact "home" has been
            // kept.
            int countHome = 0;
            boolean resetedHome = false;
            int countOther = 0;

            // For example, ("home", "restaurants", "home", null) keeps ["home", "restaurants"]
            // with countHome 2, and the code below then turns it into ("home", "restaurants",
            // "other", "other").
            for (String group : groups) {
                // Null groups and exact repeats are skipped. contains is case-sensitive, so "Home"
                // and "home" count as different entries here.
                if (group != null && !groupsToKeep.contains(group)) {
                    if (group.equalsIgnoreCase("home")) {
                        // A home-like group is kept as is until an exact "home" is in the list.
                        // After that, a case variant such as "Home" is stored as VARIABLE_NOT_SET
                        // instead.
                        if (!resetedHome) {
                            groupsToKeep.add(group);
                        } else {
                            groupsToKeep.add(VARIABLE_NOT_SET);
                        }

                    } else {
                        groupsToKeep.add(group);
                    }
                }

                // Evaluated after the add, so a "home" kept at this step already affects how the
                // next group is handled.
                if (groupsToKeep.contains("home")) {
                    resetedHome = true;
                }

                // These counts use the raw inputs, including nulls skipped for equality and
                // duplicates dropped from groupsToKeep. They drive the placement rules after the
                // loop.
                if (group != null && group.equalsIgnoreCase("home")) {
                    countHome++;
                }

                if (group != null && group.equalsIgnoreCase(VARIABLE_NOT_SET)) {
                    countOther++;
                }
            }

            // The list must hold at least one entry here: if all four inputs are null, get(0) on
            // the empty list throws IndexOutOfBoundsException.
            contentGroup = groupsToKeep.get(0);
            // With fewer than two kept groups, content_group1 falls back to VARIABLE_NOT_SET.
            contentGroup1 = groupsToKeep.size() > 1 ? groupsToKeep.get(1) : VARIABLE_NOT_SET;

            if (groupsToKeep.size() > 2) {
                // Applies when exactly two inputs are "other", none is "home", and the third kept
                // entry is an "other" variant. In that case content_group3 becomes "home" and
                // contentGroup2 keeps the caller's value.
                if (countOther == 2 && countHome == 0 && groupsToKeep.get(2).equalsIgnoreCase(VARIABLE_NOT_SET)) {
                    contentGroup3 = "home";
                } else {
                    contentGroup2 = groupsToKeep.get(2);
                }

            } else {
                // Two or fewer kept groups leave content_group2 as VARIABLE_NOT_SET.
                contentGroup2 = VARIABLE_NOT_SET;
            }

            if (groupsToKeep.size() > 3) {
                // Applies when all four inputs are distinct and non-null, exactly one is "other",
                // and none is "home". A "home" is then placed in position 2 or 3, depending on
                // where the "other" landed.
                if (countOther == 1 && countHome == 0 ) {
                    // Pongo el Home en la posición 2
                    if (contentGroup2.equalsIgnoreCase(VARIABLE_NOT_SET)) {
                        contentGroup3 = VARIABLE_NOT_SET;
                        contentGroup2 = "home";
                    } else if(!contentGroup1.contains("shows")){
                        contentGroup3 = "home";
                    }
                } else {
                    // Otherwise, the fourth kept entry is used for content_group3 unchanged.
                    contentGroup3 = groupsToKeep.get(3);
                }

                // A "golf" value in the last position is replaced by VARIABLE_NOT_SET.
                if(contentGroup3.equalsIgnoreCase("golf") ){
                    contentGroup3 = VARIABLE_NOT_SET;
                }

                // A "beach service" category forces the section to "where to eat and drink", the
                // same pair that logBeachServiceEvent sends.
                if(contentGroup1.equalsIgnoreCase("beach service") ){
                    contentGroup = "where to eat and drink";
                }

                // Moves a real value out of position 3 when position 2 only holds "home" or
                // "other". For example, ("a", "b", "home", "d") yields content_group2 "home" and
                // content_group3 "d", which swap to ("a", "b", "d", "home").
                if(!contentGroup3.equalsIgnoreCase("home") && !contentGroup3.equalsIgnoreCase(VARIABLE_NOT_SET) &&
                        (    contentGroup2.equalsIgnoreCase("home") ||  contentGroup2.equalsIgnoreCase(VARIABLE_NOT_SET))){
                    String group3 = contentGroup3;
                    contentGroup3 = contentGroup2;
                    contentGroup2 = group3;
                }

            } else {
                // With three or fewer kept groups, content_group3 falls back to VARIABLE_NOT_SET.
                contentGroup3 = VARIABLE_NOT_SET;
            }
        }

        // Checking nulls...
        if (contentGroup == null || contentGroup.trim().isEmpty()) contentGroup = VARIABLE_NOT_SET;
        // Runs for both keepValue paths, so no null or whitespace-only group reaches the
        // toLowerCase calls below.
        if (contentGroup1 == null || contentGroup1.trim().isEmpty()) contentGroup1 = VARIABLE_NOT_SET;
        if (contentGroup2 == null || contentGroup2.trim().isEmpty()) contentGroup2 = VARIABLE_NOT_SET;
        if (contentGroup3 == null || contentGroup3.trim().isEmpty()) contentGroup3 = VARIABLE_NOT_SET;


        // screen_name comes from the class's simple name and screen_class from its fully qualified
        // name, both lowercased and cleaned.
        bundle.putString("screen_name", Utils.removeSpecialCharacters(screenClass.getSimpleName().toLowerCase()));
        bundle.putString("screen_class", Utils.removeSpecialCharacters(screenClass.getName().toLowerCase()));
        bundle.putString("content_group", Utils.removeSpecialCharacters(contentGroup.toLowerCase()));
        bundle.putString("content_group1", Utils.removeSpecialCharacters(contentGroup1.toLowerCase()));
        bundle.putString("content_group2", Utils.removeSpecialCharacters(contentGroup2.toLowerCase()));
        bundle.putString("content_group3", Utils.removeSpecialCharacters(contentGroup3.toLowerCase()));


        // A second bundle holding only the content groups. It becomes the default parameters for
        // later events.
        Bundle params = new Bundle();
        params.putString("content_group", Utils.removeSpecialCharacters(contentGroup.toLowerCase()));
        params.putString("content_group1", Utils.removeSpecialCharacters(contentGroup1.toLowerCase()));
        params.putString("content_group2", Utils.removeSpecialCharacters(contentGroup2.toLowerCase()));
        params.putString("content_group3", Utils.removeSpecialCharacters(contentGroup3.toLowerCase()));


        // The screen_view is logged before the defaults change, so it carries its own explicit
        // groups. Events after it also receive these groups through setDefaultEventParameters.
        manager.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
        // Default event parameters are attached by the library to events logged afterwards, until
        // the next call here or in logTheClubScreenView replaces them.
        manager.firebaseAnalytics.setDefaultEventParameters(params);
    }


    /**
     * Logs eventName with an empty bundle, so the event carries only the library's own data and
     * any default parameters set earlier.
     */
    public static void logSimpleEvent(String eventName) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle params = new Bundle();
        firebaseAnalytics.logEvent(eventName, params);

    }


    /**
     * Maps the ten arguments onto keys whose names differ from the argument names. For example,
     * eventCategory goes to content_group and eventHotelName goes to product. Values are stored
     * uncleaned, and the event is logged under eventName.
     */
    public static void logSpaRequestEvent(String eventName, String eventCategory, String eventAction, String eventLabel,
                                          String eventValue, String eventType, String eventImportanceIndex, String eventList,
                                          String eventHotelName, String eventSegment) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle bundle = new Bundle();
        bundle.putString("event_name", eventName);
        bundle.putString("content_group", eventCategory);
        bundle.putString("content_group1", eventAction);
        bundle.putString("content_group2", eventLabel);
        bundle.putString("content_group3", eventValue);
        bundle.putString("action", eventType);
        bundle.putString("action_detail", eventImportanceIndex);
        bundle.putString("category", eventList);
        bundle.putString("product", eventHotelName);
        bundle.putString("product_name", eventSegment);
        firebaseAnalytics.logEvent(eventName, bundle);

    }

    /**
     * Builds the same booking-enriched parameters as logScreenView and adds screen_name and
     * screen_class. Null or blank content groups become VARIABLE_NOT_SET and are then lowercased
     * and cleaned. The three counts are widened to long and put with putLong, where the other two
     * builders use putInt. The event is logged as SCREEN_VIEW and the cleaned groups are then
     * stored as default event parameters.
     */
    public static void logTheClubScreenView(Class screenClass, String contentGroup, String contentGroup1, String contentGroup2, String contentGroup3) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle bundle = new Bundle();
        // The same null-guarded login, booking, hotel and location chain as logScreenView, so with
        // no logged-in booking every hotel field reports VARIABLE_NOT_SET and the counts stay 0.
        TheClubLoginData theClubLoginData = TheClubSessionManager.getInstance().getSyncLogin();
        TheClubBooking theClubBooking = (theClubLoginData != null) ? theClubLoginData.getBooking() : null;
        BookingHotelData hotelData = (theClubBooking != null) ? theClubBooking.getHotelData() : null;
        TheClubUbicationData ubicationData = (hotelData != null) ? hotelData.getTheClubUbicationData() : null;

        // item_id: Código PMS del hotel sin espacios en lowercase.
        String itemId = (hotelData != null) ? hotelData.getCodeSKU() : VARIABLE_NOT_SET;
        // start_date: fecha de llagada (formato aaaa-mm-dd) - ISO 8601.
        String arrivalDate = (theClubBooking != null) ? theClubBooking.getArrivalDate() : VARIABLE_NOT_SET;
        // end_date: fecha de salida (formato aaaa-mm-dd) - ISO 8601.
        String departureDate = (theClubBooking != null) ? theClubBooking.getDepartureDate() : VARIABLE_NOT_SET;
        // number_of_nights: número de noches de la reserva.
        int numberOfNights = 0;
        // Parsed like logScreenView's nights, with the same NumberFormatException on non-numeric
        // text.
        if(theClubBooking != null && theClubBooking.getNights() != null){
            numberOfNights = Integer.parseInt(theClubBooking.getNights());
        }
        // number_of_passengers: suma de todos los adultos, niños y bebés.
        int numberOfPassengers = 0;
        if(theClubBooking != null){
            if(theClubBooking.getAdults() != null){
                numberOfPassengers = numberOfPassengers + theClubBooking.getAdults();
            }
            if(theClubBooking.getChildren() != null){
                numberOfPassengers = numberOfPassengers + theClubBooking.getChildren() ;
            }
            if(theClubBooking.getBabies() != null){
                numberOfPassengers = numberOfPassengers + theClubBooking.getBabies() ;
            }
        }
        // number_of_rooms: número total de habitaciones de la reserva.
        int numberOfRooms = 0;
        if(theClubBooking != null && theClubBooking.getRooms() != null){
            numberOfRooms = Integer.parseInt(theClubBooking.getRooms());
        }
        // content_group / section
        String contentGroupData = (contentGroup != null && !contentGroup.trim().isEmpty()) ? contentGroup : VARIABLE_NOT_SET;
        // content_group1 / category
        String contentGroup1Data = (contentGroup1 != null && !contentGroup1.trim().isEmpty()) ? contentGroup1 : VARIABLE_NOT_SET;
        // content_group2 / subcategory
        String contentGroup2Data = (contentGroup2 != null && !contentGroup2.trim().isEmpty()) ? contentGroup2 : VARIABLE_NOT_SET;
        // content_group3 / content_kind
        String contentGroup3Data = (contentGroup3 != null && !contentGroup3.trim().isEmpty()) ? contentGroup3 : VARIABLE_NOT_SET;
        // item_hotel_name: nombre del hotel.
        String itemHotelName = (hotelData != null) ? hotelData.getName() : VARIABLE_NOT_SET;
        // item_destination_continent: continente del hotel.
        String itemDestinationContinent = (ubicationData != null) ? ubicationData.getCountry() : VARIABLE_NOT_SET;
        // user_is_at_the_hotel: indicativo que informa si el usuario está o no en el hotel (booleano).
        String userIsAtTheHotel = "false";
        if(theClubBooking != null){
            userIsAtTheHotel = "true";
        }
        // item_destination_country: país del hotel.
        String itemDestinationCountry = (ubicationData != null) ? ubicationData.getCountry() : VARIABLE_NOT_SET;
        // item_destination_area: ubicación del hotel.
        String itemDestinationArea = (ubicationData != null) ? ubicationData.getRegion() : VARIABLE_NOT_SET;
        // item_destination_zone: área.
        String itemDestinationZone = (ubicationData != null) ? ubicationData.getAddress() : VARIABLE_NOT_SET;
        // item_hotel_headquarter: define the headquarter (EMEA, AME) based on theClubHotelData.pmsType (0: ame / other: emea).
        String itemHotelHeadquarter = VARIABLE_NOT_SET;
        if(hotelData != null && hotelData.getPmsType() != null){
            itemHotelHeadquarter = (hotelData.getPmsType() == 0) ? "ame" : "emea";
        }
        // item_stars: número de estrellas del hotel.
        String itemStar = (hotelData != null) ? hotelData.getStars() : VARIABLE_NOT_SET;

        // screen_name
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("screen_name", Utils.removeSpecialCharacters(screenClass.getSimpleName().toLowerCase()));
        // screen_class uses the fully qualified name, so two screens with the same simple name
        // still differ in this parameter.
        bundle.putString("screen_class", Utils.removeSpecialCharacters(screenClass.getName().toLowerCase()));
        // item_id
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_id", Utils.removeSpecialCharacters(itemId.toLowerCase()));
        // start_date
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("start_date", arrivalDate);
        // end_date
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("end_date", departureDate);
        // number_of_nights
        // --------------------------------------------------------------------------------------------------------
        bundle.putLong("number_of_nights", numberOfNights);
        // number_of_passengers
        // --------------------------------------------------------------------------------------------------------
        bundle.putLong("number_of_passengers", numberOfPassengers);
        // number_of_rooms
        // --------------------------------------------------------------------------------------------------------
        bundle.putLong("number_of_rooms", numberOfRooms);
        // content_group / section
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group", Utils.removeSpecialCharacters(contentGroupData.toLowerCase()));
        // content_group1 / category
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group1", Utils.removeSpecialCharacters(contentGroup1Data.toLowerCase()));
        // content_group2 / subcategory
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group2", Utils.removeSpecialCharacters(contentGroup2Data.toLowerCase()));
        // content_group3 / content_kind
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group3", Utils.removeSpecialCharacters(contentGroup3Data.toLowerCase()));
        // item_hotel_name
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_hotel_name", Utils.removeSpecialCharacters(itemHotelName.toLowerCase()));
        // item_destination_continent
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_continent", Utils.removeSpecialCharacters(itemDestinationContinent.toLowerCase()));
        // item_destination_country
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_country", Utils.removeSpecialCharacters(itemDestinationCountry.toLowerCase()));
        // item_destination_area
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_area", Utils.removeSpecialCharacters(itemDestinationArea.toLowerCase()));
        // item_destination_zone
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_zone", Utils.removeSpecialCharacters(itemDestinationZone.toLowerCase()));
        // item_hotel_headquarter
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_hotel_headquarter", Utils.removeSpecialCharacters(itemHotelHeadquarter.toLowerCase()));
        // user_is_at_the_hotel
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("user_is_at_the_hotel", Utils.removeSpecialCharacters(userIsAtTheHotel.toLowerCase()));
        //active reservation
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("active_reservation", Utils.removeSpecialCharacters(userIsAtTheHotel.toLowerCase()));
        // item_stars
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_stars", Utils.removeSpecialCharacters(itemStar));
        // visit_origin
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("visit_origin", Utils.removeSpecialCharacters("the club app".toLowerCase()));
        // Logged before the defaults are replaced, so this event keeps its explicit parameters.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);


        // Holds the already-normalised groups, so the defaults match exactly what the screen_view
        // just sent.
        Bundle params = new Bundle();
        params.putString("content_group", Utils.removeSpecialCharacters(contentGroupData.toLowerCase()));
        params.putString("content_group1", Utils.removeSpecialCharacters(contentGroup1Data.toLowerCase()));
        params.putString("content_group2", Utils.removeSpecialCharacters(contentGroup2Data.toLowerCase()));
        params.putString("content_group3", Utils.removeSpecialCharacters(contentGroup3Data.toLowerCase()));

        // Replaces any defaults set earlier by logScreenViewEvent or by a previous call here.
        manager.firebaseAnalytics.setDefaultEventParameters(params);

    }

    /**
     * Logs actionName with the caller's bundle after normalising its String values. A null bundle
     * is replaced by an empty one, so the event is still sent.
     */
    public static void logTheClubUserEvent(String actionName, Bundle actionParams) {
        if(actionParams == null) actionParams = new Bundle();

        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        // Iterates the caller's own bundle and writes the cleaned values back into it, so the
        // caller sees its bundle modified after the call.
        for (String entry: actionParams.keySet()){
            Object value = actionParams.get(entry);
            // Only String values are lowercased and cleaned. Numbers and other types keep their
            // original values. getString cannot return null here, because the instanceof check
            // already excludes null.
            if(value instanceof String){
                String valueAux = Utils.removeSpecialCharacters(actionParams.getString(entry).toLowerCase());
                actionParams.putString(entry, valueAux);
            }
        }

        // Logged under the caller's actionName, not EVENT_NAME.
        firebaseAnalytics.logEvent(actionName, actionParams);

    }

    /**
     * Uses the same event_* keys as logCustomEvent, with eventValue stored as event_structure and
     * eventType as event_purpose.
     */
    public static void logTransferEvent(String eventName, String eventCategory, String eventAction, String eventLabel, String eventValue, String eventType) {
        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle bundle = new Bundle();
        bundle.putString("event_name", eventName);
        bundle.putString("event_cat", eventCategory);
        bundle.putString("event_act", eventAction);
        bundle.putString("event_lbl", eventLabel);
        bundle.putString("event_structure", eventValue);
        bundle.putString("event_purpose", eventType);

        // The event is logged under eventName, which is also stored as the event_name parameter.
        firebaseAnalytics.logEvent(eventName, bundle);

    }


    /**
     * Builds the same parameters as logScreenView, with content groups passed raw and counts put
     * with putInt, and logs them under eventName.
     */
    public static void logTransferScreenView(String eventName, String contentGroup, String contentGroup1, String contentGroup2, String contentGroup3) {

        FirebaseAnalytics firebaseAnalytics = manager.firebaseAnalytics;
        Bundle bundle = new Bundle();

        // With no logged-in booking, every hotel field below falls back to VARIABLE_NOT_SET and
        // every count stays 0.
        TheClubLoginData theClubLoginData = TheClubSessionManager.getInstance().getSyncLogin();
        TheClubBooking theClubBooking = (theClubLoginData != null) ? theClubLoginData.getBooking() : null;
        BookingHotelData hotelData = (theClubBooking != null) ? theClubBooking.getHotelData() : null;
        TheClubUbicationData ubicationData = (hotelData != null) ? hotelData.getTheClubUbicationData() : null;

        // item_id: Código PMS del hotel sin espacios en lowercase.
        String itemId = (hotelData != null) ? hotelData.getCodeSKU() : VARIABLE_NOT_SET;
        // start_date: fecha de llagada (formato aaaa-mm-dd) - ISO 8601.
        String arrivalDate = (theClubBooking != null) ? theClubBooking.getArrivalDate() : VARIABLE_NOT_SET;
        // end_date: fecha de salida (formato aaaa-mm-dd) - ISO 8601.
        String departureDate = (theClubBooking != null) ? theClubBooking.getDepartureDate() : VARIABLE_NOT_SET;
        // number_of_nights: número de noches de la reserva.
        int numberOfNights = 0;
        if(theClubBooking != null && theClubBooking.getNights() != null){
            numberOfNights = Integer.parseInt(theClubBooking.getNights());
        }
        // number_of_passengers: suma de todos los adultos, niños y bebés.
        int numberOfPassengers = 0;
        if(theClubBooking != null){
            if(theClubBooking.getAdults() != null){
                numberOfPassengers = numberOfPassengers + theClubBooking.getAdults();
            }
            if(theClubBooking.getChildren() != null){
                numberOfPassengers = numberOfPassengers + theClubBooking.getChildren() ;
            }
            if(theClubBooking.getBabies() != null){
                numberOfPassengers = numberOfPassengers + theClubBooking.getBabies() ;
            }
        }
        // number_of_rooms: número total de habitaciones de la reserva.
        int numberOfRooms = 0;
        if(theClubBooking != null && theClubBooking.getRooms() != null){
            numberOfRooms = Integer.parseInt(theClubBooking.getRooms());
        }
        // item_hotel_name: nombre del hotel.
        String itemHotelName = (hotelData != null) ? hotelData.getName() : VARIABLE_NOT_SET;
        // item_destination_continent: continente del hotel.
        String itemDestinationContinent = (ubicationData != null) ? ubicationData.getCountry() : VARIABLE_NOT_SET;
        // user_is_at_the_hotel: indicativo que informa si el usuario está o no en el hotel (booleano).
        String userIsAtTheHotel = "false";
        if(theClubBooking != null){
            userIsAtTheHotel = "true";
        }
        // item_destination_country: país del hotel.
        String itemDestinationCountry = (ubicationData != null) ? ubicationData.getCountry() : VARIABLE_NOT_SET;
        // item_destination_area: ubicación del hotel.
        String itemDestinationArea = (ubicationData != null) ? ubicationData.getRegion() : VARIABLE_NOT_SET;
        // item_destination_zone: área.
        String itemDestinationZone = (ubicationData != null) ? ubicationData.getAddress() : VARIABLE_NOT_SET;
        // item_hotel_headquarter: define the headquarter (EMEA, AME) based on theClubHotelData.pmsType (0: ame / other: emea).
        String itemHotelHeadquarter = VARIABLE_NOT_SET;
        if(hotelData != null && hotelData.getPmsType() != null){
            itemHotelHeadquarter = (hotelData.getPmsType() == 0) ? "ame" : "emea";
        }
        // item_stars: número de estrellas del hotel.
        String itemStar = (hotelData != null) ? hotelData.getStars() : VARIABLE_NOT_SET;


        // item_id
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_id", Utils.removeSpecialCharacters(itemId.toLowerCase()));
        // start_date
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("start_date", arrivalDate);
        // end_date
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("end_date", departureDate);
        // number_of_nights
        // --------------------------------------------------------------------------------------------------------
        bundle.putInt("number_of_nights", numberOfNights);
        // number_of_passengers
        // --------------------------------------------------------------------------------------------------------
        bundle.putInt("number_of_passengers", numberOfPassengers);
        // number_of_rooms
        // --------------------------------------------------------------------------------------------------------
        bundle.putInt("number_of_rooms", numberOfRooms);
        // content_group / section
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group", contentGroup);
        // content_group1 / category
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group1", contentGroup1);
        // content_group2 / subcategory
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group2", contentGroup2);
        // content_group3 / content_kind
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("content_group3", contentGroup3);
        // item_hotel_name
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_hotel_name", Utils.removeSpecialCharacters(itemHotelName.toLowerCase()));
        // item_destination_continent
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_continent", Utils.removeSpecialCharacters(itemDestinationContinent.toLowerCase()));
        // item_destination_country
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_country", Utils.removeSpecialCharacters(itemDestinationCountry.toLowerCase()));
        // item_destination_area
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_area", Utils.removeSpecialCharacters(itemDestinationArea.toLowerCase()));
        // item_destination_zone
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_destination_zone", Utils.removeSpecialCharacters(itemDestinationZone.toLowerCase()));
        // item_hotel_headquarter
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_hotel_headquarter", Utils.removeSpecialCharacters(itemHotelHeadquarter.toLowerCase()));
        // user_is_at_the_hotel
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("user_is_at_the_hotel", Utils.removeSpecialCharacters(userIsAtTheHotel.toLowerCase()));
        //active reservation
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("active_reservation", Utils.removeSpecialCharacters(userIsAtTheHotel.toLowerCase()));
        // item_stars
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("item_stars", Utils.removeSpecialCharacters(itemStar));
        // visit_origin
        // --------------------------------------------------------------------------------------------------------
        bundle.putString("visit_origin", Utils.removeSpecialCharacters("the club app".toLowerCase()));
        // Logged under the caller's name. The default event parameters are left unchanged.
        firebaseAnalytics.logEvent(eventName, bundle);

    }

    /**
     * Parameter keys shared with callers. logRideCheckoutEvent stores its arguments under these
     * keys.
     */
    public static class FirebaseConstants{
        public static final String CATEGORY = "category";
        public static final String ACTION = "action";
    }

    /**
     * Content kinds with lowercase labels matching the content-kind values listed in
     * logScreenUserEvent's documentation.
     */
    public static enum CONTENT_KINDS{
        FORM ("form"),
        LIST ("list"),
        CART ("cart"),
        DETAIL ("detail");

        private final String kind;

        CONTENT_KINDS(String kind) {
            this.kind = kind;
        }

        /**
         * Returns the lowercase label, not Enum.name(). For example, FORM.getName() gives "form",
         * while FORM.name() gives "FORM".
         */
        public String getName(){
            return kind;
        }
    }

    /**
     * Product types with lowercase labels for the product parameter. OTHER's label equals
     * VARIABLE_NOT_SET.
     */
    public static enum PRODUCT_TYPES{
        SERVICE ("service"),
        RESTAURANT ("restaurant"),
        PALAPA ("palapa"),
        ACTIVITY ("activity"),
        PRODUCT ("product"),
        OTHER ("other");

        private final String type;

        PRODUCT_TYPES(String type) {
            this.type = type;
        }

        /**
         * Returns the lowercase label. For example, PALAPA.getName() gives "palapa".
         */
        public String getName(){
            return type;
        }
    }
}
