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
 * Mediator for the default Realm module. It maps each stored model's simple class name to its Java
 * class. Every model class imported above has exactly one branch in getClazzImpl. A new model
 * needs both the import and a matching branch, or lookups by its name fall through to the
 * exception at the end.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Resolves a model's simple class name to its model class.
    @Override
    public Class<? extends RealmModel> getClazzImpl(String clazz) {
        // This check runs before any comparison, so every equals call below only ever sees a name
        // that has already passed it. Keep it first, because the chain calls clazz.equals directly
        // and does no null handling of its own.
        RealmProxyMediator.checkClassName(clazz);
        // Matching is exact and case-sensitive String.equals on the simple name, with no package
        // part. Two model classes with the same simple name in different packages could not both
        // be listed here. Only the first branch would ever be reached. The pairs
        // RealmUbicationData and UbicationData, RealmHotelData and HotelData, and RealmContactData
        // and ContactData are told apart only by their different names.
        if (clazz.equals("RealmTheClubLoginData")) {
            return RealmTheClubLoginData.class;
        } else if (clazz.equals("RealmUbicationData")) {
            return RealmUbicationData.class;
        } else if (clazz.equals("RealmTheClubBooking")) {
            return RealmTheClubBooking.class;
        } else if (clazz.equals("RealmHotelData")) {
            return RealmHotelData.class;
        } else if (clazz.equals("RealmContactData")) {
            return RealmContactData.class;
        } else if (clazz.equals("RequestCacheBooking")) {
            return RequestCacheBooking.class;
        } else if (clazz.equals("RequestCache")) {
            return RequestCache.class;
        } else if (clazz.equals("UpgradeWifiStatus")) {
            return UpgradeWifiStatus.class;
        } else if (clazz.equals("TimeInterval")) {
            return TimeInterval.class;
        } else if (clazz.equals("RoomService")) {
            return RoomService.class;
        } else if (clazz.equals("Command")) {
            return Command.class;
        } else if (clazz.equals("Cart")) {
            return Cart.class;
        } else if (clazz.equals("SalesforceClient")) {
            return SalesforceClient.class;
        } else if (clazz.equals("Log")) {
            return Log.class;
        } else if (clazz.equals("Weather")) {
            return Weather.class;
        } else if (clazz.equals("ForecastItem")) {
            return ForecastItem.class;
        } else if (clazz.equals("DailyItem")) {
            return DailyItem.class;
        } else if (clazz.equals("ShowService")) {
            return ShowService.class;
        } else if (clazz.equals("ShowResponse")) {
            return ShowResponse.class;
        } else if (clazz.equals("ShowAvailabilityResponse")) {
            return ShowAvailabilityResponse.class;
        } else if (clazz.equals("Team")) {
            return Team.class;
        } else if (clazz.equals("ShowList")) {
            return ShowList.class;
        } else if (clazz.equals("Show")) {
            return Show.class;
        } else if (clazz.equals("GetShowResponse")) {
            return GetShowResponse.class;
        } else if (clazz.equals("Social")) {
            return Social.class;
        } else if (clazz.equals("ServiceInfo")) {
            return ServiceInfo.class;
        } else if (clazz.equals("Service")) {
            return Service.class;
        } else if (clazz.equals("Medium")) {
            return Medium.class;
        } else if (clazz.equals("Interface")) {
            return Interface.class;
        } else if (clazz.equals("SectionInfo")) {
            return SectionInfo.class;
        } else if (clazz.equals("RoomUpgrade")) {
            return RoomUpgrade.class;
        } else if (clazz.equals("ThematicNight")) {
            return ThematicNight.class;
        } else if (clazz.equals("SubMenu")) {
            return SubMenu.class;
        } else if (clazz.equals("RestaurantInfo")) {
            return RestaurantInfo.class;
        } else if (clazz.equals("Period")) {
            return Period.class;
        } else if (clazz.equals("Palapa")) {
            return Palapa.class;
        } else if (clazz.equals("Menu")) {
            return Menu.class;
        } else if (clazz.equals("Ingredient")) {
            return Ingredient.class;
        } else if (clazz.equals("Dish")) {
            return Dish.class;
        } else if (clazz.equals("Allergen")) {
            return Allergen.class;
        } else if (clazz.equals("ResponseData")) {
            return ResponseData.class;
        } else if (clazz.equals("ReservationResponseData")) {
            return ReservationResponseData.class;
        } else if (clazz.equals("ReservationResponse")) {
            return ReservationResponse.class;
        } else if (clazz.equals("AdditionalRoomResponse")) {
            return AdditionalRoomResponse.class;
        } else if (clazz.equals("Rating")) {
            return Rating.class;
        } else if (clazz.equals("Map")) {
            return Map.class;
        } else if (clazz.equals("MainSectionInfo")) {
            return MainSectionInfo.class;
        } else if (clazz.equals("MainHotel")) {
            return MainHotel.class;
        } else if (clazz.equals("Location")) {
            return Location.class;
        } else if (clazz.equals("Files")) {
            return Files.class;
        } else if (clazz.equals("Place")) {
            return Place.class;
        } else if (clazz.equals("Camera")) {
            return Camera.class;
        } else if (clazz.equals("PensionUpgrade")) {
            return PensionUpgrade.class;
        } else if (clazz.equals("RealmPayload")) {
            return RealmPayload.class;
        } else if (clazz.equals("RealmParam")) {
            return RealmParam.class;
        } else if (clazz.equals("RealmNotificationType")) {
            return RealmNotificationType.class;
        } else if (clazz.equals("RealmNotificationList")) {
            return RealmNotificationList.class;
        } else if (clazz.equals("RealmData")) {
            return RealmData.class;
        } else if (clazz.equals("Prefix")) {
            return Prefix.class;
        } else if (clazz.equals("Masters")) {
            return Masters.class;
        } else if (clazz.equals("MasterDestination")) {
            return MasterDestination.class;
        } else if (clazz.equals("MasterCountry")) {
            return MasterCountry.class;
        } else if (clazz.equals("Language")) {
            return Language.class;
        } else if (clazz.equals("HotelMasters")) {
            return HotelMasters.class;
        } else if (clazz.equals("CountriesCheckout")) {
            return CountriesCheckout.class;
        } else if (clazz.equals("Hotel")) {
            return Hotel.class;
        } else if (clazz.equals("Destination")) {
            return Destination.class;
        } else if (clazz.equals("Country")) {
            return Country.class;
        } else if (clazz.equals("Continent")) {
            return Continent.class;
        } else if (clazz.equals("VisitData")) {
            return VisitData.class;
        } else if (clazz.equals("UbicationData")) {
            return UbicationData.class;
        } else if (clazz.equals("SalesforceBooking")) {
            return SalesforceBooking.class;
        } else if (clazz.equals("HotelData")) {
            return HotelData.class;
        } else if (clazz.equals("ContactData")) {
            return ContactData.class;
        } else if (clazz.equals("WifiInfo")) {
            return WifiInfo.class;
        } else if (clazz.equals("RestaurantShift")) {
            return RestaurantShift.class;
        } else if (clazz.equals("BuffetSchedule")) {
            return BuffetSchedule.class;
        } else if (clazz.equals("BookingWelcomeData")) {
            return BookingWelcomeData.class;
        } else if (clazz.equals("BookingInfo")) {
            return BookingInfo.class;
        } else if (clazz.equals("EventInfo")) {
            return EventInfo.class;
        } else if (clazz.equals("AvailabilityResponse")) {
            return AvailabilityResponse.class;
        } else if (clazz.equals("ActivityList")) {
            return ActivityList.class;
        } else if (clazz.equals("Activity")) {
            return Activity.class;
        } else if (clazz.equals("OrderData")) {
            return OrderData.class;
        } else if (clazz.equals("Order")) {
            return Order.class;
        } else if (clazz.equals("MenuCharge")) {
            return MenuCharge.class;
        } else if (clazz.equals("DishesData")) {
            return DishesData.class;
        } else if (clazz.equals("Translation")) {
            return Translation.class;
        } else if (clazz.equals("Song")) {
            return Song.class;
        } else if (clazz.equals("ServiceClassification")) {
            return ServiceClassification.class;
        } else if (clazz.equals("SectionInfoAux")) {
            return SectionInfoAux.class;
        } else if (clazz.equals("Schedule")) {
            return Schedule.class;
        } else if (clazz.equals("Image")) {
            return Image.class;
        } else if (clazz.equals("Icon")) {
            return Icon.class;
        } else if (clazz.equals("CalendarReservationsEvent")) {
            return CalendarReservationsEvent.class;
        } else if (clazz.equals("CalendarItem")) {
            return CalendarItem.class;
        } else if (clazz.equals("RealmHorizonsLoginData")) {
            return RealmHorizonsLoginData.class;
        } else if (clazz.equals("RealmHorizonsClientData")) {
            return RealmHorizonsClientData.class;
        } else if (clazz.equals("RealmHorizonsBooking")) {
            return RealmHorizonsBooking.class;
        } else {
            // The helper builds the exception and this line throws it. The method's return type
            // does not allow falling through without a value, so the throw statement is needed
            // here.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
