/*
 * Checks the outcome of Retrofit calls. A successful response runs an optional follow-up and can
 * store the booking held by the request event in the shared SessionManager. A failed one has its
 * error body parsed into a RestError, which goes first to RequestErrorManager and then to a
 * CommListener. The callback-based overload wraps an OnRealmCacheCallback in such a listener and
 * delegates to the listener-based overload.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.utils.comm.RestError;
import com.daltetra.iberostar.intrastay.utils.comm.RetrofitClient;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class RequestUtils {
    private static String getData(String url, long startTime, String body, Object response, String error) {
        long seconds = (System.currentTimeMillis() - startTime) / 1000;
        JSONObject jsonObject = new JSONObject();


        try {
            jsonObject.put("url", url);
            jsonObject.put("time", seconds);
            jsonObject.put("body", body);
            jsonObject.put("response", response);
            jsonObject.put("error", error);
            return jsonObject.toString();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            return e.getMessage();
        }
    }

    /**
     * Always treats the call as a booking request, so a success replaces the current booking.
     * Errors reach callback.onRequestError with false as its first argument, and a null callback
     * drops them.
     */
    public static void validateRequest(Context context, String requestName, long requestStartTime, Call call, Response response, BaseRequestApi event, OnRealmCacheCallback callback, @Nullable Runnable callBackRunnable) {
        CommListener listener = new CommListener() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(Object object) {

            }

            // validateRequest only ever calls the two-argument onCommError, so the start, success
            // and response callbacks are left empty.
            @Override
            public void onCommError(int errorType, String error) {
                if (callback != null) callback.onRequestError(false, error);
            }

            @Override
            public void onCommError(int errorType) {
                // The code-only variant passes the numeric code as text, e.g. 404 becomes "404".
                if (callback != null)
                    callback.onRequestError(false, String.valueOf(errorType));
            }

            @Override
            public void onResponse(Object response) {

            }
        };

        validateRequest(context, requestName, requestStartTime, call, response, true, event, listener, callBackRunnable);
    }

    /**
     * isBooking is unboxed, so it must not be null; response must be non-null because isSuccessful
     * is read first.
     */
    public static void validateRequest(Context context, String requestName, long requestStartTime, Call call, Response response, Boolean isBooking, BaseRequestApi event, CommListener commListener, @Nullable Runnable callBackRunnable) {

        if (response.isSuccessful()) {
            // The follow-up runs before the booking is stored, so it still sees the previous
            // current booking in SessionManager.
            if (callBackRunnable != null) {
                callBackRunnable.run();
            }
            if (isBooking) {
                SessionManager.getSessionManager().setCurrentBooking(event.getCurrentBooking());
            }

        } else {
            RestError commError = RetrofitClient.parseError(response.errorBody());

            // The error is reported to the global manager even when no listener is given; the
            // listener then receives the same code and message.
            RequestErrorManager.getInstance().handleNewError(commError.getCode(), commError.getMessage());
            if (commListener != null) {
                commListener.onCommError(commError.getCode(), commError.getMessage());
            }
        }
    }
}
