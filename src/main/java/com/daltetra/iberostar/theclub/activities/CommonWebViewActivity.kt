/*
 * Shows the same intent-driven web content as CommonWebView, but through view binding and with DOM
 * storage enabled. onCreate sets up the toolbar and a WebViewClient that ties the progress overlay
 * to page loads. It then loads the url, falling back to htmlBody. The up arrow walks back through
 * the WebView history before it closes the activity.
 */
package com.daltetra.iberostar.theclub.activities

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.daltetra.iberostar.databinding.ActivityCommonWebViewBinding

class CommonWebViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCommonWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        
        
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.progressCircular.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.progressCircular.visibility = View.VISIBLE
            }
        }

        binding.webView.settings.javaScriptEnabled = true
        // This lets loaded pages use localStorage and sessionStorage.
        binding.webView.settings.domStorageEnabled = true

        val url = intent.getStringExtra("url")
        val htmlBody = intent.getStringExtra("htmlBody") ?: ""
        val title = intent.getStringExtra("title") ?: ""

        supportActionBar?.title = title

        // htmlBody is used only when url is null or empty. When neither is present, the overlay is
        // hidden directly because no load callback will run.
        if (!url.isNullOrEmpty()) {
            binding.webView.loadUrl(url)
        } else if (htmlBody.isNotEmpty()) {
            binding.webView.loadDataWithBaseURL(null, htmlBody, "text/html", "UTF-8", null)
        } else {
            binding.progressCircular.visibility = View.GONE
        }

    }

    /**
     * Each tap steps back one page inside the WebView, and finish runs only when there is no
     * history left.
     */
    override fun onSupportNavigateUp(): Boolean {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            finish()
        }
        return true
    }

}
