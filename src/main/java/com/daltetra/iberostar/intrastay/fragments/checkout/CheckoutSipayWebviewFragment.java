/*
 * Shows a card payment form inside a WebView and reports its outcome to a CheckoutViewsManager.
 * onCreateView fetches the hotel's "CHECKOUT" sections; only a non-empty result sets
 * checkoutSection and calls loadWebview. loadWebview fills the logo, amount, currency, gateway URL
 * and key into an HTML template and loads it. The page hands its token back through the "bridge"
 * JavaScript object. Page loads ending on the sipay authenticate success or error URLs trigger the
 * manager's confirmation callbacks, and loadConfirmationUrl is how a caller drives the view to
 * such a URL.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.Invoice;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData.Response;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.repositories.SectionListRepository;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.CheckoutViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class CheckoutSipayWebviewFragment extends Fragment {

    // Holds the URL of the main web view at the last popup request
    private final List<String> urls = new ArrayList<>();
    private Invoice invoice;
    private Section checkoutSection;
    private WebView webView;
    private Response sipayData;
    private CheckoutViewsManager checkoutViewsManager;

    /**
     * Stores the collaborators in fields rather than in the arguments Bundle.
     */
    public static CheckoutSipayWebviewFragment newInstance(CheckoutViewsManager checkoutViewsManager, Invoice invoice, Response sipayData) {
        CheckoutSipayWebviewFragment fragment = new CheckoutSipayWebviewFragment();
        fragment.checkoutViewsManager = checkoutViewsManager;
        fragment.invoice = invoice;
        fragment.sipayData = sipayData;

        return fragment;
    }

    /**
     * Needs onCreateView to have run, since webView is assigned there. Removing child views first
     * discards any popup WebViews that onCreateWindow attached.
     */
    public void loadConfirmationUrl(String url)
    {
        webView.removeAllViews();
        webView.loadUrl(url);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.webview_layout, container, false);

        webView = view.findViewById(R.id.webview);

        // The page is loaded only from the success callback with at least one section. An error or
        // an empty list leaves the web view blank.
        getCheckoutSection();

        return view;
    }

    private void getCheckoutSection() {
        final SessionManager sessionManager = SessionManager.getSessionManager();
        final SectionListRepository sectionListRepository = SectionListRepository.getInstance();
        sectionListRepository.getSectionsWithDisplayMode(sessionManager.getHotelId(), "CHECKOUT", new SectionListRepository.OnGetData() {
            @Override
            public void onSuccess(List<SectionInfo> sectionList) {
                if (!sectionList.isEmpty()) {
                    checkoutSection = new Section(sectionList.get(0));
                    loadWebview();
                }
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    /**
     * Returns the URL of the first image whose type is "IconoGeneral", ignoring case, or "" when
     * there are no images or none match. It relies on checkoutSection already being set by the
     * sections callback.
     */
    private String getImageUrl() {
        String url = "";
        if (checkoutSection.getImages() != null) {
            for (Image image : checkoutSection.getImages()) {
                if (image.getType() != null &&
                        image.getType().equalsIgnoreCase("IconoGeneral")) {
                    url = image.getUrl();
                    // Replace acts on the first "http" only, and the check skips URLs that already
                    // contain "https".
                    if (url.contains("http") && !url.contains("https")) {
                        url = url.replaceFirst("http", "https");
                    }
                    break;
                }
            }
        }
        return url;
    }

    // Converts the amount to a string of cents without a decimal separator
    private String getPendingAmountFormated(String pendingAmount) {

        if (pendingAmount == null) {
            return "";
        }

        // With no separator the whole number is taken as units, so "12" becomes "1200".
        if (!pendingAmount.contains(",") && !pendingAmount.contains(".")) {
            return pendingAmount + "00";
        }

        String[] splittedString;
        // When a dot is present it wins over a comma as the separator.
        if (pendingAmount.contains(".")) {
            splittedString = pendingAmount.split("\\.");
        } else {
            splittedString = pendingAmount.split(",");
        }

        // A trailing separator such as "12." leaves one part, because split drops trailing empty
        // strings, giving "1200".
        if (splittedString.length == 1) {
            return splittedString[0]+"00";
        }

        StringBuilder stringBuilder = new StringBuilder(splittedString[0]);
        stringBuilder.append(splittedString[1]);

        // Pads the decimals up to two digits, so "12,5" becomes "12" + "5" + "0" = "1250", while
        // "12.05" becomes "1205".
        for (int i = 0; i < (2 - splittedString[1].length()); i++) {
            stringBuilder.append("0");
        }

        return stringBuilder.toString();
    }

    private void loadWebview() {

        // Seeds one element so that urls.get(0) exists at the first popup request. The list stays
        // at size one after each request.
        urls.add("");

        webView.getSettings().setJavaScriptEnabled(true);

        // Both settings are needed for a page's window.open to reach onCreateWindow below.
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setSupportMultipleWindows(true);

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onCreateWindow(final WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

                // A popup is created only when the main view's URL differs from the one recorded
                // at the previous request. The first request compares against "", so a second
                // request from the same page creates nothing.
                if (!webView.getUrl().equals(urls.get(0))) {


                    // The new WebView is attached as a child of the requesting view and handed
                    // back through the transport. sendToTarget then completes the window creation.
                    final WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                    final WebView newWebView = new WebView(getContext());
                    newWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));

                    newWebView.getSettings().setJavaScriptEnabled(true);
                    newWebView.getSettings().setAllowFileAccess(true);

                    newWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                    webView.getSettings().setSupportMultipleWindows(true);

                    newWebView.setWebViewClient(new WebViewClient() {

                    });

                    view.addView(newWebView);

                    transport.setWebView(newWebView);
                    resultMsg.sendToTarget();

                }


                // The recorded URL is replaced whether or not a popup was created.
                urls.remove(0);
                urls.add(webView.getUrl());

                // Returns true even when no window was made.
                return true;
            }

        });

        // Only URLs containing the authenticate success or error paths are acted on. A success URL
        // without a request_id parameter is treated as an error, and with several values only the
        // first is passed on.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                if (url.contains("sipay/authenticateSuccess")) {
                    Uri uri = Uri.parse(url);
                    List<String> requestParameters = uri.getQueryParameters("request_id");

                    if (!requestParameters.isEmpty()) {
                        checkoutViewsManager.sipayConfirmationSuccess(requestParameters.get(0));
                    } else {
                        checkoutViewsManager.sipayConfirmationError();
                    }
                } else if (url.contains("sipay/authenticateError")) {
                    checkoutViewsManager.sipayConfirmationError();
                }

            }
        });

        // Page script calls bridge.getToken(token). Only methods annotated with
        // @JavascriptInterface are reachable from JavaScript.
        webView.addJavascriptInterface(new JSClass(checkoutViewsManager), "bridge");

        try {
            // Each replace matches an exact literal in the template and does nothing if that
            // literal is absent. Values are HTML-encoded so quotes cannot end the attribute.
            String html = Utils.getStringFromFile(getContext(), "sipay.html");

            String pendingAmount = invoice.getAmountPending();

            html = html.replace("data-logo-url=\"logo-iberostar\"", "data-logo-url=\"" +
                    TextUtils.htmlEncode(getImageUrl()) + "\"");
            html = html.replace("data-amount=\"100\"", "data-amount=\"" + TextUtils.htmlEncode(getPendingAmountFormated(pendingAmount)) + "\"");
            html = html.replace("data-currency=\"eur\"", "data-currency=\"" + TextUtils.htmlEncode(invoice.getCurrencyIso()) + "\"");
            html = html.replace("sipay-url-to-change", TextUtils.htmlEncode(sipayData.getPaymentGatewayData().getUrl()));
            html = html.replace("sipay-key-to-change", TextUtils.htmlEncode(sipayData.getPaymentGatewayData().getKey()));

            webView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");

        } catch (Exception e) {
            Log.e(e);
        }
    }

    /**
     * The object exposed to the page's script; it forwards the token to the same manager as the
     * fragment.
     */
    public class JSClass {

        public CheckoutViewsManager checkoutViewsManager;

        public JSClass(CheckoutViewsManager checkoutViewsManager) {
            this.checkoutViewsManager = checkoutViewsManager;
        }

        /**
         * WebView invokes interface methods on its own background thread, not the UI thread.
         */
        @JavascriptInterface
        public void getToken(String token) {
            checkoutViewsManager.setSipayToken(token);
        }
    }
}
