/*
 * Gives read and replace access to the ShowService objects stored in the Realm from RealmManager,
 * and reports results through callbacks instead of return values. Reads run synchronously on the
 * calling thread, so the callback fires before getAllShows returns. The replace runs in an
 * asynchronous transaction, so its callback fires later. One lazily created instance is shared.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class ShowsRepository {

    private static final String TAG = "Realm";
    private static ShowsRepository instance;

    private ShowsRepository() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ShowsRepository getInstance() {
        if (instance == null) {
            instance = new ShowsRepository();
        }
        return instance;
    }

    /**
     * Queries every stored ShowService and hands the live RealmResults to callback.onSuccess. If
     * the query throws, callback.onError receives the exception's message instead. A null callback
     * is allowed and simply receives nothing.
     */
    public void getAllShows(boolean getOnlyfromInternet, OnGetData callback) {
        try {
            RealmResults<ShowService> response = RealmManager.getInstance().where(ShowService.class).findAll();
            if (callback != null)
                callback.onSuccess(response);
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener los elementos ReservationRepository: " + e.getMessage());
            if (callback != null)
                callback.onError(e.getMessage());
        }
    }

    /**
     * Replaces the stored shows with the given ones on a background Realm thread; callbacks run
     * after the transaction commits or fails.
     */
    public void updateShows(List<ShowService> showList, RestaurantListRepository.OnUpdateRestaurantCallback callback) {
        try {
            // Exceptions thrown while scheduling the transaction land in the outer catch, while
            // failures inside the transaction reach the error lambda; either way callback.onError
            // gets the message.
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> {
                        // ShowService has no primary key to update a stored show by, so the stored
                        // shows are deleted and the new ones inserted.
                        realm.delete(ShowService.class);
                        for (ShowService showService : showList) {
                            realm.insert(showService);
                        }
                    },
                    () -> {
                        if (callback != null)
                            callback.onSuccess();
                    },
                    error -> {
                        Log.e(TAG, "Error al actualizar la información de los Shows: " + error.getMessage());
                        if (callback != null)
                            callback.onError(error.getMessage());
                    });

        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al actualizar la información de los Shows: " + e.getMessage());
            if (callback != null)
                callback.onError(e.getMessage());
        }
    }

    public interface OnGetData {

        void onSuccess(RealmResults<ShowService> showServiceList);

        void onError(String error);

    }
}
