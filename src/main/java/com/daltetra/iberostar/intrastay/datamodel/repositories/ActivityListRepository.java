/*
 * Reads and writes Activity records in the Realm database obtained from RealmManager.
 * getActivities runs a synchronous query and passes the live results to an OnGetData callback.
 * updateActivities writes a batch in an asynchronous Realm transaction and reports through
 * OnUpdateActivitiesCallback once the transaction commits or fails. Errors are logged and turned
 * into onError calls instead of being thrown, so callers need a callback to learn about failures.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class ActivityListRepository {

    private static final String TAG = "Realm";
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static ActivityListRepository instance;

    private ActivityListRepository() { }

    public static ActivityListRepository getInstance() {
        if (instance == null) {
            instance = new ActivityListRepository();
        }
        return instance;
    }

    public String getLastUpdate(String hotelId) {
        try {
            Activity activity = RealmManager.getInstance().where(Activity.class).equalTo("idHotel",hotelId).sort("lastUpdate", Sort.DESCENDING).findFirst();
            return null;
        } catch (Exception exception) {
            Log.e(exception);
            Log.e(TAG,"Error al obtener el lastUpdate de las Actividades: " + exception.getMessage());
            return null;
        }
    }

    /**
     * Keeps only activities of the given hotel that have a serviceName, then splits them on
     * typeModification. When onlyShow is true, only rows whose value equals DELETE are returned;
     * when it is false, every other row is returned.
     */
    public void getActivities(boolean onlyShow, String hotelId, String lang, OnGetData onGetData) {
        try {
            RealmQuery<Activity> activityRealmQuery = RealmManager.getInstance().where(Activity.class).equalTo("idHotel",hotelId).isNotNull("serviceName");
            RealmResults<Activity> realmResults;
            if (onlyShow) {
                realmResults = activityRealmQuery.equalTo("typeModification","DELETE").findAll();
            } else {
                realmResults = activityRealmQuery.notEqualTo("typeModification","DELETE").findAll();
            }
            if (onGetData != null) {
                // The RealmResults are handed over as a List. They stay live and bound to the
                // Realm and thread that ran the query, so the callback must use them on that
                // thread.
                onGetData.onSuccess(realmResults);
            }
        } catch (Exception exception) {
            Log.e(exception);
            Log.e(TAG,"Error al obtener la información de las Actividades: " + exception.getMessage());
            if (onGetData != null) {
                onGetData.onError(exception.getMessage());
            }
        }
    }

    public void updateActivities(List<Activity> activities, OnUpdateActivitiesCallback callback) {
        try {
            // The first lambda runs on a background thread with its own Realm, bgRealm. The
            // success and error lambdas after it run on the calling thread once the transaction
            // commits or fails.
            RealmManager.getInstance().executeTransactionAsync(bgRealm -> {
                for (Activity activity: activities) {
                    // A null typeModification counts as not DELETE.
                    if (!"DELETE".equals(activity.getTypeModification())) {
                        // The image check runs inside the background transaction, before the
                        // activity is copied in.
                        ImageManager.getInstance().checkImages(activity, true);
                    }
                    // Each copy is caught on its own, so one bad activity does not stop the rest
                    // of the batch from being written. Such a failure only reaches the log and
                    // Crashlytics, and the transaction still commits and calls onSuccess.
                    try {
                        bgRealm.copyToRealmOrUpdate(activity);
                    } catch (Exception e) {
                        Log.e(e);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                    }
                }
            }, () -> {
                if (callback != null) {
                    callback.onSuccess();
                }
            }, throwable -> {
                // Runs when the transaction as a whole fails. Realm then cancels it, so nothing
                // from the batch is saved.
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("Error al actualizar la información de las Actividades",new Exception(throwable), "updateActivities", "ActivityListRepository")));
                throwable.printStackTrace();
                Log.e(TAG,"Error al actualizar la información de las Actividades: " + throwable.getMessage() + "/" + (throwable.getCause() != null ? throwable.getCause().toString() : ""));
                if (callback != null) {
                    callback.onError(throwable.getMessage());
                }
            });
        } catch (Exception exception) {
            // Catches exceptions thrown synchronously before the async work starts, such as from
            // RealmManager.getInstance or from executeTransactionAsync itself.
            Log.e(exception);
            FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("Error al actualizar la información de las Actividades",exception, "updateActivities", "ActivityListRepository")));
            Log.e(TAG,"Error al actualizar la información de las Actividades: " + exception.getMessage());
            if (callback != null) {
                callback.onError(exception.getMessage());
            }
        }
    }

    public interface OnGetData {
        void onError(String message);
        void onSuccess(List<Activity> activities);
    }

    public interface OnUpdateActivitiesCallback {
        void onError(String message);
        void onSuccess();
    }

}
