/*
 * Shows one staff communication taken from the intent: a title, a message, and then either a
 * button opening a PDF link, an image loaded by URL, or a web preview that opens WebViewActivity
 * on touch. On creation, the notification is marked open and the unread count and launcher badge
 * drop by one. Leaving by back or by the up button goes through finishActivity. That method
 * reports the notification id as opened, sets result 987 and closes the screen. The id field
 * carries the notification from creation to leaving.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.utils.Components;
import com.daltetra.iberostar.intrastay.utils.FontSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.CustomWebView;
import com.daltetra.iberostar.intrastay.views.shortcutbadger.ShortcutBadger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StaffComunicationsActivity extends AppCompatActivity {

    /**
     * Notification id from the _Id extra, opened in onCreate and reported as opened when the
     * screen closes.
     */
    private String id;

    /**
     * Sends a map with an empty "received" list and "opened" holding only this id. It sets result
     * 987, finishes any activity this one started for request code 987, and then finishes itself.
     */
    private void finishActivity(){
        Map<String, List<String>> params = new HashMap<>();
        List<String> opened = new ArrayList<>();
        opened.add(id);
        params.put("received", new ArrayList<>());
        params.put("opened", opened);
        NotificationManagerReplicate.getNotificationManager(this).markNotification(params);
        setResult(987);
        finishActivity(987);
        finish();
    }

    /**
     * Case-insensitive match against "pdf" and four PDF MIME types. For example, "Application/PDF"
     * matches and "image/png" does not.
     */
    private boolean isPdf(String text) {
        return (text.equalsIgnoreCase("pdf") || text.equalsIgnoreCase("application/pdf") ||
                text.equalsIgnoreCase("application/x-pdf") || text.equalsIgnoreCase("application/x-bzpdf") ||
                text.equalsIgnoreCase("application/x-gzpdf"));
    }

    /**
     * Back takes the same path as the up button, so the opened state is reported either way.
     */
    @Override
    public void onBackPressed(){
        finishActivity();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_comunications);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FontSelector fontSelector = new FontSelector(this, FontSelector.Font.OPENSANSREGULAR);
        FontSelector fontSelectorSemiBold = new FontSelector(this, FontSelector.Font.OPENSANSSEMIBOLD);

        String url = getIntent().getStringExtra("_Url");
        String message = getIntent().getStringExtra("_Message");
        String title = getIntent().getStringExtra("_Title");
        String mime = getIntent().getStringExtra("_Id_Notification_Type");
        id = getIntent().getStringExtra("_Id");

        // Runs on every creation, including recreation, unlike the count decrement below.
        NotificationManagerReplicate.getNotificationManager(this).openNotification(id);

        // The unread count drops by one on the first creation of this screen, not on recreation,
        // and never goes below zero.
        if (savedInstanceState == null) {
            int unreadMessages = IntraStayUser.user().getTotalUnreadMessages();
            unreadMessages = Math.max(0, unreadMessages - 1);
            IntraStayUser.user().setTotalUnreadMessages(unreadMessages);
        }

        // For this one manufacturer, the badge is left alone and only a log line is written.
        if(Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")){
            Log.e("xiaomi");
        }else{
            // The badge shows the lowered count. For example, 3 unread becomes 2 after the first
            // open.
            ShortcutBadger.applyCount(this, IntraStayUser.user().getTotalUnreadMessages());
        }

        TextView titleText =  findViewById(R.id.title);
        TextView descriptionText =  findViewById(R.id.description);
        WebView webView = findViewById(R.id.webView);
        ImageView imageView = findViewById(R.id.imageView);
        CustomLayoutButton moreInfo = findViewById(R.id.moreInfo);
        CardView webViewContainer = findViewById(R.id.webViewContainer);
        ProgressBar progressBar = findViewById(R.id.progressBar);

        titleText.setTypeface(fontSelectorSemiBold.getFont());
        descriptionText.setTypeface(fontSelector.getFont());

        // An empty title is replaced by "Staff", which is then used both for the heading and for
        // the action bar title.
        if(title.length() == 0){
            title = "Staff";
        }
        titleText.setText(title);
        descriptionText.setText(message);

        // A PDF type shows only the more-info button, which hands the URL to any app that handles
        // ACTION_VIEW. Image and web previews are not shown in this case.
        if(isPdf(mime)) {
            imageView.setVisibility(View.GONE);
            webViewContainer.setVisibility(View.GONE);
            moreInfo.setVisibility(View.VISIBLE);
            moreInfo.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(url))));
        } else {
            // Components.isStringImage chooses between the image view and the web preview.
            if (Components.isStringImage(url)) {
                imageView.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(Uri.parse(url))
                        .into(imageView);
            } else {

                //TODO preguntar si onTouchListener
                //esta además del click una vez se ha tocado el webview(scroll por ejemplo)
                CustomWebView staffCommunicationWebViewClient = new CustomWebView(progressBar);
                webViewContainer.setVisibility(View.VISIBLE);
                webView.setVisibility(View.VISIBLE);
                webView.getSettings().setJavaScriptEnabled(true);
                // Overview mode together with a wide viewport scales the page to fit the preview's
                // width.
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
                webView.setScrollbarFadingEnabled(false);
                webView.setWebViewClient(staffCommunicationWebViewClient);
                webView.loadUrl(url);
                // Any touch opens the full WebViewActivity with the same URL, once per gesture on
                // its first event. Returning false lets the web view still handle the event.
                webView.setOnTouchListener((v, event) -> {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        Intent intent = new Intent(this, WebViewActivity.class);
                        intent.putExtra("_Url", url);
                        startActivity(intent);
                    }
                    return false;
                });
            }
        }


        // The action bar title repeats the final title, and the home button is shown as up
        // navigation.
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setTitle(title);
            actionbar.setHomeButtonEnabled(true);
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up takes the same path as back and returns true, so the superclass never sees this item.
        if (item.getItemId() == android.R.id.home) {
            finishActivity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
