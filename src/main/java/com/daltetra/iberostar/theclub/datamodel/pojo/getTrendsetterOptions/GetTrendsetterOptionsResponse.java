/*
 * Holds the envelope Gson fills from the trendsetter options call. Unlike the other envelopes, its
 * "response" key maps straight to a JSON array, which is deserialized as a list of
 * TrendsetterOption. Code, message, session and current booking use the same keys as elsewhere,
 * and BaseRequestApi lets shared code fetch the booking.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getTrendsetterOptions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetTrendsetterOptionsResponse implements BaseRequestApi {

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
     * Gson reads the array elements as TrendsetterOption from the field's generic type. A missing
     * key leaves this null, and an empty array gives an empty list.
     */
    @SerializedName("response")
    @Expose
    private List<TrendsetterOption> response;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<TrendsetterOption> getResponse() {
        return response;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(List<TrendsetterOption> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }
}
