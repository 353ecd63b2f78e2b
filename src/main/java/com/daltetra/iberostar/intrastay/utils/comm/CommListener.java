/*
 * Base for Volley JSON callbacks that turns both replies and failures into onCommSuccess or
 * onCommError. A reply is parsed with Gson into Response<T> using the subclass's type token, and
 * its code is then checked by isSuccess. A failure takes its code and message from the error body
 * when that body is JSON.
 */
package com.daltetra.iberostar.intrastay.utils.comm;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.daltetra.iberostar.intrastay.utils.Log;

import org.apache.commons.io.IOUtils;
import org.json.JSONObject;

public abstract class CommListener<T> implements com.android.volley.Response.Listener<JSONObject>, com.android.volley.Response.ErrorListener {

    public static final int UNKNOWN_ERROR = -1;

    public abstract void onCommStart();

    public abstract void onCommSuccess(T result);

    public abstract void onCommError(int errcode, String errrmsg);

    /**
     * Code-only errors are reported with an empty message.
     */
    public void onCommError(int errcode) {
        this.onCommError(errcode, "");
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        int statusCode = UNKNOWN_ERROR;
        String resultMessage = "";
        if (error != null) {

            if(error.networkResponse != null) {
                statusCode = error.networkResponse.statusCode;
            }

            try {
                // A JSON body overrides the HTTP status: status 500 with body
                // {"code":42,"message":"x"} reports (42, "x"). If the body is missing or not JSON,
                // the exception is logged and (500, "") or (UNKNOWN_ERROR, "") is reported.
                JSONObject errorJSON = new JSONObject(IOUtils.toString(error.networkResponse.data, "UTF-8"));
                statusCode = errorJSON.optInt("code", statusCode);
                resultMessage = errorJSON.optString("message", "");
            } catch (Exception e) {
                Log.e(e);
            }
        }

        this.onCommError(statusCode, resultMessage);
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            // Any failure here, including the null token that getToken returns by default, ends in
            // onCommError(UNKNOWN_ERROR, "").
            Response<T> apiResponse = getGsonParser().fromJson(response.toString(), this.getToken().getType());
            if (this.isSuccess(apiResponse.code)) {
                this.onCommSuccess(apiResponse.response);
            } else {
                this.onCommError(apiResponse.code, apiResponse.msg);
            }
        } catch (Exception e) {
            Log.e(e);
            this.onCommError(UNKNOWN_ERROR,"");
        }
    }

    /**
     * Defaults to false, so unless a subclass overrides it every parsed reply is treated as an
     * error.
     */
    public boolean isSuccess(int statusCode) {
        return false;
    }

    public Gson getGsonParser() {
        return new GsonBuilder().serializeNulls().create();
    }

    public TypeToken<Response<T>> getToken() {
        return null;
    }
}
