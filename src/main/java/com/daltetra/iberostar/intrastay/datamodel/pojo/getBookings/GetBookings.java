/*
 * Wraps a list-of-bookings API reply in the same shape as GetBooking, except that "response" holds
 * a list of SalesforceBooking entries. Gson fills the fields from the named JSON keys, and the
 * class answers the BaseRequestApi calls for code, message and current booking.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

/**
 * Contains data of the "getBookings" POJO.
 */

public class GetBookings implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null, not empty, when the JSON omits "response"; an empty JSON array yields an empty list
     * instead.
     */
    @SerializedName("response")
    @Expose
    private List<SalesforceBooking> response = null;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;


    @Override
    public String toString() {
        // Prints the list through List.toString, which calls SalesforceBooking.toString on each
        // entry, so a reply with many bookings produces one long line.
        return "GetBookings{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }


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

    public List<SalesforceBooking> getResponse() {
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

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getResponse.
     */
    public void setResponse(List<SalesforceBooking> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
