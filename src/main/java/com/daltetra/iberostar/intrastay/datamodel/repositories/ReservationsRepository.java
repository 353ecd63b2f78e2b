package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * <p>
 * Clase Repositorio para guardar y obtener información de las reservas
 */
public class ReservationsRepository {

    //Constants
    private static final String TAG = "Realm";

    /**
     * Clase singleton
     */
    private static ReservationsRepository instance;

    /**
     * Constructor privado del repositorio de Reservas.
     */
    private ReservationsRepository() {
    }//end ReservationsRepository

    //region OBTENER INSTANCIA
    ///////////////////////////////////////////////////////////////////////////////
    /////////////////////////////// GETTER INSTANCIA
    /////////////////////////////////////

    /**
     * Metodo para obtener la instancia de la clase Singleton
     *
     * @return instancia de la clase ReservationsRepository
     */
    public static ReservationsRepository getInstance() {
        // Lazy init without synchronization; it is only a single instance if first called from one
        // thread.
        if (instance == null) {
            instance = new ReservationsRepository();
        }
        return instance;
    }//end getInstance()
    //endregion

    //region GETTERS
    ///////////////////////////////////////////////////////////////////////////////
    /////////////////////////////// GET
    /////////////////////////////////////

    /**
     * Interfaz para la obtención de información del repositorio.
     */
    public interface OnGetData {
        void onSuccess(RealmResults<ReservationResponse> result);

        void onError(String description);
    }//end OnGetData

    /**
     * Obtiene todas las reservas guardadas, ordenadas por timestamp descendente.
     * @param onlyOneResult
     * @param callback
     */
    public void getAllReservation(boolean onlyOneResult, final ReservationsRepository.OnGetData callback) {
        try {
            // Newest timestamp first. RealmResults is live and thread-confined, so callers should
            // use it on the calling thread.
            RealmResults<ReservationResponse> reservationResponseList = RealmManager.getInstance().where(ReservationResponse.class).sort("timestamp", Sort.DESCENDING).findAll();
            if (callback != null) {
                // An empty set, not null, is delivered when nothing is stored.
                callback.onSuccess(reservationResponseList);
            }
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener los elementos ReservationRepository: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }//end getAllReservation
    //endregion

    //region MARCAR COMO CANCELADO
    ///////////////////////////////////////////////////////////////////////////////
    /////////////////////////////// MARCAR COMO CANCELADO
    /////////////////////////////////////

    /**
     * Busca la reserva por id y la guarda en Realm con el estado CANCELLED.
     * @param idReservation
     * @param callback
     */
    public void markAsCancelled(final int idReservation, final OnUpdateAllReservationCallback callback) {
        try {
            // Synchronous transaction: it blocks the caller, and the callback runs after it has
            // committed.
            RealmManager.getInstance().executeTransaction(realm -> {
                // Only the first match is used; if idReservation is missing, nothing is written
                // but onSuccess still fires.
                ReservationResponse reservationResponse = realm.where(ReservationResponse.class).equalTo("idReservation", idReservation).findFirst();
                if (reservationResponse != null) {
                    // The status the reservation lists skip (see ReservationListPersistantRequest).
                    reservationResponse.setStatus("CANCELLED");
                    realm.copyToRealmOrUpdate(reservationResponse);
                }
            });
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener los elementos ReservationRepository para marcarlo como cancelled: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }
            return;
        }
        if (callback != null) callback.onSuccess();
    }//end markAsCancelled
    //endregion

    //region SETTERS
    ///////////////////////////////////////////////////////////////////////////////
    ///////////////////////////// SET
    ///////////////////////////////////
    
    /**
     * Método para salvar una reserva en Realm.
     * @param reservationResponse
     * @param realm
     */
    public void saveReservation(ReservationResponse reservationResponse, Realm realm) {
        // Runs before the write so image data on the object is processed first; the false argument
        // is passed straight to ImageManager.
        ImageManager.getInstance().checkImages(reservationResponse, false);

        // Must run inside an open transaction on the given realm; callers supply it.
        realm.copyToRealmOrUpdate(reservationResponse);
    } //end saveReservation

    /**
     * Interfaz para la actualización de información en el repositorio.
     */
    public interface OnUpdateAllReservationCallback {
        void onSuccess();

        void onError(String description);
    }//end OnUpdateAllReservationCallback

    /**
     * Guarda la lista de reservas en base de datos
     *
     * @param reservationResponseList Lista de reservas
     * @param callback
     */
    public void updateAllReservation(final List<ReservationResponse> reservationResponseList, final OnUpdateAllReservationCallback callback) {
        try {
            // The wipe and reinsert share one async transaction, so a failure keeps the old
            // reservations instead of leaving none.
            RealmManager.getInstance().executeTransactionAsync(realm -> {
                // Replaces everything: reservations missing from the new list are removed, and an
                // empty list clears the table.
                realm.where(ReservationResponse.class).findAll().deleteAllFromRealm();
                for (ReservationResponse reservationResponse : reservationResponseList) {
                    saveReservation(reservationResponse, realm);
                }
            }, () -> {
                if (callback != null) callback.onSuccess();
            }, error -> {
                // Async transaction errors arrive as Throwable, so they are wrapped in an
                // Exception for Crashlytics.
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("Error al actualizar las reservas", new Exception(error), "updateAllReservation", "ReservationsRepository")));
                Log.e(TAG, "Error al guardar la información de HotelList: " + error.getMessage());
                if (callback != null) callback.onError(error.getMessage());
            });
        } catch (Exception e) {
            // Reached only if starting the transaction throws; this is reported to Crashlytics,
            // like the async path.
            FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("Error al actualizar las reservas", e, "updateAllReservation", "ReservationsRepository")));
            Log.e(TAG, "Error al guardar la información de Reservation: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }
    //endregion

}//end ReservationsRepository
