package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.Realm;

/**
 * <p>
 * Repositorio para guardar, actualizar y obtener en base de datos local las cabeceras
 * de las peticiones
 */
public class RequestCacheBookingRepository {

    //Constants
    private static final String TAG = "Booking Realm";

    //Attributes
    private static RequestCacheBookingRepository instance;

    /**
     * Private constructor.
     */
    private RequestCacheBookingRepository() {
    }//end RequestCacheBookingRepository

    //region OBTENER INSTANCIA
    ////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////// GETTER INSTANCIA
    ///////////////////////////////////////

    /**
     * Singleton.
     *
     * @return instancia única del repositorio
     */
    public static RequestCacheBookingRepository getInstance() {
        // Lazy init without synchronization; it is only a single instance if first called from one
        // thread.
        if (instance == null) {
            instance = new RequestCacheBookingRepository();
        }
        return instance;
    }//end getInstance
    //endregion

    //region GETTERS
    ////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////// GETTERS
    ///////////////////////////////////////

    /**
     * Interfaz para la función getRequestCache.
     */
    public interface OnGetRequestCacheBookingCallback {
        void onSuccess(RequestCacheBooking result);

        void onError(String description);
    }//end OnGetRequestCacheBookingCallback

    /**
     * Obtiene un objeto por name y body.
     *
     * @param name
     * @param body
     * @param callback
     */
    public void getRequestCache(String name, String body, final OnGetRequestCacheBookingCallback callback) {
        try {
            // Synchronous query on the RealmManager instance; the result is a live Realm object
            // tied to that instance's thread.
            RequestCacheBooking requestCacheBooking = RealmManager.getInstance().where(RequestCacheBooking.class)
                    .equalTo("name", name)
                    .equalTo("body", body)
                    .findFirst();
            if (callback != null) {
                // onSuccess receives null when nothing matches, so callers must treat null as a
                // cache miss rather than an error.
                callback.onSuccess(requestCacheBooking);
            }
        } catch (Exception e) {
            // Errors are logged and reported to Crashlytics, and the callback gets only the
            // message text.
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
     * @param requestCacheBooking
     */
    public void updateRequestCache(final RequestCacheBooking requestCacheBooking) {
        try {
            // Asynchronous write: this returns before the row is saved, so an immediate read may
            // still see the old value.
            RealmManager.getInstance().executeTransactionAsync(realm -> realm.copyToRealmOrUpdate(requestCacheBooking),
                    () -> Log.e(TAG, "Success al actualizar la información de RequestCache"),
                    error -> Log.e(TAG, "4 - Error al actualizar la información de RequestCache: " + error.getMessage()));
        } catch (Exception e) {
            // Only catches failures starting the transaction; errors inside the write go to the
            // async error lambda, which only logs.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
            Log.e(TAG, "3 - Error al actualizar la información de RequestCache: " + e.getMessage());
        }
    }//end updateRequestCache
    //endregion

}//end RequestCacheBookingRepository
