package io.realm;

import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData;
import com.daltetra.iberostar.intrastay.datamodel.CalendarItem;
import com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Icon;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Song;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Translation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather;
import com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log;
import com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval;
import com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData;
import com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/*
 * Holds the static registry of model classes that this mediator supports,
 * built once when the class loads.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class this mediator handles must appear in this set. The set is filled once in
     * the static block below and never changes afterwards, so a class left out here is not part of
     * this module, however it is declared elsewhere.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 99 matches the 99 classes added below. A HashSet with the default load
        // factor of 0.75 rounds 99 up to a table of 128 slots, which resizes once past 96 entries,
        // so the table grows to 256 while the last three classes are added. The capacity only
        // affects sizing, not which classes end up in the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(99);
        // Order of these calls does not matter, because a HashSet keeps no insertion order. Adding
        // the same class twice is harmless: the second add returns false and the size stays the
        // same. When a model class is added or removed, update the import list and, if you want
        // the size to match again, the capacity above.
        modelClasses.add(RealmTheClubLoginData.class);
        modelClasses.add(RealmUbicationData.class);
        modelClasses.add(RealmTheClubBooking.class);
        modelClasses.add(RealmHotelData.class);
        modelClasses.add(RealmContactData.class);
        modelClasses.add(RequestCacheBooking.class);
        modelClasses.add(RequestCache.class);
        modelClasses.add(UpgradeWifiStatus.class);
        modelClasses.add(TimeInterval.class);
        modelClasses.add(RoomService.class);
        modelClasses.add(Command.class);
        modelClasses.add(Cart.class);
        modelClasses.add(SalesforceClient.class);
        modelClasses.add(Log.class);
        modelClasses.add(Weather.class);
        modelClasses.add(ForecastItem.class);
        modelClasses.add(DailyItem.class);
        modelClasses.add(ShowService.class);
        modelClasses.add(ShowResponse.class);
        modelClasses.add(ShowAvailabilityResponse.class);
        modelClasses.add(Team.class);
        modelClasses.add(ShowList.class);
        modelClasses.add(Show.class);
        modelClasses.add(GetShowResponse.class);
        modelClasses.add(Social.class);
        modelClasses.add(ServiceInfo.class);
        modelClasses.add(Service.class);
        modelClasses.add(Medium.class);
        modelClasses.add(Interface.class);
        modelClasses.add(SectionInfo.class);
        modelClasses.add(RoomUpgrade.class);
        modelClasses.add(ThematicNight.class);
        modelClasses.add(SubMenu.class);
        modelClasses.add(RestaurantInfo.class);
        modelClasses.add(Period.class);
        modelClasses.add(Palapa.class);
        modelClasses.add(Menu.class);
        modelClasses.add(Ingredient.class);
        modelClasses.add(Dish.class);
        modelClasses.add(Allergen.class);
        modelClasses.add(ResponseData.class);
        modelClasses.add(ReservationResponseData.class);
        modelClasses.add(ReservationResponse.class);
        modelClasses.add(AdditionalRoomResponse.class);
        modelClasses.add(Rating.class);
        // Map here is the imported model class from the getPrincipal package, not java.util.Map.
        // Importing java.util.Map into this file would clash with it, so any java.util map type
        // used here has to be written with its full name.
        modelClasses.add(Map.class);
        modelClasses.add(MainSectionInfo.class);
        modelClasses.add(MainHotel.class);
        modelClasses.add(Location.class);
        modelClasses.add(Files.class);
        modelClasses.add(Place.class);
        modelClasses.add(Camera.class);
        modelClasses.add(PensionUpgrade.class);
        modelClasses.add(RealmPayload.class);
        modelClasses.add(RealmParam.class);
        modelClasses.add(RealmNotificationType.class);
        modelClasses.add(RealmNotificationList.class);
        modelClasses.add(RealmData.class);
        modelClasses.add(Prefix.class);
        modelClasses.add(Masters.class);
        modelClasses.add(MasterDestination.class);
        modelClasses.add(MasterCountry.class);
        modelClasses.add(Language.class);
        modelClasses.add(HotelMasters.class);
        modelClasses.add(CountriesCheckout.class);
        modelClasses.add(Hotel.class);
        modelClasses.add(Destination.class);
        modelClasses.add(Country.class);
        modelClasses.add(Continent.class);
        modelClasses.add(VisitData.class);
        modelClasses.add(UbicationData.class);
        modelClasses.add(SalesforceBooking.class);
        modelClasses.add(HotelData.class);
        modelClasses.add(ContactData.class);
        modelClasses.add(WifiInfo.class);
        modelClasses.add(RestaurantShift.class);
        modelClasses.add(BuffetSchedule.class);
        modelClasses.add(BookingWelcomeData.class);
        modelClasses.add(BookingInfo.class);
        modelClasses.add(EventInfo.class);
        modelClasses.add(AvailabilityResponse.class);
        modelClasses.add(ActivityList.class);
        modelClasses.add(Activity.class);
        modelClasses.add(OrderData.class);
        modelClasses.add(Order.class);
        modelClasses.add(MenuCharge.class);
        modelClasses.add(DishesData.class);
        modelClasses.add(Translation.class);
        modelClasses.add(Song.class);
        modelClasses.add(ServiceClassification.class);
        modelClasses.add(SectionInfoAux.class);
        modelClasses.add(Schedule.class);
        modelClasses.add(Image.class);
        modelClasses.add(Icon.class);
        modelClasses.add(CalendarReservationsEvent.class);
        modelClasses.add(CalendarItem.class);
        // These Horizons classes come from a different package from the intrastay and theclub
        // classes above, but all of them go into the same set and are handled by this one
        // mediator.
        modelClasses.add(RealmHorizonsLoginData.class);
        modelClasses.add(RealmHorizonsClientData.class);
        modelClasses.add(RealmHorizonsBooking.class);
        // Wrapping the set makes MODEL_CLASSES read-only for callers, and add or remove on it
        // throws UnsupportedOperationException. The wrapper is a view, not a copy. It stays fixed
        // only because the local set is never referenced again once this block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Public no-argument constructor. It has no state of its own to set up; the class registry is
     * static and is already built when the class loads, before any instance exists.
     */
    public DefaultRealmModuleMediator() {}

}
