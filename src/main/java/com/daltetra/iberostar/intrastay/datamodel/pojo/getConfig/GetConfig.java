/*
 * Top-level envelope of the configuration response. Gson fills code, message, the session flag,
 * the current booking and a nested ResponseConfig from the keys code, message, response, session
 * and currentBooking. It implements BaseRequestApi by exposing code, message and current booking,
 * so code written against that interface can read them without knowing this type. The
 * configuration itself is reached only through getResponseConfig.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetConfig implements BaseRequestApi {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * The JSON key is response, while the field and its accessors are named responseConfig;
     * SerializedName keeps the mapping.
     */
    @Expose
    @SerializedName("response")
    private ResponseConfig responseConfig;
    /**
     * Written by Gson or setSession and shown in toString, but no getter returns it.
     */
    @Expose
    @SerializedName("session")
    private Boolean session;
    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;

    @Override
    public String toString() {
        // ResponseConfig declares no toString of its own, so here it prints as its class name and
        // hash code rather than its contents.
        return "GetConfig{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", responseConfig=" + responseConfig +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }

    @Override
    public Integer getCode() {
        return code;
    }


    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }


    @Override
    public String getMessage() {
        return message;
    }

    public ResponseConfig getResponseConfig() {
        return responseConfig;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponseConfig(ResponseConfig responseConfig) {
        this.responseConfig = responseConfig;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
