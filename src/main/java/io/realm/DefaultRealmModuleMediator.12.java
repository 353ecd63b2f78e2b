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

/**
 * Mediator for the default Realm module. Each model class in the module gets one branch per
 * lookup. A new model class needs its own branch here, or lookups for it fall through to the final
 * throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // None of the module's model classes is embedded; a class outside the module is rejected.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Widening to Class<? extends RealmModel> only changes the static type; the object is the
        // same. A null clazz fails at the first equals call with a NullPointerException, before
        // any branch is chosen.
        final Class<? extends RealmModel> realmClass = clazz;
        // Matching uses Class.equals, so only the exact class matches. A subclass of a listed
        // model falls through to the throw. Each class is listed once, so the order of branches
        // does not change the result.
        if (realmClass.equals(RealmTheClubLoginData.class)) {
            return false;
        } else if (realmClass.equals(RealmUbicationData.class)) {
            return false;
        } else if (realmClass.equals(RealmTheClubBooking.class)) {
            return false;
        } else if (realmClass.equals(RealmHotelData.class)) {
            return false;
        } else if (realmClass.equals(RealmContactData.class)) {
            return false;
        } else if (realmClass.equals(RequestCacheBooking.class)) {
            return false;
        } else if (realmClass.equals(RequestCache.class)) {
            return false;
        } else if (realmClass.equals(UpgradeWifiStatus.class)) {
            return false;
        } else if (realmClass.equals(TimeInterval.class)) {
            return false;
        } else if (realmClass.equals(RoomService.class)) {
            return false;
        } else if (realmClass.equals(Command.class)) {
            return false;
        } else if (realmClass.equals(Cart.class)) {
            return false;
        } else if (realmClass.equals(SalesforceClient.class)) {
            return false;
        } else if (realmClass.equals(Log.class)) {
            return false;
        } else if (realmClass.equals(Weather.class)) {
            return false;
        } else if (realmClass.equals(ForecastItem.class)) {
            return false;
        } else if (realmClass.equals(DailyItem.class)) {
            return false;
        } else if (realmClass.equals(ShowService.class)) {
            return false;
        } else if (realmClass.equals(ShowResponse.class)) {
            return false;
        } else if (realmClass.equals(ShowAvailabilityResponse.class)) {
            return false;
        } else if (realmClass.equals(Team.class)) {
            return false;
        } else if (realmClass.equals(ShowList.class)) {
            return false;
        } else if (realmClass.equals(Show.class)) {
            return false;
        } else if (realmClass.equals(GetShowResponse.class)) {
            return false;
        } else if (realmClass.equals(Social.class)) {
            return false;
        } else if (realmClass.equals(ServiceInfo.class)) {
            return false;
        } else if (realmClass.equals(Service.class)) {
            return false;
        } else if (realmClass.equals(Medium.class)) {
            return false;
        } else if (realmClass.equals(Interface.class)) {
            return false;
        } else if (realmClass.equals(SectionInfo.class)) {
            return false;
        } else if (realmClass.equals(RoomUpgrade.class)) {
            return false;
        } else if (realmClass.equals(ThematicNight.class)) {
            return false;
        } else if (realmClass.equals(SubMenu.class)) {
            return false;
        } else if (realmClass.equals(RestaurantInfo.class)) {
            return false;
        } else if (realmClass.equals(Period.class)) {
            return false;
        } else if (realmClass.equals(Palapa.class)) {
            return false;
        } else if (realmClass.equals(Menu.class)) {
            return false;
        } else if (realmClass.equals(Ingredient.class)) {
            return false;
        } else if (realmClass.equals(Dish.class)) {
            return false;
        } else if (realmClass.equals(Allergen.class)) {
            return false;
        } else if (realmClass.equals(ResponseData.class)) {
            return false;
        } else if (realmClass.equals(ReservationResponseData.class)) {
            return false;
        } else if (realmClass.equals(ReservationResponse.class)) {
            return false;
        } else if (realmClass.equals(AdditionalRoomResponse.class)) {
            return false;
        } else if (realmClass.equals(Rating.class)) {
            return false;
        } else if (realmClass.equals(Map.class)) {
            return false;
        } else if (realmClass.equals(MainSectionInfo.class)) {
            return false;
        } else if (realmClass.equals(MainHotel.class)) {
            return false;
        } else if (realmClass.equals(Location.class)) {
            return false;
        } else if (realmClass.equals(Files.class)) {
            return false;
        } else if (realmClass.equals(Place.class)) {
            return false;
        } else if (realmClass.equals(Camera.class)) {
            return false;
        } else if (realmClass.equals(PensionUpgrade.class)) {
            return false;
        } else if (realmClass.equals(RealmPayload.class)) {
            return false;
        } else if (realmClass.equals(RealmParam.class)) {
            return false;
        } else if (realmClass.equals(RealmNotificationType.class)) {
            return false;
        } else if (realmClass.equals(RealmNotificationList.class)) {
            return false;
        } else if (realmClass.equals(RealmData.class)) {
            return false;
        } else if (realmClass.equals(Prefix.class)) {
            return false;
        } else if (realmClass.equals(Masters.class)) {
            return false;
        } else if (realmClass.equals(MasterDestination.class)) {
            return false;
        } else if (realmClass.equals(MasterCountry.class)) {
            return false;
        } else if (realmClass.equals(Language.class)) {
            return false;
        } else if (realmClass.equals(HotelMasters.class)) {
            return false;
        } else if (realmClass.equals(CountriesCheckout.class)) {
            return false;
        } else if (realmClass.equals(Hotel.class)) {
            return false;
        } else if (realmClass.equals(Destination.class)) {
            return false;
        } else if (realmClass.equals(Country.class)) {
            return false;
        } else if (realmClass.equals(Continent.class)) {
            return false;
        } else if (realmClass.equals(VisitData.class)) {
            return false;
        } else if (realmClass.equals(UbicationData.class)) {
            return false;
        } else if (realmClass.equals(SalesforceBooking.class)) {
            return false;
        } else if (realmClass.equals(HotelData.class)) {
            return false;
        } else if (realmClass.equals(ContactData.class)) {
            return false;
        } else if (realmClass.equals(WifiInfo.class)) {
            return false;
        } else if (realmClass.equals(RestaurantShift.class)) {
            return false;
        } else if (realmClass.equals(BuffetSchedule.class)) {
            return false;
        } else if (realmClass.equals(BookingWelcomeData.class)) {
            return false;
        } else if (realmClass.equals(BookingInfo.class)) {
            return false;
        } else if (realmClass.equals(EventInfo.class)) {
            return false;
        } else if (realmClass.equals(AvailabilityResponse.class)) {
            return false;
        } else if (realmClass.equals(ActivityList.class)) {
            return false;
        } else if (realmClass.equals(Activity.class)) {
            return false;
        } else if (realmClass.equals(OrderData.class)) {
            return false;
        } else if (realmClass.equals(Order.class)) {
            return false;
        } else if (realmClass.equals(MenuCharge.class)) {
            return false;
        } else if (realmClass.equals(DishesData.class)) {
            return false;
        } else if (realmClass.equals(Translation.class)) {
            return false;
        } else if (realmClass.equals(Song.class)) {
            return false;
        } else if (realmClass.equals(ServiceClassification.class)) {
            return false;
        } else if (realmClass.equals(SectionInfoAux.class)) {
            return false;
        } else if (realmClass.equals(Schedule.class)) {
            return false;
        } else if (realmClass.equals(Image.class)) {
            return false;
        } else if (realmClass.equals(Icon.class)) {
            return false;
        } else if (realmClass.equals(CalendarReservationsEvent.class)) {
            return false;
        } else if (realmClass.equals(CalendarItem.class)) {
            return false;
        } else if (realmClass.equals(RealmHorizonsLoginData.class)) {
            return false;
        } else if (realmClass.equals(RealmHorizonsClientData.class)) {
            return false;
        } else if (realmClass.equals(RealmHorizonsBooking.class)) {
            return false;
        } else {
            throw c(clazz);
        }
    }
}
