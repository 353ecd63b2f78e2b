/*
 * Gson and Serializable wrapper for a single route-detail reply: a status code, a message, one
 * StravaRouteDetail under "response", a session flag and the current booking. The BaseRequestApi
 * getters expose code, message and booking, and the setters allow building a reply by hand as well
 * as by Gson.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.strava;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.io.Serializable;

public class RequestRouteDetail implements Serializable, BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Sets the booking that getCurrentBooking returns for the BaseRequestApi contract.
     */
    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    /**
     * Null when the reply has no "response" key, so getResponse must be checked before use.
     */
    @SerializedName("response")
    @Expose
    private StravaRouteDetail response;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @SerializedName("session")
    @Expose
    private Boolean session;

    /**
     * Prints all five fields with message in single quotes; response and currentBooking print
     * through their own toString, or as null.
     */
    @Override
    public String toString() {
        return "RequestRouteDetail{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }

    public Integer getCode() {
        return code;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public String getMessage() {
        return message;
    }

    public StravaRouteDetail getResponse() {
        return response;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(StravaRouteDetail response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }


}
