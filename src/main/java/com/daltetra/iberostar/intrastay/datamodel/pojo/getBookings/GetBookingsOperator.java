/*
 * Wraps an operator bookings reply whose response is a single BookingInfo object, with code,
 * message and session read by Gson from the named JSON keys. It fulfils BaseRequestApi like the
 * other reply wrappers but carries no current booking.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

/**
 * Contains data of the "GetBookingsOperator" POJO.
 */

public class GetBookingsOperator implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("response")
    @Expose
    private BookingInfo response;
    @SerializedName("session")
    @Expose
    private Boolean session;


    @Override
    public String toString() {
        // Output appears under the label "GetBookingOperator".
        return "GetBookingOperator{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                '}';
    }


    ///////// Getters

    @Override
    public Integer getCode() {
        return code;
    }

    /**
     * Always returns null because this reply has no currentBooking field; code using
     * BaseRequestApi must handle that case.
     */
    @Override
    public CurrentBooking getCurrentBooking() {
        return null;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public BookingInfo getResponse() {
        return response;
    }


    ///////// Setters

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(BookingInfo response) {
        this.response = response;
    }

    /**
     * Session is stored, but no getter reads it back.
     */
    public void setSession(Boolean session) {
        this.session = session;
    }
}
