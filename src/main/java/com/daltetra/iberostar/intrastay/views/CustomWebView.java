/*
 * Web view client that shows the given progress bar while a page loads and hides it once loading
 * finishes. It also keeps each followed link inside the same WebView by loading it there.
 */
package com.daltetra.iberostar.intrastay.views;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class CustomWebView extends WebViewClient {

    private ProgressBar progressBar;

    public CustomWebView(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The bar passed to the constructor or to setProgressBar must be non-null by the time a
        // page event arrives.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the URL in this view and returning true keeps navigation inside the WebView
        // instead of handing the link to another app.
        view.loadUrl(url);
        return true;
    }

    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

}
