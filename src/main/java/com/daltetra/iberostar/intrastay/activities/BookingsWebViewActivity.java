/*
 * Web view screen that reads its title, url and token from the intent, enables JavaScript, DOM
 * storage and cookies, and loads the page with an optional X-Token header. A web view client shows
 * the progress circle while each page loads and hides it when loading finishes. Back first walks
 * the web view's own history before leaving the screen.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.databinding.WebviewLayoutBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * Booking pages of the hotel services (sunbeds and similar): loads "url" with the booking "token"
 * as the X-Token header, under the "title" extra.
 */
public class BookingsWebViewActivity extends IntrastayStateActivity {

    private WebviewLayoutBinding binding;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WebviewLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.toolbar = binding.toolbar;
        String title = getIntent().getStringExtra("title");
        setToolbarTitle(title != null ? title : "");
        // Clearing the listeners keeps the progress circle from handling touches or clicks of its
        // own.
        binding.progressCircular.setOnTouchListener(null);
        binding.progressCircular.setOnClickListener(null);

        String url = getIntent().getStringExtra("url");
        // Without a url there is nothing to load, so the screen closes; returning here leaves the
        // web view unconfigured.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        CookieManager.getInstance().setAcceptCookie(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Utils.startAnimation(binding.progressCircular);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Utils.hideAnimation(binding.progressCircular);
            }
        });

        // A null or empty token adds no header, so the page loads with an empty header map.
        Map<String, String> headers = new HashMap<>();
        String token = getIntent().getStringExtra("token");
        if (!TextUtils.isEmpty(token)) {
            headers.put("X-Token", token);
        }
        binding.webview.loadUrl(url, headers);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow follows the same path as the back key, so it also steps back
        // through web history first.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // While the web view has history, back goes one page back; only on the first page does
        // back close the screen.
        if (binding != null && binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
