/*
 * Owns the app's Volley request queue and builds JSON and form requests on it, plus a connectivity
 * check reported to one optional listener. A single shared instance is created by initialize, or
 * lazily by getInstance. Every request method depends on the queue built in the constructor, which
 * also installs a process-wide default CookieManager. JSON requests pass the same CommListener as
 * both success and error listener and share one queueing step with an uncached 90-second policy.
 * The music request uses plain callbacks instead.
 */
package com.daltetra.iberostar.intrastay.utils.comm;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.interfaces.GetMusicCallback;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONObject;

public class NetworkManager {

    /**
     * Null until initialize or getInstance runs; each initialize replaces it with a new manager
     * and a new queue.
     */
    public static NetworkManager instance;

    private RequestQueue queue;

    /**
     * Application context, so the manager does not keep an Activity passed to the constructor
     * alive.
     */
    private final Context context;

    private NetworkManagerListener networkManagerListener;

    public NetworkManager(Context applicationContext) {
        context = applicationContext.getApplicationContext();
        ApplicationInfo ai = null;
        try {
            // Package metadata is read only to get the process name; if the lookup fails, ai stays
            // null and the plain queue is built.
            ai = applicationContext.getPackageManager().getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        // Dev builds use their own socket factory backed by the system trust store
        if (ai != null && ai.processName.contains(".dev")) {
            try {
                SSLContext sc = SSLContext.getInstance("TLS");
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init((KeyStore) null);
                // Only the first trust manager from the factory is used; if it is not an
                // X509TrustManager the cast throws and the fallback queue is built.
                final X509TrustManager defaultTm = (X509TrustManager) tmf.getTrustManagers()[0];
                sc.init(null, new TrustManager[]{ new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        defaultTm.checkClientTrusted(chain, authType);
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        defaultTm.checkServerTrusted(chain, authType);
                    }

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return defaultTm.getAcceptedIssuers();
                    }
                } }, null);
                // HurlStack with a null URL rewriter leaves URLs unchanged and opens HTTPS
                // connections with this context's socket factory.
                queue = Volley.newRequestQueue(applicationContext, new HurlStack(null, sc.getSocketFactory()));
                // Done on every branch; this replaces the JVM-wide default cookie handler for all
                // HttpURLConnection use in the process.
                CookieHandler.setDefault( new CookieManager() );
            } catch (Exception e) {
                // If building the TLS setup fails, a default queue is created instead, so queue is
                // set on every path through the constructor.
                queue = Volley.newRequestQueue(applicationContext);
                CookieHandler.setDefault( new CookieManager() );
            }
        } else {
            queue = Volley.newRequestQueue(applicationContext);
            CookieHandler.setDefault( new CookieManager() );
        }
    }

    public static void initialize(Context applicationContext) {
        instance = new NetworkManager(applicationContext);
    }

    /**
     * Responses are never cached, and each attempt may take up to 90 seconds (90000 ms) with
     * Volley's default retry count and backoff multiplier. onCommStart fires only after the
     * request is queued, and only when a listener is given.
     */
    private void addToQueue(Request req, CommListener listener) {
        req.setShouldCache(false);
        req.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(90), DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(req);
        if(listener != null) {
            listener.onCommStart();
        }
    }

    public void addRequest(String url, JSONObject body, CommListener<?> listener) {
        // A GET that may still carry a body; the listener serves as both success and error handler
        // because CommListener implements both Volley interfaces.
        Request request = new JsonObjectRequest(Request.Method.GET, url, body, listener, listener) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Accept", "application/json");
                return headers;
            }
        };
        this.addToQueue(request, listener);
    }

    /**
     * Caller chooses the HTTP method and the body content type; user, password and key are sent as
     * request headers alongside Accept.
     */
    public void addRequestWithCustomParams(String url, String contentType, int method, String user, String password, String key, JSONObject body, CommListener<?> listener) {
        Request request = new JsonObjectRequest(method, url, body, listener, listener) {
            @Override
            public String getBodyContentType() {
                return contentType;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Accept", "application/json");
                headers.put("Username", user);
                headers.put("Password", password);
                headers.put("Ocp-Apim-Subscription-Key", key);
                return headers;
            }
        };
        this.addToQueue(request, listener);
    }

    /**
     * Always POST, with the given signature in the Content-Signature header; the body keeps
     * JsonObjectRequest's default JSON content type.
     */
    public void addRequestWithSipayParams(String url, JSONObject body, String contentSignatureOin, CommListener<?> listener) {
        Request request = new JsonObjectRequest(Request.Method.POST, url, body, listener, listener) {

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Accept", "application/json");
                headers.put("Content-Signature", contentSignatureOin);
                return headers;
            }
        };
        this.addToQueue(request, listener);
    }

    /**
     * Form-encoded POST that bypasses addToQueue, so Volley's default caching and retry policy
     * apply and no CommListener is involved; getMusicCallback must be non-null.
     */
    public void addRequestWithCustomParams(String url, final String songNumber, final GetMusicCallback getMusicCallback) {

        try {

            StringRequest myReq = new StringRequest(Request.Method.POST,
                    url,
                    response -> {
                        Log.e((response.toString()));
                        // The reply is trimmed before it reaches onResult.
                        getMusicCallback.onResult(response.trim());

                    },
                    error ->  {
                        error.toString();
                        // onError may receive null, since a VolleyError can carry no message.
                        getMusicCallback.onError(error.getMessage());
                    }) {
                @Override
                public Map getParams() {
                    Map paramV = new HashMap<>();
                    paramV.put("app", "ibrstr");
                    paramV.put("numSong", songNumber);

                    return paramV;
                }
            };

            queue.add(myReq);

        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * May return null if neither initialize nor getInstance has run yet.
     */
    public static NetworkManager manager() {
        return instance;
    }

    /**
     * Creates the instance on the first call from the application context; later calls return it
     * unchanged, whatever context is passed.
     */
    public static NetworkManager getInstance(Context context) {
        if (instance == null) {
            initialize(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Looks only at the active network: false covers no connectivity service, no active network,
     * or a network that is still connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Tells the listener whether the device is connected now
     */
    public void checkNetwork() {
        // Without a listener the check is skipped entirely.
        if (networkManagerListener != null) {
            networkManagerListener.onConnected(isNetworkAvailable());
        }
    }

    public NetworkManagerListener getNetworkManagerListener() {
        return networkManagerListener;
    }

    /**
     * Only one listener is kept, so setting a new one replaces the old, and null turns
     * checkNetwork into a no-op.
     */
    public void setNetworkManagerListener(NetworkManagerListener networkManagerListener) {
        this.networkManagerListener = networkManagerListener;
    }

    public interface NetworkManagerListener {
        void onConnected(boolean available);
    }



}
