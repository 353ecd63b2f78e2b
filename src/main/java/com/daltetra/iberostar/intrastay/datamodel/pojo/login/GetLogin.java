/*
 * Holds the login response that Gson builds from JSON: a code and message, the booking under the
 * "response" key, a session flag and a current booking. The code, message and current booking are
 * exposed through the BaseRequestApi interface.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetLogin implements BaseRequestApi
{
    @SerializedName("code") @Expose private Integer code;
    @SerializedName("message") @Expose private java.lang.String message;
    /**
     * The JSON key "response" carries the booking itself, including its clients.
     */
    @SerializedName("response") @Expose private Booking booking;
    @SerializedName("session") @Expose private Boolean session;
    @SerializedName("currentBooking") @Expose private CurrentBooking currentBooking;


    @Override
    public String toString()
    {
        return "GetLogin{"
                 + "code="
                 + code
                 + ", message='"
                 + message
                 + '\''
                 + ", booking="
                 + booking
                 + ", session="
                 + session
                 + ", currentBooking="
                 + currentBooking
                 + '}';
    }


    public Booking getBooking()
    {
        return booking;
    }


    /**
     * getCode, getCurrentBooking and getMessage implement BaseRequestApi, so shared
     * request-handling code can read them without knowing the concrete type.
     */
    @Override public Integer getCode()
    {
        return code;
    }


    @Override public CurrentBooking getCurrentBooking()
    {
        return currentBooking;
    }


    @Override public java.lang.String getMessage()
    {
        return message;
    }


    public void setBooking(Booking booking)
    {
        this.booking = booking;
    }


    public void setCode(Integer code)
    {
        this.code = code;
    }


    public void setCurrentBooking(CurrentBooking currentBooking)
    {
        this.currentBooking = currentBooking;
    }


    public void setMessage(java.lang.String message)
    {
        this.message = message;
    }


    public void setSession(Boolean session)
    {
        this.session = session;
    }
}
