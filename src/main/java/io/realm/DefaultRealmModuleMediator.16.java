package io.realm;

import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Marks this mediator as a Realm module, so the classes it dispatches form a module that a Realm
 * configuration can include.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes this mediator handles. It is handed out as is by getModelClasses,
     * so every caller sees the same instance. Its entries should match the classes dispatched in
     * insertOrUpdate, or classes the schema knows about would be rejected there.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Inserts each object into the Realm, or updates the existing row, by routing the whole
     * collection to the generated proxy of the first element's model class. The first element is
     * written on its own, then the rest go through the iterator overload, all sharing one cache. A
     * null element in first position fails with a NullPointerException when its class is read.
     * Adding a model class means adding a branch to both chains below and listing the class in
     * MODEL_CLASSES.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here with a NullPointerException before anything is written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One identity cache is shared by the first element's call and the call for the rest. An
        // object written once, whether it appears twice in the collection or is referenced from
        // several elements, maps to the row index already stored and is not written again. Passing
        // a fresh map to the second call would lose that link. The initial capacity is only a
        // sizing hint; for example, 50 objects start a map sized for 50 entries, and nested
        // objects may grow it further.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection writes nothing and returns normally. No class is checked in that
        // case, so even an unsupported element type raises no error.
        if (iterator.hasNext()) {
            // The first element picks the proxy class; the remaining elements are passed on with the iterator
            RealmModel first = iterator.next();
            // A managed object's runtime class is the generated proxy, which directly extends the
            // model class, so its superclass is the model class. An unmanaged object is already
            // the model class. Only one level is stripped. A user subclass of a model class
            // therefore keeps its own class here, matches no branch below and ends in the
            // exception.
            java.lang.Class clazz = first instanceof io.realm.internal.RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();
            // Class.equals is an identity test, so each branch matches only the exact model class,
            // never a subclass or superclass. The branches are checked in order, and the first
            // match writes the element through the single-object overload of its proxy.
            if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking.class)) {
                com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache.class)) {
                com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Translation.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Translation) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Song.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Song) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Image) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Icon.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Icon) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class)) {
                com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarItem.class)) {
                com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.intrastay.datamodel.CalendarItem) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData.class)) {
                com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData.class)) {
                com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking.class)) {
                com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insertOrUpdate(realm, (com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking) first, cache);
            } else {
                // No proxy is registered for this class, so nothing has been written for this call
                // when the exception is raised. The cache is local and is discarded with it.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the proxy for this class
            // receives only elements two onwards and never writes the first element a second time.
            // With a one-element collection this branch is skipped and only the single-object call
            // above runs.
            if (iterator.hasNext()) {
                // This chain must list exactly the classes of the chain above. The clazz tested
                // here is the one that matched above, so any class that reached this point also
                // matches here. If a class is added to one chain but not the other, its remaining
                // elements would hit the exception after the first element had already been
                // written.
                if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData.class)) {
                    com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData.class)) {
                    com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking.class)) {
                    com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData.class)) {
                    com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData.class)) {
                    com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Translation.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Song.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Icon.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarItem.class)) {
                    com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData.class)) {
                    com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData.class)) {
                    com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking.class)) {
                    com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reached only if this chain lacks a class that the first chain accepted,
                    // because clazz is unchanged since that chain matched. At that point the first
                    // element is already stored while none of the rest are.
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}
