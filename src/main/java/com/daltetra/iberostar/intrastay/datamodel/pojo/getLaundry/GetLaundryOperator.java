/*
 * Holds a Gson-parsed laundry API reply: the status code and message, a LaundryStatusInfo payload
 * carrying a url, and the current booking. The BaseRequestApi getters expose the envelope, so
 * callers can check it before reading getResponse.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getLaundry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetLaundryOperator implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Stays null when the reply has no "response" key, so getResponse can return null.
     */
    @SerializedName("response")
    @Expose
    private LaundryStatusInfo response;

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

    public LaundryStatusInfo getResponse() {
        return response;
    }
}
