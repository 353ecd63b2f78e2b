/*
 * Lazily creates one shared instance that carries an ActivitiesDataManager between callers: one
 * side stores it with setDataManager and another reads it back through
 * getInstance().getDataManager().
 */
package com.daltetra.iberostar.intrastay.utils;

import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager;

public class ActivitiesStorageSingleton {

    private static ActivitiesStorageSingleton singleton = null;

    private ActivitiesStorageSingleton() {
    }

    public static ActivitiesStorageSingleton getInstance() {
        if (singleton == null) {
            singleton = new ActivitiesStorageSingleton();
        }

        return singleton;
    }

    private ActivitiesDataManager dataManager;

    /**
     * Returns null until setDataManager has been called.
     */
    public ActivitiesDataManager getDataManager() {
        return this.dataManager;
    }

    public void setDataManager(ActivitiesDataManager dataManager) {
        this.dataManager = dataManager;
    }

}
