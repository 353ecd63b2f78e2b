/*
 * Shows one web page in a WebView, under a toolbar whose title and back arrow come from intent
 * extras. configureWebview builds request headers from the club session: the member's CRM id when
 * present, the access token, and the optional page token. It then enables JavaScript, DOM storage,
 * database and cookies, including third-party ones, and loads the url with those headers. A
 * WebViewClient shows the progress animation as each page starts and hides it when the page
 * finishes. Back presses walk the page history before closing the activity.
 */
package com.daltetra.iberostar.theclub.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.databinding.TheclubWebviewLayoutBinding;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.util.HashMap;

/**
 * Club web pages (destinations, partners, fast booking search, account): opens "url" with the
 * member's headers and the page "token", under the toolbar "title" (text or string resource).
 * "showToolbarButtons" shows the toolbar back button, which goes back in the page history first.
 */
public class DestinationsWebviewActivity extends TheClubBaseActivity
{
    private TheclubWebviewLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = TheclubWebviewLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        binding.toolbar.getContext().setTheme(R.style.HomeBaseToolbar);
        binding.toolbar.setTitleTextColor(getColor(R.color.primary_color));

        // Missing extras are replaced by an empty bundle, so every read below falls back to its
        // default.
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        String url = extras.getString("url", "");
        String token = extras.getString("token");
        boolean showToolbarButtons = extras.getBoolean("showToolbarButtons", false);

        // The title comes as text, or as a string resource id from the account (Concord) launchers.
        Object title = extras.get("title");
        // An Integer is read as a string resource id and any other value through toString, while a
        // missing title leaves the bar blank.
        String titleText = title instanceof Integer ? getString((Integer) title) : (title != null ? title.toString() : "");

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            actionBar.setTitle(titleText);
            // The back arrow shows only when showToolbarButtons is true.
            actionBar.setDisplayHomeAsUpEnabled(showToolbarButtons);
        }

        // Clearing the touch listener and setting a null click listener leaves the progress view
        // clickable, so it absorbs taps.
        binding.progressCircular.setOnTouchListener(null);
        binding.progressCircular.setOnClickListener(null);

        configureWebview(url, token);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {
        if (android.R.id.home == item.getItemId())
        {
            // The toolbar arrow goes through onBackPressed, so it also steps back in the page
            // history first.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        if (binding.webview.canGoBack())
        {
            // Progress is shown before going back; onPageFinished hides it again.
            showProgress();
            binding.webview.goBack();
        }
        else
        {
            super.onBackPressed();
        }
    }

    public void hideProgress()
    {
        Utils.hideAnimation(binding.progressCircular);
    }

    public void showProgress()
    {
        Utils.startAnimation(binding.progressCircular);
    }

    private void configureWebview(String url, String token)
    {
        HashMap<String, String> headers = new HashMap<>();

        TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();
        // The member id header is added only when there is a login with a CRM id.
        if (loginData != null && loginData.getIdClientCrm() != null)
        {
            headers.put("X-Id-Iberostar", loginData.getIdClientCrm());
        }
        // The access token header is added unconditionally.
        headers.put("Access-Token", TheClubSessionManager.getInstance().getAccessToken());
        // The page token is sent only when it is present and non-empty.
        if (token != null && !token.isEmpty())
        {
            headers.put("X-Token", token);
        }

        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        binding.webview.getSettings().setDatabaseEnabled(true);
        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookies are enabled for this WebView only.
        CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webview, true);

        binding.webview.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                super.onPageStarted(view, url, favicon);
                showProgress();
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                hideProgress();
            }
        });

        // Shown before loading, so the animation runs even before onPageStarted fires.
        showProgress();
        binding.webview.loadUrl(url, headers);
    }
}
