package com.oblevex.justinmobile.obscured;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * LifecycleDispatcher forwards activity lifecycle events to the registered listeners without
 * using Application.ActivityLifecycleCallbacks
 */
public class LifecycleDispatcher implements ActivityLifecycleListener {

    private static final LifecycleDispatcher INSTANCE = new LifecycleDispatcher();
    private ArrayList<ActivityLifecycleListener> listeners = new ArrayList<>();

    /**
     * Creates a new instance of LifecycleDispatcher
     */
    private LifecycleDispatcher() {
    }

    /**
     * @return The INSTANCE of this LifecycleDispatcher
     */
    public static LifecycleDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Adds an {@link ActivityLifecycleListener} to the listeners array list
     *
     * @param listener The listener to add
     */
    public void addListener(ActivityLifecycleListener listener) {
        synchronized (this.listeners) {
            this.listeners.add(listener);
        }
    }

    /**
     * Remove an {@link ActivityLifecycleListener} from the listeners array list
     *
     * @param listener The listener to remove
     */
    public void removeListener(ActivityLifecycleListener listener) {
        synchronized (this.listeners) {
            this.listeners.remove(listener);
        }
    }

    /**
     * @param activity the {@link Activity} that has been started
     */
    @Override
    public void onStarted(Activity activity) {
        Object[] snapshot = snapshotListeners();
        if (snapshot != null) {
            for (Object listener : snapshot) {
                ((ActivityLifecycleListener) listener).onStarted(activity);
            }
        }
    }

    /**
     * @param activity the {@link Activity} that has been stopped
     */
    @Override
    public void onStopped(Activity activity) {
        Object[] snapshot = snapshotListeners();
        if (snapshot != null) {
            for (Object listener : snapshot) {
                ((ActivityLifecycleListener) listener).onStopped(activity);
            }
        }
    }


    /**
     * @return A snapshot (Array) of the listeners registered
     */
    private Object[] snapshotListeners() {
        Object[] snapshot = null;
        synchronized (this.listeners) {
            if (this.listeners.size() > 0) {
                snapshot = this.listeners.toArray();
            }
        }
        return snapshot;
    }

    /**
     * @param activity the {@link Activity} that has been paused
     */
    @Override
    public void onPaused(Activity activity) {
        Object[] snapshot = snapshotListeners();
        if (snapshot != null) {
            for (Object listener : snapshot) {
                ((ActivityLifecycleListener) listener).onPaused(activity);
            }
        }
    }

    /**
     * @param activity the {@link Activity} that has been destroyed
     */
    @Override
    public void onDestroyed(Activity activity) {
        Object[] snapshot = snapshotListeners();
        if (snapshot != null) {
            for (Object listener : snapshot) {
                ((ActivityLifecycleListener) listener).onDestroyed(activity);
            }
        }
    }


    /**
     * {@inheritDoc}
     *
     * @param activity      the {@link Activity} that has been created
     * @param savedInstance The {@link Bundle}
     */
    @Override
    public void onCreated(Activity activity, Bundle savedInstance) {
        Object[] snapshot = snapshotListeners();
        if (snapshot != null) {
            for (Object listener : snapshot) {
                ((ActivityLifecycleListener) listener).onCreated(activity, savedInstance);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param activity the {@link Activity} whose state is being saved
     * @param outBundle  A {@link Bundle}
     */
    @Override
    public void onSaveInstanceState(Activity activity, Bundle outBundle) {
        Object[] snapshot = snapshotListeners();
        if (snapshot != null) {
            for (Object listener : snapshot) {
                ((ActivityLifecycleListener) listener).onSaveInstanceState(activity, outBundle);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param activity {@link Activity} that has been resumed
     */
    @Override
    public void onResumed(Activity activity) {
        Object[] snapshot = snapshotListeners();
        if (snapshot != null) {
            for (Object listener : snapshot) {
                ((ActivityLifecycleListener) listener).onResumed(activity);
            }
        }
    }
}
