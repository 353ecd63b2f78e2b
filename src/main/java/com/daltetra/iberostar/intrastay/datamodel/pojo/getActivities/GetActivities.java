/*
 * Maps the JSON reply of an activities request through Gson: a numeric code, a message, a list of
 * Activity records, the current booking and a session flag. The code, message and booking are also
 * exposed through the BaseRequestApi overrides.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetActivities implements BaseRequestApi {

    /**
     * Boxed Integer, so it stays null rather than 0 when the reply carries no code.
     */
    @Expose
    @SerializedName("code")
    private Integer code;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Remains null when the reply has no response key, so getResponse callers must handle null as
     * well as an empty list.
     */
    @Expose
    @SerializedName("response")
    private List<Activity> response = null;

    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;

    /**
     * Written only by Gson or setSession; no getter reads it, and toString leaves it out.
     */
    @Expose
    @SerializedName("session")
    private Boolean session;

    @Override
    public String toString() {
        return "GetActivities{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", response=" + response +
                ", currentBooking=" + currentBooking +
                '}';
    }

    /**
     * @return The code
     */
    @Override
    public Integer getCode() {
        return code;
    }

    /**
     * @param code The code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    /**
     * @return The message
     */
    @Override
    public String getMessage() {
        return message;
    }

    /**
     * @param message The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return The response
     */
    public List<Activity> getResponse() {
        return response;
    }

    /**
     * @param response The response
     */
    public void setResponse(List<Activity> response) {
        // Keeps the caller's list object rather than copying it.
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
