package com.oblevex.justinmobile.obscured;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * LifecycleCallbacksAdapter is an adapter for {@link Application.ActivityLifecycleCallbacks}
 */
class LifecycleCallbacksAdapter implements Application.ActivityLifecycleCallbacks {

    private ActivityLifecycleListener listener;

    public LifecycleCallbacksAdapter(ActivityLifecycleListener listener) {
        this.listener = listener;
    }

    /**
     * Called when an activity is created
     *
     * @param activity      The {@link Activity} that was just created
     * @param savedInstance A {@link Bundle}
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstance) {
        listener.onCreated(activity, savedInstance);
    }

    /**
     * Called when an activity is destroyed
     *
     * @param activity The {@link Activity} that was just destroyed
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        listener.onDestroyed(activity);
    }

    /**
     * Called when an activity is paused
     *
     * @param activity The {@link Activity} that was just paused
     */
    @Override
    public void onActivityPaused(Activity activity) {
        listener.onPaused(activity);
    }

    /**
     * Called when an activity is resumed
     *
     * @param activity The just resumed {@link Activity}
     */
    @Override
    public void onActivityResumed(Activity activity) {
        listener.onResumed(activity);
    }

    /**
     * Called when an activity is saved
     *
     * @param activity   The {@link Activity} which state has been saved
     * @param outBundle A {@link Bundle}
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outBundle) {
        listener.onSaveInstanceState(activity, outBundle);
    }

    /**
     * Called when an activity is started
     *
     * @param activity The {@link Activity} which has just been started
     */
    @Override
    public void onActivityStarted(Activity activity) {
        listener.onStarted(activity);
    }

    /**
     * Called when an activity is stopped
     *
     * @param activity The {@link Activity} which has just been stopped
     */
    @Override
    public void onActivityStopped(Activity activity) {
        listener.onStopped(activity);
    }
}
