/*
 * Maps one JSON reply with Gson: a numeric code, a message, the current booking and a payload
 * typed as the imported reservation-survey Response. Implementing BaseRequestApi lets shared
 * callers read code, message and current booking the same way across reply classes.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getCrsBooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.reservationSurvey.Response;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetCrsBooking implements BaseRequestApi {
    /**
     * Wrapper types keep a missing JSON key as null instead of 0 or false, so callers must check
     * before unboxing.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("response")
    @Expose
    private Response response;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Written by Gson or setSession, but no getter here reads it back.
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

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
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
