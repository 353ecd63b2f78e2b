package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Marks this class as a Realm module, so the model classes it lists form one schema. Every model
 * class that should be stored needs an entry in the map built below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the schema Realm expects, with one entry per model class, keyed by the model's Class
     * object. Each call returns a new map, so callers can change their copy without affecting
     * later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 99 equals the number of put calls below. HashMap rounds the
        // capacity up to a power of two, giving a table of 128 with a resize threshold of 96 (128
        // × 0.75). The 97th entry therefore triggers one resize to 256. The map's contents are the
        // same either way; only the allocation differs. If you add or remove a model, keep this
        // number in step with the entries so it stays a matching hint.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(99);
        // Each entry pairs a model class with the schema info from its generated proxy. A proxy's
        // name is its model's full package and class name, with dots replaced by underscores and
        // "RealmProxy" appended. Because the whole package path is kept, models that share a
        // simple name get distinct proxies and distinct keys. Examples are the two
        // UbicationData-style classes and the two HotelData/ContactData pairs in different
        // packages. The entries are keyed by Class, so their order here has no effect on the
        // result. Putting the same class twice would silently replace the first entry instead of
        // failing.
        infoMap.put(com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData.class, com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData.class, com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking.class, com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData.class, com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.getExpectedObjectSchemaInfo());
        // This model and the RealmContactData model each have a sibling with the same simple name
        // in another package. The two are stored as separate Realm classes.
        infoMap.put(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData.class, com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking.class, com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache.class, com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus.class, com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval.class, com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService.class, com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command.class, com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart.class, com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient.class, com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log.class, com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.getExpectedObjectSchemaInfo());
        // This model class is named Map but lives in its own package. Writing it fully qualified
        // keeps it from clashing with the java.util.Map imported above.
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.getExpectedObjectSchemaInfo());
        // These getBookings models have the same simple names as the ones near the top of the map,
        // which lack only the "Realm" prefix. They are different classes, so each has its own
        // entry.
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity.class, com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData.class, com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order.class, com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge.class, com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData.class, com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.getExpectedObjectSchemaInfo());
        // These models sit directly in the pojo package, not in a subpackage. Their proxy names
        // therefore have one fewer path segment.
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.Translation.class, com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.Song.class, com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification.class, com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux.class, com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class, com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class, com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.pojo.Icon.class, com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.getExpectedObjectSchemaInfo());
        // These two models sit in the datamodel package itself, above pojo.
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class, com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.intrastay.datamodel.CalendarItem.class, com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.getExpectedObjectSchemaInfo());
        // These are the last entries. Together they bring the total to 99, the figure used as the
        // initial capacity.
        infoMap.put(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData.class, com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData.class, com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking.class, com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.getExpectedObjectSchemaInfo());

        // The map is returned as built, with no wrapper around it.
        return infoMap;
    }

}
