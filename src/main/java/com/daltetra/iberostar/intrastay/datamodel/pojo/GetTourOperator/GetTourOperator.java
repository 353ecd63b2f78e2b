/*
 * Holds the reply to a tour operator request as Gson builds it from JSON: a status code, a
 * message, a TourOperatorInfo payload under the response key, a session flag and the current
 * booking. Code, message and booking are exposed through the BaseRequestApi overrides, so callers
 * can check status the same way as for other replies, while the payload is read with getResponse.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.GetTourOperator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetTourOperator implements BaseRequestApi {

    /**
     * Boxed Integer, so a reply without a code key leaves this null rather than 0, and unboxing it
     * in a comparison would then throw.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("response")
    @Expose
    private TourOperatorInfo response;
    /**
     * Only written through setSession and printed by toString, as no getter reads it here.
     */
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

    public TourOperatorInfo getResponse() {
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

    public void setResponse(TourOperatorInfo response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    @Override
    public String toString() {
        return "GetTourOperator{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }
}
