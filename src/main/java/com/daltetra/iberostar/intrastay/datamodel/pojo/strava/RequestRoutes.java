/*
 * Gson and Serializable wrapper for a route-list reply: a status code, a message, a list of
 * StravaRoute under "response", a session flag and the current booking. The BaseRequestApi getters
 * expose code, message and booking, while getResponse gives the routes themselves.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.strava;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.io.Serializable;
import java.util.List;

public class RequestRoutes implements Serializable, BaseRequestApi {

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
     * The explicit null equals the default; when "response" is missing, getResponse returns null
     * rather than an empty list, so callers must check before iterating.
     */
    @SerializedName("response")
    @Expose
    private List<StravaRoute> response = null;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @SerializedName("session")
    @Expose
    private Boolean session;

    /**
     * Prints all five fields; the list prints through List.toString, so each StravaRoute shows its
     * own toString inside brackets.
     */
    @Override
    public String toString() {
        return "RequestRoutes{" +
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

    public List<StravaRoute> getResponse() {
        return response;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(List<StravaRoute> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }


}
