/*
 * Reads and writes RestaurantInfo rows in the Realm database reached through RealmManager, using a
 * single instance that is created lazily. getLastUpdate and getRestaurants build a query from
 * whichever filters are non-null. They then narrow the rows by section in memory, walking each
 * row's section list and matching the id with equalsIgnoreCase in Java rather than in the query.
 * Updates never remove rows: a row with a DELETE typeModification is stored like any other, and
 * the reads choose deleted or live rows by that field. updateRestaurants writes a batch
 * asynchronously, while the reads call their callback synchronously before returning.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RestaurantListRepository {

    private static final String TAG = "Realm";

    private static RestaurantListRepository instance;

    private RestaurantListRepository() {
    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static RestaurantListRepository getInstance() {
        if (instance == null) {
            instance = new RestaurantListRepository();
        }
        return instance;
    }

    /**
     * Returns the newest lastUpdate among restaurants of the hotel that have the given
     * room-service flag, optionally limited to a place and a section, or null when none match or
     * the query throws. Results are sorted ascending, so the last element holds the greatest
     * value: with lastUpdate values "A", "C", "B" the order becomes A, B, C and "C" is returned.
     * Unlike getRestaurants, hotelId and isRoomService always filter here, and deleted rows are
     * included.
     */
    public String getLastUpdate(String hotelId, String placeId, String sectionId, boolean isRoomService) {
        try {
            RealmQuery<RestaurantInfo> realmQuery = RealmManager.getInstance()
                    .where(RestaurantInfo.class)
                    .equalTo("idHotel", hotelId)
                    .equalTo("isRoomService", isRoomService);
            if (placeId != null) {
                realmQuery = realmQuery.equalTo("idPlace", placeId);
            }
            RealmResults<RestaurantInfo> realmResults = realmQuery.findAll().sort("lastUpdate");
            List<RestaurantInfo> restaurantInfoList = new ArrayList<>();
            // The in-memory pass keeps the ascending order, so a restaurant added once for each
            // matching section still leaves the newest value at the end.
            if (sectionId != null) {
                for (RestaurantInfo restaurantInfo : realmResults) {
                    for (SectionInfoAux section : restaurantInfo.getSections()) {
                        if (section.getIdSection().equalsIgnoreCase(sectionId)) {
                            restaurantInfoList.add(restaurantInfo);
                        }
                    }
                }
            } else {
                restaurantInfoList.addAll(realmResults);
            }
            // A hotel with no rows, or a section that no restaurant links to, ends here with null.
            if (restaurantInfoList.isEmpty()) {
                return null;
            } else {
                return restaurantInfoList.get(restaurantInfoList.size() - 1).getLastUpdate();
            }
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener el lastUpdate de los elementos Restaurantes: " + e.getMessage());
            return null;
        }
    }

    /**
     * Filters only by the arguments that are set: hotelId and placeId when non-null, and the
     * room-service flag only when addRoomConfig is true. isDeleted chooses between rows whose
     * typeModification is DELETE and all other rows, sorted by order. When sectionId is given,
     * only restaurants with a section whose id matches ignoring case are kept. Errors are logged
     * and passed to onError as the exception message.
     */
    public void getRestaurants(boolean isDeleted, String hotelId, String placeId, String sectionId, boolean isRoomService, boolean addRoomConfig,
                               OnGetData onGetData) {
        try {
            RealmQuery<RestaurantInfo> restaurantInfoRealmQuery = RealmManager.getInstance()
                    .where(RestaurantInfo.class);
            if (hotelId != null) {
                restaurantInfoRealmQuery = restaurantInfoRealmQuery.equalTo("idHotel", hotelId);
            }
            if (addRoomConfig) {
                restaurantInfoRealmQuery = restaurantInfoRealmQuery.equalTo("isRoomService", isRoomService);
            }
            if (placeId != null) {
                restaurantInfoRealmQuery = restaurantInfoRealmQuery.equalTo("idPlace", placeId);
            }
            RealmResults<RestaurantInfo> results;
            if (isDeleted) {
                results = restaurantInfoRealmQuery.equalTo("typeModification", "DELETE").findAll().sort("order");
            } else {
                results = restaurantInfoRealmQuery.notEqualTo("typeModification", "DELETE").findAll().sort("order");
            }
            List<RestaurantInfo> restaurantInfoList = new ArrayList<>();
            if (sectionId != null) {
                for (RestaurantInfo restaurantInfo : results) {
                    for (SectionInfoAux section : restaurantInfo.getSections()) {
                        if (section.getIdSection().equalsIgnoreCase(sectionId)) {
                            restaurantInfoList.add(restaurantInfo);
                        }
                    }
                }
            } else {
                restaurantInfoList.addAll(results);
            }
            // The callback runs on the caller's thread before this method returns, and it receives
            // a plain list holding the Realm objects from the query.
            if (onGetData != null) {
                onGetData.onSuccess(restaurantInfoList);
            }
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener la información de los Restaurantes: " + e.getMessage());
            if (onGetData != null) {
                onGetData.onError(e.getMessage());
            }
        }
    }

    /**
     * Deletes every RestaurantInfo row in one synchronous transaction. Failures are only logged
     * and are not reported to the caller.
     */
    public void removeRestaurantInfo() {
        try {
            RealmManager.getInstance().executeTransaction(realm -> {
                realm.delete(RestaurantInfo.class);
            });
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al eliminar RestaurantInfo: " + e.getMessage());
        }
    }

    /**
     * Writes the whole batch in a single background transaction, inserting each row or replacing
     * the stored row with the same primary key. The callback fires after the commit. A failure
     * inside the transaction reaches the error lambda, and a failure while starting it reaches the
     * catch block; in both cases onError receives the message.
     */
    public void updateRestaurants(List<RestaurantInfo> restaurantInfoList, OnUpdateRestaurantCallback onUpdateRestaurantCallback) {
        try {
            RealmManager.getInstance().executeTransactionAsync(realm -> {
                        for (RestaurantInfo object : restaurantInfoList) {
                            // A null typeModification counts as not DELETE; items marked DELETE
                            // are still written so later reads can return them as deleted.
                            if (!"DELETE".equals(object.getTypeModification())) {
                                ImageManager.getInstance().checkImages(object, true);
                            }
                            realm.copyToRealmOrUpdate(object);
                        }
                    },
                    () -> {
                        if (onUpdateRestaurantCallback != null) {
                            onUpdateRestaurantCallback.onSuccess();
                        }
                    },
                    error -> {
                        Log.e(TAG, "Error al actualizar la información de los Restaurantes: " + error.getMessage());
                        if (onUpdateRestaurantCallback != null) {
                            onUpdateRestaurantCallback.onError(error.getMessage());
                        }
                    });
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al actualizar la información de los Restaurantes: " + e.getMessage());
            if (onUpdateRestaurantCallback != null) {
                onUpdateRestaurantCallback.onError(e.getMessage());
            }
        }
    }

    /**
     * Receives the output of getRestaurants, already filtered by section and sorted by order.
     */
    public interface OnGetData {
        void onSuccess(List<RestaurantInfo> restaurantInfoList);

        void onError(String messageError);

    }

    public interface OnUpdateRestaurantCallback {
        void onSuccess();

        void onError(String messageError);
    }
}
