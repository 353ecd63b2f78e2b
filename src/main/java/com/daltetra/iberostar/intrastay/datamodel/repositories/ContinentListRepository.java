package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmResults;

import java.util.List;

/**
 * The type Continent list repository.
 */
public class ContinentListRepository {

    private static final String TAG = "Realm";
    /**
     * Lazily created singleton with no synchronization.
     */
    private static ContinentListRepository instance;

    private ContinentListRepository() {
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static ContinentListRepository getInstance() {
        if (ContinentListRepository.instance == null) {
            ContinentListRepository.instance = new ContinentListRepository();
        }
        return ContinentListRepository.instance;
    }

    /**
     * Gets continent list.
     *
     * @param callback the callback
     */
    public void getContinentList(OnGetContinentLisCallback callback) {
        try {
            // Returns every stored continent; an empty result is still delivered through
            // onSuccess.
            RealmResults<Continent> continentList = RealmManager.getInstance().where(Continent.class).findAll();
            if (callback != null) {
                callback.onSuccess(continentList);
            }
        } catch (Exception ex) {
            Log.e(TAG, "Error al obtener la información de continentes: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Update continent list.
     *
     * @param continentArrayList the continent array list
     * @param callback           the callback
     */
    public void updateContinentList(List<Continent> continentArrayList, OnUpdateContinentListCallback callback) {
        try {
            // A synchronous transaction, so the caller blocks until the whole table has been
            // replaced.
            RealmManager.getInstance().executeTransaction(realm -> {
                // The table is cleared first, so continents missing from the new list do not
                // survive the update.
                realm.delete(Continent.class);
                realm.insertOrUpdate(continentArrayList);
            });
        } catch (Exception ex) {
            Log.e(TAG, "Error al guardar la información de Principal: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
            return;
        }
        // onSuccess fires only after the transaction has committed.
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * The interface On get continent lis callback.
     */
    public interface OnGetContinentLisCallback {
        /**
         * On success.
         *
         * @param continentArrayList the continent array list
         */
        void onSuccess(List<Continent> continentArrayList);

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);

    }

    /**
     * The interface On update continent list callback.
     */
    public interface OnUpdateContinentListCallback {
        /**
         * On success.
         */
        void onSuccess();

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);

    }
}
