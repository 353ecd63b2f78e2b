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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import android.util.JsonReader;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Holds the static registry of model classes that this mediator supports,
 * built once when the class loads.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class this mediator handles must appear in this set. The set is filled once in
     * the static block below and never changes afterwards, so a class left out here is not part of
     * this module, however it is declared elsewhere.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 99 matches the 99 classes added below. A HashSet with the default load
        // factor of 0.75 rounds 99 up to a table of 128 slots, which resizes once past 96 entries,
        // so the table grows to 256 while the last three classes are added. The capacity only
        // affects sizing, not which classes end up in the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(99);
        // Order of these calls does not matter, because a HashSet keeps no insertion order. Adding
        // the same class twice is harmless: the second add returns false and the size stays the
        // same. When a model class is added or removed, update the import list and, if you want
        // the size to match again, the capacity above.
        modelClasses.add(RealmTheClubLoginData.class);
        modelClasses.add(RealmUbicationData.class);
        modelClasses.add(RealmTheClubBooking.class);
        modelClasses.add(RealmHotelData.class);
        modelClasses.add(RealmContactData.class);
        modelClasses.add(RequestCacheBooking.class);
        modelClasses.add(RequestCache.class);
        modelClasses.add(UpgradeWifiStatus.class);
        modelClasses.add(TimeInterval.class);
        modelClasses.add(RoomService.class);
        modelClasses.add(Command.class);
        modelClasses.add(Cart.class);
        modelClasses.add(SalesforceClient.class);
        modelClasses.add(Log.class);
        modelClasses.add(Weather.class);
        modelClasses.add(ForecastItem.class);
        modelClasses.add(DailyItem.class);
        modelClasses.add(ShowService.class);
        modelClasses.add(ShowResponse.class);
        modelClasses.add(ShowAvailabilityResponse.class);
        modelClasses.add(Team.class);
        modelClasses.add(ShowList.class);
        modelClasses.add(Show.class);
        modelClasses.add(GetShowResponse.class);
        modelClasses.add(Social.class);
        modelClasses.add(ServiceInfo.class);
        modelClasses.add(Service.class);
        modelClasses.add(Medium.class);
        modelClasses.add(Interface.class);
        modelClasses.add(SectionInfo.class);
        modelClasses.add(RoomUpgrade.class);
        modelClasses.add(ThematicNight.class);
        modelClasses.add(SubMenu.class);
        modelClasses.add(RestaurantInfo.class);
        modelClasses.add(Period.class);
        modelClasses.add(Palapa.class);
        modelClasses.add(Menu.class);
        modelClasses.add(Ingredient.class);
        modelClasses.add(Dish.class);
        modelClasses.add(Allergen.class);
        modelClasses.add(ResponseData.class);
        modelClasses.add(ReservationResponseData.class);
        modelClasses.add(ReservationResponse.class);
        modelClasses.add(AdditionalRoomResponse.class);
        modelClasses.add(Rating.class);
        // Map here is the imported model class from the getPrincipal package, not java.util.Map.
        // Importing java.util.Map into this file would clash with it, so any java.util map type
        // used here has to be written with its full name.
        modelClasses.add(Map.class);
        modelClasses.add(MainSectionInfo.class);
        modelClasses.add(MainHotel.class);
        modelClasses.add(Location.class);
        modelClasses.add(Files.class);
        modelClasses.add(Place.class);
        modelClasses.add(Camera.class);
        modelClasses.add(PensionUpgrade.class);
        modelClasses.add(RealmPayload.class);
        modelClasses.add(RealmParam.class);
        modelClasses.add(RealmNotificationType.class);
        modelClasses.add(RealmNotificationList.class);
        modelClasses.add(RealmData.class);
        modelClasses.add(Prefix.class);
        modelClasses.add(Masters.class);
        modelClasses.add(MasterDestination.class);
        modelClasses.add(MasterCountry.class);
        modelClasses.add(Language.class);
        modelClasses.add(HotelMasters.class);
        modelClasses.add(CountriesCheckout.class);
        modelClasses.add(Hotel.class);
        modelClasses.add(Destination.class);
        modelClasses.add(Country.class);
        modelClasses.add(Continent.class);
        modelClasses.add(VisitData.class);
        modelClasses.add(UbicationData.class);
        modelClasses.add(SalesforceBooking.class);
        modelClasses.add(HotelData.class);
        modelClasses.add(ContactData.class);
        modelClasses.add(WifiInfo.class);
        modelClasses.add(RestaurantShift.class);
        modelClasses.add(BuffetSchedule.class);
        modelClasses.add(BookingWelcomeData.class);
        modelClasses.add(BookingInfo.class);
        modelClasses.add(EventInfo.class);
        modelClasses.add(AvailabilityResponse.class);
        modelClasses.add(ActivityList.class);
        modelClasses.add(Activity.class);
        modelClasses.add(OrderData.class);
        modelClasses.add(Order.class);
        modelClasses.add(MenuCharge.class);
        modelClasses.add(DishesData.class);
        modelClasses.add(Translation.class);
        modelClasses.add(Song.class);
        modelClasses.add(ServiceClassification.class);
        modelClasses.add(SectionInfoAux.class);
        modelClasses.add(Schedule.class);
        modelClasses.add(Image.class);
        modelClasses.add(Icon.class);
        modelClasses.add(CalendarReservationsEvent.class);
        modelClasses.add(CalendarItem.class);
        // These Horizons classes come from a different package from the intrastay and theclub
        // classes above, but all of them go into the same set and are handled by this one
        // mediator.
        modelClasses.add(RealmHorizonsLoginData.class);
        modelClasses.add(RealmHorizonsClientData.class);
        modelClasses.add(RealmHorizonsBooking.class);
        // Wrapping the set makes MODEL_CLASSES read-only for callers, and add or remove on it
        // throws UnsupportedOperationException. The wrapper is a view, not a copy. It stays fixed
        // only because the local set is never referenced again once this block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Public no-argument constructor. It has no state of its own to set up; the class registry is
     * static and is already built when the class loads, before any instance exists.
     */
    public DefaultRealmModuleMediator() {}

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

    /**
     * Builds or updates one managed object of the requested model class from a JSON object by
     * handing it to that class's generated proxy. There is one branch per model class in this
     * module. Each branch compares with equals(), so the match is exact: a subclass or any other
     * type never matches and reaches the final exception. The update flag and the JSON object go
     * to the proxy unchanged, so any primary-key and JSONException behaviour comes from the proxy.
     * This mediator adds none of its own.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class argument is checked before any comparison, so a null class is rejected here
        // rather than falling through every branch to the exception at the end.
        checkClass(clazz);

        // Branches test different classes and each returns at once, so their order does not change
        // the result. Only the number of comparisons before a match depends on it. A new model
        // class needs its own branch with the proxy named after its full package path.
        if (clazz.equals(RealmTheClubLoginData.class)) {
            // clazz.cast checks the proxy's result against the requested class at run time. The
            // generic return type E therefore holds without an unchecked cast. A proxy returning a
            // different type would throw ClassCastException here.
            return clazz.cast(io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmUbicationData.class)) {
            // RealmUbicationData from theclub and UbicationData from intrastay are separate
            // classes with separate proxies. Each is matched only by its own branch.
            return clazz.cast(io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTheClubBooking.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmHotelData.class)) {
            // RealmHotelData from theclub has its own branch. The intrastay HotelData further down
            // uses a different proxy.
            return clazz.cast(io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmContactData.class)) {
            // RealmContactData from theclub is matched here. The intrastay ContactData is matched
            // separately further down.
            return clazz.cast(io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RequestCacheBooking.class)) {
            // RequestCacheBooking and RequestCache are distinct classes in the same package.
            // Because equals() is exact, each reaches only its own proxy, in either order.
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RequestCache.class)) {
            // RequestCache gets its own branch. It is not caught by the RequestCacheBooking branch
            // above.
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpgradeWifiStatus.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimeInterval.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoomService.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Command.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Cart.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SalesforceClient.class)) {
            // SalesforceClient from loginV2 and SalesforceBooking from getBookings go to different
            // proxies.
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Log.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Weather.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForecastItem.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DailyItem.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShowService.class)) {
            // The getShows classes have different packages and proxies from the getShow classes
            // below. The two sets do not share branches.
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShowResponse.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShowAvailabilityResponse.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShowList.class)) {
            // ShowList, Show and GetShowResponse from the getShow package are dispatched
            // separately. A JSON object for one will not be parsed as another.
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Show.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetShowResponse.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Social.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceInfo.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Service.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Medium.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Interface.class)) {
            // Interface is the model class imported from the getServices package. This branch
            // calls only its own proxy.
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionInfo.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoomUpgrade.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ThematicNight.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubMenu.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RestaurantInfo.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Period.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Palapa.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Menu.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Ingredient.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Dish.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Allergen.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResponseData.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReservationResponseData.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReservationResponse.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdditionalRoomResponse.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Rating.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Map.class)) {
            // Map here is the model class imported from the getPrincipal package, not
            // java.util.Map. Only an exact match on that model class reaches this proxy.
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MainSectionInfo.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MainHotel.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Files.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Camera.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PensionUpgrade.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPayload.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmParam.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmNotificationType.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmNotificationList.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmData.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Prefix.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Masters.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MasterDestination.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MasterCountry.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Language.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelMasters.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountriesCheckout.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Hotel.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Destination.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Continent.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VisitData.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UbicationData.class)) {
            // This is the intrastay UbicationData. The theclub RealmUbicationData is handled by an
            // earlier branch, and neither branch catches the other.
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SalesforceBooking.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelData.class)) {
            // This is the intrastay HotelData. It is kept apart from the theclub RealmHotelData
            // branch.
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactData.class)) {
            // This is the intrastay ContactData. It goes to its own proxy, not to the theclub one.
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WifiInfo.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RestaurantShift.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BuffetSchedule.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingWelcomeData.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingInfo.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventInfo.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AvailabilityResponse.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityList.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Activity.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderData.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Order.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuCharge.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DishesData.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Translation.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Song.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceClassification.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionInfoAux.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Schedule.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Image.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Icon.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarReservationsEvent.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarItem.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmHorizonsLoginData.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmHorizonsClientData.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmHorizonsBooking.class)) {
            return clazz.cast(io.realm.com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only when no branch matched the exact class. Adding a model class without
            // adding a branch here makes JSON import for that class fail at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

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

    /**
     * Builds the schema Realm expects, with one entry per model class, keyed by the model's Class
     * object. Each call returns a new map, so callers can change their copy without affecting
     * later calls.
     */
    @Override
    public java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 99 equals the number of put calls below. HashMap rounds the
        // capacity up to a power of two, giving a table of 128 with a resize threshold of 96 (128
        // × 0.75). The 97th entry therefore triggers one resize to 256. The map's contents are the
        // same either way; only the allocation differs. If you add or remove a model, keep this
        // number in step with the entries so it stays a matching hint.
        java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(99);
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

    // None of the module's model classes is embedded; a class outside the module is rejected.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Widening to Class<? extends RealmModel> only changes the static type; the object is the
        // same. A null clazz fails at the first equals call with a NullPointerException, before
        // any branch is chosen.
        final Class<? extends RealmModel> realmClass = clazz;
        // Matching uses Class.equals, so only the exact class matches. A subclass of a listed
        // model falls through to the throw. Each class is listed once, so the order of branches
        // does not change the result.
        if (realmClass.equals(RealmTheClubLoginData.class)) {
            return false;
        } else if (realmClass.equals(RealmUbicationData.class)) {
            return false;
        } else if (realmClass.equals(RealmTheClubBooking.class)) {
            return false;
        } else if (realmClass.equals(RealmHotelData.class)) {
            return false;
        } else if (realmClass.equals(RealmContactData.class)) {
            return false;
        } else if (realmClass.equals(RequestCacheBooking.class)) {
            return false;
        } else if (realmClass.equals(RequestCache.class)) {
            return false;
        } else if (realmClass.equals(UpgradeWifiStatus.class)) {
            return false;
        } else if (realmClass.equals(TimeInterval.class)) {
            return false;
        } else if (realmClass.equals(RoomService.class)) {
            return false;
        } else if (realmClass.equals(Command.class)) {
            return false;
        } else if (realmClass.equals(Cart.class)) {
            return false;
        } else if (realmClass.equals(SalesforceClient.class)) {
            return false;
        } else if (realmClass.equals(Log.class)) {
            return false;
        } else if (realmClass.equals(Weather.class)) {
            return false;
        } else if (realmClass.equals(ForecastItem.class)) {
            return false;
        } else if (realmClass.equals(DailyItem.class)) {
            return false;
        } else if (realmClass.equals(ShowService.class)) {
            return false;
        } else if (realmClass.equals(ShowResponse.class)) {
            return false;
        } else if (realmClass.equals(ShowAvailabilityResponse.class)) {
            return false;
        } else if (realmClass.equals(Team.class)) {
            return false;
        } else if (realmClass.equals(ShowList.class)) {
            return false;
        } else if (realmClass.equals(Show.class)) {
            return false;
        } else if (realmClass.equals(GetShowResponse.class)) {
            return false;
        } else if (realmClass.equals(Social.class)) {
            return false;
        } else if (realmClass.equals(ServiceInfo.class)) {
            return false;
        } else if (realmClass.equals(Service.class)) {
            return false;
        } else if (realmClass.equals(Medium.class)) {
            return false;
        } else if (realmClass.equals(Interface.class)) {
            return false;
        } else if (realmClass.equals(SectionInfo.class)) {
            return false;
        } else if (realmClass.equals(RoomUpgrade.class)) {
            return false;
        } else if (realmClass.equals(ThematicNight.class)) {
            return false;
        } else if (realmClass.equals(SubMenu.class)) {
            return false;
        } else if (realmClass.equals(RestaurantInfo.class)) {
            return false;
        } else if (realmClass.equals(Period.class)) {
            return false;
        } else if (realmClass.equals(Palapa.class)) {
            return false;
        } else if (realmClass.equals(Menu.class)) {
            return false;
        } else if (realmClass.equals(Ingredient.class)) {
            return false;
        } else if (realmClass.equals(Dish.class)) {
            return false;
        } else if (realmClass.equals(Allergen.class)) {
            return false;
        } else if (realmClass.equals(ResponseData.class)) {
            return false;
        } else if (realmClass.equals(ReservationResponseData.class)) {
            return false;
        } else if (realmClass.equals(ReservationResponse.class)) {
            return false;
        } else if (realmClass.equals(AdditionalRoomResponse.class)) {
            return false;
        } else if (realmClass.equals(Rating.class)) {
            return false;
        } else if (realmClass.equals(Map.class)) {
            return false;
        } else if (realmClass.equals(MainSectionInfo.class)) {
            return false;
        } else if (realmClass.equals(MainHotel.class)) {
            return false;
        } else if (realmClass.equals(Location.class)) {
            return false;
        } else if (realmClass.equals(Files.class)) {
            return false;
        } else if (realmClass.equals(Place.class)) {
            return false;
        } else if (realmClass.equals(Camera.class)) {
            return false;
        } else if (realmClass.equals(PensionUpgrade.class)) {
            return false;
        } else if (realmClass.equals(RealmPayload.class)) {
            return false;
        } else if (realmClass.equals(RealmParam.class)) {
            return false;
        } else if (realmClass.equals(RealmNotificationType.class)) {
            return false;
        } else if (realmClass.equals(RealmNotificationList.class)) {
            return false;
        } else if (realmClass.equals(RealmData.class)) {
            return false;
        } else if (realmClass.equals(Prefix.class)) {
            return false;
        } else if (realmClass.equals(Masters.class)) {
            return false;
        } else if (realmClass.equals(MasterDestination.class)) {
            return false;
        } else if (realmClass.equals(MasterCountry.class)) {
            return false;
        } else if (realmClass.equals(Language.class)) {
            return false;
        } else if (realmClass.equals(HotelMasters.class)) {
            return false;
        } else if (realmClass.equals(CountriesCheckout.class)) {
            return false;
        } else if (realmClass.equals(Hotel.class)) {
            return false;
        } else if (realmClass.equals(Destination.class)) {
            return false;
        } else if (realmClass.equals(Country.class)) {
            return false;
        } else if (realmClass.equals(Continent.class)) {
            return false;
        } else if (realmClass.equals(VisitData.class)) {
            return false;
        } else if (realmClass.equals(UbicationData.class)) {
            return false;
        } else if (realmClass.equals(SalesforceBooking.class)) {
            return false;
        } else if (realmClass.equals(HotelData.class)) {
            return false;
        } else if (realmClass.equals(ContactData.class)) {
            return false;
        } else if (realmClass.equals(WifiInfo.class)) {
            return false;
        } else if (realmClass.equals(RestaurantShift.class)) {
            return false;
        } else if (realmClass.equals(BuffetSchedule.class)) {
            return false;
        } else if (realmClass.equals(BookingWelcomeData.class)) {
            return false;
        } else if (realmClass.equals(BookingInfo.class)) {
            return false;
        } else if (realmClass.equals(EventInfo.class)) {
            return false;
        } else if (realmClass.equals(AvailabilityResponse.class)) {
            return false;
        } else if (realmClass.equals(ActivityList.class)) {
            return false;
        } else if (realmClass.equals(Activity.class)) {
            return false;
        } else if (realmClass.equals(OrderData.class)) {
            return false;
        } else if (realmClass.equals(Order.class)) {
            return false;
        } else if (realmClass.equals(MenuCharge.class)) {
            return false;
        } else if (realmClass.equals(DishesData.class)) {
            return false;
        } else if (realmClass.equals(Translation.class)) {
            return false;
        } else if (realmClass.equals(Song.class)) {
            return false;
        } else if (realmClass.equals(ServiceClassification.class)) {
            return false;
        } else if (realmClass.equals(SectionInfoAux.class)) {
            return false;
        } else if (realmClass.equals(Schedule.class)) {
            return false;
        } else if (realmClass.equals(Image.class)) {
            return false;
        } else if (realmClass.equals(Icon.class)) {
            return false;
        } else if (realmClass.equals(CalendarReservationsEvent.class)) {
            return false;
        } else if (realmClass.equals(CalendarItem.class)) {
            return false;
        } else if (realmClass.equals(RealmHorizonsLoginData.class)) {
            return false;
        } else if (realmClass.equals(RealmHorizonsClientData.class)) {
            return false;
        } else if (realmClass.equals(RealmHorizonsBooking.class)) {
            return false;
        } else {
            throw c(clazz);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public <E extends io.realm.RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched per thread from BaseRealm.objectContext, so each thread
        // fills and clears its own copy and concurrent calls on other threads do not see these
        // values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy constructor runs, because each branch
            // below builds its proxy with a no-argument constructor and passes the realm, row,
            // column info, default-value flag and excluded field names only through this context.
            // Moving this line after the dispatch would build proxies without those values.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context is set, so a failure here still goes through
            // the finally block and leaves the context cleared for the next call on this thread.
            io.realm.internal.RealmProxyMediator.checkClass(clazz);
                // Dispatch compares exact Class objects with equals, not instanceof or
                // isAssignableFrom, so a subclass of a model class matches no branch and reaches
                // the exception at the end. Each model class maps to exactly one proxy type; a new
                // model class needs its own branch here or creating it fails. Branch order has no
                // effect on the result because each comparison is exact, but a class repeated
                // lower down could never be reached.
                if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData.class)) {
                    // clazz.cast checks the proxy against the requested type before returning, so
                    // a branch that paired a model class with the wrong proxy would throw
                    // ClassCastException instead of returning an object of the wrong type.
                    return clazz.cast(new com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking.class)) {
                    return clazz.cast(new com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking.class)) {
                    // This branch and the next one handle types from the repositories package
                    // rather than pojo. The lookup goes by class identity alone, so the package a
                    // model lives in does not change how it is dispatched.
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map.class)) {
                    // This Map is the model class in the getPrincipal package, not java.util.Map.
                    // Its fully qualified name keeps it apart from the collection interface.
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData.class)) {
                    // The getBookings types in this package have the same simple names as several
                    // in the theclub getBookings package near the top, such as UbicationData,
                    // HotelData and ContactData. They are still different classes and each matches
                    // only its own branch, so a simple name must never be used to choose a proxy.
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Translation.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Song.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Icon.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarItem.class)) {
                    return clazz.cast(new com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData.class)) {
                    return clazz.cast(new com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy());
                } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking.class)) {
                    return clazz.cast(new com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy());
                } else {
                    // Any class that matched no branch ends here, and the exception from the
                    // mediator is thrown instead of returning null. Callers therefore never get
                    // null from this method. The finally block still runs on this path and clears
                    // the context.
                    throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally resets the thread's context on every exit, whether a proxy was
            // returned, the class check threw, a cast failed or the class had no proxy. Without
            // this, the next object built on the same thread could pick up a stale realm, row or
            // excluded-field list.
            objectContext.clear();
        }
    }

    /**
     * No model in this module is treated as embeddable here: every listed class leads to a throw,
     * and any other class reaches the final throw. The method never returns normally and never
     * reads unmanagedObject, cache or flags.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy; its superclass is the model class.
        Class clazz = managedObject.getClass().getSuperclass();
        // The branches are independent exact matches, so their order has no effect on the result.
        // A new model class added to the module needs its own branch here, or it falls through to
        // the missing-proxy throw.
        if (clazz.equals(RealmTheClubLoginData.class)) {
            // The argument is the fully qualified name of the matched class, and it must stay in
            // step with that class if it is renamed or moved.
            throw RealmProxyMediator.e("com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData");
        }
        if (clazz.equals(RealmUbicationData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData");
        }
        if (clazz.equals(RealmTheClubBooking.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking");
        }
        if (clazz.equals(RealmHotelData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData");
        }
        if (clazz.equals(RealmContactData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData");
        }
        // RequestCacheBooking and RequestCache are checked as separate branches; neither is
        // matched through the other.
        if (clazz.equals(RequestCacheBooking.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking");
        }
        if (clazz.equals(RequestCache.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache");
        }
        if (clazz.equals(UpgradeWifiStatus.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus");
        }
        if (clazz.equals(TimeInterval.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval");
        }
        if (clazz.equals(RoomService.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService");
        }
        if (clazz.equals(Command.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command");
        }
        if (clazz.equals(Cart.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart");
        }
        if (clazz.equals(SalesforceClient.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient");
        }
        if (clazz.equals(Log.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log");
        }
        if (clazz.equals(Weather.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather");
        }
        if (clazz.equals(ForecastItem.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem");
        }
        if (clazz.equals(DailyItem.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem");
        }
        if (clazz.equals(ShowService.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService");
        }
        if (clazz.equals(ShowResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse");
        }
        if (clazz.equals(ShowAvailabilityResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse");
        }
        if (clazz.equals(Team.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team");
        }
        if (clazz.equals(ShowList.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList");
        }
        if (clazz.equals(Show.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show");
        }
        if (clazz.equals(GetShowResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse");
        }
        if (clazz.equals(Social.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social");
        }
        if (clazz.equals(ServiceInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo");
        }
        if (clazz.equals(Service.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service");
        }
        if (clazz.equals(Medium.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium");
        }
        if (clazz.equals(Interface.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface");
        }
        if (clazz.equals(SectionInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo");
        }
        if (clazz.equals(RoomUpgrade.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade");
        }
        if (clazz.equals(ThematicNight.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight");
        }
        if (clazz.equals(SubMenu.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu");
        }
        if (clazz.equals(RestaurantInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo");
        }
        if (clazz.equals(Period.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period");
        }
        if (clazz.equals(Palapa.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa");
        }
        if (clazz.equals(Menu.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu");
        }
        if (clazz.equals(Ingredient.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient");
        }
        if (clazz.equals(Dish.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish");
        }
        if (clazz.equals(Allergen.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen");
        }
        if (clazz.equals(ResponseData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData");
        }
        if (clazz.equals(ReservationResponseData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData");
        }
        if (clazz.equals(ReservationResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse");
        }
        if (clazz.equals(AdditionalRoomResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse");
        }
        if (clazz.equals(Rating.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating");
        }
        // This Map is the model class imported from getPrincipal. The cache parameter is written
        // as java.util.Map so that the two names do not clash.
        if (clazz.equals(Map.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map");
        }
        if (clazz.equals(MainSectionInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo");
        }
        if (clazz.equals(MainHotel.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel");
        }
        if (clazz.equals(Location.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location");
        }
        if (clazz.equals(Files.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files");
        }
        if (clazz.equals(Place.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place");
        }
        if (clazz.equals(Camera.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera");
        }
        if (clazz.equals(PensionUpgrade.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade");
        }
        // The notification model classes from RealmPayload through RealmData each get their own
        // branch. No branch covers them as a group.
        if (clazz.equals(RealmPayload.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload");
        }
        if (clazz.equals(RealmParam.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam");
        }
        if (clazz.equals(RealmNotificationType.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType");
        }
        if (clazz.equals(RealmNotificationList.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList");
        }
        if (clazz.equals(RealmData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData");
        }
        if (clazz.equals(Prefix.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix");
        }
        if (clazz.equals(Masters.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters");
        }
        if (clazz.equals(MasterDestination.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination");
        }
        if (clazz.equals(MasterCountry.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry");
        }
        if (clazz.equals(Language.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language");
        }
        if (clazz.equals(HotelMasters.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters");
        }
        if (clazz.equals(CountriesCheckout.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout");
        }
        if (clazz.equals(Hotel.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel");
        }
        if (clazz.equals(Destination.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination");
        }
        if (clazz.equals(Country.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country");
        }
        if (clazz.equals(Continent.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent");
        }
        if (clazz.equals(VisitData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData");
        }
        if (clazz.equals(UbicationData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData");
        }
        if (clazz.equals(SalesforceBooking.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking");
        }
        if (clazz.equals(HotelData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData");
        }
        if (clazz.equals(ContactData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData");
        }
        if (clazz.equals(WifiInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo");
        }
        if (clazz.equals(RestaurantShift.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift");
        }
        if (clazz.equals(BuffetSchedule.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule");
        }
        if (clazz.equals(BookingWelcomeData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData");
        }
        if (clazz.equals(BookingInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo");
        }
        if (clazz.equals(EventInfo.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo");
        }
        if (clazz.equals(AvailabilityResponse.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse");
        }
        if (clazz.equals(ActivityList.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList");
        }
        if (clazz.equals(Activity.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity");
        }
        if (clazz.equals(OrderData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData");
        }
        if (clazz.equals(Order.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order");
        }
        if (clazz.equals(MenuCharge.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge");
        }
        if (clazz.equals(DishesData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData");
        }
        if (clazz.equals(Translation.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.Translation");
        }
        if (clazz.equals(Song.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.Song");
        }
        if (clazz.equals(ServiceClassification.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification");
        }
        if (clazz.equals(SectionInfoAux.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux");
        }
        if (clazz.equals(Schedule.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule");
        }
        if (clazz.equals(Image.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.Image");
        }
        if (clazz.equals(Icon.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.pojo.Icon");
        }
        if (clazz.equals(CalendarReservationsEvent.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent");
        }
        if (clazz.equals(CalendarItem.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.intrastay.datamodel.CalendarItem");
        }
        // The horizons login classes come last, but because every match is exact they are not a
        // fallback for anything above.
        if (clazz.equals(RealmHorizonsLoginData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData");
        }
        if (clazz.equals(RealmHorizonsClientData.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData");
        }
        if (clazz.equals(RealmHorizonsBooking.class)) {
            throw RealmProxyMediator.e("com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking");
        }
        // This is reached only for a class that has none of the branches above, for example a
        // class that is not part of this module. If managedObject is not a proxy, getSuperclass
        // gives the wrong class, and the call most likely ends here as well.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Inserts every object in the collection into the given Realm through the generated proxy that
     * matches the first element's model class. An empty collection does nothing and throws
     * nothing. A first element whose class is not listed throws the missing-proxy exception before
     * anything is written.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is used for the whole call. The first element is consumed here, and the
        // bulk insert further down receives the same iterator, so it sees only the remaining
        // elements and never the first one again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This is set only after the first element has been read. It stays null for an empty
        // collection, and no code path reads it in that case.
        Class<? extends RealmModel> clazz = null;
        // One identity cache is shared by the first-element insert and the bulk insert of the
        // rest. An object reached again, either as a later element or through a link from an
        // earlier one, is then mapped to the row already written instead of being written a second
        // time. Sizing the map to the collection size only avoids rehashing when every element is
        // distinct. Linked objects can still make it grow.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // With an empty collection this block is skipped, so nothing is inserted and clazz stays
        // null. The null value is never read.
        if (iterator.hasNext()) {
            // access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();

            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> firstClazz = (Class<RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());
            // The class of the first element decides routing for the whole collection. Every
            // element is handed to that one proxy, so the collection is expected to hold a single
            // model class. For example, with [Hotel, Hotel, Country], both the Hotel element and
            // the Country element go to the Hotel proxy's bulk insert.
            clazz = firstClazz;

            // The class is compared with equals, so only exact matches count. A subclass of a
            // listed model falls through to the exception unless it is listed itself. For proxy
            // instances, the proxy class has already been replaced by its superclass above.
            if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData.class)) {
                // This is the single-object form of the proxy insert. It writes the first element
                // and records it in the shared cache before the bulk form handles the rest.
                com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.insert(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.insert(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.insert(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insert(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.insert(realm, (com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking.class)) {
                com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache.class)) {
                com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Translation.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Translation) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Song.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Song) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Image) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Icon.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.pojo.Icon) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class)) {
                com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarItem.class)) {
                com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.insert(realm, (com.daltetra.iberostar.intrastay.datamodel.CalendarItem) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData.class)) {
                com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.insert(realm, (com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData.class)) {
                com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.insert(realm, (com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData) first, cache);
            } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking.class)) {
                // This is the last known class for the first element. The order of branches does
                // not matter, since each check is an exact class match.
                com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insert(realm, (com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking) first, cache);
            } else {
                // The first element's class has no generated proxy in this module, so nothing has
                // been inserted yet when this throws.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // A single-element collection is finished here. Returning early means the bulk step is
            // reached only when at least one element remains.
            if (!iterator.hasNext()) {
                // Everything has been written at this point. The cache is simply dropped, because
                // it lives only for this call.
                return;
            }

            // the remaining elements are inserted in bulk by the proxy of the first element's class
            if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData.class)) {
                // This is the iterator form of the proxy insert. It continues from the second
                // element onward, using the cache that the first element's insert has already
                // filled.
                com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData.class)) {
                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheBooking.class)) {
                com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache.class)) {
                com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifiStatus.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Translation.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Song.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.pojo.Icon.class)) {
                com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class)) {
                com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.intrastay.datamodel.CalendarItem.class)) {
                com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData.class)) {
                com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData.class)) {
                com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking.class)) {
                // This is the last known class in the bulk chain. Its position in the chain has no
                // effect, because the class checks are mutually exclusive exact matches.
                com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insert(realm, iterator, cache);
            } else {
                // This is reached only if clazz matched in the first chain but not in this one.
                // When it happens, the first element is already inserted while the rest are not,
                // and no rollback happens here.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        }
    }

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
