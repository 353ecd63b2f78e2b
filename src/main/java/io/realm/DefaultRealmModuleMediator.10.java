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

/**
 * Mediator that routes each model class of this schema to its own proxy class, so the Realm core
 * can handle models without reflection. Every model class must appear in each dispatch chain; a
 * class left out fails at runtime rather than at compile time.
 */
@RealmModule
@SuppressWarnings("cast")
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one unmanaged object to the realm through the proxy for its exact class and returns
     * the row key the proxy gives back. The cache is passed unchanged to every proxy, so objects
     * reached more than once in a single object graph map to the row already written. The map
     * parameter is spelled java.util.Map because the imported model class named Map would
     * otherwise shadow it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, java.util.Map<RealmModel,Long> cache) {
        // A managed object is an instance of a proxy subclass of the model class. Taking the
        // superclass turns it back into the model class, so the equality checks below still match.
        // Without this, passing a managed object would always reach the exception branch.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses exact class equality, not instanceof, so a subclass of a model class never
        // matches its parent's branch. Each model class needs its own branch, and the order of
        // branches does not affect which one is chosen.
        if (clazz.equals(RealmTheClubLoginData.class)) {
            return com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.insert(realm, (RealmTheClubLoginData) object, cache);
        } else if (clazz.equals(RealmUbicationData.class)) {
            return com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.insert(realm, (RealmUbicationData) object, cache);
        } else if (clazz.equals(RealmTheClubBooking.class)) {
            return com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.insert(realm, (RealmTheClubBooking) object, cache);
        } else if (clazz.equals(RealmHotelData.class)) {
            return com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insert(realm, (RealmHotelData) object, cache);
        } else if (clazz.equals(RealmContactData.class)) {
            return com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.insert(realm, (RealmContactData) object, cache);
        } else if (clazz.equals(RequestCacheBooking.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.insert(realm, (RequestCacheBooking) object, cache);
        } else if (clazz.equals(RequestCache.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.insert(realm, (RequestCache) object, cache);
        } else if (clazz.equals(UpgradeWifiStatus.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.insert(realm, (UpgradeWifiStatus) object, cache);
        } else if (clazz.equals(TimeInterval.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.insert(realm, (TimeInterval) object, cache);
        } else if (clazz.equals(RoomService.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.insert(realm, (RoomService) object, cache);
        } else if (clazz.equals(Command.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insert(realm, (Command) object, cache);
        } else if (clazz.equals(Cart.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.insert(realm, (Cart) object, cache);
        } else if (clazz.equals(SalesforceClient.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.insert(realm, (SalesforceClient) object, cache);
        } else if (clazz.equals(Log.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.insert(realm, (Log) object, cache);
        } else if (clazz.equals(Weather.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.insert(realm, (Weather) object, cache);
        } else if (clazz.equals(ForecastItem.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insert(realm, (ForecastItem) object, cache);
        } else if (clazz.equals(DailyItem.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insert(realm, (DailyItem) object, cache);
        } else if (clazz.equals(ShowService.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.insert(realm, (ShowService) object, cache);
        } else if (clazz.equals(ShowResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.insert(realm, (ShowResponse) object, cache);
        } else if (clazz.equals(ShowAvailabilityResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.insert(realm, (ShowAvailabilityResponse) object, cache);
        } else if (clazz.equals(Team.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insert(realm, (Team) object, cache);
        } else if (clazz.equals(ShowList.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.insert(realm, (ShowList) object, cache);
        } else if (clazz.equals(Show.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insert(realm, (Show) object, cache);
        } else if (clazz.equals(GetShowResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.insert(realm, (GetShowResponse) object, cache);
        } else if (clazz.equals(Social.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insert(realm, (Social) object, cache);
        } else if (clazz.equals(ServiceInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insert(realm, (ServiceInfo) object, cache);
        } else if (clazz.equals(Service.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insert(realm, (Service) object, cache);
        } else if (clazz.equals(Medium.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insert(realm, (Medium) object, cache);
        } else if (clazz.equals(Interface.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insert(realm, (Interface) object, cache);
        } else if (clazz.equals(SectionInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.insert(realm, (SectionInfo) object, cache);
        } else if (clazz.equals(RoomUpgrade.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.insert(realm, (RoomUpgrade) object, cache);
        } else if (clazz.equals(ThematicNight.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insert(realm, (ThematicNight) object, cache);
        } else if (clazz.equals(SubMenu.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.insert(realm, (SubMenu) object, cache);
        } else if (clazz.equals(RestaurantInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.insert(realm, (RestaurantInfo) object, cache);
        } else if (clazz.equals(Period.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, (Period) object, cache);
        } else if (clazz.equals(Palapa.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insert(realm, (Palapa) object, cache);
        } else if (clazz.equals(Menu.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insert(realm, (Menu) object, cache);
        } else if (clazz.equals(Ingredient.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.insert(realm, (Ingredient) object, cache);
        } else if (clazz.equals(Dish.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insert(realm, (Dish) object, cache);
        } else if (clazz.equals(Allergen.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.insert(realm, (Allergen) object, cache);
        } else if (clazz.equals(ResponseData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.insert(realm, (ResponseData) object, cache);
        } else if (clazz.equals(ReservationResponseData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.insert(realm, (ReservationResponseData) object, cache);
        } else if (clazz.equals(ReservationResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.insert(realm, (ReservationResponse) object, cache);
        } else if (clazz.equals(AdditionalRoomResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.insert(realm, (AdditionalRoomResponse) object, cache);
        } else if (clazz.equals(Rating.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.insert(realm, (Rating) object, cache);
        } else if (clazz.equals(Map.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.insert(realm, (Map) object, cache);
        } else if (clazz.equals(MainSectionInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insert(realm, (MainSectionInfo) object, cache);
        } else if (clazz.equals(MainHotel.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.insert(realm, (MainHotel) object, cache);
        } else if (clazz.equals(Location.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insert(realm, (Location) object, cache);
        } else if (clazz.equals(Files.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insert(realm, (Files) object, cache);
        } else if (clazz.equals(Place.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.insert(realm, (Place) object, cache);
        } else if (clazz.equals(Camera.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insert(realm, (Camera) object, cache);
        } else if (clazz.equals(PensionUpgrade.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.insert(realm, (PensionUpgrade) object, cache);
        } else if (clazz.equals(RealmPayload.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.insert(realm, (RealmPayload) object, cache);
        } else if (clazz.equals(RealmParam.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.insert(realm, (RealmParam) object, cache);
        } else if (clazz.equals(RealmNotificationType.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.insert(realm, (RealmNotificationType) object, cache);
        } else if (clazz.equals(RealmNotificationList.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insert(realm, (RealmNotificationList) object, cache);
        } else if (clazz.equals(RealmData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.insert(realm, (RealmData) object, cache);
        } else if (clazz.equals(Prefix.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insert(realm, (Prefix) object, cache);
        } else if (clazz.equals(Masters.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.insert(realm, (Masters) object, cache);
        } else if (clazz.equals(MasterDestination.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insert(realm, (MasterDestination) object, cache);
        } else if (clazz.equals(MasterCountry.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.insert(realm, (MasterCountry) object, cache);
        } else if (clazz.equals(Language.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insert(realm, (Language) object, cache);
        } else if (clazz.equals(HotelMasters.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insert(realm, (HotelMasters) object, cache);
        } else if (clazz.equals(CountriesCheckout.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insert(realm, (CountriesCheckout) object, cache);
        } else if (clazz.equals(Hotel.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insert(realm, (Hotel) object, cache);
        } else if (clazz.equals(Destination.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.insert(realm, (Destination) object, cache);
        } else if (clazz.equals(Country.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(Continent.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.insert(realm, (Continent) object, cache);
        } else if (clazz.equals(VisitData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.insert(realm, (VisitData) object, cache);
        } else if (clazz.equals(UbicationData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.insert(realm, (UbicationData) object, cache);
        } else if (clazz.equals(SalesforceBooking.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.insert(realm, (SalesforceBooking) object, cache);
        } else if (clazz.equals(HotelData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.insert(realm, (HotelData) object, cache);
        } else if (clazz.equals(ContactData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.insert(realm, (ContactData) object, cache);
        } else if (clazz.equals(WifiInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.insert(realm, (WifiInfo) object, cache);
        } else if (clazz.equals(RestaurantShift.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insert(realm, (RestaurantShift) object, cache);
        } else if (clazz.equals(BuffetSchedule.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.insert(realm, (BuffetSchedule) object, cache);
        } else if (clazz.equals(BookingWelcomeData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.insert(realm, (BookingWelcomeData) object, cache);
        } else if (clazz.equals(BookingInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.insert(realm, (BookingInfo) object, cache);
        } else if (clazz.equals(EventInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.insert(realm, (EventInfo) object, cache);
        } else if (clazz.equals(AvailabilityResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.insert(realm, (AvailabilityResponse) object, cache);
        } else if (clazz.equals(ActivityList.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.insert(realm, (ActivityList) object, cache);
        } else if (clazz.equals(Activity.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.insert(realm, (Activity) object, cache);
        } else if (clazz.equals(OrderData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.insert(realm, (OrderData) object, cache);
        } else if (clazz.equals(Order.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.insert(realm, (Order) object, cache);
        } else if (clazz.equals(MenuCharge.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.insert(realm, (MenuCharge) object, cache);
        } else if (clazz.equals(DishesData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insert(realm, (DishesData) object, cache);
        } else if (clazz.equals(Translation.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.insert(realm, (Translation) object, cache);
        } else if (clazz.equals(Song.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.insert(realm, (Song) object, cache);
        } else if (clazz.equals(ServiceClassification.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insert(realm, (ServiceClassification) object, cache);
        } else if (clazz.equals(SectionInfoAux.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, (SectionInfoAux) object, cache);
        } else if (clazz.equals(Schedule.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, (Schedule) object, cache);
        } else if (clazz.equals(Image.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, (Image) object, cache);
        } else if (clazz.equals(Icon.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.insert(realm, (Icon) object, cache);
        } else if (clazz.equals(CalendarReservationsEvent.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.insert(realm, (CalendarReservationsEvent) object, cache);
        } else if (clazz.equals(CalendarItem.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.insert(realm, (CalendarItem) object, cache);
        } else if (clazz.equals(RealmHorizonsLoginData.class)) {
            return com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.insert(realm, (RealmHorizonsLoginData) object, cache);
        } else if (clazz.equals(RealmHorizonsClientData.class)) {
            return com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.insert(realm, (RealmHorizonsClientData) object, cache);
        } else if (clazz.equals(RealmHorizonsBooking.class)) {
            return com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insert(realm, (RealmHorizonsBooking) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
