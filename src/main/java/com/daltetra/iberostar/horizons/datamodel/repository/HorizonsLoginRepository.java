package com.daltetra.iberostar.horizons.datamodel.repository;

import com.daltetra.iberostar.common.interfaces.OnGetLoginCallback;
import com.daltetra.iberostar.common.interfaces.OnUpdateLoginCallback;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.Realm;

/**
 * El patrón Repository utiliza una capa de acceso a datos que centraliza las modificaciones y consultas de datos de las distintas entidades de la base de datos.
 */
public class HorizonsLoginRepository {
    private static final String TAG = "Realm";

    /**
     * Single shared instance, created lazily on first getInstance(); the check-then-create is not
     * synchronized, so it relies on being first called from one thread.
     */
    private static HorizonsLoginRepository instance;

    private HorizonsLoginRepository() {
        super();
    }

    public static HorizonsLoginRepository getInstance() {
        if (null == instance) {
            instance = new HorizonsLoginRepository();
        }
        return instance;
    }

    /**
     * Elimina los datos del auth de la BD Realm
     */
    public void deleteAllSessions() {
        try {
            // Removes every stored login row, not just the current one; a failure is only logged
            // and never reported to the caller.
            RealmManager.getInstance().executeTransaction(realm -> realm.delete(RealmHorizonsLoginData.class));
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al borrar la información de Login: " + e.getMessage());
        }
    }

    /**
     * Obtiene los datos del auth desde Realm y los devuelve a través del callback
     */
    public void getAsyncLoginData(OnGetLoginCallback<RealmHorizonsLoginData> callback) {
        try {
            // Only the first stored row is read; loginData is null when nothing is stored, and
            // onSuccess still fires with that null.
            RealmHorizonsLoginData loginData = RealmManager.getInstance().where(RealmHorizonsLoginData.class)
                    .findFirst();
            if (callback != null) {
                callback.onSuccess(loginData);
            }
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener la información de Login Async: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
    }

    /**
     * Obtiene los datos del auth desde Realm de forma síncrona
     */
    public RealmHorizonsLoginData getSyncLoginData() {
        try {
            // Returns null both when no login is stored and when the query throws, so callers
            // cannot tell the two apart.
            return RealmManager.getInstance().where(RealmHorizonsLoginData.class)
                    .findFirst();
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener la información de Login Sync: " + e.getMessage());
        }
        return null;
    }

    /**
     * Actualiza los datos del auth de la BD Realm
     *
     * @param loginData Datos a guardar
     */
    public void updateLoginData(RealmHorizonsLoginData loginData, OnUpdateLoginCallback callback) {
        try {
            // Deleting in the same transaction as the insert leaves at most one stored login row, so
            // findFirst in the getters returns this one. If the insert fails, the old data is kept.
            RealmManager.getInstance().executeTransaction(realm -> {
                realm.delete(RealmHorizonsLoginData.class);
                realm.insertOrUpdate(loginData);
            });
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al guardar la información de Login: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }
            return;
        }
        // onSuccess runs only after the transaction has committed.
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
