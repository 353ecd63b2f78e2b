/*
 * Shows a payment session page in a WebView and sends the user to the result screen once the view
 * model reports the outcome. onCreate parses the JSON "result" extra into payInvoiceResult, sets
 * up and loads the WebView, starts the view model timer and then observes UiState. Each URL the
 * page asks to open is passed to viewModel.processUrlUpdate, whose answer decides whether the
 * WebView loads it. Back presses send the invoice's urlCancel through the same call. The Paid and
 * Error states open CheckoutResultActivity on a cleared task and finish this activity.
 */
package com.daltetra.iberostar.intrastay.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.WebviewLayoutBinding
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData.PayInvoiceResult
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutWebViewViewModel
import com.daltetra.iberostar.intrastay.managers.style.TransitionManager
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CheckoutPaymentWebViewActivity : Hilt_CheckoutPaymentWebViewActivity() {

    /**
     * Set only in createContentView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: WebviewLayoutBinding

    val viewModel: CheckoutWebViewViewModel by viewModels()

    /**
     * Stays null when the extra is missing or empty. In that case no page loads, no timer starts,
     * and back simply finishes.
     */
    private var payInvoiceResult: PayInvoiceResult? = null

    override fun createContentView(): View {
        binding = WebviewLayoutBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
        setupView()
        setupObservers()
        updateToolbar()
    }

    private fun getExtras() {
        // The extra holds the invoice as JSON. A null or "" value leaves payInvoiceResult null
        // instead of letting Gson parse it.
        val result = intent.getStringExtra("result")
        result?.let {
            if (it.isNotEmpty()) {
                payInvoiceResult = Gson().fromJson(result, PayInvoiceResult::class.java)
            }
        }
    }

    /******************************************
     *           Observers Methods            *
     ******************************************/

    private fun hideProgress() {
        // Launched in lifecycleScope, so it is dropped once the activity is destroyed.
        lifecycleScope.launch {
            Utils.hideAnimation(binding.progressCircular)
        }
    }
    private fun setupObservers() {
        // With the activity as owner, states are delivered only while it is at least started.
        viewModel.state.observe(this) {
            when (it) {
                // Error and Paid are end states, and each one replaces this screen with the result
                // activity.
                CheckoutWebViewViewModel.UiState.Error -> {
                    hideProgress()
                    navigateToPaymentResult(CheckoutResultActivity.PaymentResult.PAYMENT_ERROR)
                }

                CheckoutWebViewViewModel.UiState.InitialState -> {
                    hideProgress()
                }

                CheckoutWebViewViewModel.UiState.Loading -> {
                    showProgress()
                }

                CheckoutWebViewViewModel.UiState.Paid -> {
                    hideProgress()
                    navigateToPaymentResult(CheckoutResultActivity.PaymentResult.PAYMENT_SUCCESS)
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupView() {
        payInvoiceResult?.let { payInvoiceResult ->
            // Local file URLs are never loaded
            if (!payInvoiceResult.sessionUrl.startsWith("file://")) {
                binding.webview.loadUrl(payInvoiceResult.sessionUrl)
            }
        }
        // The spinner starts whether or not a URL was loaded, and the observer or the client
        // callbacks hide it later.
        showProgress()
        with (binding.webview) {
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.setSupportMultipleWindows(true)
            settings.domStorageEnabled = true
            // File and content URLs are refused inside the WebView as well as at load time.
            settings.allowFileAccess = false
            settings.allowContentAccess = false
            CookieManager.getInstance().setAcceptCookie(true)
            webViewClient = object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    // Any failed request, including a subresource, hides the spinner but leaves
                    // the UI state unchanged.
                    hideProgress()
                }
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // The spinner is hidden on every navigation request, before the view model
                    // sees the URL.
                    hideProgress()
                    request?.let { webResourceRequest ->
                        webResourceRequest.url?.let { url ->
                            val urlString = url.toString()
                            // When processUrlUpdate returns true, the WebView skips the URL. False
                            // or null lets it load.
                            navigateCheckoutWebView(urlString)?.let {
                                return@shouldOverrideUrlLoading it
                            }
                        }
                    }
                    // With no request, no URL or no invoice, the WebView loads the URL itself.
                    return false
                }
            }
        }
        payInvoiceResult?.let {
            // The timer gets the invoice's timeout and pid, and only runs when the extra was
            // parsed.
            viewModel.initTimer(it.timeout,it.pid)
        }
    }

    /**
     * Yields null when there is no invoice, so the caller falls back to letting the WebView load.
     */
    private fun navigateCheckoutWebView(
        urlString: String
    ) = payInvoiceResult?.let { payInvoiceResult ->
        viewModel.processUrlUpdate(urlString, payInvoiceResult)
    }

    private fun showProgress() {
        lifecycleScope.launch {
            Utils.startAnimation(binding.progressCircular)
        }
    }

    /******************************************
     *          Navigation Methods            *
     ******************************************/

    private fun navigateToPaymentResult(result: CheckoutResultActivity.PaymentResult) {
        val resultActivityIntent = Intent(this, CheckoutResultActivity::class.java)
        resultActivityIntent.putExtra("result", result)
        // Clearing the task means back from the result screen cannot return to this payment page.
        resultActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        TransitionManager.transitionToActivity(this, resultActivityIntent)
        finish()
    }

    /******************************************
     *             Utils Methods              *
     ******************************************/

    private fun updateToolbar() {
        val toolbar = binding.toolbar
        ContentManager.getContentManager().hideToolbarTitle()
        toolbar.setNavigationOnClickListener { handleOnBack() }
    }

    /**
     * super is not called, so the system back behaviour is replaced entirely by handleOnBack.
     */
    @SuppressLint("MissingSuperCall")
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleOnBack()
    }

    private fun handleOnBack() {
        // Back is treated as a visit to the cancel URL, so the view model decides what follows.
        // Its return value is ignored here.
        payInvoiceResult?.let { payInvoiceResult ->
            viewModel.processUrlUpdate(payInvoiceResult.urlCancel, payInvoiceResult)
        } ?: run {
            // With no invoice there is nothing to cancel, so the screen just closes.
            finish()
        }
    }
}
