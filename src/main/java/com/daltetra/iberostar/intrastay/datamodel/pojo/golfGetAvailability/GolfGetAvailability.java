/*
 * Holds the reply envelope of a golf availability query: code, message, session flag and current
 * booking around a Response that carries a date, an hour and the list of GolfAvailability slots.
 * Gson fills it from the SerializedName keys, and the BaseRequestApi getters let callers check the
 * code and message before reading getResponse.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GolfGetAvailability implements BaseRequestApi {

    /**
     * Boxed, so it is null when the reply has no code key, and setCode autoboxes its int argument.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("response")
    @Expose
    private Response response;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * The Response type has no toString of its own, so it prints as its class name and hash rather
     * than its fields.
     */
    @Override
    public String toString() {
        return "GolfGetAvailability{" +
                "code=" + code +
                ", msg='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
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

    public Response getResponse() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
