/*
 * Holds the envelope Gson fills from the trendsetter option URL call: status code, message,
 * session flag, a TrendsetterUrlResponse payload and the current booking. It uses the same field
 * layout and JSON keys as the other request envelopes here, and BaseRequestApi exposes its booking
 * to generic request handling.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getTrendsetterOptionURL;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetTrendsetterOptionURL implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("session")
    @Expose
    private Boolean session;
    /**
     * Nested payload, which is null when the JSON has no "response" object.
     */
    @SerializedName("response")
    @Expose
    private TrendsetterUrlResponse response;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public TrendsetterUrlResponse getResponse() {
        return response;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(TrendsetterUrlResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    /**
     * Returns whatever Gson deserialized or setCurrentBooking last stored, which may be null.
     */
    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }
}
