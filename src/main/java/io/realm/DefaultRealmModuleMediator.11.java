package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

// Routes each model object, by its class, to the proxy class that inserts or updates it in the Realm.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The cache map is written out as java.util.Map because one of the model classes routed below
     * is itself named Map (getPrincipal.Map), so a short name would be ambiguous. The same map is
     * passed unchanged to whichever proxy handles the object, so every nested insertOrUpdate call
     * in one operation shares it. The long returned is whatever that proxy's insertOrUpdate
     * returns. No mediator-level value is ever produced here.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, java.util.Map<RealmModel, Long> cache) {
        // An object already managed by a Realm arrives as an instance of its generated proxy
        // class, which extends the model class. Taking the superclass maps it back to the model
        // class, so the equality checks below match it. Without this step, a managed object would
        // fall through to the missing-proxy exception. This assumes each proxy directly extends
        // its model class, one level deep.
        final Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // Matching uses exact class equality, not instanceof or isAssignableFrom. A user-defined
        // subclass of a model is therefore not routed to its parent's proxy and ends in the
        // exception at the end. Because at most one branch can match, the order of the branches
        // does not change the result; it only affects how many comparisons run before a match.
        if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData.class)) {
            // Each branch casts to the class it just compared against, so the cast cannot fail.
            // Every new model class needs both an equality check and a call to its own proxy added
            // together. A check without the matching proxy call, or the reverse, would either not
            // compile or send the object to the wrong table writer.
            return io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData.class)) {
            return io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking.class)) {
            return io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData.class)) {
            return io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData.class)) {
            return io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Translation.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Translation) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Song.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Song) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Image) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Icon.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Icon) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarItem.class)) {
            return io.realm.com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.CalendarItem) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData.class)) {
            return io.realm.com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData.class)) {
            return io.realm.com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData) object, cache);
        } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking.class)) {
            return io.realm.com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking) object, cache);
        } else {
            // This throws rather than returning a sentinel, so callers never receive a value for
            // an unrouted class. The exception is built by the base mediator from the resolved
            // class, which is the model class even when a proxy instance was passed in.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
