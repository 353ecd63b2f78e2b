/*
 * Maps the fast-booking URL reply with Gson into code, message, current booking and a
 * FastBookingURLResponse payload. Through BaseRequestApi, shared callers reach code, message and
 * current booking without knowing this class.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getFastBookingURL;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetFastBookingURL implements BaseRequestApi {
    /**
     * Integer, so an absent code stays null and unboxing it to int would throw.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * The payload stays null when the reply has no response key, so check it before reading from
     * it.
     */
    @SerializedName("response")
    @Expose
    private FastBookingURLResponse response;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * setSession stores this flag, but the class offers no getter for it.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

    @Override
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public FastBookingURLResponse getResponse() {
        return response;
    }

    public void setResponse(FastBookingURLResponse response) {
        this.response = response;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
