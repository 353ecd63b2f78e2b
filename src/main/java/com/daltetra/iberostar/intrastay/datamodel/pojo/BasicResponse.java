/*
 * Holds one server reply as Gson fills it from JSON: a numeric code, a free-form response payload,
 * a session flag, a message and the guest's current booking, read back through the BaseRequestApi
 * getters.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class BasicResponse implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("response")
    @Expose
    private Object response;

    @SerializedName("session")
    @Expose
    private Boolean session;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    /**
     * Takes a primitive while the field is an Integer, so getCode returns null until this runs or
     * Gson sets the field.
     */
    public void setCode(int code) {
        this.code = code;
    }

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

    public Object getResponse() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(Object response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
