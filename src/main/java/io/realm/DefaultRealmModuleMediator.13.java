package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import java.util.List;

@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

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

}
