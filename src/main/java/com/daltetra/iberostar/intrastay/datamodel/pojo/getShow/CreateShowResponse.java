/*
 * Gson fills this object from an API reply envelope: a numeric code, a message, a session flag,
 * the current booking and a GetShowResponse payload. The code, message and booking getters
 * implement BaseRequestApi, so callers can check any reply the same way before they read
 * getResponse.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getShow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class CreateShowResponse implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Stays null when the reply JSON has no "response" key, because Gson leaves absent fields
     * unset.
     */
    @SerializedName("response")
    @Expose
    private GetShowResponse response;

    @SerializedName("session")
    @Expose
    private Boolean session;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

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

    public GetShowResponse getResponse() {
        return response;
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

    public void setResponse(GetShowResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
