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

// Maps model classes to their simple names and reports which model classes have a primary key.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so every class passed in goes through this call first,
        // including one that matches none of the branches below.
        RealmProxyMediator.a(clazz);

        // Each branch matches by equals, so only the exact class gets its name. A subclass of a
        // listed model, or a class from another module, falls through to the final else. The order
        // of branches does not change the result, because each class appears once.
        if (clazz.equals(RealmTheClubLoginData.class)) {
            // The returned names are string literals, not taken from the class at runtime.
            // Renaming a model class leaves its string unchanged unless it is edited here too. Two
            // classes in different packages must not return the same string, and the names here
            // are all distinct. For example, RealmUbicationData and UbicationData get separate
            // names.
            return "RealmTheClubLoginData";
        } else if (clazz.equals(RealmUbicationData.class)) {
            return "RealmUbicationData";
        } else if (clazz.equals(RealmTheClubBooking.class)) {
            return "RealmTheClubBooking";
        } else if (clazz.equals(RealmHotelData.class)) {
            return "RealmHotelData";
        } else if (clazz.equals(RealmContactData.class)) {
            return "RealmContactData";
        } else if (clazz.equals(RequestCacheBooking.class)) {
            return "RequestCacheBooking";
        } else if (clazz.equals(RequestCache.class)) {
            return "RequestCache";
        } else if (clazz.equals(UpgradeWifiStatus.class)) {
            return "UpgradeWifiStatus";
        } else if (clazz.equals(TimeInterval.class)) {
            return "TimeInterval";
        } else if (clazz.equals(RoomService.class)) {
            return "RoomService";
        } else if (clazz.equals(Command.class)) {
            return "Command";
        } else if (clazz.equals(Cart.class)) {
            return "Cart";
        } else if (clazz.equals(SalesforceClient.class)) {
            return "SalesforceClient";
        } else if (clazz.equals(Log.class)) {
            return "Log";
        } else if (clazz.equals(Weather.class)) {
            return "Weather";
        } else if (clazz.equals(ForecastItem.class)) {
            return "ForecastItem";
        } else if (clazz.equals(DailyItem.class)) {
            return "DailyItem";
        } else if (clazz.equals(ShowService.class)) {
            return "ShowService";
        } else if (clazz.equals(ShowResponse.class)) {
            return "ShowResponse";
        } else if (clazz.equals(ShowAvailabilityResponse.class)) {
            return "ShowAvailabilityResponse";
        } else if (clazz.equals(Team.class)) {
            return "Team";
        } else if (clazz.equals(ShowList.class)) {
            return "ShowList";
        } else if (clazz.equals(Show.class)) {
            return "Show";
        } else if (clazz.equals(GetShowResponse.class)) {
            return "GetShowResponse";
        } else if (clazz.equals(Social.class)) {
            return "Social";
        } else if (clazz.equals(ServiceInfo.class)) {
            return "ServiceInfo";
        } else if (clazz.equals(Service.class)) {
            return "Service";
        } else if (clazz.equals(Medium.class)) {
            return "Medium";
        } else if (clazz.equals(Interface.class)) {
            return "Interface";
        } else if (clazz.equals(SectionInfo.class)) {
            return "SectionInfo";
        } else if (clazz.equals(RoomUpgrade.class)) {
            return "RoomUpgrade";
        } else if (clazz.equals(ThematicNight.class)) {
            return "ThematicNight";
        } else if (clazz.equals(SubMenu.class)) {
            return "SubMenu";
        } else if (clazz.equals(RestaurantInfo.class)) {
            return "RestaurantInfo";
        } else if (clazz.equals(Period.class)) {
            return "Period";
        } else if (clazz.equals(Palapa.class)) {
            return "Palapa";
        } else if (clazz.equals(Menu.class)) {
            return "Menu";
        } else if (clazz.equals(Ingredient.class)) {
            return "Ingredient";
        } else if (clazz.equals(Dish.class)) {
            return "Dish";
        } else if (clazz.equals(Allergen.class)) {
            return "Allergen";
        } else if (clazz.equals(ResponseData.class)) {
            return "ResponseData";
        } else if (clazz.equals(ReservationResponseData.class)) {
            return "ReservationResponseData";
        } else if (clazz.equals(ReservationResponse.class)) {
            return "ReservationResponse";
        } else if (clazz.equals(AdditionalRoomResponse.class)) {
            return "AdditionalRoomResponse";
        } else if (clazz.equals(Rating.class)) {
            // This Map is the imported model class from getPrincipal, not java.util.Map. The
            // comparison is against the model type only.
            return "Rating";
        } else if (clazz.equals(Map.class)) {
            return "Map";
        } else if (clazz.equals(MainSectionInfo.class)) {
            return "MainSectionInfo";
        } else if (clazz.equals(MainHotel.class)) {
            return "MainHotel";
        } else if (clazz.equals(Location.class)) {
            return "Location";
        } else if (clazz.equals(Files.class)) {
            return "Files";
        } else if (clazz.equals(Place.class)) {
            return "Place";
        } else if (clazz.equals(Camera.class)) {
            return "Camera";
        } else if (clazz.equals(PensionUpgrade.class)) {
            return "PensionUpgrade";
        } else if (clazz.equals(RealmPayload.class)) {
            return "RealmPayload";
        } else if (clazz.equals(RealmParam.class)) {
            return "RealmParam";
        } else if (clazz.equals(RealmNotificationType.class)) {
            return "RealmNotificationType";
        } else if (clazz.equals(RealmNotificationList.class)) {
            return "RealmNotificationList";
        } else if (clazz.equals(RealmData.class)) {
            return "RealmData";
        } else if (clazz.equals(Prefix.class)) {
            return "Prefix";
        } else if (clazz.equals(Masters.class)) {
            return "Masters";
        } else if (clazz.equals(MasterDestination.class)) {
            return "MasterDestination";
        } else if (clazz.equals(MasterCountry.class)) {
            return "MasterCountry";
        } else if (clazz.equals(Language.class)) {
            return "Language";
        } else if (clazz.equals(HotelMasters.class)) {
            return "HotelMasters";
        } else if (clazz.equals(CountriesCheckout.class)) {
            return "CountriesCheckout";
        } else if (clazz.equals(Hotel.class)) {
            return "Hotel";
        } else if (clazz.equals(Destination.class)) {
            return "Destination";
        } else if (clazz.equals(Country.class)) {
            return "Country";
        } else if (clazz.equals(Continent.class)) {
            return "Continent";
        } else if (clazz.equals(VisitData.class)) {
            return "VisitData";
        } else if (clazz.equals(UbicationData.class)) {
            return "UbicationData";
        } else if (clazz.equals(SalesforceBooking.class)) {
            return "SalesforceBooking";
        } else if (clazz.equals(HotelData.class)) {
            return "HotelData";
        } else if (clazz.equals(ContactData.class)) {
            return "ContactData";
        } else if (clazz.equals(WifiInfo.class)) {
            return "WifiInfo";
        } else if (clazz.equals(RestaurantShift.class)) {
            return "RestaurantShift";
        } else if (clazz.equals(BuffetSchedule.class)) {
            return "BuffetSchedule";
        } else if (clazz.equals(BookingWelcomeData.class)) {
            return "BookingWelcomeData";
        } else if (clazz.equals(BookingInfo.class)) {
            return "BookingInfo";
        } else if (clazz.equals(EventInfo.class)) {
            return "EventInfo";
        } else if (clazz.equals(AvailabilityResponse.class)) {
            return "AvailabilityResponse";
        } else if (clazz.equals(ActivityList.class)) {
            return "ActivityList";
        } else if (clazz.equals(Activity.class)) {
            return "Activity";
        } else if (clazz.equals(OrderData.class)) {
            return "OrderData";
        } else if (clazz.equals(Order.class)) {
            return "Order";
        } else if (clazz.equals(MenuCharge.class)) {
            return "MenuCharge";
        } else if (clazz.equals(DishesData.class)) {
            return "DishesData";
        } else if (clazz.equals(Translation.class)) {
            return "Translation";
        } else if (clazz.equals(Song.class)) {
            return "Song";
        } else if (clazz.equals(ServiceClassification.class)) {
            return "ServiceClassification";
        } else if (clazz.equals(SectionInfoAux.class)) {
            return "SectionInfoAux";
        } else if (clazz.equals(Schedule.class)) {
            return "Schedule";
        } else if (clazz.equals(Image.class)) {
            return "Image";
        } else if (clazz.equals(Icon.class)) {
            return "Icon";
        } else if (clazz.equals(CalendarReservationsEvent.class)) {
            return "CalendarReservationsEvent";
        } else if (clazz.equals(CalendarItem.class)) {
            return "CalendarItem";
        } else if (clazz.equals(RealmHorizonsLoginData.class)) {
            return "RealmHorizonsLoginData";
        } else if (clazz.equals(RealmHorizonsClientData.class)) {
            return "RealmHorizonsClientData";
        } else if (clazz.equals(RealmHorizonsBooking.class)) {
            return "RealmHorizonsBooking";
        } else {
            throw RealmProxyMediator.c(clazz);
        }
    }

    /**
     * Uses isAssignableFrom rather than equals, so a subclass of any listed class also reports a
     * primary key. This differs from getSimpleClassNameImpl, which matches only the exact class. A
     * model class missing from this list reports false, not an error.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Every class listed here also appears in the name chain above. Adding a primary-key model
        // means adding it in both places. Otherwise the name lookup throws even though this method
        // reports true.
        return RequestCacheBooking.class.isAssignableFrom(clazz)
                || RequestCache.class.isAssignableFrom(clazz)
                || Cart.class.isAssignableFrom(clazz)
                || Log.class.isAssignableFrom(clazz)
                || Show.class.isAssignableFrom(clazz)
                || ServiceInfo.class.isAssignableFrom(clazz)
                || Service.class.isAssignableFrom(clazz)
                || SectionInfo.class.isAssignableFrom(clazz)
                || RoomUpgrade.class.isAssignableFrom(clazz)
                || RestaurantInfo.class.isAssignableFrom(clazz)
                || Palapa.class.isAssignableFrom(clazz)
                || ReservationResponse.class.isAssignableFrom(clazz)
                || MainSectionInfo.class.isAssignableFrom(clazz)
                || MainHotel.class.isAssignableFrom(clazz)
                || Place.class.isAssignableFrom(clazz)
                || PensionUpgrade.class.isAssignableFrom(clazz)
                || RealmNotificationType.class.isAssignableFrom(clazz)
                || RealmNotificationList.class.isAssignableFrom(clazz)
                || Hotel.class.isAssignableFrom(clazz)
                || SalesforceBooking.class.isAssignableFrom(clazz)
                || ActivityList.class.isAssignableFrom(clazz)
                || Activity.class.isAssignableFrom(clazz)
                || Order.class.isAssignableFrom(clazz)
                || Song.class.isAssignableFrom(clazz)
                || Image.class.isAssignableFrom(clazz)
                || CalendarReservationsEvent.class.isAssignableFrom(clazz)
                || RealmHorizonsBooking.class.isAssignableFrom(clazz);
    }
}
