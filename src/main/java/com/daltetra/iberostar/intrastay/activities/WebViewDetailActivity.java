package com.daltetra.iberostar.intrastay.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.CookieManager;
import android.webkit.WebViewClient;

import com.daltetra.iberostar.databinding.ActivityWebViewDetailBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the page at "_Url" under the "_Title" extra; a "_Token" extra goes with the request as
 * the X-Token header. Back goes back in the page history first.
 */
public class WebViewDetailActivity extends IntrastayStateActivity {

    private ActivityWebViewDetailBinding binding;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.toolbar = binding.toolbar;
        String title = getIntent().getStringExtra("_Title");
        setToolbarTitle(title != null ? title : "");

        String url = getIntent().getStringExtra("_Url");
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        binding.webViewDetail.getSettings().setJavaScriptEnabled(true);
        binding.webViewDetail.getSettings().setDomStorageEnabled(true);
        binding.webViewDetail.getSettings().setLoadWithOverviewMode(true);
        binding.webViewDetail.getSettings().setUseWideViewPort(true);
        binding.webViewDetail.setWebViewClient(new WebViewClient());
        CookieManager.getInstance().setAcceptCookie(true);

        Map<String, String> headers = new HashMap<>();
        String token = getIntent().getStringExtra("_Token");
        if (!TextUtils.isEmpty(token)) {
            headers.put("X-Token", token);
        }
        binding.webViewDetail.loadUrl(url, headers);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (binding != null && binding.webViewDetail.canGoBack()) {
            binding.webViewDetail.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
