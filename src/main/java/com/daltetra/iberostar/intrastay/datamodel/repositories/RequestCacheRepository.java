/*
 * Singleton that looks up and saves RequestCache rows in the Realm reached through RealmManager.
 * It also wipes them together with the other cached model tables, either entirely or starting from
 * one hotel. The lookups query synchronously on the calling thread and deliver their result to the
 * callback before returning. Saves and deletes are scheduled as asynchronous transactions whose
 * outcome arrives later. Failures are logged and written to Crashlytics as a log line, and when a
 * callback was passed they are reported through onError with the exception message;
 * updateRequestCache takes no callback, so its outcome only reaches the log.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.Realm;

/**
 * <p>
 * Repositorio para guardar, actualizar, obtener y eliminar en base de datos local las cabeceras
 * de las peticiones
 */
public class RequestCacheRepository {

    //Constants
    private static final String TAG = "Realm";

    //Attributes
    private static RequestCacheRepository instance;

    /**
     * Private constructor.
     */
    private RequestCacheRepository() {
    }//end RequestCacheRepository

    //region OBTENER INSTANCIA
    ////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////// GETTER INSTANCIA
    ///////////////////////////////////////

    /**
     * Singleton.
     *
     * @return instancia única del repositorio
     */
    public static RequestCacheRepository getInstance() {
        // Created lazily on the first call; later calls return the same object.
        if (instance == null) {
            instance = new RequestCacheRepository();
        }
        return instance;
    }//end getInstance
    //endregion

    //region SETTERS
    ////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////// SETTERS
    ////////////////////////////////////////////////////////////////////////////////

    /**
     * Interfaz para las funciones de borrado y obtención.
     */
    public interface OnGetRequestCacheCallback {
        /**
         * Both delete methods pass null here. The lookups pass the first match, or null when
         * nothing matches.
         */
        void onSuccess(RequestCache result);

        /**
         * Receives the exception message, which Java allows to be null.
         */
        void onError(String description);
    }//end OnGetRequestCacheCallback

