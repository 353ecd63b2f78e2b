/*
 * Shows a web page or an HTML snippet in a WebView, with a loader overlay that stays up until a
 * page finishes or an error hides it. The content comes from the fragment arguments.
 * argumentUrlNavigation reads them once the view exists, and again when the user taps retry in the
 * error dialog. A script injected at each page start forwards window messages through the Android
 * bridge to JsObject. On a finished survey, JsObject marks the quiz as submitted through
 * MarkQuizViewModel and, on success, fetches the stored notification. Load results go to an
 * optional CallbacksListener; without one, errors open the retry dialog.
 */
package com.daltetra.iberostar.intrastay.fragments.webview;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.NotificationList;
import com.daltetra.iberostar.intrastay.managers.NotificationManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.http.util.EncodingUtils;

@AndroidEntryPoint
public class WebViewFragment extends Hilt_WebViewFragment {

    public final static String TAG = "__WEB_VIEW_ACTIVITY";

    public static final String ARGS_URL = "__args_url";
    public static final String ARGS_NOTIFICATION = "__args_notification";

    /**
     * ARGS_HTML_CONTENTS is read only when ARGS_URL is empty or missing. ARGS_FORM_DATA, when
     * present, turns the URL load into a POST; none of the factories here set it.
     */
    public static final String ARGS_HTML_CONTENTS = "__args_html_contents";
    public static final String ARGS_FORM_DATA = "__args_form_data";

    /**
     * These views are bound in onCreateView, and every method that touches them assumes it has
     * already run.
     */
    public LinearLayout toolbarLayout;
    public WebView webView;
    public RelativeLayout loaderLayout;

    /**
     * When null, load errors open the retry dialog instead of being reported.
     */
    public CallbacksListener listener;

    /**
     * Created in onCreateView and scoped to this fragment. It is called from the bridge thread to
     * submit the quiz and observed on the main thread for the result.
     */
    private MarkQuizViewModel surveyViewModel;

