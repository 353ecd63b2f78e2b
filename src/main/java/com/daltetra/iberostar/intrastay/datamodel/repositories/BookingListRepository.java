/*
 * Reads and writes SalesforceBooking records in the Realm database obtained from RealmManager. The
 * read methods query synchronously and deliver results through callbacks or a return value. The
 * two update methods copy a list or a single booking into Realm inside an asynchronous
 * transaction, running ImageManager.checkImages on each booking kept. Bookings whose idBooking is
 * null or the text "null" are left out of writes, and exceptions are logged and passed to onError
 * rather than thrown.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmResults;

import java.util.List;

public class BookingListRepository {

    private static final String TAG = "Realm";
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static BookingListRepository instance;

    private BookingListRepository() { }

    public static BookingListRepository getInstance() {
        if (instance == null) {
            instance = new BookingListRepository();
        }
        return instance;
    }

    public void getAllSalesforceBooking(OnGetAllSalesforceBookingCallback callback) {
        try {
            // Loads the whole table and sorts it ascending by arrivalDate. The live sorted results
            // go to the callback on the calling thread.
            RealmResults<SalesforceBooking> realmResults = RealmManager.getInstance().where(SalesforceBooking.class).findAll().sort("arrivalDate");
            if (callback != null) {
                callback.onSuccess(realmResults);
            }
        } catch (Exception exception) {
            Log.e(TAG,"Error al obtener los elementos SalesforceBooking: " + exception.getMessage());
            if (callback != null) {
                callback.onError(exception.getMessage());
            }
        }
    }

    /**
     * Finds the newest lastUpdate by sorting every booking ascending on lastUpdate and taking the
     * last entry. With three bookings, the one at index 2 after sorting supplies the value. An
     * empty table and any exception both yield null.
     */
    public String getLastUpdate() {
        try {
            RealmResults<SalesforceBooking> realmResults = RealmManager.getInstance().where(SalesforceBooking.class).findAll().sort("lastUpdate");
            if(realmResults != null && !realmResults.isEmpty()) {
                SalesforceBooking object = realmResults.get(realmResults.size() - 1);
                return object.getLastUpdate();
            } else{
                return null;
            }
        } catch (Exception exception) {
            Log.e(TAG,"Error al obtener el lastUpdate de los elementos SalesforceBooking: " + exception.getMessage());
            return null;
        }
    }

    public void getImportSalesforceBooking(String idBooking, String languageHotel, OnGetImportSalesforceBookingCallback callback) {
        try {
            // Matches on idVoucher and takes the first hit. findFirst gives null when nothing
            // matches, so onSuccess can receive null.
            SalesforceBooking salesforceBooking = RealmManager.getInstance().where(SalesforceBooking.class).equalTo("idVoucher",idBooking).findFirst();
            if (callback != null) {
                callback.onSuccess(salesforceBooking);
            }
        } catch (Exception exception) {
            Log.e(TAG,"Error al obtener los elementos SalesforceBooking: " + exception.getMessage());
            if (callback != null) {
                callback.onError(exception.getMessage());
            }
        }
    }

    public void updateAllSalesforceBooking(List<SalesforceBooking> salesforceBookings, OnUpdateAllSalesforceBookingCallback callback) {
        try {
            // The body runs on a Realm background thread. A null list commits an empty
            // transaction, after which onSuccess still fires.
            RealmManager.getInstance().executeTransactionAsync(bgRealm -> {
                if(salesforceBookings != null) {
                    for(SalesforceBooking booking : salesforceBookings) {
                        // Skips bookings whose id is null or the four-letter string "null".
                        // Skipped bookings are dropped without notice, and the call still ends in
                        // onSuccess.
                        if((booking.getIdBooking() != null) && (!booking.getIdBooking().equals("null"))) {
                            ImageManager.getInstance().checkImages(booking, false);
                            // copyToRealmOrUpdate replaces any stored row with the same primary
                            // key, so saving the same booking again updates that row instead of
                            // adding a duplicate.
                            bgRealm.copyToRealmOrUpdate(booking);
                        }
                    }
                }
            }, () -> {
                if (callback != null) {
                    callback.onSuccess();
                }
            }, throwable -> {
                // Unlike the per-item catch in ActivityListRepository, an exception from any
                // single booking fails the whole transaction here. Realm cancels it, so none of
                // the list is saved.
                Log.e(TAG,"Error al guardar la información de SalesforceBooking: " + throwable.getMessage());
                if (callback != null) {
                    callback.onError(throwable.getMessage());
                }
            });
        } catch (Exception exception) {
            Log.e(TAG,"Error al guardar la información de SalesforceBooking: " + exception.getMessage());
            if (callback != null) {
                callback.onError(exception.getMessage());
            }
        }
    }

    /**
     * Single-booking form of updateAllSalesforceBooking, with the same id checks and callback
     * type. A null or skipped booking still reports onSuccess.
     */
    public void updateSalesforceBooking(SalesforceBooking salesforceBooking, OnUpdateAllSalesforceBookingCallback callback) {
        try {
            RealmManager.getInstance().executeTransactionAsync(bgRealm -> {
                if(salesforceBooking != null) {
                    if((salesforceBooking.getIdBooking() != null) && (!salesforceBooking.getIdBooking().equals("null"))) {
                        ImageManager.getInstance().checkImages(salesforceBooking, false);
                        bgRealm.copyToRealmOrUpdate(salesforceBooking);
                    }
                }
            }, () -> {
                if (callback != null) {
                    callback.onSuccess();
                }
            }, throwable -> {
                Log.e(TAG,"Error al guardar la información de SalesforceBooking: " + throwable.getMessage());
                if (callback != null) {
                    callback.onError(throwable.getMessage());
                }
            });
        } catch (Exception exception) {
            Log.e(TAG,"Error al guardar la información de SalesforceBooking: " + exception.getMessage());
            if (callback != null) {
                callback.onError(exception.getMessage());
            }
        }
    }

    public interface OnGetAllSalesforceBookingCallback {
        void onError(String message);
        /**
         * Receives the live RealmResults, which are usable only on the thread that ran the query.
         */
        void onSuccess(RealmResults<SalesforceBooking> allSalesforceBookings);
    }

    public interface OnGetImportSalesforceBookingCallback {
        void onError(String message);
        void onSuccess(SalesforceBooking salesforceBooking);
    }

    public interface OnUpdateAllSalesforceBookingCallback{
        void onError(String message);
        void onSuccess();
    }
}
