/*
 * Wraps a hotel-booking-data reply read from JSON: a status code and message, a session flag, the
 * current booking, and the hotel data under the "response" key. Gson fills the fields from the
 * keys named in @SerializedName. The setters let the same object be built by hand.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getBookingHotelData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetBookingHotelData implements BaseRequestApi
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
     * Reading sections through this object's getReservationItems already leaves out any "Spa"
     * section, while the stored data keeps it.
     */
    @SerializedName("response")
    @Expose
    private BookingHotelData response;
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

    public BookingHotelData getResponse() {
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

    public void setResponse(BookingHotelData response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
