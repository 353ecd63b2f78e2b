/*
 * Common activity base that keeps app-wide singletons pointed at the current activity. In
 * onCreate, onStart and onResume it registers itself and its fragment manager with ContentManager
 * and its context with SessionManager. It reports its visibility to RequestErrorManager, which can
 * also block finish and startActivity while it is locking activities. A flag records when this
 * activity has finished or been destroyed, so later callbacks stop changing its visibility. A
 * static field exposes the application context.
 */
package com.daltetra.iberostar.common.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.daltetra.iberostar.intrastay.IberostarApplication;
import com.daltetra.iberostar.intrastay.managers.LocaleManager;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;

public class ParentBaseActivity extends AppCompatActivity {
    public static Context appContext;
    public boolean isTablet;
    private boolean hasActivityDestroyed;

    @Override
    public void attachBaseContext(Context base) {
        // LocaleManager wraps the incoming context first, and the returned context is what gets
        // attached, so resources are loaded through it.
        base = LocaleManager.setLocale(base);
        super.attachBaseContext(base);
    }

    @Override
    public void finish() {
        // The close is skipped with no other effect while RequestErrorManager is locking
        // activities, or when this is not the activity that ViewsManager tracks. Otherwise the
        // flag is set first, so onPause and onDestroy leave visibility alone.
        if (!RequestErrorManager.getInstance().isLockingActivities() && this == ViewsManager.getViewsManager().getActivity()) {
            hasActivityDestroyed = true;
            RequestErrorManager.getInstance().setActivityVisible(false);
            super.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A non-null bundle means the activity is being recreated from saved state. In that case
        // the application's restartApp runs before anything else.
        if (savedInstanceState != null) {
            ((IberostarApplication) getApplication()).restartApp();
        }
        // Analytics collection is turned off around super.onCreate and turned back on right after
        // it.
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(false);
        super.onCreate(savedInstanceState);
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        ContentManager.getContentManager().setActualActivity(this, getSupportFragmentManager());
        SessionManager sessionManager = SessionManager.getSessionManager();
        // The error manager's listener is reset to null on every create, before this activity is
        // marked visible.
        RequestErrorManager.getInstance().setListener(null);
        RequestErrorManager.getInstance().setActivityVisible(true);
        sessionManager.setContext(this);
        isTablet = CommonUtils.isTablet(this);
        appContext = getApplicationContext();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the activity that ViewsManager currently tracks reports itself hidden, and only
        // once, because the flag stops a second report.
        if (!hasActivityDestroyed) {
            if (this == ViewsManager.getViewsManager().getActivity()) {
                hasActivityDestroyed = true;
                RequestErrorManager.getInstance().setActivityVisible(false);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!hasActivityDestroyed) {
            if (this == ViewsManager.getViewsManager().getActivity()) {
                RequestErrorManager.getInstance().setActivityVisible(false);
            }
        }
    }

    @Override
    public void onResume() {
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(false);
        super.onResume();
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true);
        ContentManager.getContentManager().setActualActivity(this, getSupportFragmentManager());
        SessionManager.getSessionManager().setContext(this);
        // After a finish, a resume no longer marks the activity visible, but the waiting dialog is
        // still requested on every resume.
        if (!hasActivityDestroyed)
            RequestErrorManager.getInstance().setActivityVisible(true);
        RequestErrorManager.getInstance().showWaitingDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        ContentManager.getContentManager().setActualActivity(this, getSupportFragmentManager());
        SessionManager.getSessionManager().setContext(this);
    }

    @Override
    public void startActivity(Intent intent) {
        // Launches are dropped silently while RequestErrorManager is locking activities.
        if (!RequestErrorManager.getInstance().isLockingActivities())
            super.startActivity(intent);
    }

    /**
     * Returns null until some ParentBaseActivity has run onCreate; after that it holds the
     * application context, not an activity.
     */
    public static Context getContext() {
        return appContext;
    }
}
