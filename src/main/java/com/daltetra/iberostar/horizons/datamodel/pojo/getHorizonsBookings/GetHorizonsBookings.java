/*
 * Gson model for a bookings reply: the shared status fields (message, code, session flag, current
 * booking) and, under the response key, a HorizonsBookingsResponse with the booking list and a
 * total. Through BaseRequestApi, callers read status the same way as for the benefit and login
 * replies.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetHorizonsBookings implements BaseRequestApi {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    /**
     * Stays null if the JSON has no response key or it is null, so check it before reading
     * bookings or total.
     */
    @SerializedName("response")
    @Expose
    private HorizonsBookingsResponse data;

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }


    public HorizonsBookingsResponse getData() {
        return data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setData(HorizonsBookingsResponse data) {
        this.data = data;
    }



}
