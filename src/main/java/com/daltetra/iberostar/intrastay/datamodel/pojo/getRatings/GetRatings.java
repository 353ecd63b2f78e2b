/*
 * Holds a server reply, parsed by Gson, whose "response" object is a single Rating. The code,
 * currentBooking and message accessors implement BaseRequestApi, so callers can check these shared
 * envelope fields on any reply type before they read the typed payload from getResponse.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetRatings implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("response")
    @Expose
    private Rating response;

    /**
     * This is a boxed Boolean, so a reply without the "session" key leaves it null rather than
     * false.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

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

    public Rating getResponse() {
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

    public void setResponse(Rating response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
