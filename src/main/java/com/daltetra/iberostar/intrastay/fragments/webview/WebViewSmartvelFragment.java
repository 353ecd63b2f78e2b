/*
 * Hosts a web widget page in a WebView under a toolbar whose navigation button acts as back.
 * Content comes from the arguments and is loaded on the first onResume after each view creation.
 * While the page bridge reports a non-root screen, back first asks the widget to step back;
 * otherwise it uses WebView history, and finally the activity. Page starts and errors go to an
 * optional CallbacksListener. An HTTP authentication request is answered only for the host the
 * fragment was opened with.
 */
package com.daltetra.iberostar.intrastay.fragments.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.http.util.EncodingUtils;

public class WebViewSmartvelFragment extends Fragment {
    public final static String TAG = "__WEB_VIEW_ACTIVITY";

    public static final String ARGS_URL = "__args_url";

    public static final String ARGS_HTML_CONTENTS = "__args_html_contents";
    public static final String ARGS_FORM_DATA = "__args_form_data";

    private Toolbar toolbar;
    private WebView webView;

    private CallbacksListener listener;

    /**
     * Written by postMessage on the bridge thread and read by back. It starts true, so until the
     * page reports otherwise, back uses WebView history.
     */
    private boolean isRoot=true;

    /**
     * Reset in onCreateView, so each new view loads its content once, on the next onResume.
     */
    private boolean contentLoaded;

    /**
     * Returns whether the back press was consumed. While the widget reports a non-root screen and
     * the current URL contains the widget host, the widget's own SMTWidget.back() runs and WebView
     * history is left alone. Otherwise one history step is taken if there is one, or false is
     * returned.
     */
    public boolean back() {
        if(!isRoot && webView.getUrl()!=null && webView.getUrl().contains("travel-widget.example")){
            webView.evaluateJavascript("SMTWidget.back();",null);
            return true;
        }
        if(webView.canGoBack()) {
            webView.goBack();
            return true;
        } else return false;
    }

    /**
     * When back consumes nothing, the press is passed to the host activity.
     */
    private void handleBackPressed() {
        if(back()){
            webView.getRootView();
        }
        else {
            getActivity().onBackPressed();
        }

    }
    public class JavaScriptInterface{
        public Context context;

        public JavaScriptInterface(Context context){
            this.context=context;
        }
        @JavascriptInterface
        public void postMessage(String jsonData){
            if(jsonData == null){
                isRoot=true;
                return;
            }
            if(jsonData.contains("isRoot")){
                isRoot=jsonData.contains("True");
            }
        }
    }

    /**
     * The parameter is stored as HTML contents, not as a URL.
     */
    public static WebViewSmartvelFragment newInstanceHTML(String url) {
        WebViewSmartvelFragment fragment = new WebViewSmartvelFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_HTML_CONTENTS, url);
        fragment.setArguments(bundle);

        return fragment;
    }

    public static WebViewSmartvelFragment newInstanceURL(String url) {
        WebViewSmartvelFragment fragment = new WebViewSmartvelFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_URL, url);
        fragment.setArguments(bundle);

        return fragment;
    }

    private void setupToolbar(View view) {
        toolbar = view.findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v->{
            handleBackPressed();
        });
    }

    private void setupWebView(View view) {
        webView = view.findViewById(R.id.web_view_main);

        // Enables JavaScript and DOM storage, allows content URIs and network images, and uses
        // compatibility mode so that some insecure subresources still load on a secure page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // The page reaches this bridge as SmtJSBridge.postMessage.
        webView.addJavascriptInterface(new JavaScriptInterface(getActivity()),"SmtJSBridge");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The WebView is made visible when a page finishes; before that it keeps the
                // visibility the layout gives it.
                WebViewSmartvelFragment.this.webView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The isAdded check keeps the listener from being called after the fragment has
                // been detached.
                if (listener != null && isAdded()) {
                    WebViewSmartvelFragment.this.listener.onURLLoad(url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // There is no retry dialog here; without a listener, errors are ignored.
                if (listener != null) {
                    listener.onURLError(failingUrl, errorCode, description);
                }
            }

            @Override
            public void onReceivedHttpAuthRequest(
                    WebView view, HttpAuthHandler handler, String host, String realm) {
                // The credentials go only to the host of the page this fragment was opened with;
                // any other host gets the default answer, which cancels the request.
                String url = getArguments() != null ? getArguments().getString(ARGS_URL) : null;
                // A host that differs from the opening host only in letter case proceeds, because
                // the comparison ignores case; a subdomain of that host does not.
                if (!TextUtils.isEmpty(url) && host != null && host.equalsIgnoreCase(Uri.parse(url).getHost())) {
                    handler.proceed("HTTP_AUTH_USER", "HTTP_AUTH_PASSWORD");
                } else {
                    super.onReceivedHttpAuthRequest(view, handler, host, realm);
                }
            }

        });
    }

    /**
     * Uses the same encoding as WebViewFragment.loadHTMLContent: + becomes a space again and a
     * real + stays %2B. There is no loader here, so a failure is only logged.
     */
    public void loadHTMLContent(String contents) {
        if(TextUtils.isEmpty(contents))
            return;

        try {
            String encodedHtml = URLEncoder.encode(contents, "UTF-8");
            encodedHtml = encodedHtml.replaceAll("\\+", " ");
            webView.loadData(encodedHtml, "text/html; charset=utf-8", null);
        } catch (UnsupportedEncodingException e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

    }

    /**
     * Empty form data means a GET; otherwise a UTF-8 POST, falling back to GET if it throws. Other
     * exceptions reach the caller.
     */
    public void loadURL(String url, String formData) {
        if(TextUtils.isEmpty(url))
            return;

        if(TextUtils.isEmpty(formData)) {
            webView.loadUrl(url);
        } else {
            try {
                byte postData[] = EncodingUtils.getBytes(formData, "UTF-8");
                webView.postUrl(url, postData);
            } catch (Exception e) {
                Log.e(e);
                webView.loadUrl(url);
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater inf = LayoutInflater.from(getActivity());
        View view = inf.inflate(R.layout.fragment_smartvel, container, false);

        setupToolbar(view);
        setupWebView(view);
        // Reset after each view creation, so onResume loads content into the new WebView.
        contentLoaded = false;

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Loads only once per view, so later resumes, such as returning from another screen, keep
        // the current page. An empty URL loads the HTML argument wrapped in html and body tags.
        if (getArguments() != null && !contentLoaded) {
            contentLoaded = true;
            String url = getArguments().getString(ARGS_URL);

            if (TextUtils.isEmpty(url)) {
                String html = getArguments().getString(ARGS_HTML_CONTENTS);
                loadHTMLContent("<html><body>" + html + "</body></html>");
            } else {
                String formData = getArguments().getString(ARGS_FORM_DATA);
                loadURL(url, formData);
            }
        }
    }

    public CallbacksListener getListener() {
        return listener;
    }

    public void setListener(CallbacksListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike in WebViewFragment, onURLLoad here fires when a page starts, not when it finishes.
     */
    public interface CallbacksListener {
        void onURLError(String url, int errorCode, String description);
        void onURLLoad(String url);
    }
}
