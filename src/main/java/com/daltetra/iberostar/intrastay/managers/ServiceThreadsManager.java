/*
 * Starts Android services and remembers the Intent used for each service class. startService
 * starts a class at most once, while restartService stops the remembered Intent and then starts a
 * fresh one. Both entry points copy the given extras into the new Intent and run under one static
 * lock that guards the shared class-to-Intent map. Failures go to Crashlytics and are swallowed,
 * so callers get no sign that a start or stop failed.
 */
package com.daltetra.iberostar.intrastay.managers;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Clase que gestiona los threads donde corren los diferentes Servicios
 */

public class ServiceThreadsManager {

    /**
     * Lazily created single instance handed out by getIstance.
     */
    private static ServiceThreadsManager manager;
    /**
     * Static monitor shared by both start methods, so each check and update of intentsList happens
     * as one step.
     */
    private static final Object lock = new Object();
    /**
     * Maps each service class to the Intent last used to start it; restartService needs that
     * stored Intent to stop the running service.
     */
    private final HashMap<Class, Intent> intentsList;

    private ServiceThreadsManager() {
        intentsList = new HashMap<>();
    }

    public static ServiceThreadsManager getIstance() {
        if (manager == null) {
            manager = new ServiceThreadsManager();
        }
        return manager;
    }

    public void restartService(Activity context, Class aClass, Map<String, Serializable> putExtras) {
        synchronized (lock) {
            // A null or destroyed Activity cannot start or stop services, so the call does
            // nothing.
            if (context == null || context.isDestroyed() || aClass == null) return;
            try {
                // Only a tracked class is stopped first; an untracked one goes straight to a fresh
                // start.
                if (intentsList.containsKey(aClass)) {
                    context.stopService(intentsList.get(aClass));
                    intentsList.remove(aClass);
                }
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("", ex, "restartService", "ServiceThreadsManager")));

            }
            try {
                Intent serviceIntent = new Intent(context, aClass);
                if (putExtras != null) {
                    Iterator keySetIterator = putExtras.keySet().iterator();
                    while (keySetIterator.hasNext()) {
                        String key = (String) keySetIterator.next();
                        serviceIntent.putExtra(key, putExtras.get(key));
                    }
                }
                context.startService(serviceIntent);
                // Stored only after startService returns, so a failed start leaves no entry for
                // this class.
                intentsList.put(aClass, serviceIntent);
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("", ex, "restartService", "ServiceThreadsManager")));

            }
        }
    }

    public void startService(Activity context, Class aClass, Map<String, Serializable> putExtras) {
        synchronized (lock) {
            if (context == null || context.isDestroyed() || aClass == null) return;
            try {
                // A tracked class is not started again here, even if its service has since
                // stopped; restartService is what starts it anew.
                if (intentsList.containsKey(aClass)) {
                    return;
                }
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("", ex, "restartService", "ServiceThreadsManager")));

            }
            try {
                Intent serviceIntent = new Intent(context, aClass);
                if (putExtras != null) {
                    Iterator keySetIterator = putExtras.keySet().iterator();
                    while (keySetIterator.hasNext()) {
                        String key = (String) keySetIterator.next();
                        serviceIntent.putExtra(key, putExtras.get(key));
                    }
                }
                context.startService(serviceIntent);
                intentsList.put(aClass, serviceIntent);
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("", ex, "restartService", "ServiceThreadsManager")));

            }
        }
    }
}
