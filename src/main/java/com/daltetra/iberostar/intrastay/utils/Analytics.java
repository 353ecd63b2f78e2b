/*
 * Sets up a Google Analytics tracker and then reports screen views through a static instance.
 * initialize must run before track, since track reads the tracker from the instance that
 * initialize creates, and calling initialize again replaces that instance.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;

public class Analytics {

    private Tracker tracker = null;
    private static Analytics ga;

    public static void initialize(Context context) {
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);

        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package info can't be read, the error is logged and sent to Crashlytics, and
            // the default dispatch period is kept.
            Log.e(e);

            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        if (applicationInfo != null) {
            // Builds whose process name ends in .pre or .cert dispatch queued hits every second.
            if( applicationInfo.processName.endsWith(".pre") || applicationInfo.processName.endsWith(".cert")) {
                analytics.setLocalDispatchPeriod(1);
            }
        }

        ga = new Analytics();
        ga.tracker = analytics.newTracker(R.xml.global_tracker);
        ga.tracker.enableAdvertisingIdCollection(true);
        ga.tracker.enableAutoActivityTracking(true);
    }

    public static void track(String name) {
        if (ga.tracker != null) {
            ga.tracker.setScreenName(name);
            ga.tracker.send(new HitBuilders.AppViewBuilder().build());
        }
    }

}
