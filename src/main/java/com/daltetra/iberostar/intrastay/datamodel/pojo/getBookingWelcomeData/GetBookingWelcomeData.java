/*
 * Wraps the welcome-data reply: a code, message, session flag and current booking around a
 * BookingWelcomeData body, filled by Gson. Its BaseRequestApi methods expose the code, message and
 * current booking. getResponse returns the body, which is null when the reply has no response key.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetBookingWelcomeData implements BaseRequestApi {
    /**
     * A boxed Integer, so a reply without a code key leaves it null rather than 0; unboxing it
     * without a check throws NullPointerException.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("response")
    @Expose
    private BookingWelcomeData response;
    @SerializedName("message")
    @Expose
    private String message;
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

    
    public BookingWelcomeData getResponse() {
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

    
    public void setResponse(BookingWelcomeData response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
