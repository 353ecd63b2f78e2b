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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for the default Realm module. It routes each model class in the schema to the proxy
 * class generated for it. Every persisted model type in this module needs exactly one branch
 * below. A class with no branch reaches the final throw and cannot get column info.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column info built by the proxy of the given model class. The check uses
     * Class.equals, so only the exact model class matches. A subclass or a proxy subclass of a
     * listed model falls through to the throw. Each model class appears once, so the order of the
     * branches does not change the result. Only the number of comparisons before a match depends
     * on it.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This call runs before any branch, so it applies to every class, including ones that
        // later reach the throw.
        RealmProxyMediator.a(clazz);
        // The first branches spell out fully qualified names even though the same classes are
        // imported. The imports cover both the theclub and intrastay packages, so the full name
        // makes clear which class is meant.
        if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData.class)) {
            return com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmUbicationData, RealmHotelData and RealmContactData in the theclub package are
        // different classes from UbicationData, HotelData and ContactData in the intrastay
        // getBookings package. Each needs its own branch and its own proxy.
        if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData.class)) {
            return com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking.class)) {
            return com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData.class)) {
            return com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData.class)) {
            return com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // RequestCacheBooking and RequestCache come from the repositories package, but they are
        // persisted like the pojo models and follow the same routing.
        if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.createColumnInfo(schemaInfo);
        }
        // From here on the model classes are matched by their imported simple names. Adding a
        // class whose simple name collides with an existing import needs a fully qualified name,
        // as in the branches above.
        if (clazz.equals(Weather.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForecastItem.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DailyItem.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShowService.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShowResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShowAvailabilityResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Team.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShowList.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Show.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GetShowResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Social.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ServiceInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Service.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Medium.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Interface.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SectionInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomUpgrade.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ThematicNight.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SubMenu.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RestaurantInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Period.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Palapa.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Menu.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Ingredient.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Dish.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Allergen.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ResponseData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReservationResponseData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReservationResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdditionalRoomResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Rating.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.createColumnInfo(schemaInfo);
        }
        // Map here is the imported getPrincipal model class, not java.util.Map. The import of the
        // model class shadows it in this file.
        if (clazz.equals(Map.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MainSectionInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MainHotel.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Location, Period, Language and Interface are the imported model classes from their
        // datamodel packages. They are not the platform types with the same simple names.
        if (clazz.equals(Location.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Files.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Place.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Camera.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PensionUpgrade.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmPayload.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmParam.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmNotificationType.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmNotificationList.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Prefix.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Masters.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MasterDestination.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MasterCountry.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Language.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelMasters.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CountriesCheckout.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Hotel.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Destination.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Country.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Continent.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.createColumnInfo(schemaInfo);
        }
        // The intrastay getBookings classes are matched after the theclub ones, but each name
        // resolves to a separate imported class, so they never match each other's branch.
        if (clazz.equals(VisitData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UbicationData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SalesforceBooking.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContactData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WifiInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RestaurantShift.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuffetSchedule.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BookingWelcomeData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BookingInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventInfo.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AvailabilityResponse.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActivityList.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Activity.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OrderData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Order.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuCharge.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DishesData.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The pojo package root classes (Translation through Icon) and the datamodel root classes
        // (CalendarReservationsEvent, CalendarItem) use proxy names built from their full package
        // path. A class moved to another package must get a branch that names the proxy for its
        // new path.
        if (clazz.equals(Translation.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Song.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ServiceClassification.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SectionInfoAux.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Schedule.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Image.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Icon.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CalendarReservationsEvent.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CalendarItem.class)) {
            return com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.createColumnInfo(schemaInfo);
        }
        // The horizons login model classes are the last ones this module knows about.
        if (clazz.equals(RealmHorizonsLoginData.class)) {
            return com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmHorizonsClientData.class)) {
            return com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmHorizonsBooking.class)) {
            return com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when the class matched none of the branches above, which includes null-free
        // classes outside this module and subclasses of listed models. The result of c is thrown,
        // so this method never returns null.
        throw RealmProxyMediator.c(clazz);
    }

}
