package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Mediator that maps Realm model classes to their generated proxies. The JSON stream loading
 * method picks the proxy matching the requested class and delegates the parsing to it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Picks the generated proxy whose class equals the requested class and lets it parse the
     * object from the reader. Each model class has exactly one branch, so the order of the tests
     * does not change the result; it only sets how many comparisons run before a match. An
     * IOException from a proxy's parse propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any comparison, so a class this mediator would reject never reaches a proxy.
        // No proxy has consumed anything from the reader at this point.
        RealmProxyMediator.checkClass(clazz);
        // Uses equals, not isAssignableFrom. A subclass of a listed model never matches and falls
        // through to the exception at the end.
        if (clazz.equals(RealmTheClubLoginData.class)) {
            // The cast is checked against the same class the branch just tested, so it cannot fail
            // for the value the proxy returns.
            return clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmUbicationData.class)) {
            return clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmTheClubBooking.class)) {
            return clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmHotelData.class)) {
            return clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmContactData.class)) {
            return clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        // RequestCacheBooking and RequestCache are distinct classes. Because the match is exact,
        // neither branch shadows the other whichever comes first.
        if (clazz.equals(RequestCacheBooking.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RequestCache.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UpgradeWifiStatus.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TimeInterval.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RoomService.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Command.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Cart.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SalesforceClient.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Log is the imported pojo from the log package. An added logging import with the same
        // simple name would clash with it.
        if (clazz.equals(Log.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Weather.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ForecastItem.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DailyItem.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ShowService.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ShowResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ShowAvailabilityResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Team.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ShowList.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Show.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(GetShowResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Social.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Service.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Medium.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Interface here is the imported pojo from the getServices package, not a Java language
        // construct. The test compares against that model class.
        if (clazz.equals(Interface.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SectionInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RoomUpgrade.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ThematicNight.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SubMenu.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RestaurantInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Period.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Palapa.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Menu.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Ingredient.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Dish.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Allergen.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ResponseData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ReservationResponseData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ReservationResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AdditionalRoomResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Rating.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.createUsingJsonStream(realm, reader));
        }
        // This Map is the imported pojo from the getPrincipal package, not java.util.Map. Renaming
        // the import or adding a wildcard java.util import would change which class this test
        // compares against.
        if (clazz.equals(Map.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MainSectionInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MainHotel.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Location.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Files.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Place.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Camera.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PensionUpgrade.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmPayload.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmParam.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmNotificationType.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmNotificationList.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Prefix.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Masters.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MasterDestination.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MasterCountry.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Language.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(HotelMasters.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CountriesCheckout.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Hotel.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Destination.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Country.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Continent.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(VisitData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        // UbicationData and RealmUbicationData come from different packages and map to different
        // proxies. Mixing them up here would parse into the wrong table.
        if (clazz.equals(UbicationData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SalesforceBooking.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.createUsingJsonStream(realm, reader));
        }
        // HotelData and RealmHotelData come from different packages and have separate branches.
        // The same holds for ContactData and RealmContactData.
        if (clazz.equals(HotelData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ContactData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(WifiInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RestaurantShift.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BuffetSchedule.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingWelcomeData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EventInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AvailabilityResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ActivityList.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Activity.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OrderData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Order.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MenuCharge.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DishesData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Translation.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Song.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceClassification.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SectionInfoAux.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Schedule.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Image.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Icon.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CalendarReservationsEvent.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CalendarItem.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        // The three classes from the horizons login package each need their own branch. A new
        // model in that package is not covered until a branch is added here.
        if (clazz.equals(RealmHorizonsLoginData.class)) {
            return clazz.cast(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmHorizonsClientData.class)) {
            return clazz.cast(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmHorizonsBooking.class)) {
            return clazz.cast(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached only when no branch matched, including for a subclass of a listed model, because
        // every test is exact class equality. A model class added without a branch here ends up at
        // this throw.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

}
