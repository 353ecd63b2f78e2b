/*
 * Shows a survey in a web view. Once a loaded page URL differs from the _Url extra, it asks
 * NotificationManager to fetch the notification whose token came in the _Id_Notification extra.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.os.Bundle;

import com.daltetra.iberostar.intrastay.fragments.webview.WebViewFragment;
import com.daltetra.iberostar.intrastay.managers.NotificationManager;

public class ReservationSurveyActivity extends WebViewActivity implements WebViewFragment.CallbacksListener {
    /**
     * Compares the loaded URL with the _Url extra; any other URL counts as completed.
     */
    private boolean isSurveyCompleted(String url){
        String endUrl = getIntent().getStringExtra("_Url");
        return (!endUrl.equals(url));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The survey page's fragment tells this screen of each page it loads (onURLLoad).
        getSupportFragmentManager().addFragmentOnAttachListener((manager, fragment) -> {
            // The listener is set as each WebViewFragment attaches, so fragments added after
            // creation also report their page loads.
            if (fragment instanceof WebViewFragment) ((WebViewFragment) fragment).setListener(this);
        });
    }

    @Override
    public void onURLError(String url, int errorCode, String errorMessage) {
        String body = "error: " + errorMessage;
    }

    @Override
    public void onURLLoad(String url) {
        if (isSurveyCompleted(url)){
            // Without a notification token in the intent, nothing is fetched.
            if (getIntent().getStringExtra("_Id_Notification") != null){
                String notificationToken = getIntent().getStringExtra("_Id_Notification");
                NotificationManager.getNotificationManager(getApplicationContext()).
                        getNotification(notificationToken,ReservationSurveyActivity.this);
            }
        }
    }

}