    /**
     * Borra toda la información de todos los hoteles.
     *
     * @param callback
     */
    public void deleteAllRequestCache(final OnGetRequestCacheCallback callback) {
        // This try covers only starting the transaction; errors thrown inside it reach the error
        // lambda instead.
        try {
            // All deletions run in one asynchronous transaction, so on failure none of them is
            // kept and the error lambda runs.
            RealmManager.getInstance().executeTransactionAsync(realm -> {
                // Every row of each listed type is removed with no filter. Hotel and
                // RequestCacheBooking are not listed and keep their rows.
                realm.where(RequestCache.class).findAll().deleteAllFromRealm();
                realm.where(Activity.class).findAll().deleteAllFromRealm();
                realm.where(PensionUpgrade.class).findAll().deleteAllFromRealm();
                realm.where(Place.class).findAll().deleteAllFromRealm();
                realm.where(RestaurantInfo.class).findAll().deleteAllFromRealm();
                realm.where(RoomUpgrade.class).findAll().deleteAllFromRealm();
                realm.where(SectionInfo.class).findAll().deleteAllFromRealm();
                realm.where(Service.class).findAll().deleteAllFromRealm();
                realm.where(RequestCache.class).findAll().deleteAllFromRealm();
                realm.where(SalesforceBooking.class).findAll().deleteAllFromRealm();
                realm.where(Continent.class).findAll().deleteAllFromRealm();
                realm.where(MainHotel.class).findAll().deleteAllFromRealm();
                realm.where(SectionInfo.class).findAll().deleteAllFromRealm();
                realm.where(Cart.class).findAll().deleteAllFromRealm();
                realm.where(Image.class).findAll().deleteAllFromRealm();
                realm.where(ReservationResponse.class).findAll().deleteAllFromRealm();
                realm.where(RoomService.class).findAll().deleteAllFromRealm();
                realm.where(Order.class).findAll().deleteAllFromRealm();
                realm.where(SectionInfoAux.class).findAll().deleteAllFromRealm();
                realm.where(RealmNotificationType.class).findAll().deleteAllFromRealm();
            }, () -> {
                // Runs after the commit. Null is passed because a bulk delete has no single record
                // to return.
                if (callback != null) callback.onSuccess(null);
            }, error -> {
                // The number prefix marks the branch: 1 and 2 for starting or running a delete, 3
                // and 4 for the same steps of an update, and 5 for a failed lookup.
                Log.e(TAG, "2 - Error al actualizar la información de RequestCache: " + error.getMessage());
                if (callback != null) callback.onError(error.getMessage());
            });
        } catch (Exception e) {
            // Reached only when starting the transaction throws, so no deletion was scheduled.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
            Log.e(TAG, "1 - Error al obtener la información de RequestCache");
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }//end deleteAllRequestCache

    /**
     * Borra la información del hotel indicado junto con los datos generales guardados.
     *
     * @param idHotel
     * @param callback
     */
    public void deleteRequestCache(final String idHotel, final OnGetRequestCacheCallback callback) {
        // Same transaction and callback flow as deleteAllRequestCache, but some types are first
        // narrowed to the given hotel.
        try {
            RealmManager.getInstance().executeTransactionAsync(realm -> {
                // RequestCache, Activity, PensionUpgrade, Place, RestaurantInfo, RoomUpgrade,
                // SectionInfo and Service are filtered on idHotel. Each needs a field of that
                // name; otherwise Realm throws and the whole transaction is rolled back.
                realm.where(RequestCache.class).equalTo("idHotel", idHotel).findAll().deleteAllFromRealm();
                realm.where(Activity.class).equalTo("idHotel", idHotel).findAll().deleteAllFromRealm();
                realm.where(PensionUpgrade.class).equalTo("idHotel", idHotel).findAll().deleteAllFromRealm();
                realm.where(Place.class).equalTo("idHotel", idHotel).findAll().deleteAllFromRealm();
                // Hotel has no filter: all of its rows go, whatever idHotel is.
                realm.where(Hotel.class).findAll().deleteAllFromRealm();
                realm.where(RestaurantInfo.class).equalTo("idHotel", idHotel).findAll().deleteAllFromRealm();
                realm.where(RoomUpgrade.class).equalTo("idHotel", idHotel).findAll().deleteAllFromRealm();
                realm.where(SectionInfo.class).equalTo("idHotel", idHotel).findAll().deleteAllFromRealm();
                realm.where(Service.class).equalTo("idHotel", idHotel).findAll().deleteAllFromRealm();
                // From here every listed type is cleared unfiltered. All RequestCache and
                // SectionInfo rows go whatever their hotel, along with shared tables such as
                // Continent, MainHotel, Cart and Order.
                realm.where(RequestCache.class).findAll().deleteAllFromRealm();
                realm.where(SalesforceBooking.class).findAll().deleteAllFromRealm();
                realm.where(Continent.class).findAll().deleteAllFromRealm();
                realm.where(MainHotel.class).findAll().deleteAllFromRealm();
                realm.where(SectionInfo.class).findAll().deleteAllFromRealm();
                realm.where(Cart.class).findAll().deleteAllFromRealm();
                realm.where(Image.class).findAll().deleteAllFromRealm();
                realm.where(ReservationResponse.class).findAll().deleteAllFromRealm();
                realm.where(RoomService.class).findAll().deleteAllFromRealm();
                realm.where(Order.class).findAll().deleteAllFromRealm();
                realm.where(SectionInfoAux.class).findAll().deleteAllFromRealm();
                realm.where(RealmNotificationType.class).findAll().deleteAllFromRealm();
            }, () -> {
                // Called only after the commit, with null as in deleteAllRequestCache.
                if (callback != null) callback.onSuccess(null);
            }, error -> {
                Log.e(TAG, "2 - Error al actualizar la información de RequestCache: " + error.getMessage());
                if (callback != null) callback.onError(error.getMessage());
            });
        } catch (Exception e) {
            // Only errors raised while starting the transaction land here, and none of the deletes
            // has run.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
            Log.e(TAG, "1 - Error al obtener la información de RequestCache");
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }//end deleteRequestCache
    //endregion

    //region GETTERS
    ////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////// GETTERS
    ///////////////////////////////////////

    /**
     * Obtiene un objeto por name y body.
     *
     * @param name
     * @param body
     * @param callback
     */
    public void getRequestCache(String name, String body, final OnGetRequestCacheCallback callback) {
        // Runs synchronously on the calling thread, so the callback has fired by the time this
        // method returns.
        try {
            // Both name and body must match exactly. When several rows match, findFirst returns
            // one of them; when none does, it returns null.
            RequestCache requestCache = RealmManager.getInstance().where(RequestCache.class)
                    .equalTo("name", name)
                    .equalTo("body", body)
                    .findFirst();
            // A miss still goes to onSuccess, with null, so callers must test the result rather
            // than rely on which callback fired.
            if (callback != null) {
                // The object is managed and live: it belongs to this thread's Realm and reflects
                // later committed changes.
                callback.onSuccess(requestCache);
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
            Log.e(TAG, "5 - Error al obtener la información de RequestCache: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }//end getRequestCache
    //endregion

    //region SETTERS
    ////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////// SETTER
    ///////////////////////////////////////

    /**
     * Guarda el objeto en Realm.
     *
     * @param requestCache
     */
    public void updateRequestCache(final RequestCache requestCache) {
        // Returns before the write commits, so a lookup right after this call may still see the
        // previous row or none.
        try {
            // copyToRealmOrUpdate inserts the object, or overwrites the row with the same
            // idRequest. The success and error lambdas only log.
            RealmManager.getInstance().executeTransactionAsync(realm -> realm.copyToRealmOrUpdate(requestCache), () -> Log.e(TAG, "Success al actualizar la información de RequestCache"), error -> Log.e(TAG, "4 - Error al actualizar la información de RequestCache: " + error.getMessage()));
        } catch (Exception e) {
            // Reached only when starting the transaction throws; nothing was written and no caller
            // is told.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
            Log.e(TAG, "3 - Error al actualizar la información de RequestCache: " + e.getMessage());
        }
    }//end updateRequestCache

    /**
     * Obtiene un objeto por name.
     *
     * @param name
     * @param callback
     */
    public void getRequestCache(String name, final OnGetRequestCacheCallback callback) {
        // Overload that matches on name alone, so any body qualifies. With several rows of that
        // name findFirst picks one, and with none onSuccess gets null.
        try {
            RequestCache requestCache = RealmManager.getInstance().where(RequestCache.class)
                    .equalTo("name", name)
                    .findFirst();
            if (callback != null) {
                callback.onSuccess(requestCache);
            }
        } catch (Exception e) {
            // Same handling as the two-key lookup, including the 5 prefix.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
            Log.e(TAG, "5 - Error al obtener la información de RequestCache: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }
    //endregion

}//end RequestCacheRepository
