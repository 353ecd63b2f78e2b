/*
 * Shows either a booking page or raw HTML in a WebView. The factory methods put a URL, tagged with
 * a visit_origin parameter, or HTML into the arguments. onCreateView configures the WebView, then
 * loads the HTML or the URL, posting form data when the arguments hold some. While a URL loads,
 * the loader and toolbar are shown and the WebView is hidden, and onPageFinished reverses that.
 * onPageStarted forwards each URL to the optional listener and opens tel: links in the dialer.
 */
package com.daltetra.iberostar.intrastay.fragments.webview;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Config;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.http.util.EncodingUtils;

public class WebViewBookingFragment extends Fragment {

    public static final String ARGS_URL = "__args_url";
    public static final String ARGS_FORM_DATA = "__args_form_data";
    public static final String ARGS_HTML_CONTENTS = "__args_html_contents";
    public static final String TAG = "__WEB_VIEW_ACTIVITY";

    public RelativeLayout loaderLayout;
    public IberostarTextView urlTextView;
    public LinearLayout toolbarLayout;
    public WebView webView;
    /**
     * Static, so a dial started from one instance suppresses the dialer in every other instance
     * until a non-tel page start resets it.
     */
    private static boolean telFlag;

    public static boolean getTelFlag(){
        return telFlag;
    }

    public static boolean setTelFlag(boolean telFlat2){
        // Returns the value just assigned.
        return telFlag = telFlat2;
    }


    public static WebViewBookingFragment newInstanceHTML(String htmlContents) {
        WebViewBookingFragment fragment = new WebViewBookingFragment();

        Bundle arguments = new Bundle();
        arguments.putString(ARGS_HTML_CONTENTS, htmlContents);

        fragment.setArguments(arguments);

        return fragment;
    }

    public static WebViewBookingFragment newInstanceURL(String url) {
        WebViewBookingFragment fragment = new WebViewBookingFragment();

        Bundle arguments = new Bundle();
        // url must be non-null. Examples: "a/b" becomes "a/b?visit_origin=intrastay-app", "a?x=1"
        // becomes "a?x=1&visit_origin=intrastay-app", and "a/" becomes
        // "a/?visit_origin=intrastay-app", the same form the plain branch gives.
        String finalUrl =  (url.endsWith("/")) ? url + "?visit_origin=intrastay-app"
                : (url.contains("?")) ? url + "&visit_origin=intrastay-app" : url + "?visit_origin=intrastay-app";

        arguments.putString(ARGS_URL, finalUrl);
        fragment.setArguments(arguments);

        return fragment;
    }

    public interface CallbacksListener {
        void onURLLoad(String url);
        void onURLError(String url, int errorCode, String description);
    }

    public CallbacksListener listener;

    /**
     * Returns true only when the WebView had history and stepped back; false means nothing
     * happened.
     */
    public boolean back() {
        boolean web_back = false;
        if (webView.canGoBack()) {
            webView.goBack();
            web_back = true;
        }
        return web_back;
    }

    public void loadHTMLContent(String htmlContents) {
        try {
            // URLEncoder turns spaces into '+', and the replace turns them back into spaces, while
            // literal plus signs stay encoded as %2B. Null or empty contents load nothing.
            if (!TextUtils.isEmpty(htmlContents))
                webView.loadData(URLEncoder.encode(htmlContents, "utf-8").replaceAll("\\+", " "),
                        "text/html; charset=utf-8", null);
        } catch (UnsupportedEncodingException e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }

    }

    public void loadURL(String url, String formData) {
        if (!TextUtils.isEmpty(url)) {
            if (TextUtils.isEmpty(formData)) {
                webView.loadUrl(url);
            } else {
                try {
                    // Sends the UTF-8 bytes of the form data as a POST body; if that throws, it
                    // falls back to a plain GET of the same URL. An empty URL loads nothing.
                    webView.postUrl(url, EncodingUtils.getBytes(formData, "utf-8"));
                } catch (Exception e) {
                    Log.e(e);
                    webView.loadUrl(url);
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_web_booking, container, false);

        toolbarLayout = (LinearLayout) view.findViewById(R.id.web_fragment_toolbarLL);
        loaderLayout = (RelativeLayout) view.findViewById(R.id.fragment_web_loaderRL);
        urlTextView = (IberostarTextView) view.findViewById(R.id.fragment_web_urlTV);

        webView = (WebView) view.findViewById(R.id.web_view_main);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.clearSslPreferences();
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Undoes the loading state set before loadURL: the page is shown and the loader
                // and toolbar are hidden.
                webView.setVisibility(View.VISIBLE);
                loaderLayout.setVisibility(View.GONE);
                toolbarLayout.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps every navigation inside this WebView.
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // For pages outside the booking host, a fixed string replaces the URL text.
                // isAdded is checked because getString needs an attached fragment.
                if (!url.contains(Config.HOST_WEB_BOOKING) && isAdded() && !url.startsWith("tel:")) {
                    urlTextView.setText(getString(R.string.iberostartheclub_com));
                }
                // If tel: url, just open the phone dialer.
                // Avoid opening it multiple times when state loads up
                if(url.startsWith("tel:") && !getTelFlag()){
                    // The flag is set before the reload, so the same tel: URL seen again does not
                    // open a second dialer; the next non-tel page start clears it.
                    Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse(url));
                    startActivity(intent);
                    setTelFlag(true);
                    view.reload();

                }else if(!url.startsWith("tel:")) {
                    setTelFlag(false);
                }

                // The listener is optional, and isAdded skips the callback once the fragment is
                // detached.
                if (listener != null && isAdded()) {
                    listener.onURLLoad(url);
                }
            }
        });

        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        if (getArguments() != null) {
            String url = getArguments().getString(ARGS_URL);
            // An empty or missing URL falls back to the HTML argument wrapped in body tags. A
            // missing HTML argument is concatenated as the text "null".
            if (TextUtils.isEmpty(url)) {
                String html = "<html><body>"
                        + getArguments().getString(ARGS_HTML_CONTENTS)
                        + "</body></html>";
                loadHTMLContent(html);
            } else {
                // Hides the WebView and shows the loader and toolbar until onPageFinished fires.
                webView.setVisibility(View.GONE);
                loaderLayout.setVisibility(View.VISIBLE);
                toolbarLayout.setVisibility(View.VISIBLE);
                String formData = getArguments().getString(ARGS_FORM_DATA);
                loadURL(url, formData);
            }
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public CallbacksListener getListener() {
        return listener;
    }

    public void setListener(CallbacksListener listener) {
        this.listener = listener;
    }
}
