/*
 * Stores and reads the single The Club login session kept in Realm through the shared
 * RealmManager, using one lazily created instance of this class. Writes go through transactions:
 * updateLoginData replaces any stored row and deleteAllSessions removes them all, while both
 * getters read the first stored row. Failures are logged and never thrown to the caller. The two
 * getters differ only in whether the row comes back as a return value or through a callback.
 */
package com.daltetra.iberostar.theclub.datamodel.repositories;

import com.daltetra.iberostar.common.interfaces.OnGetLoginCallback;
import com.daltetra.iberostar.common.interfaces.OnUpdateLoginCallback;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData;

import io.realm.Realm;

public class TheClubLoginDataRepository {

    private static final String TAG = "Realm";
    private static TheClubLoginDataRepository instance;

    public static TheClubLoginDataRepository getInstance() {

        // Created on the first call and reused by every later call.
        if(instance == null){
            instance = new TheClubLoginDataRepository();
        }

        return instance;
    }

    public void deleteAllSessions()
    {
        try {
            // Removes every stored login row in one transaction; a failure is only logged, and the
            // caller gets no signal.
            RealmManager.getInstance().executeTransaction(realm -> realm.delete(RealmTheClubLoginData.class));
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al borrar la información de Login: " + e.getMessage());
        }
    }

    public void getAsyncLoginData(final OnGetLoginCallback<RealmTheClubLoginData> listener){

        try {
            // The query runs on the calling thread, so onSuccess is invoked before this method
            // returns.
            RealmTheClubLoginData data = RealmManager.getInstance().where(RealmTheClubLoginData.class).findFirst();
            if(listener != null){
                listener.onSuccess(data);
            }
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener la información de Login Async: " + e.getMessage());
            if(listener != null){
                listener.onError(e.getMessage());
            }
        }
    }

    public RealmTheClubLoginData getSyncLoginData(){
        RealmTheClubLoginData data = null;
        try {
            // On a failed query the error is logged and the initial null is returned instead.
            data = RealmManager.getInstance().where(RealmTheClubLoginData.class).findFirst();
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener la información de Login Sync: " + e.getMessage());
        }

        return data;
    }

    public void updateLoginData(RealmTheClubLoginData data, final OnUpdateLoginCallback onUpdateLoginCallback){
        try {
            // Clearing in the same transaction as the insert keeps at most one login row, and if
            // the insert fails the old session is kept.
            RealmManager.getInstance().executeTransaction(realm -> {
                realm.delete(RealmTheClubLoginData.class);
                realm.insertOrUpdate(data);
            });
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al guardar la información de Login: " + e.getMessage());
            if(onUpdateLoginCallback != null){
                onUpdateLoginCallback.onError(e.getMessage());
            }
            // Returning here keeps onSuccess from firing after onError has already been reported.
            return;
        }
        // onSuccess fires only after the transaction has committed.
        if(onUpdateLoginCallback != null){
            onUpdateLoginCallback.onSuccess();
        }
    }
}
