/*
 * Converts API and Realm response objects into the app's entity types, each by passing the source
 * object to a constructor of the target type. List methods walk the input in order and return a
 * new ArrayList of the same length. parseContinents, parseHotels, parseRestaurantShifts,
 * parseShowResponse and the list parseSalesforceBooking return an empty list for null input, while
 * the other list methods throw NullPointerException on null. parseSections also writes a flag into
 * the shared SessionManager, comparing against whatever hotel id the session holds at call time.
 */
package com.daltetra.iberostar.intrastay.utils;

import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.Weather;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Song;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse;
import com.daltetra.iberostar.intrastay.managers.SessionManager;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class EntityParser {

    /**
     * @param activities API response
     * @return Realm compatible activity list
     */
    public static List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> parseActivities(List<Activity> activities) {
        // There is no null guard, so a null list throws from the for-each. Each element goes
        // through parseActivity, so single and list conversion stay identical.
        List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> parsedActivities = new ArrayList<>();

        for (Activity activity : activities) {
            parsedActivities.add(parseActivity(activity));
        }
        return parsedActivities;
    }

    /**
     * @param activity API activity
     * @return Realm compatible activity
     */
    public static com.daltetra.iberostar.intrastay.datamodel.entities.Activity parseActivity(Activity activity) {
        return new com.daltetra.iberostar.intrastay.datamodel.entities.Activity(activity);
    }

    /**
     * @param continents API response
     * @return Realm compatible continent list
     */
    public static List<com.daltetra.iberostar.intrastay.datamodel.entities.Continent> parseContinents(List<Continent> continents) {
        List<com.daltetra.iberostar.intrastay.datamodel.entities.Continent> parsedContinents = new ArrayList<>();

        // A null response yields an empty list rather than null, so callers can iterate the result
        // without a check.
        if (continents == null) {
            return parsedContinents;
        }
        for (Continent continent : continents) {
            parsedContinents.add(new com.daltetra.iberostar.intrastay.datamodel.entities.Continent(continent));
        }
        return parsedContinents;
    }

    /**
     * @param hotel API hotel
     * @return Realm compatible hotel
     */
    public static Hotel parseHotel(com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel hotel) {
        // This overload takes the hotel-list pojo; the MainHotel overload further down builds the
        // same Hotel type. The compiler picks between them by the argument's static type.
        return new Hotel(hotel);
    }

    /**
     * @param hotels API response
     * @return Realm compatible hotel list
     */
    public static List<Hotel> parseHotels(List<com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel> hotels) {
        List<Hotel> parsedHotels = new ArrayList<>();

        if (hotels == null) {
            return parsedHotels;
        }
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel hotel : hotels) {
            parsedHotels.add(new Hotel(hotel));
        }
        return parsedHotels;
    }

    /**
     * @param pensionUpgrade API pensionUpgrade
     * @return Realm compatible pensionUpgrade
     */
    public static PensionUpgrade parsePensionUpgrade(com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade pensionUpgrade) {
        return new PensionUpgrade(pensionUpgrade);
    }

    /**
     * @param pensionUpgrades API response
     * @return Realm compatible pensionUpgrades list
     */
    public static List<PensionUpgrade> parsePensionUpgrades(List<com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade> pensionUpgrades) {
        List<PensionUpgrade> parsedPensionUpgrades = new ArrayList<>();

        // Unlike parseHotels there is no null guard here, so a null list throws
        // NullPointerException before any element is converted.
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade pensionUpgrade : pensionUpgrades) {
            parsedPensionUpgrades.add(parsePensionUpgrade(pensionUpgrade));
        }
        return parsedPensionUpgrades;
    }

    /**
     * @param place API place
     * @return Realm compatible Place
     */
    public static Place parsePlace(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place place) {
        return new Place(place);
    }

    /**
     * @param places API response
     * @return Realm compatible place list
     */
    public static List<Place> parsePlaces(List<com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place> places) {
        List<Place> parsedPlaces = new ArrayList<>();

        for (com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place place : places) {
            parsedPlaces.add(parsePlace(place));
        }
        return parsedPlaces;
    }

    /**
     * @param myReservations realm response
     * @return realm reservation list
     */
    public static List<Reservation> parseReservationList(List<MyReservation> myReservations) {
        List<Reservation> parsedReservations = new ArrayList<>();

        // The input is MyReservation objects rather than API responses, yet the output is the same
        // Reservation type that parseReservations produces.
        for (MyReservation reservation : myReservations) {
            parsedReservations.add(new Reservation(reservation));
        }

        return parsedReservations;
    }

    /**
     * @param reservations API response
     * @return Realm compatible reservation list
     */
    public static List<Reservation> parseReservations(List<ReservationResponse> reservations) {
        List<Reservation> parsedReservations = new ArrayList<>();

        // This is the List overload. An argument whose static type is RealmResults binds to the
        // more specific overload at the end of the class, which does the same conversion.
        for (ReservationResponse reservation : reservations) {
            parsedReservations.add(new Reservation(reservation));
        }

        return parsedReservations;
    }

    /**
     * @param restaurant API response
     * @return Realm compatible restaurant
     */
    public static Restaurant parseRestaurant(RestaurantInfo restaurant) {
        return new Restaurant(restaurant);
    }

    /**
     * @param restaurantShifts API response list of restaurantShifts
     * @return a parsed list of restaurantShifts
     */
    public static List<com.daltetra.iberostar.intrastay.datamodel.entities.RestaurantShift> parseRestaurantShifts(RealmList<RestaurantShift> restaurantShifts) {
        List<com.daltetra.iberostar.intrastay.datamodel.entities.RestaurantShift> parsedRestaurantShifts = new ArrayList<>();
        // Null input skips the loop and returns an empty list, so callers never receive null.
        if (restaurantShifts != null) {
            for (RestaurantShift restaurant : restaurantShifts) {
                parsedRestaurantShifts.add(new com.daltetra.iberostar.intrastay.datamodel.entities.RestaurantShift(restaurant));
            }
        }
        return parsedRestaurantShifts;
    }

    /**
     * @param restaurants API response
     * @return Realm compatible restaurants
     */
    public static List<Restaurant> parseRestaurants(List<RestaurantInfo> restaurants) {
        List<Restaurant> parsedRestaurants = new ArrayList<>();

        for (RestaurantInfo restaurant : restaurants) {
            parsedRestaurants.add(parseRestaurant(restaurant));
        }
        return parsedRestaurants;
    }

    /**
     * @param roomUpgrade API roomUpgrade
     * @return Realm compatible room upgrade
     */
    public static RoomUpgrade parseRoomUpgrade(com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade roomUpgrade) {
        return new RoomUpgrade(roomUpgrade);
    }

    /**
     * @param roomUpgrades API response
     * @return Realm compatible room upgrades
     */
    public static List<RoomUpgrade> parseRoomUpgrades(List<com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade> roomUpgrades) {
        List<RoomUpgrade> parsedRoomUpgrades = new ArrayList<>();

        for (com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade roomUpgrade : roomUpgrades) {
            parsedRoomUpgrades.add(parseRoomUpgrade(roomUpgrade));
        }
        return parsedRoomUpgrades;
    }

    /**
     * @param salesforceBooking API response
     * @return Salesforce booking
     */
    public static SalesforceBooking parseSalesforceBooking(SalesforceBooking salesforceBooking) {
        // The result is a new SalesforceBooking built from one of the same type, so it is a
        // separate object from the argument. The list overload below calls this for each element.
        return new SalesforceBooking(salesforceBooking);
    }

    /**
     * @param section API section
     * @return Realm compatible section
     */
    public static Section parseSection(SectionInfo section) {
        return new Section(section);
    }

    /**
     * @param sections API response
     * @return Realm compatible section list
     */
    public static List<Section> parseSections(List<SectionInfo> sections) {
        List<Section> parsedSections = new ArrayList<>();

        for (SectionInfo section : sections) {
            parsedSections.add(parseSection(section));
            // Each section is added before the check. A section whose display mode equals
            // RESORT_CREDITS ignoring case, and whose hotel id matches the session's ignoring case
            // (for example "H1" against "h1"), sets the flag. The flag is only ever set to true
            // here, so an earlier true survives later calls. A null display mode skips the check,
            // but a null section hotel id throws once the mode matches.
            if (section.getDisplayMode() != null && section.getDisplayMode().equalsIgnoreCase("RESORT_CREDITS") && section.getIdHotel().equalsIgnoreCase(SessionManager.getSessionManager().getHotelId())) {
                SessionManager.getSessionManager().setResortCredits(true);
            }

        }
        return parsedSections;
    }


    /**
     * @param service API response
     * @return Realm compatible services
     */
    public static Service parseService(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service service) {
        return new Service(service);
    }

    /**
     * @param services API response
     * @return Realm compatible services
     */
    public static List<Service> parseServices(List<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service> services) {
        List<Service> parsedServices = new ArrayList<>();

        for (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service service : services) {
            parsedServices.add(parseService(service));
        }
        return parsedServices;
    }

    /**
     * @param showAvailabilityResponses realm responses
     * @return parsed realm responses
     */
    public static List<com.daltetra.iberostar.intrastay.datamodel.entities.ShowAvailabilityResponse> parseShowResponse(RealmList<ShowAvailabilityResponse> showAvailabilityResponses) {
        List<com.daltetra.iberostar.intrastay.datamodel.entities.ShowAvailabilityResponse> parsedShowAvailabilityResponses = new ArrayList<>();

        // Null input returns an empty list, so callers never receive null.
        if (showAvailabilityResponses != null) {
            for (ShowAvailabilityResponse showAvailabilityResponse : showAvailabilityResponses) {
                parsedShowAvailabilityResponses.add(new com.daltetra.iberostar.intrastay.datamodel.entities.ShowAvailabilityResponse(showAvailabilityResponse));
            }
        }

        return parsedShowAvailabilityResponses;

    }

    /**
     * @param songs API response
     * @return Realm compatible song list
     */
    public static List<com.daltetra.iberostar.intrastay.datamodel.entities.Song> parseSongs(List<Song> songs) {
        List<com.daltetra.iberostar.intrastay.datamodel.entities.Song> parsedSongs = new ArrayList<>();

        // There is no null guard, so a null songs list throws NullPointerException.
        for (Song song : songs) {
            parsedSongs.add(new com.daltetra.iberostar.intrastay.datamodel.entities.Song(song));
        }
        return parsedSongs;
    }

    /**
     * @param weather API weather
     * @return Realm compatible weather
     */
    public static Weather parseWeather(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather weather) {
        return new Weather(weather);
    }

    public static Hotel parseHotel(MainHotel mainHotel) {
        // This builds the same Hotel entity as the list-pojo overload above, but from the
        // principal-hotel response type.
        return new Hotel(mainHotel);
    }

    /**
     * @param salesforceBookingsResponses api booking response
     * @return parsed booking list
     */
    public static List<SalesforceBooking> parseSalesforceBooking(List<SalesforceBooking> salesforceBookingsResponses) {
        List<SalesforceBooking> parsedSalesforceBookings = new ArrayList<>();

        // Null input returns an empty list, and each element goes through the single-booking
        // overload.
        if (salesforceBookingsResponses != null) {
            for (SalesforceBooking salesforceBooking : salesforceBookingsResponses) {
                parsedSalesforceBookings.add(parseSalesforceBooking(salesforceBooking));
            }
        }

        return parsedSalesforceBookings;
    }

    /**
     * @param reservations API reservations
     * @return parsed reservationList
     */
    public static List<Reservation> parseReservations(RealmResults<ReservationResponse> reservations) {
        List<Reservation> parsedReservations = new ArrayList<>();

        // Realm results are thread-confined, so this iteration has to run on the thread whose
        // Realm produced them.
        for (ReservationResponse reservation : reservations) {
            parsedReservations.add(new Reservation(reservation));
        }

        return parsedReservations;
    }
}
