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
 * Maps every model class in this module to the proxy class that knows how to handle it. Each
 * branch pairs one model type with its own proxy, so a new model type needs a new branch here in
 * every mediator method. If one is left out, calls for that type reach the final else and throw
 * instead of quietly doing nothing.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Returns a copy of realmObject that is not attached to any Realm. maxDepth limits how far
     * linked objects are followed. The cache is shared by every step of one copy, so an object
     * that is reached twice, or through a cycle, maps to a single copy instead of being copied
     * again. The parameter type is written as java.util.Map because the imported model class Map
     * hides the java.util name in this file. Writing plain Map here would mean the model type and
     * would not compile against the base method.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class is read from the superclass, not from getClass() directly. A managed object
        // arrives as an instance of a proxy subclass of its model class, so its superclass is the
        // model class that the branches test for. If an instance of a model class itself is
        // passed, the superclass is whatever that class extends. That class then matches no
        // branch, and the call ends in the exception at the bottom.
        Class clazz = realmObject.getClass().getSuperclass();
        // Each test uses equals on Class objects, not isAssignableFrom. Only the exact model class
        // matches, and a subclass of a model class never falls into its parent's branch. Because
        // at most one branch can match, the order of the branches does not change the result.
        if (clazz.equals(RealmTheClubLoginData.class)) {
            // The 0 passed before maxDepth is the starting depth. The proxy counts up from there
            // as it follows links. For example, with maxDepth 1 it copies the root object at depth
            // 0 and the objects it links to directly at depth 1, and it goes no further. The cast
            // to the model type matches the argument to the proxy's parameter. clazz.cast then
            // turns the result into E. That is sound because E is at least the model class the
            // branch has just checked.
            return (E) clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.createDetachedCopy((RealmTheClubLoginData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmUbicationData.class)) {
            // This RealmUbicationData comes from the theclub package and differs from the
            // intrastay UbicationData handled further down. Class equality tells the two apart
            // even where their names are alike. Keep each one paired with the proxy from its own
            // package.
            return (E) clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.createDetachedCopy((RealmUbicationData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTheClubBooking.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.createDetachedCopy((RealmTheClubBooking)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmHotelData.class)) {
            // RealmHotelData from the theclub package has its own proxy. It is a different class
            // from the intrastay HotelData further down, even though the two are alike in purpose.
            // Swapping their proxies would make the casts fail at run time.
            return (E) clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.createDetachedCopy((RealmHotelData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmContactData.class)) {
            // RealmContactData from the theclub package is a different class from the intrastay
            // ContactData checked later. Each one has to map to the proxy whose name carries its
            // own package.
            return (E) clazz.cast(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.createDetachedCopy((RealmContactData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestCacheBooking.class)) {
            // RequestCacheBooking and RequestCache sit in the repositories package, not in the
            // pojo packages. They are still model classes of this module and are copied the same
            // way as the pojo types.
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.createDetachedCopy((RequestCacheBooking)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestCache.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.createDetachedCopy((RequestCache)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UpgradeWifiStatus.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.createDetachedCopy((UpgradeWifiStatus)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimeInterval.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.createDetachedCopy((TimeInterval)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomService.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.createDetachedCopy((RoomService)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Command.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.createDetachedCopy((Command)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Cart.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.createDetachedCopy((Cart)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SalesforceClient.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.createDetachedCopy((SalesforceClient)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Log.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.createDetachedCopy((Log)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Weather.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.createDetachedCopy((Weather)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForecastItem.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.createDetachedCopy((ForecastItem)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DailyItem.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.createDetachedCopy((DailyItem)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShowService.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.createDetachedCopy((ShowService)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShowResponse.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.createDetachedCopy((ShowResponse)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShowAvailabilityResponse.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.createDetachedCopy((ShowAvailabilityResponse)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Team.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.createDetachedCopy((Team)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShowList.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.createDetachedCopy((ShowList)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Show.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.createDetachedCopy((Show)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetShowResponse.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.createDetachedCopy((GetShowResponse)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Social.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createDetachedCopy((Social)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceInfo.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.createDetachedCopy((ServiceInfo)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Service.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.createDetachedCopy((Service)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Medium.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createDetachedCopy((Medium)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Interface.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createDetachedCopy((Interface)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SectionInfo.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.createDetachedCopy((SectionInfo)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomUpgrade.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.createDetachedCopy((RoomUpgrade)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ThematicNight.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.createDetachedCopy((ThematicNight)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SubMenu.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.createDetachedCopy((SubMenu)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RestaurantInfo.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.createDetachedCopy((RestaurantInfo)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Period.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createDetachedCopy((Period)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Palapa.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.createDetachedCopy((Palapa)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Menu.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createDetachedCopy((Menu)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Ingredient.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.createDetachedCopy((Ingredient)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Dish.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createDetachedCopy((Dish)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Allergen.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.createDetachedCopy((Allergen)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ResponseData.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.createDetachedCopy((ResponseData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReservationResponseData.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.createDetachedCopy((ReservationResponseData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReservationResponse.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.createDetachedCopy((ReservationResponse)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdditionalRoomResponse.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.createDetachedCopy((AdditionalRoomResponse)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Rating.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.createDetachedCopy((Rating)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Map.class)) {
            // This Map is the model class imported from the getPrincipal package, not
            // java.util.Map. The cast and the equals test refer to that model type. A
            // java.util.Map value can never reach this branch, because it is not a proxy of this
            // module.
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.createDetachedCopy((Map)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MainSectionInfo.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.createDetachedCopy((MainSectionInfo)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MainHotel.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.createDetachedCopy((MainHotel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Location.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createDetachedCopy((Location)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Files.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.createDetachedCopy((Files)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Place.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.createDetachedCopy((Place)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Camera.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.createDetachedCopy((Camera)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PensionUpgrade.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.createDetachedCopy((PensionUpgrade)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPayload.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.createDetachedCopy((RealmPayload)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmParam.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.createDetachedCopy((RealmParam)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmNotificationType.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.createDetachedCopy((RealmNotificationType)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmNotificationList.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.createDetachedCopy((RealmNotificationList)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmData.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.createDetachedCopy((RealmData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Prefix.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.createDetachedCopy((Prefix)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Masters.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.createDetachedCopy((Masters)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MasterDestination.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.createDetachedCopy((MasterDestination)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MasterCountry.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.createDetachedCopy((MasterCountry)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Language.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.createDetachedCopy((Language)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelMasters.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.createDetachedCopy((HotelMasters)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountriesCheckout.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.createDetachedCopy((CountriesCheckout)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Hotel.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.createDetachedCopy((Hotel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Destination.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.createDetachedCopy((Destination)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Country.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.createDetachedCopy((Country)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Continent.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.createDetachedCopy((Continent)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VisitData.class)) {
            // VisitData and the getBookings types that follow belong to the intrastay packages.
            // Their names partly match theclub classes checked near the top. Each Class object is
            // still unique, so the tests cannot confuse them.
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.createDetachedCopy((VisitData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UbicationData.class)) {
            // The intrastay UbicationData maps to the proxy that carries the intrastay getBookings
            // package in its name. It does not use the theclub RealmUbicationData proxy checked
            // earlier.
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.createDetachedCopy((UbicationData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SalesforceBooking.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.createDetachedCopy((SalesforceBooking)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelData.class)) {
            // The intrastay HotelData uses its own proxy. The similarly named RealmHotelData from
            // theclub is handled by an earlier branch with a different proxy.
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.createDetachedCopy((HotelData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactData.class)) {
            // The intrastay ContactData has a branch apart from the theclub RealmContactData near
            // the top. Both branches have to stay, or one of the two types will reach the
            // exception.
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.createDetachedCopy((ContactData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WifiInfo.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.createDetachedCopy((WifiInfo)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RestaurantShift.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.createDetachedCopy((RestaurantShift)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BuffetSchedule.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.createDetachedCopy((BuffetSchedule)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingWelcomeData.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.createDetachedCopy((BookingWelcomeData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingInfo.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.createDetachedCopy((BookingInfo)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventInfo.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.createDetachedCopy((EventInfo)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AvailabilityResponse.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.createDetachedCopy((AvailabilityResponse)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivityList.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.createDetachedCopy((ActivityList)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Activity.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.createDetachedCopy((Activity)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderData.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.createDetachedCopy((OrderData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Order.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.createDetachedCopy((Order)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MenuCharge.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.createDetachedCopy((MenuCharge)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DishesData.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.createDetachedCopy((DishesData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Translation.class)) {
            // The types from here to Icon sit directly in the pojo package, not in a subpackage.
            // Their proxy names therefore have no subpackage segment between pojo and the class
            // name.
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.createDetachedCopy((Translation)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Song.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.createDetachedCopy((Song)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceClassification.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.createDetachedCopy((ServiceClassification)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SectionInfoAux.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createDetachedCopy((SectionInfoAux)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Schedule.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createDetachedCopy((Schedule)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Image.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy((Image)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Icon.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.createDetachedCopy((Icon)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarReservationsEvent.class)) {
            // CalendarReservationsEvent and CalendarItem sit in the datamodel package itself,
            // above pojo. Their proxy names follow that shorter package path.
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.createDetachedCopy((CalendarReservationsEvent)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarItem.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.createDetachedCopy((CalendarItem)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmHorizonsLoginData.class)) {
            // The horizons login types come last. Their place in the chain does not matter,
            // because only an exact class match is taken.
            return (E) clazz.cast(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.createDetachedCopy((RealmHorizonsLoginData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmHorizonsClientData.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.createDetachedCopy((RealmHorizonsClientData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmHorizonsBooking.class)) {
            return (E) clazz.cast(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.createDetachedCopy((RealmHorizonsBooking)realmObject, 0, maxDepth, cache));
        } else {
            // This is reached when the class matches none of the model types above. That happens
            // for a type that is not part of this module, or for an object whose superclass is not
            // a model class. The base mediator builds the exception, so this method never returns
            // null.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }
}
