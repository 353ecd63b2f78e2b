/*
 * Stores and reads RoomUpgrade rows in Realm through a single instance that is created lazily.
 * getLastUpdate reports the newest lastUpdate for a hotel and client, and getRoomUpgrades returns
 * the hotel's live or deleted upgrades sorted by order. updateRoomUpgrades writes a batch in a
 * background transaction. Deleted upgrades stay in the database marked with a DELETE
 * typeModification, and the reads tell them apart by that field.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class RoomUpgradesRepository {

    private static final String TAG = "Realm";

    private static RoomUpgradesRepository instance;

    private RoomUpgradesRepository() {
    }

    public static RoomUpgradesRepository getInstance() {
        if (instance == null) {
            instance = new RoomUpgradesRepository();
        }
        return instance;
    }

    /**
     * Results are sorted ascending by lastUpdate, so the last element is the newest; deleted rows
     * count too. Returns null when the hotel and client have no rows or when the query throws.
     */
    public String getLastUpdate(String hotelId, int clientId) {
        try {
            RealmResults<RoomUpgrade> realmResults = RealmManager.getInstance()
                    .where(RoomUpgrade.class)
                    .equalTo("idHotel", hotelId).equalTo("idClient", clientId).findAll().sort("lastUpdate");
            if (realmResults != null && !realmResults.isEmpty()) {
                return realmResults.get(realmResults.size() - 1).getLastUpdate();
            } else {
                return null;
            }
        } catch (Exception e) {
            Log.e(TAG, "Error al obtener el lastUpdate de los elementos mejoras de habitación: " + e.getMessage());
            return null;
        }
    }

    /**
     * isDeleted selects rows whose typeModification is DELETE, or otherwise all remaining rows of
     * the hotel, sorted by order. The RealmResults go straight to the callback, so the list stays
     * live and is tied to the thread that ran the query.
     */
    public void getRoomUpgrades(boolean isDeleted, String hotelId, int clientId, OnGetRoomUpgradesCallback onGetRoomUpgradesCallback) {
        try {
            RealmQuery<RoomUpgrade> realmQuery = RealmManager.getInstance().where(RoomUpgrade.class)
                    .equalTo("idHotel", hotelId);
            RealmResults<RoomUpgrade> realmResults;
            if (isDeleted) {
                realmResults = realmQuery.equalTo("typeModification", "DELETE").findAll().sort("order");
            } else {
                realmResults = realmQuery.notEqualTo("typeModification", "DELETE").findAll().sort("order");
            }
            if (onGetRoomUpgradesCallback != null) {
                onGetRoomUpgradesCallback.onSuccess(realmResults);
            }
        } catch (Exception e) {
            Log.e(TAG, "Error al obtener la información de las Mejoras de habitacion: " + e.getMessage());
            if (onGetRoomUpgradesCallback != null) {
                onGetRoomUpgradesCallback.onError(e.getMessage());
            }
        }
    }

    public void updateRoomUpgrades(List<RoomUpgrade> roomUpgradeList, OnUpdateRoomUpgradesCallback onUpdateRoomUpgradesCallback) {
        try {
            RealmManager.getInstance().executeTransactionAsync(realm -> {
                        for (RoomUpgrade object : roomUpgradeList) {
                            // Images are checked only for non-null rows whose typeModification is
                            // set and is not DELETE.
                            if (object != null && object.getTypeModification() != null && !object.getTypeModification().equals("DELETE")) {
                                ImageManager.getInstance().checkImages(object, true);
                            }
                            // Rows that are null or have no typeModification are left out of the
                            // write entirely. Restaurants and sections differ here: they still
                            // store a row whose typeModification is null.
                            if (object != null && object.getTypeModification() != null) {
                                realm.copyToRealmOrUpdate(object);
                            }
                        }
                    },
                    () -> {
                        // Runs only after the background transaction has committed.
                        if (onUpdateRoomUpgradesCallback != null) {
                            onUpdateRoomUpgradesCallback.onSuccess();
                        }
                    },
                    error -> {
                        // Receives the throwable from the background transaction, which Realm
                        // rolls back, so none of the batch is stored.
                        Log.e(TAG, "Error al actualizar la información de las mejoras de habitacion: " + error.getMessage());
                        if (onUpdateRoomUpgradesCallback != null) {
                            onUpdateRoomUpgradesCallback.onError(error.getMessage());
                        }
                    });
        } catch (Exception e) {
            Log.e(TAG, "Error al actualizar la información de las mejoras de habitacion: " + e.getMessage());
            if (onUpdateRoomUpgradesCallback != null) {
                onUpdateRoomUpgradesCallback.onError(e.getMessage());
            }
        }
    }

    public interface OnGetRoomUpgradesCallback {
        void onSuccess(List<RoomUpgrade> roomUpgradeList);

        void onError(String messageError);
    }

    public interface OnUpdateRoomUpgradesCallback {
        void onSuccess();

        void onError(String messageError);
    }
}
