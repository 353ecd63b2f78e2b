/*
 * Keeps cached notification types and their notifications in Realm behind a lazily created
 * singleton. Reads run synchronously through RealmManager and either hand the query result
 * straight to a callback or return a value. Writes are scheduled with executeTransactionAsync, so
 * their success or error arrives later in the passed lambdas, not when the method returns. The two
 * delete methods differ in target: one removes a whole notification type by its id, the other
 * removes individual notifications nested inside any type.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmResults;

import java.util.List;

public class NotificationListRepository {
    private static final String TAG = "Realm";
    private static NotificationListRepository instance;

    private NotificationListRepository() {}

    /**
     * Created on the first call and reused by every later call.
     */
    public static NotificationListRepository getInstance() {
        if (instance == null) {
            instance = new NotificationListRepository();
        }

        return instance;
    }

    public interface OnGetAllNotificationListCallback {
        void onSuccess(List<RealmNotificationType> result);

        void onError(String message);
    }

    public interface OnUpdateAllNotificationListCallback {
        void onSuccess();

        void onError(String message);
    }

    /**
     * Deletes the notification type whose id matches, if one exists; with no match the transaction
     * does nothing. Failures are only logged because there is no callback, and the catch below
     * sees only exceptions thrown while scheduling, not ones raised inside the transaction.
     */
    public void deleteNotificationList(String idNotification){
        try {
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> {
                        RealmNotificationType notificationType = realm.where(RealmNotificationType.class)
                                .equalTo("id", idNotification).findFirst();
                        if(notificationType!=null) {
                            Log.e("DELETE_REALM","Borrado: "+notificationType.getId());
                            notificationType.deleteFromRealm();
                        }
                    },
                    ()->{
                       Log.e("DELETE_REALM","Success");
                    },error ->{
                        Log.e("DELETE_REALM","Error al guardar la información de NotificationList: "+ error.getMessage());
                    }
            );
        } catch (Exception error) {
            Log.e("DELETE_REALM", "Error al guardar la información de NotificationList: " + error.getMessage());
        }
    }

    /**
     * Runs the query on the calling thread and passes the RealmResults itself, which is a List, to
     * onSuccess. An empty store gives an empty list, not onError.
     */
    public void getAllNotificationList(OnGetAllNotificationListCallback callback){
        try {
            RealmResults<RealmNotificationType> result = RealmManager.getInstance()
                    .where(RealmNotificationType.class)
                    .findAll();

            if (callback != null) {
                callback.onSuccess(result);
            }
        } catch (Exception error) {
            Log.e(TAG, "Error al obtener los elementos NotificationList: " + error.getMessage());
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }
    }

    public String getDateSent() {
        try {
            // The ascending sort puts the greatest dateSent last, so the last element is returned:
            // for stored values A, C, B the order becomes A, B, C and C is returned.
            RealmResults<RealmNotificationList> result = RealmManager.getInstance().where(RealmNotificationList.class).findAll().sort("dateSent");

            // An empty store, like any exception, ends in a null return.
            if (result != null && result.size()!=0) {
                return result.get(result.size()-1).getDateSent();
            }
        } catch (Exception error) {
            Log.e(TAG, "Error al obtener el lastUpdate de los elementos HotelList: " + error.getMessage());
        }

        return null;
    }

    /**
     * Replaces the non-persistent part of the cache. The delete pass must run before the copy
     * pass, otherwise freshly copied types that are not persistent would be removed again in the
     * same transaction.
     */
    public void updateAllNotificationList(List<RealmNotificationType> notificationList, OnUpdateAllNotificationListCallback callback){
        try {
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> {
                        RealmResults<RealmNotificationType> result = realm.where(RealmNotificationType.class).findAll();
                        for(RealmNotificationType realmNotificationType : result){
                            // Types flagged persistent survive this pass; an incoming type with
                            // the same primary key then updates them through copyToRealmOrUpdate.
                            if(!realmNotificationType.getPersistant()) {
                                realmNotificationType.deleteFromRealm();
                            }
                        }

                        for(RealmNotificationType notificationType : notificationList){
                            realm.copyToRealmOrUpdate(notificationType);
                        }
                    },
                    ()->{
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    },error ->{
                        Log.e(TAG,"Error al guardar la información de NotificationList: "+ error.getMessage());

                        if (callback != null) {
                            callback.onError(error.getMessage());
                        }
                    }
            );
        } catch (Exception error) {
            Log.e(TAG, "Error al guardar la información de NotificationList: " + error.getMessage());
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }
    }

    /**
     * Unlike the single-id overload, this removes nested notifications whose id matches and leaves
     * their parent types stored. Each id triggers a full scan of every type and each of its
     * notifications, so the work grows as ids times types times notifications. The success lambda
     * is empty and errors are only logged.
     */
    public void deleteNotificationList(List<String> ids) {
        try {
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> {
                        for(int i=0;i<ids.size();i++) {
                            RealmResults<RealmNotificationType> result = realm.where(RealmNotificationType.class).findAll();
                            if(result!=null) {
                                for (int j = 0; j < result.size(); j++) {
                                    for (int k = 0; k < result.get(j).getNotifications().size(); k++) {
                                        if (result.get(j).getNotifications().get(k).getId().equals(ids.get(i))) {
                                            result.get(j).getNotifications().get(k).deleteFromRealm();
                                        }
                                    }
                                }
                            }
                        }
                    },
                    ()->{},error ->{
                        Log.e(TAG,"Error al guardar la información de NotificationList: "+ error.getMessage());
                    }
            );
        } catch (Exception error) {
            Log.e(TAG,"Error al guardar la información de NotificationList: "+ error.getMessage());
        }
    }
}
