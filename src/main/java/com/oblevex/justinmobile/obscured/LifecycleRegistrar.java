package com.oblevex.justinmobile.obscured;

import android.annotation.TargetApi;
import android.app.Application;

/**
 * LifecycleRegistrar is an entity used for registering and unregistering the {@link
 * ActivityLifecycleListener} for a given of device
 */
public class LifecycleRegistrar {

    // When true, listeners go through the LifecycleDispatcher instead of the application callbacks
    public static final boolean useDispatcher = false;


    /**
     * Register a given listener to the given application
     *
     * @param application the application to register to
     * @param listener    The listener to register
     */
    public static void register(Application application, ActivityLifecycleListener listener) {
        if (useDispatcher) {
            addDispatcherListener(listener);
        } else {
            registerCallbacks(application, listener);
        }
    }

    /**
     * Removes a given {@link ActivityLifecycleListener} from the {@link LifecycleDispatcher}
     *
     * @param listener The listener to remove
     */
    private static void removeDispatcherListener(ActivityLifecycleListener listener) {
        LifecycleDispatcher.getInstance().removeListener(listener);
    }

    /**
     * Register a listener to the application.
     *
     * @param application the application to register to
     * @param listener    the listener that we want to add
     */
    @TargetApi(14)
    private static void registerCallbacks(Application application,
                                          ActivityLifecycleListener listener) {
        application.registerActivityLifecycleCallbacks(
                new LifecycleCallbacksAdapter(listener));
    }

    /**
     * Unregister a listener to the application.
     *
     * @param application the application to unregister to
     * @param listener    the listener that we want to remove
     */
    @TargetApi(14)
    private static void unregisterCallbacks(Application application,
                                            ActivityLifecycleListener listener) {
        application.unregisterActivityLifecycleCallbacks(
                new LifecycleCallbacksAdapter(listener));
    }

    /**
     * Unregister an {@link ActivityLifecycleListener}
     *
     * @param application The application to unregister
     * @param listener    The listener to unregister
     */
    public void unregister(Application application, ActivityLifecycleListener listener) {
        if (useDispatcher) {
            removeDispatcherListener(listener);
        } else {
            unregisterCallbacks(application, listener);
        }
    }

    /**
     * Add the given {@link ActivityLifecycleListener} to the {@link LifecycleDispatcher}
     *
     * @param listener the listener to add
     */
    private static void addDispatcherListener(ActivityLifecycleListener listener) {
        LifecycleDispatcher.getInstance().addListener(listener);
    }
}
