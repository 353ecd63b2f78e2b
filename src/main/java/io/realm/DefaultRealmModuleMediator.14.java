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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

/**
 * Mediator for the module that holds every model class imported above. Each listed class is
 * matched by exact class equality, so a subclass of a model never matches its parent's branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * No model in this module is treated as embeddable here: every listed class leads to a throw,
     * and any other class reaches the final throw. The method never returns normally and never
     * reads unmanagedObject, cache or flags.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy; its superclass is the model class.
        Class clazz = managedObject.getClass().getSuperclass();
        // The branches are independent exact matches, so their order has no effect on the result.
        // A new model class added to the module needs its own branch here, or it falls through to
        // the missing-proxy throw.
        if (clazz.equals(RealmTheClubLoginData.class)) {
            // The argument is the fully qualified name of the matched class, and it must stay in
            // step with that class if it is renamed or moved.
            throw RealmProxyMediator.e("com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData");
        }
        if (clazz.equals(RealmUbicationData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData");
        }
        if (clazz.equals(RealmTheClubBooking.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking");
        }
        if (clazz.equals(RealmHotelData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData");
        }
        if (clazz.equals(RealmContactData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData");
        }
        // RequestCacheBooking and RequestCache are checked as separate branches; neither is
        // matched through the other.
        if (clazz.equals(RequestCacheBooking.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking");
        }
        if (clazz.equals(RequestCache.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache");
        }
        if (clazz.equals(UpgradeWifiStatus.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus");
        }
        if (clazz.equals(TimeInterval.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval");
        }
        if (clazz.equals(RoomService.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService");
        }
        if (clazz.equals(Command.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command");
        }
        if (clazz.equals(Cart.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart");
        }
        if (clazz.equals(SalesforceClient.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient");
        }
        if (clazz.equals(Log.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log");
        }
        if (clazz.equals(Weather.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather");
        }
        if (clazz.equals(ForecastItem.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem");
        }
        if (clazz.equals(DailyItem.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem");
        }
        if (clazz.equals(ShowService.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService");
        }
        if (clazz.equals(ShowResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse");
        }
        if (clazz.equals(ShowAvailabilityResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse");
        }
        if (clazz.equals(Team.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team");
        }
        if (clazz.equals(ShowList.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList");
        }
        if (clazz.equals(Show.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show");
        }
        if (clazz.equals(GetShowResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse");
        }
        if (clazz.equals(Social.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social");
        }
        if (clazz.equals(ServiceInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo");
        }
        if (clazz.equals(Service.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service");
        }
        if (clazz.equals(Medium.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium");
        }
        if (clazz.equals(Interface.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface");
        }
        if (clazz.equals(SectionInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo");
        }
        if (clazz.equals(RoomUpgrade.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade");
        }
        if (clazz.equals(ThematicNight.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight");
        }
        if (clazz.equals(SubMenu.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu");
        }
        if (clazz.equals(RestaurantInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo");
        }
        if (clazz.equals(Period.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period");
        }
        if (clazz.equals(Palapa.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa");
        }
        if (clazz.equals(Menu.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu");
        }
        if (clazz.equals(Ingredient.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient");
        }
        if (clazz.equals(Dish.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish");
        }
        if (clazz.equals(Allergen.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen");
        }
        if (clazz.equals(ResponseData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData");
        }
        if (clazz.equals(ReservationResponseData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData");
        }
        if (clazz.equals(ReservationResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse");
        }
        if (clazz.equals(AdditionalRoomResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse");
        }
        if (clazz.equals(Rating.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating");
        }
        // This Map is the model class imported from getPrincipal. The cache parameter is written
        // as java.util.Map so that the two names do not clash.
        if (clazz.equals(Map.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map");
        }
        if (clazz.equals(MainSectionInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo");
        }
        if (clazz.equals(MainHotel.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel");
        }
        if (clazz.equals(Location.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location");
        }
        if (clazz.equals(Files.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files");
        }
        if (clazz.equals(Place.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place");
        }
        if (clazz.equals(Camera.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera");
        }
        if (clazz.equals(PensionUpgrade.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade");
        }
        // The notification model classes from RealmPayload through RealmData each get their own
        // branch. No branch covers them as a group.
        if (clazz.equals(RealmPayload.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload");
        }
        if (clazz.equals(RealmParam.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam");
        }
        if (clazz.equals(RealmNotificationType.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType");
        }
        if (clazz.equals(RealmNotificationList.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList");
        }
        if (clazz.equals(RealmData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData");
        }
        if (clazz.equals(Prefix.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix");
        }
        if (clazz.equals(Masters.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters");
        }
        if (clazz.equals(MasterDestination.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination");
        }
        if (clazz.equals(MasterCountry.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry");
        }
        if (clazz.equals(Language.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language");
        }
        if (clazz.equals(HotelMasters.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters");
        }
        if (clazz.equals(CountriesCheckout.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout");
        }
        if (clazz.equals(Hotel.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel");
        }
        if (clazz.equals(Destination.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination");
        }
        if (clazz.equals(Country.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country");
        }
        if (clazz.equals(Continent.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent");
        }
        if (clazz.equals(VisitData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData");
        }
        if (clazz.equals(UbicationData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData");
        }
        if (clazz.equals(SalesforceBooking.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking");
        }
        if (clazz.equals(HotelData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData");
        }
        if (clazz.equals(ContactData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData");
        }
        if (clazz.equals(WifiInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo");
        }
        if (clazz.equals(RestaurantShift.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift");
        }
        if (clazz.equals(BuffetSchedule.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule");
        }
        if (clazz.equals(BookingWelcomeData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData");
        }
        if (clazz.equals(BookingInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo");
        }
        if (clazz.equals(EventInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo");
        }
        if (clazz.equals(AvailabilityResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse");
        }
        if (clazz.equals(ActivityList.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList");
        }
        if (clazz.equals(Activity.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity");
        }
        if (clazz.equals(OrderData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData");
        }
        if (clazz.equals(Order.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order");
        }
        if (clazz.equals(MenuCharge.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge");
        }
        if (clazz.equals(DishesData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData");
        }
        if (clazz.equals(Translation.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.Translation");
        }
        if (clazz.equals(Song.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.Song");
        }
        if (clazz.equals(ServiceClassification.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification");
        }
        if (clazz.equals(SectionInfoAux.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux");
        }
        if (clazz.equals(Schedule.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule");
        }
        if (clazz.equals(Image.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.Image");
        }
        if (clazz.equals(Icon.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.Icon");
        }
        if (clazz.equals(CalendarReservationsEvent.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent");
        }
        if (clazz.equals(CalendarItem.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.CalendarItem");
        }
        // The horizons login classes come last, but because every match is exact they are not a
        // fallback for anything above.
        if (clazz.equals(RealmHorizonsLoginData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData");
        }
        if (clazz.equals(RealmHorizonsClientData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData");
        }
        if (clazz.equals(RealmHorizonsBooking.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking");
        }
        // This is reached only for a class that has none of the branches above, for example a
        // class that is not part of this module. If managedObject is not a proxy, getSuperclass
        // gives the wrong class, and the call most likely ends here as well.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

}
