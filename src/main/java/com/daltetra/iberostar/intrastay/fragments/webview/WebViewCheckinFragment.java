/*
 * Loads the web check-in page in a WebView, with query parameters carrying app flags and a numeric
 * language code taken from the current locale. newInstance stores the page index in a field.
 * onCreateView logs a screen-view event, hands the fragment and index to WebCheckinViewsManager,
 * enables JavaScript, DOM storage and content access, and loads the page. getWebView returns null
 * until onCreateView has run.
 */
package com.daltetra.iberostar.intrastay.fragments.webview;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.LocaleManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.WebCheckinViewsManager;

public class WebViewCheckinFragment extends Fragment {
    private WebView webView;
    private int pageIndex;
    private static final String URL = "https://webcheckin.hotel.example";
    private WebCheckinViewsManager manager;
    private static final String URLPRE = "https://pre-webcheckin.hotel.example/";

    /**
     * Maps the two-letter language to its idiocodi value; any unlisted language gets "2", the same
     * as "en". For example, "de" yields "/?app=1&intrastay=1&idiocodi=3&embeddedIn=Android".
     */
    private String addParameters() {
        String idioma = "";
        String locale = LocaleManager.getLanguage(getContext());
        switch (locale){
            case "es":
                idioma = "1";
                break;
            case "en":
                idioma = "2";
                break;
            case "de":
                idioma = "3";
                break;
            case "fr":
                idioma = "4";
                break;
            case "it":
                idioma = "7";
                break;
            case "pt":
                idioma = "8";
                break;
            case "ru":
                idioma = "9";
                break;
            case "hu":
                idioma = "10";
                break;
            default:
                idioma = "2";
        }
        idioma = "/?app=1&intrastay=1&idiocodi="+idioma+"&embeddedIn=Android";
        return idioma;
    }

    public static WebViewCheckinFragment newInstance(int pageIndex) {
        WebViewCheckinFragment wv = new WebViewCheckinFragment();
        // The index lives only in this field, not in the fragment arguments.
        wv.pageIndex = pageIndex;
        return wv;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_webview, container, false);
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "web check in", "home", "other", "other", true);
        webView = (WebView) view.findViewById(R.id.webview);
        manager = new WebCheckinViewsManager(this,pageIndex);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // The parameter string starts with "/?" because the base URL has no trailing slash.
        webView.loadUrl(URL + addParameters());

        return view;
    }

    public WebView getWebView() {
        return webView;
    }
}
