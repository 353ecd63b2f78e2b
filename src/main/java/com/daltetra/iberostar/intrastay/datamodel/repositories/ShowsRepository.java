package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * Singleton repository reading and writing shows through the shared Realm instance; the lazy
 * instance is not synchronized, so it assumes calls from one thread.
 */
public class ShowsRepository {

    private static final String TAG = "Realm";
    private static ShowsRepository instance;

    private ShowsRepository() {
    }

    public static ShowsRepository getInstance() {
        if (instance == null) {
            instance = new ShowsRepository();
        }
        return instance;
    }

    /**
     * getOnlyfromInternet is not read; results always come from the local Realm store.
     */
    public void getAllShows(boolean getOnlyfromInternet, OnGetData callback) {
        try {
            // The returned RealmResults is live and tied to the Realm instance's thread, so the
            // callback must use it on that same thread.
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
     * Writes RestaurantInfo objects, not ShowService, on a background Realm thread; callbacks run
     * after the transaction commits or fails.
     */
    public void updateShows(List<RestaurantInfo> restaurantList, RestaurantListRepository.OnUpdateRestaurantCallback callback) {
        try {
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> {
                        for (RestaurantInfo restaurantInfo : restaurantList) {
                            // Images are checked only for entries not marked DELETE, yet every
                            // entry, deleted or not, is still upserted below. A null modification
                            // type counts as not DELETE.
                            if (!"DELETE".equals(restaurantInfo.getTypeModification())) {
                                ImageManager.getInstance().checkImages(restaurantInfo, true);
                            }
                            // copyToRealmOrUpdate requires a primary key; an existing row with the
                            // same key is overwritten.
                            realm.copyToRealmOrUpdate(restaurantInfo);
                        }
                    },
                    () -> {
                        if (callback != null)
                            callback.onSuccess();
                    },
                    error -> {
                        Log.e(TAG, "Error al actualizar la información de los Restaurantes: " + error.getMessage());
                        if (callback != null)
                            callback.onError(error.getMessage());
                    });

        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al actualizar la información de los Restaurantes: " + e.getMessage());
            if (callback != null)
                callback.onError(e.getMessage());
        }
    }

    public interface OnGetData {

        void onSuccess(RealmResults<ShowService> showServiceList);

        void onError(String error);

    }
}
