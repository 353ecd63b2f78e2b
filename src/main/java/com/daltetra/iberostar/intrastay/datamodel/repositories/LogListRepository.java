package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log;
import com.daltetra.iberostar.intrastay.managers.RealmManager;

import io.realm.RealmResults;

/**
 * The type Log list repository.
 */
public class LogListRepository {

    /**
     * Lazily created singleton with no synchronization.
     */
    private static LogListRepository instance;

    /**
     * Constructor
     */
    private LogListRepository() {
    }

    /**
     * Get instance instance.
     *
     * @return the instance
     */
    public static LogListRepository getInstance() {
        if (LogListRepository.instance == null) {
            LogListRepository.instance = new LogListRepository();
        }
        return LogListRepository.instance;
    }

    /**
     * Update logs.
     *
     * @param log      the log
     * @param callback the callback
     */
    public void updateLogs(Log log, OnUpdateLogCallback callback) {
        try {
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> realm.copyToRealmOrUpdate(log),
                    () -> {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    },
                    error -> {
                        if (callback != null) {
                            callback.onError(error.getMessage());
                        }
                    });
        } catch (Exception ex) {
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }


    /**
     * Gets logs.
     *
     * @param isOffline indicate if it is offline
     * @param callback  the callback
     */
    public void getLogs(boolean isOffline, OnGetData callback) {
        try {
            // Filters by the offline flag, so online and offline logs are kept apart.
            RealmResults<Log> logs = RealmManager.getInstance().where(Log.class)
                    .equalTo("offline", isOffline)
                    .findAll();

            if (callback != null) {
                callback.onSuccess(logs);
            }

        } catch (Exception ex) {
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Delete from cache.
     *
     * @param logId the log id
     */
    public void deleteFromCache(String logId) {
        // Runs synchronously with no try/catch, so failures propagate to the caller.
        RealmManager.getInstance().executeTransaction(realm -> {
            // The query runs on the shared RealmManager instance and not on the transaction's
            // realm parameter.
            Log request = RealmManager.getInstance().where(Log.class).equalTo("id", logId).findFirst();
            // An unknown logId is silently ignored.
            if (request != null) request.deleteFromRealm();
        });
    }

    /**
     * Delete from cache.
     *
     * @param isOffline indicate if it is offline
     */
    public void deleteFromCache(boolean isOffline) {
        RealmManager.getInstance().executeTransaction(realm -> {
            // Removes every log that matches the offline flag in a single transaction.
            RealmManager.getInstance().where(Log.class)
                    .equalTo("offline", isOffline).findAll()
                    .deleteAllFromRealm();
        });
    }

    /**
     * The interface On update log callback.
     */
    public interface OnUpdateLogCallback {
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

    /**
     * The interface On get data.
     */
    public interface OnGetData {
        /**
         * On success.
         *
         * @param list the list
         */
        void onSuccess(RealmResults<Log> list);

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);
    }
}
