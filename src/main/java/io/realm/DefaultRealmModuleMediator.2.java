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
 * Schema-wide dispatcher for every model class in this module, spanning the theclub, intrastay and
 * horizons packages. Each supported class needs a matching branch in each dispatch method. A class
 * that is left out still compiles but fails at runtime.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies or updates one model object into the given Realm by routing it to the proxy class
     * generated for its exact model type. The returned object is the Realm-side proxy, not the
     * argument. The caller should keep using the returned object and not the one passed in. The
     * update flag, cache and import flags are passed to the proxy unchanged, so this method adds
     * no policy of its own. The cache links objects already handled during this call to their
     * Realm counterparts. Sharing it across nested calls lets an object referenced from several
     * places map to a single result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
                                                 java.util.Map<RealmModel,RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class<E> clazz = (object instanceof RealmObjectProxy)
            ? (Class<E>) object.getClass().getSuperclass()
            : (Class<E>) object.getClass();

        // Branches compare with Class.equals, so only the exact class matches and subclasses do
        // not. For that reason, the order of the branches does not change the result. Each branch
        // reads the column info for its class from the current schema before the call. The column
        // info therefore always matches the Realm that was passed in, not whichever schema was
        // loaded first.
        if (clazz.equals(RealmTheClubLoginData.class)) {
            // clazz.cast checks the proxy's result against the resolved class. A proxy that
            // returned the wrong type would fail here with ClassCastException rather than further
            // along.
            return clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.RealmTheClubLoginDataColumnInfo) realm.getSchema().getColumnInfo(RealmTheClubLoginData.class), (RealmTheClubLoginData) object, update, cache, flags));
        }
        // RealmUbicationData in the theclub package and UbicationData in intrastay are separate
        // classes with separate tables. Each must keep its own branch.
        if (clazz.equals(RealmUbicationData.class)) {
            return clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.RealmUbicationDataColumnInfo) realm.getSchema().getColumnInfo(RealmUbicationData.class), (RealmUbicationData) object, update, cache, flags));
        }
        if (clazz.equals(RealmTheClubBooking.class)) {
            return clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.RealmTheClubBookingColumnInfo) realm.getSchema().getColumnInfo(RealmTheClubBooking.class), (RealmTheClubBooking) object, update, cache, flags));
        }
        // The theclub RealmHotelData is distinct from the intrastay HotelData handled further
        // down. Both are needed.
        if (clazz.equals(RealmHotelData.class)) {
            return clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.RealmHotelDataColumnInfo) realm.getSchema().getColumnInfo(RealmHotelData.class), (RealmHotelData) object, update, cache, flags));
        }
        // The theclub RealmContactData is distinct from the intrastay ContactData. Each goes to
        // its own proxy.
        if (clazz.equals(RealmContactData.class)) {
            return clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.RealmContactDataColumnInfo) realm.getSchema().getColumnInfo(RealmContactData.class), (RealmContactData) object, update, cache, flags));
        }
        // RequestCacheBooking and RequestCache are two unrelated model classes, even though one
        // name extends the other. Each has its own proxy and column info.
        if (clazz.equals(RequestCacheBooking.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.RequestCacheBookingColumnInfo) realm.getSchema().getColumnInfo(RequestCacheBooking.class), (RequestCacheBooking) object, update, cache, flags));
        }
        if (clazz.equals(RequestCache.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.RequestCacheColumnInfo) realm.getSchema().getColumnInfo(RequestCache.class), (RequestCache) object, update, cache, flags));
        }
        if (clazz.equals(UpgradeWifiStatus.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.UpgradeWifiStatusColumnInfo) realm.getSchema().getColumnInfo(UpgradeWifiStatus.class), (UpgradeWifiStatus) object, update, cache, flags));
        }
        if (clazz.equals(TimeInterval.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.TimeIntervalColumnInfo) realm.getSchema().getColumnInfo(TimeInterval.class), (TimeInterval) object, update, cache, flags));
        }
        if (clazz.equals(RoomService.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.RoomServiceColumnInfo) realm.getSchema().getColumnInfo(RoomService.class), (RoomService) object, update, cache, flags));
        }
        if (clazz.equals(Command.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.CommandColumnInfo) realm.getSchema().getColumnInfo(Command.class), (Command) object, update, cache, flags));
        }
        if (clazz.equals(Cart.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.CartColumnInfo) realm.getSchema().getColumnInfo(Cart.class), (Cart) object, update, cache, flags));
        }
        if (clazz.equals(SalesforceClient.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.SalesforceClientColumnInfo) realm.getSchema().getColumnInfo(SalesforceClient.class), (SalesforceClient) object, update, cache, flags));
        }
        if (clazz.equals(Log.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.LogColumnInfo) realm.getSchema().getColumnInfo(Log.class), (Log) object, update, cache, flags));
        }
        if (clazz.equals(Weather.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.WeatherColumnInfo) realm.getSchema().getColumnInfo(Weather.class), (Weather) object, update, cache, flags));
        }
        if (clazz.equals(ForecastItem.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.ForecastItemColumnInfo) realm.getSchema().getColumnInfo(ForecastItem.class), (ForecastItem) object, update, cache, flags));
        }
        if (clazz.equals(DailyItem.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.DailyItemColumnInfo) realm.getSchema().getColumnInfo(DailyItem.class), (DailyItem) object, update, cache, flags));
        }
        // ShowService, ShowResponse and ShowAvailabilityResponse come from getShows. Team,
        // ShowList, Show and GetShowResponse come from getShow. The package names differ by one
        // letter, but the classes are distinct.
        if (clazz.equals(ShowService.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.ShowServiceColumnInfo) realm.getSchema().getColumnInfo(ShowService.class), (ShowService) object, update, cache, flags));
        }
        if (clazz.equals(ShowResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.ShowResponseColumnInfo) realm.getSchema().getColumnInfo(ShowResponse.class), (ShowResponse) object, update, cache, flags));
        }
        if (clazz.equals(ShowAvailabilityResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.ShowAvailabilityResponseColumnInfo) realm.getSchema().getColumnInfo(ShowAvailabilityResponse.class), (ShowAvailabilityResponse) object, update, cache, flags));
        }
        if (clazz.equals(Team.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), (Team) object, update, cache, flags));
        }
        if (clazz.equals(ShowList.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.ShowListColumnInfo) realm.getSchema().getColumnInfo(ShowList.class), (ShowList) object, update, cache, flags));
        }
        if (clazz.equals(Show.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.ShowColumnInfo) realm.getSchema().getColumnInfo(Show.class), (Show) object, update, cache, flags));
        }
        if (clazz.equals(GetShowResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.GetShowResponseColumnInfo) realm.getSchema().getColumnInfo(GetShowResponse.class), (GetShowResponse) object, update, cache, flags));
        }
        if (clazz.equals(Social.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class), (Social) object, update, cache, flags));
        }
        if (clazz.equals(ServiceInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.ServiceInfoColumnInfo) realm.getSchema().getColumnInfo(ServiceInfo.class), (ServiceInfo) object, update, cache, flags));
        }
        if (clazz.equals(Service.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class), (Service) object, update, cache, flags));
        }
        if (clazz.equals(Medium.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.MediumColumnInfo) realm.getSchema().getColumnInfo(Medium.class), (Medium) object, update, cache, flags));
        }
        if (clazz.equals(Interface.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.InterfaceColumnInfo) realm.getSchema().getColumnInfo(Interface.class), (Interface) object, update, cache, flags));
        }
        if (clazz.equals(SectionInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.SectionInfoColumnInfo) realm.getSchema().getColumnInfo(SectionInfo.class), (SectionInfo) object, update, cache, flags));
        }
        if (clazz.equals(RoomUpgrade.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.RoomUpgradeColumnInfo) realm.getSchema().getColumnInfo(RoomUpgrade.class), (RoomUpgrade) object, update, cache, flags));
        }
        if (clazz.equals(ThematicNight.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.ThematicNightColumnInfo) realm.getSchema().getColumnInfo(ThematicNight.class), (ThematicNight) object, update, cache, flags));
        }
        if (clazz.equals(SubMenu.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.SubMenuColumnInfo) realm.getSchema().getColumnInfo(SubMenu.class), (SubMenu) object, update, cache, flags));
        }
        if (clazz.equals(RestaurantInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.RestaurantInfoColumnInfo) realm.getSchema().getColumnInfo(RestaurantInfo.class), (RestaurantInfo) object, update, cache, flags));
        }
        if (clazz.equals(Period.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.PeriodColumnInfo) realm.getSchema().getColumnInfo(Period.class), (Period) object, update, cache, flags));
        }
        if (clazz.equals(Palapa.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.PalapaColumnInfo) realm.getSchema().getColumnInfo(Palapa.class), (Palapa) object, update, cache, flags));
        }
        if (clazz.equals(Menu.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class), (Menu) object, update, cache, flags));
        }
        if (clazz.equals(Ingredient.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.IngredientColumnInfo) realm.getSchema().getColumnInfo(Ingredient.class), (Ingredient) object, update, cache, flags));
        }
        if (clazz.equals(Dish.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.DishColumnInfo) realm.getSchema().getColumnInfo(Dish.class), (Dish) object, update, cache, flags));
        }
        if (clazz.equals(Allergen.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.AllergenColumnInfo) realm.getSchema().getColumnInfo(Allergen.class), (Allergen) object, update, cache, flags));
        }
        // ResponseData, ReservationResponseData, ReservationResponse and AdditionalRoomResponse
        // are four separate classes from getReservations. None of them matches another's branch.
        if (clazz.equals(ResponseData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.ResponseDataColumnInfo) realm.getSchema().getColumnInfo(ResponseData.class), (ResponseData) object, update, cache, flags));
        }
        if (clazz.equals(ReservationResponseData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.ReservationResponseDataColumnInfo) realm.getSchema().getColumnInfo(ReservationResponseData.class), (ReservationResponseData) object, update, cache, flags));
        }
        if (clazz.equals(ReservationResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.ReservationResponseColumnInfo) realm.getSchema().getColumnInfo(ReservationResponse.class), (ReservationResponse) object, update, cache, flags));
        }
        if (clazz.equals(AdditionalRoomResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.AdditionalRoomResponseColumnInfo) realm.getSchema().getColumnInfo(AdditionalRoomResponse.class), (AdditionalRoomResponse) object, update, cache, flags));
        }
        if (clazz.equals(Rating.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.RatingColumnInfo) realm.getSchema().getColumnInfo(Rating.class), (Rating) object, update, cache, flags));
        }
        // Map here is the model class from the getPrincipal package, not java.util.Map. That clash
        // is why the cache parameter is written as java.util.Map in full. Importing java.util.Map
        // would break this branch or the signature.
        if (clazz.equals(Map.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.MapColumnInfo) realm.getSchema().getColumnInfo(Map.class), (Map) object, update, cache, flags));
        }
        if (clazz.equals(MainSectionInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.MainSectionInfoColumnInfo) realm.getSchema().getColumnInfo(MainSectionInfo.class), (MainSectionInfo) object, update, cache, flags));
        }
        if (clazz.equals(MainHotel.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.MainHotelColumnInfo) realm.getSchema().getColumnInfo(MainHotel.class), (MainHotel) object, update, cache, flags));
        }
        if (clazz.equals(Location.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), (Location) object, update, cache, flags));
        }
        if (clazz.equals(Files.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.FilesColumnInfo) realm.getSchema().getColumnInfo(Files.class), (Files) object, update, cache, flags));
        }
        if (clazz.equals(Place.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class), (Place) object, update, cache, flags));
        }
        if (clazz.equals(Camera.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.CameraColumnInfo) realm.getSchema().getColumnInfo(Camera.class), (Camera) object, update, cache, flags));
        }
        if (clazz.equals(PensionUpgrade.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.PensionUpgradeColumnInfo) realm.getSchema().getColumnInfo(PensionUpgrade.class), (PensionUpgrade) object, update, cache, flags));
        }
        // Every getNotifications class begins with "Realm". That prefix is part of the class name
        // and must match exactly here.
        if (clazz.equals(RealmPayload.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.RealmPayloadColumnInfo) realm.getSchema().getColumnInfo(RealmPayload.class), (RealmPayload) object, update, cache, flags));
        }
        if (clazz.equals(RealmParam.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.RealmParamColumnInfo) realm.getSchema().getColumnInfo(RealmParam.class), (RealmParam) object, update, cache, flags));
        }
        if (clazz.equals(RealmNotificationType.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.RealmNotificationTypeColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationType.class), (RealmNotificationType) object, update, cache, flags));
        }
        if (clazz.equals(RealmNotificationList.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.RealmNotificationListColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationList.class), (RealmNotificationList) object, update, cache, flags));
        }
        if (clazz.equals(RealmData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.RealmDataColumnInfo) realm.getSchema().getColumnInfo(RealmData.class), (RealmData) object, update, cache, flags));
        }
        if (clazz.equals(Prefix.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.PrefixColumnInfo) realm.getSchema().getColumnInfo(Prefix.class), (Prefix) object, update, cache, flags));
        }
        if (clazz.equals(Masters.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.MastersColumnInfo) realm.getSchema().getColumnInfo(Masters.class), (Masters) object, update, cache, flags));
        }
        // MasterDestination and MasterCountry in getMasters are separate from Destination and
        // Country in getContinent. Each pair keeps separate branches and tables.
        if (clazz.equals(MasterDestination.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.MasterDestinationColumnInfo) realm.getSchema().getColumnInfo(MasterDestination.class), (MasterDestination) object, update, cache, flags));
        }
        if (clazz.equals(MasterCountry.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.MasterCountryColumnInfo) realm.getSchema().getColumnInfo(MasterCountry.class), (MasterCountry) object, update, cache, flags));
        }
        if (clazz.equals(Language.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), (Language) object, update, cache, flags));
        }
        if (clazz.equals(HotelMasters.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.HotelMastersColumnInfo) realm.getSchema().getColumnInfo(HotelMasters.class), (HotelMasters) object, update, cache, flags));
        }
        if (clazz.equals(CountriesCheckout.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.CountriesCheckoutColumnInfo) realm.getSchema().getColumnInfo(CountriesCheckout.class), (CountriesCheckout) object, update, cache, flags));
        }
        if (clazz.equals(Hotel.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.HotelColumnInfo) realm.getSchema().getColumnInfo(Hotel.class), (Hotel) object, update, cache, flags));
        }
        // This is Destination from getContinent, not MasterDestination. The same split applies to
        // Country just below.
        if (clazz.equals(Destination.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.DestinationColumnInfo) realm.getSchema().getColumnInfo(Destination.class), (Destination) object, update, cache, flags));
        }
        if (clazz.equals(Country.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class), (Country) object, update, cache, flags));
        }
        if (clazz.equals(Continent.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.ContinentColumnInfo) realm.getSchema().getColumnInfo(Continent.class), (Continent) object, update, cache, flags));
        }
        // The intrastay getBookings group (VisitData through ContactData) is separate from the
        // theclub getBookings classes near the top.
        if (clazz.equals(VisitData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.VisitDataColumnInfo) realm.getSchema().getColumnInfo(VisitData.class), (VisitData) object, update, cache, flags));
        }
        // This is the intrastay UbicationData. Its theclub counterpart, RealmUbicationData, is
        // dispatched near the top. Matching by Class object keeps the two apart even though their
        // names are similar.
        if (clazz.equals(UbicationData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.UbicationDataColumnInfo) realm.getSchema().getColumnInfo(UbicationData.class), (UbicationData) object, update, cache, flags));
        }
        if (clazz.equals(SalesforceBooking.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.SalesforceBookingColumnInfo) realm.getSchema().getColumnInfo(SalesforceBooking.class), (SalesforceBooking) object, update, cache, flags));
        }
        if (clazz.equals(HotelData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.HotelDataColumnInfo) realm.getSchema().getColumnInfo(HotelData.class), (HotelData) object, update, cache, flags));
        }
        if (clazz.equals(ContactData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.ContactDataColumnInfo) realm.getSchema().getColumnInfo(ContactData.class), (ContactData) object, update, cache, flags));
        }
        if (clazz.equals(WifiInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.WifiInfoColumnInfo) realm.getSchema().getColumnInfo(WifiInfo.class), (WifiInfo) object, update, cache, flags));
        }
        if (clazz.equals(RestaurantShift.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.RestaurantShiftColumnInfo) realm.getSchema().getColumnInfo(RestaurantShift.class), (RestaurantShift) object, update, cache, flags));
        }
        if (clazz.equals(BuffetSchedule.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.BuffetScheduleColumnInfo) realm.getSchema().getColumnInfo(BuffetSchedule.class), (BuffetSchedule) object, update, cache, flags));
        }
        if (clazz.equals(BookingWelcomeData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.BookingWelcomeDataColumnInfo) realm.getSchema().getColumnInfo(BookingWelcomeData.class), (BookingWelcomeData) object, update, cache, flags));
        }
        if (clazz.equals(BookingInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.BookingInfoColumnInfo) realm.getSchema().getColumnInfo(BookingInfo.class), (BookingInfo) object, update, cache, flags));
        }
        if (clazz.equals(EventInfo.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.EventInfoColumnInfo) realm.getSchema().getColumnInfo(EventInfo.class), (EventInfo) object, update, cache, flags));
        }
        if (clazz.equals(AvailabilityResponse.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.AvailabilityResponseColumnInfo) realm.getSchema().getColumnInfo(AvailabilityResponse.class), (AvailabilityResponse) object, update, cache, flags));
        }
        if (clazz.equals(ActivityList.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.ActivityListColumnInfo) realm.getSchema().getColumnInfo(ActivityList.class), (ActivityList) object, update, cache, flags));
        }
        if (clazz.equals(Activity.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class), (Activity) object, update, cache, flags));
        }
        // The createOrder classes (OrderData, Order, MenuCharge, DishesData) are separate from the
        // roomServiceCart classes. In particular, Command is not Order.
        if (clazz.equals(OrderData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.OrderDataColumnInfo) realm.getSchema().getColumnInfo(OrderData.class), (OrderData) object, update, cache, flags));
        }
        if (clazz.equals(Order.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class), (Order) object, update, cache, flags));
        }
        if (clazz.equals(MenuCharge.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.MenuChargeColumnInfo) realm.getSchema().getColumnInfo(MenuCharge.class), (MenuCharge) object, update, cache, flags));
        }
        if (clazz.equals(DishesData.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.DishesDataColumnInfo) realm.getSchema().getColumnInfo(DishesData.class), (DishesData) object, update, cache, flags));
        }
        // Translation, Song, ServiceClassification, SectionInfoAux, Schedule, Image and Icon live
        // directly in the pojo package. Their proxy names therefore have no subpackage segment.
        if (clazz.equals(Translation.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.TranslationColumnInfo) realm.getSchema().getColumnInfo(Translation.class), (Translation) object, update, cache, flags));
        }
        if (clazz.equals(Song.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.SongColumnInfo) realm.getSchema().getColumnInfo(Song.class), (Song) object, update, cache, flags));
        }
        if (clazz.equals(ServiceClassification.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.ServiceClassificationColumnInfo) realm.getSchema().getColumnInfo(ServiceClassification.class), (ServiceClassification) object, update, cache, flags));
        }
        if (clazz.equals(SectionInfoAux.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.SectionInfoAuxColumnInfo) realm.getSchema().getColumnInfo(SectionInfoAux.class), (SectionInfoAux) object, update, cache, flags));
        }
        if (clazz.equals(Schedule.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.ScheduleColumnInfo) realm.getSchema().getColumnInfo(Schedule.class), (Schedule) object, update, cache, flags));
        }
        if (clazz.equals(Image.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), (Image) object, update, cache, flags));
        }
        if (clazz.equals(Icon.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.IconColumnInfo) realm.getSchema().getColumnInfo(Icon.class), (Icon) object, update, cache, flags));
        }
        // CalendarReservationsEvent and CalendarItem sit in the datamodel package itself, outside
        // pojo. Their proxy names reflect that.
        if (clazz.equals(CalendarReservationsEvent.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.CalendarReservationsEventColumnInfo) realm.getSchema().getColumnInfo(CalendarReservationsEvent.class), (CalendarReservationsEvent) object, update, cache, flags));
        }
        if (clazz.equals(CalendarItem.class)) {
            return clazz.cast(com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.CalendarItemColumnInfo) realm.getSchema().getColumnInfo(CalendarItem.class), (CalendarItem) object, update, cache, flags));
        }
        // The horizons login classes come last. Because the match is exact, their position has no
        // effect on which branch runs.
        if (clazz.equals(RealmHorizonsLoginData.class)) {
            return clazz.cast(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.RealmHorizonsLoginDataColumnInfo) realm.getSchema().getColumnInfo(RealmHorizonsLoginData.class), (RealmHorizonsLoginData) object, update, cache, flags));
        }
        if (clazz.equals(RealmHorizonsClientData.class)) {
            return clazz.cast(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.RealmHorizonsClientDataColumnInfo) realm.getSchema().getColumnInfo(RealmHorizonsClientData.class), (RealmHorizonsClientData) object, update, cache, flags));
        }
        if (clazz.equals(RealmHorizonsBooking.class)) {
            return clazz.cast(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.RealmHorizonsBookingColumnInfo) realm.getSchema().getColumnInfo(RealmHorizonsBooking.class), (RealmHorizonsBooking) object, update, cache, flags));
        }
        // Reached only when the class has no branch above, meaning it is not in this module's
        // schema. Throwing here makes a missing registration fail loudly instead of returning null
        // or an unconverted object. Every new model class needs its own branch above, or storing
        // it will end here.
        throw getMissingProxyClassException(clazz);
    }

}
