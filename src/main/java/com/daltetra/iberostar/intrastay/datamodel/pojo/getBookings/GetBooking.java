/*
 * Wraps a single-booking API reply: a status code and message, one SalesforceBooking as the
 * response, a session flag and the current booking. It meets the BaseRequestApi contract through
 * getCode, getMessage and getCurrentBooking, and Gson fills it from the JSON keys named on each
 * field.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

/**
 * Contains data of the "getBooking" POJO.
 */

public class GetBooking implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the reply has no "response" key, so callers must check it before use.
     */
    @SerializedName("response")
    @Expose
    private SalesforceBooking response = null;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;


    ///////// Getters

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

    public SalesforceBooking getResponse() {
        return response;
    }


    ///////// Setters

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(SalesforceBooking response) {
        this.response = response;
    }

    /**
     * Session can be set, but no getter here reads it back.
     */
    public void setSession(Boolean session) {
        this.session = session;
    }
}
