/*
 * Wraps one weather API reply as a plain Gson-populated object: a status code and message, the
 * Weather payload, a session flag and the current booking. It is not a Realm object, so only the
 * nested Weather can be stored; the code, message and booking getters satisfy the BaseRequestApi
 * contract shared by other replies.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetWeather implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Stays null when the JSON has no "response" key, so callers must check it before reading
     * forecasts.
     */
    @SerializedName("response")
    @Expose
    private Weather response = null;

    /**
     * Boxed so an absent "session" key stays null instead of false; it has a setter but is read
     * here only by toString.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public GetWeather() {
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

    public Weather getResponse() {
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

    public void setResponse(Weather response) {
        this.response = response;

    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    @Override
    public String toString() {
        // Includes the nested Weather through its own toString, so the output lists every daily
        // and forecast item.
        return "GetWeather{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }
}
