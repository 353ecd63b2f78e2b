/*
 * Loads a web page or an HTML string into a WebView, chosen from the starting intent's extras. A
 * WebViewClient shows the loading overlay when a page starts and hides it when the page finishes,
 * and the up arrow closes the activity.
 */
package com.daltetra.iberostar.theclub.activities

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.daltetra.iberostar.R

class CommonWebView : AppCompatActivity() {

    private lateinit var webView: WebView
    private lateinit var loading: ConstraintLayout

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_common_web_view)

        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)


        webView = findViewById(R.id.webView)
        loading = findViewById(R.id.progress_circular)

        // The overlay tracks every page load, including links the user follows inside the WebView.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                loading.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                loading.visibility = View.VISIBLE
            }
        }

        webView.settings.javaScriptEnabled = true

        // All three extras are optional, and htmlBody and title fall back to empty strings.
        var url = getIntent().getStringExtra("url")
        var htmlBody = getIntent().getStringExtra("htmlBody") ?:""
        var title = getIntent().getStringExtra("title") ?:""

        supportActionBar?.title = title

        // A non-empty url wins. For example, url "" with htmlBody "<p>Hi</p>" renders the HTML.
        if (!url.isNullOrEmpty()) {
            webView.loadUrl(url)
        } else if (htmlBody.length > 0) {
            webView.loadDataWithBaseURL(null, htmlBody, "text/html", "UTF-8", null);
        } else {
            // Nothing is loaded, so onPageFinished never fires and the overlay has to be hidden
            // here.
            loading.visibility = View.GONE
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

}
