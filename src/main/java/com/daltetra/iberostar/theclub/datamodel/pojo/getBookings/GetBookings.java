/*
 * Wraps a bookings-list reply read from JSON by Gson. It has the same code, message, session and
 * current-booking fields as the hotel-data reply, but here "response" holds a list of bookings
 * instead of a single hotel record.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetBookings implements BaseRequestApi
{
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stored and returned as is, with no copy or filtering. It is null when the key is absent, and
     * changes made through the list the getter returns reach this object.
     */
    @SerializedName("response")
    @Expose
    private List<RealmTheClubBooking> response;
    @SerializedName("session")
    @Expose
    private Boolean session;

    public Integer getCode() {
        return code;
    }

    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public String getMessage() {
        return message;
    }

    public List<RealmTheClubBooking> getResponse() {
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

    public void setResponse(List<RealmTheClubBooking> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }


}
