package com.oblevex.justinmobile.obscured;

import android.app.Activity;
import android.os.Bundle;

/**
 * ActivityLifecycleListener interface provides hooks for the {@link
 * android.support.v7.app.AppCompatActivity} methods
 */
public interface ActivityLifecycleListener {

    /**
     * {@link android.support.v7.app.AppCompatActivity#onResume()}
     *
     * @param activity the {@link Activity} that has been resumed
     */
    void onResumed(Activity activity);

    /**
     * {@link android.support.v7.app.AppCompatActivity#onCreate(Bundle)}
     *
     * @param activity      the {@link Activity} that has been created
     * @param savedInstance The {@link Bundle}
     */
    void onCreated(Activity activity, Bundle savedInstance);

    /**
     * {@link android.support.v7.app.AppCompatActivity#onPause()}
     *
     * @param activity the {@link Activity} that has been paused
     */
    void onPaused(Activity activity);

    /**
     * {@link android.support.v7.app.AppCompatActivity#onSaveInstanceState(Bundle)}
     *
     * @param activity the {@link Activity} whose state is being saved
     * @param outBundle The {@link Bundle}
     */
    void onSaveInstanceState(Activity activity, Bundle outBundle);

    /**
     * {@link android.support.v7.app.AppCompatActivity#onDestroy()}
     *
     * @param activity the {@link Activity} which is destroyed
     */
    void onDestroyed(Activity activity);

    /**
     * {@link android.support.v7.app.AppCompatActivity#onStart()}
     *
     * @param activity the {@link Activity} which is been started
     */
    void onStarted(Activity activity);

    /**
     * {@link android.app.Activity#onStop()}
     *
     * @param activity the {@link Activity} which is been stopped
     */
    void onStopped(Activity activity);
}
