package com.oblevex.justinmobile.obscured;

import android.app.Activity;
import android.os.Bundle;

/**
 * EmptyActivityLifecycleListener provides empty implementations for the methods in {@link
 * ActivityLifecycleListener}
 */
public class EmptyActivityLifecycleListener implements ActivityLifecycleListener {

    /**
     * Called when the method {@link android.support.v7.app.AppCompatActivity#onResume} is called
     *
     * @param activity the {@link Activity} that has been resumed
     */
    @Override
    public void onResumed(Activity activity) {
    }

    /**
     * Called when the method {@link android.support.v7.app.AppCompatActivity#onPause} is called
     *
     * @param activity the {@link Activity} that has been paused
     */
    @Override
    public void onPaused(Activity activity) {
    }

    /**
     * Called when the method {@link android.support.v7.app.AppCompatActivity#onCreate(Bundle)} is
     * called
     *
     * @param activity             the {@link Activity} that has been created
     * @param savedInstanceSnapshot the saved instance state {@link Bundle}
     */
    @Override
    public void onCreated(Activity activity, Bundle savedInstanceSnapshot) {
    }

    /**
     * Called when the method {@link android.support.v7.app.AppCompatActivity#onSaveInstanceState(Bundle)}
     * is called
     *
     * @param activity   the {@link Activity} state that has been saved
     * @param outBundle the {@link Bundle} where the state is saved
     */
    @Override
    public void onSaveInstanceState(Activity activity, Bundle outBundle) {
    }

    /**
     * Called when the activity is destroyed
     *
     * @param activity the {@link Activity} which is destroyed
     */
    @Override
    public void onDestroyed(Activity activity) {
    }

    /**
     * Called when the activity is started
     *
     * @param activity the {@link Activity} which is been started
     */
    @Override
    public void onStarted(Activity activity) {
    }

    /**
     * Called when the activity is stopped
     *
     * @param activity the {@link Activity} which is been stopped
     */
    @Override
    public void onStopped(Activity activity) {
    }
}
