package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

/**
 * The type Masters repository.
 */
public class MastersRepository {

    private static final String TAG = "Realm";
    /**
     * Unlike the other repositories, no private constructor is declared here, so other classes can
     * still create instances.
     */
    private static MastersRepository instance;

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static MastersRepository getInstance() {
        if (MastersRepository.instance == null) {
            MastersRepository.instance = new MastersRepository();
        }

        return MastersRepository.instance;
    }

    /**
     * Gets async masters data.
     *
     * @param callback the callback
     */
    public void getAsyncMastersData(OnGetLoginCallback callback) {
        try {
            // Only the first Masters row is read; the update path keeps at most one row.
            Masters masters = RealmManager.getInstance().where(Masters.class).findFirst();
            if (callback != null) {
                callback.onSuccess(masters);
            }
        } catch (Exception ex) {
            Log.e(ex);
            Log.e(TAG, "Error al obtener la información de Masters Async: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Gets sync masters data.
     *
     * @return the sync masters data
     */
    public Masters getSyncMastersData() {
        // Returns null when nothing is stored or the read fails.
        Masters masters = null;
        try {
            masters = RealmManager.getInstance().where(Masters.class).findFirst();
        } catch (Exception ex) {
            Log.e(ex);
            Log.e(TAG, "Error al obtener la información de Masters Sync: " + ex.getMessage());
        }
        return masters;
    }

    /**
     * Update masters data.
     *
     * @param masters  the masters
     * @param callback the callback
     */
    public void updateMastersData(Masters masters, OnUpdateLoginCallback callback) {
        try {
            //Obtenemos referencia a realm, abrimos una transacción sincrona(se bloqueara hasta que no se acabe)
            RealmManager.getInstance().executeTransaction(realm -> {
                realm.delete(Masters.class);
                // insert, not insertOrUpdate, is safe only because the delete above already
                // emptied the table.
                realm.insert(masters);
                // onSuccess runs before the commit; if it throws, the insert is rolled back and
                // onError is called.
                if (callback != null) {
                    callback.onSuccess();
                }
            });
        } catch (Exception ex) {
            Log.e(ex);
            Log.e(TAG, "Error al guardar la información de Masters: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Delete all data.
     */
    public void deleteAllData() {
        try {
            // Errors are only logged; the caller gets no result.
            RealmManager.getInstance().executeTransaction(realm -> realm.delete(Masters.class));
        } catch (Exception ex) {
            Log.e(ex);
            Log.e(TAG, "Error al borrar la información de Masters: " + ex.getMessage());
        }
    }

    /**
     * The interface On get login callback.
     */
    public interface OnGetLoginCallback {
        /**
         * On success.
         *
         * @param masters the masters
         */
        void onSuccess(Masters masters);

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);
    }

    /**
     * The interface On update login callback.
     */
    public interface OnUpdateLoginCallback {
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