    /**
     * Shows the loader and starts loading from the arguments. An empty or missing URL means the
     * HTML argument is wrapped in html and body tags and loaded as data. Otherwise the URL is
     * loaded, and it is posted as a form when form data is present. Without arguments nothing
     * happens and the loader keeps its current visibility.
     */
    private void argumentUrlNavigation() {
        if (getArguments() != null) {
            enableLoadingAnimation(true);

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

    /**
     * GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
     */
    private void enableLoadingAnimation(boolean enable) {
        if (enable) {
            this.loaderLayout.setVisibility(View.VISIBLE);
        } else {
            this.loaderLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The parameter is stored as the HTML body under ARGS_HTML_CONTENTS, not as a URL, so
     * argumentUrlNavigation takes the HTML branch.
     */
    public static WebViewFragment newInstanceHTML(String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_HTML_CONTENTS, url);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * No form data is stored, so the page is fetched with a plain GET.
     */
    public static WebViewFragment newInstanceURL(String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_URL, url);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * The context comes from ViewsManager rather than from this fragment. Retry dismisses the
     * dialog and reruns argumentUrlNavigation, which shows the loader again. Cancel hands a back
     * press to the host activity.
     */
    private void showAlertDialog() {

        AlertDialog.Builder alertDialog = null;
        alertDialog = new AlertDialog.Builder(ViewsManager.getViewsManager().getContext(), R.style.AlertDialogCustom);

        alertDialog.setTitle(getString(R.string.intrastay_common_error_loading_title))
                .setMessage(getString(R.string.intrastay_common_error_loading_title))
                .setPositiveButton(getString(R.string.intrastay_reclamaciones_quejas_sending_error_bt_retry),
                        (dialog, which) -> {
                            dialog.dismiss();
                            argumentUrlNavigation();
                        })
                .setNegativeButton(getString(R.string.iface_cancel),
                        (dialog, which) -> requireActivity().onBackPressed())
                .show();
    }

    /**
     * Both this and goBack delegate to the WebView history, so they need the view to have been
     * created.
     */
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    /**
     * URLEncoder turns spaces into + and other reserved characters into %XX. The + signs are
     * turned back into spaces because loadData with a null encoding percent-decodes the text but
     * would show a literal +. A real + was already encoded as %2B, so it survives: a b+c becomes
     * a+b%2Bc, then a b%2Bc, which displays as a b+c. Empty contents load nothing.
     */
    public void loadHTMLContent(String contents) {
        try {
            if (!TextUtils.isEmpty(contents)) {
                String encodedHtml = URLEncoder.encode(contents, "utf-8");
                encodedHtml = encodedHtml.replaceAll("\\+", " ");
                webView.loadData(encodedHtml, "text/html; charset=utf-8", null);
            }
        } catch (UnsupportedEncodingException e) {
            // The loader is hidden here because no page will load that could hide it in
            // onPageFinished.
            enableLoadingAnimation(false);
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * An empty url does nothing. Empty form data means a GET. Otherwise the form string is sent as
     * UTF-8 bytes in a POST; if building or sending it throws, the loader is hidden and the URL is
     * fetched by GET instead.
     */
    public void loadURL(String url, String formData) {
        try {
            if (!TextUtils.isEmpty(url)) {
                if (TextUtils.isEmpty(formData)) {
                    webView.loadUrl(url);
                } else {
                    try {
                        byte[] postdata = EncodingUtils.getBytes(formData, "utf-8");
                        webView.postUrl(url, postdata);
                    } catch (Exception e) {
                        enableLoadingAnimation(false);
                        Log.e(e);
                        webView.loadUrl(url);
                    }
                }
            }
        } catch (Exception e) {
            // Anything else thrown while starting the load is only logged, and the loader stays as
            // it was.
            Log.e(e);
        }
    }

    /**
     * Registered as the JavaScript object Android. WebView calls its annotated method on a
     * background thread, not on the main thread.
     */
    public class JsObject {
        @JavascriptInterface
        public void receiveMessage(String message) {
            // Any message whose text contains surveyHasFinished counts, whatever its JSON shape.
            // The observers are queued first. Then the quiz is marked submitted with the
            // notification type, PMS client, current booking and notification ids from shared
            // preferences, each defaulting to an empty string.
            if(message.toString().contains("surveyHasFinished")){
                collectNotificationState();

                String id_tipo_notificacion = SharedPreferencesUtils.getString("_Id_Notification_Type" , "");
                String id_pms = SharedPreferencesUtils.getString("_Id_Client_Pms" , "");
                String booking = SharedPreferencesUtils.getString("currentBooking" , "");
                String id_notification = SharedPreferencesUtils.getString("_Id_Notification" , "");
                surveyViewModel.markQuizSubmitted(id_tipo_notificacion, id_pms, booking, id_notification);

                surveyViewModel.setSurveyCompleted(true);

            }
        }

        /**
         * The work is posted to the main thread, which LiveData observation needs, so
         * markQuizSubmitted can start before the observers exist. LiveData hands its latest value
         * to a newly active observer, so a result set in between is still delivered. The try
         * covers only the posting; the posted block runs later, outside it.
         */
        private void collectNotificationState(){
            try {
                new Handler(Looper.getMainLooper()).post(() -> {
                    // Here, and for the state below, existing observers are removed first so that
                    // repeated survey messages do not stack duplicates.
                    getViewLifecycleOwnerLiveData().removeObservers(WebViewFragment.this);
                    // Waits for the view lifecycle owner, so state is watched only while a view
                    // exists. A null owner means the view is gone, and nothing is registered.
                    getViewLifecycleOwnerLiveData().observe(WebViewFragment.this, new Observer<LifecycleOwner>() {
                        @Override
                        public void onChanged(LifecycleOwner viewLifecycleOwner) {
                            if(viewLifecycleOwner!=null){
                                surveyViewModel.getState().removeObservers(viewLifecycleOwner);
                                surveyViewModel.getState().observe(viewLifecycleOwner, new Observer<MarkQuizViewModel.UiState>() {
                                    @Override
                                    public void onChanged(MarkQuizViewModel.UiState state) {
                                        if(state!=null){
                                            // On success, the notification whose id is stored
                                            // under _Id_Notification is requested from
                                            // NotificationManager with the host activity.
                                            if(state instanceof MarkQuizViewModel.UiState.SuccessMarkQuiz){
                                                NotificationManager.getNotificationManager(requireContext()).getNotification(SharedPreferencesUtils.getString("_Id_Notification" , ""), getActivity());
                                            } else if(state instanceof MarkQuizViewModel.UiState.ErrorMarkQuiz){
                                                state.toString();
                                            }
                                        }
                                    }
                                });
                            }
                        }
                    });
                });

            }catch (Exception e){
                Log.i(TAG , "Exception: " + e.getMessage());
            }
        }
    }

    /**
     * Binds the views, configures the WebView and its clients, and creates the view model. Loading
     * starts later, in onViewCreated, after everything set up here exists.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater inf = LayoutInflater.from(getActivity());
        View view = inf.inflate(R.layout.fragment_web, container, false);

        toolbarLayout = view.findViewById(R.id.web_fragment_toolbarLL);
        loaderLayout = view.findViewById(R.id.fragment_web_loaderRL);
        webView = view.findViewById(R.id.web_view_main);

        // The toolbar is always hidden and the WebView shown; the loader overlay covers loading
        // progress instead.
        toolbarLayout.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);

        final WebSettings webViewSettings = webView.getSettings();
        webViewSettings.setJavaScriptEnabled(true);
        // The name Android must match the object the script injected in onPageStarted calls.
        webView.addJavascriptInterface(new JsObject(), "Android");
        // LOAD_NO_CACHE always fetches from the network, so every reload and retry gets fresh
        // content.
        webViewSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webViewSettings.setDomStorageEnabled(true);
        webView.getSettings().setBuiltInZoomControls(false);
        // A wide viewport together with overview mode lays the page out at its own viewport width
        // and zooms out to fit the screen.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setInitialScale(1);


        //Se a√±ade el ViewModel para obtener acceso a las operaciones de Mark Quiz Submitted
        surveyViewModel = new ViewModelProvider(this).get(MarkQuizViewModel.class);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Every finished page, including later navigations, hides the loader and reports
                // its URL.
                enableLoadingAnimation(false);
                if (listener != null) {
                    listener.onURLLoad(url);
                }
            }

            // At each page start, a script registers a window message listener. It turns each
            // posted message's data into a JSON string and passes it to Android.receiveMessage, so
            // string data arrives wrapped in quotes.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //implemented for post message events
                webView.loadUrl("javascript:(function() {" +
                        "function receiveMessage(event) {\n" +
                        "Android.receiveMessage(JSON.stringify(event.data));\n" +
                        "}window.addEventListener(\"message\", receiveMessage, false);" +
                        "})()");

                Log.i(TAG, "onPageStarted " + url);
            }

            // Hides the loader. With a listener the failure is only reported; without one, the
            // retry dialog opens.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                enableLoadingAnimation(false);

                if (listener != null) {
                    listener.onURLError(failingUrl, errorCode, description);
                } else {
                    showAlertDialog();
                }
            }

            // Every navigation is taken over and returns true. A URL ending in exit, such as one
            // ending in ?action=exit, finishes the host activity. Any other URL is loaded into
            // this same WebView.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlModified) {
                if (urlModified.endsWith("exit")) {
                    getActivity().finish();
                    return true;
                } else {
                    view.loadUrl(urlModified);
                    return true;
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Only the site this fragment was opened with gets the location, and only for this
                // page: any other origin reached from it is refused, and nothing is retained.
                String url = getArguments() != null ? getArguments().getString(ARGS_URL) : null;
                // With no URL argument, the page is parsed from an empty string, whose host is
                // null, so every prompt is refused.
                Uri page = Uri.parse(url != null ? url : ""), asking = Uri.parse(origin);
                // An origin with the same host and scheme and no explicit port passes, since both
                // ports read -1. The same host over http fails on the scheme.
                boolean ownSite = page.getHost() != null && page.getHost().equalsIgnoreCase(asking.getHost())
                        && TextUtils.equals(page.getScheme(), asking.getScheme()) && page.getPort() == asking.getPort();
                callback.invoke(origin, ownSite, false);
            }
        });

        return view;
    }

    /**
     * Loading starts only after onCreateView has bound the loader and WebView, which
     * argumentUrlNavigation needs.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        argumentUrlNavigation();
    }

    /**
     * Loads the URL like the single-argument form and also stores the notification, serialized,
     * under ARGS_NOTIFICATION.
     */
    public static WebViewFragment newInstanceURL(String url, NotificationList message) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_URL, url);
        bundle.putSerializable(ARGS_NOTIFICATION, message);

        fragment.setArguments(bundle);

        return fragment;
    }

    public CallbacksListener getListener() {
        return listener;
    }

    /**
     * Set the listener before loading to receive errors instead of the dialog. It is not kept in
     * the arguments, so a fragment recreated by the system starts without one.
     */
    public void setListener(CallbacksListener listener) {
        this.listener = listener;
    }

    /**
     * onURLError receives the failing URL, the WebView error code and its description; onURLLoad
     * receives each URL whose page finished.
     */
    public interface CallbacksListener {
        void onURLError(String url, int errorCode, String description);
        void onURLLoad(String url);
    }
}
