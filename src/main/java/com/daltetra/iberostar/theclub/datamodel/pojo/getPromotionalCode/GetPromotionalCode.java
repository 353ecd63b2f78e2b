/*
 * Holds the envelope that Gson fills from the promotional-code call: a numeric code, a message, a
 * session flag, the payload as a PromotionalCodeResponse, and the current booking. Implementing
 * BaseRequestApi lets callers that handle several request types read the current booking through
 * one interface method.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getPromotionalCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetPromotionalCode implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("response")
    @Expose
    private PromotionalCodeResponse response;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public PromotionalCodeResponse getResponse() {
        return response;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(PromotionalCodeResponse response) {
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
