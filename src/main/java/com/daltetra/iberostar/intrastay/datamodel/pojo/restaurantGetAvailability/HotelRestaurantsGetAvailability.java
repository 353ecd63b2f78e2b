/*
 * Envelope for the hotel restaurants availability call: a result code, a message, a list of
 * per-day availability, a session flag and the current booking, all mapped from JSON by Gson. It
 * implements BaseRequestApi, and its overridden getters expose the code, the message and the
 * booking to shared request handling.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import io.realm.RealmList;

public class HotelRestaurantsGetAvailability implements BaseRequestApi {

    /**
     * Boxed, so getCode returns null when the response has no "code"; setCode takes an int and
     * boxes it.
     */
    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("response")
    @Expose
    private RealmList<HotelRestaurantsAvailability> response;

    /**
     * Has a setter but no getter here, so the value is visible only through toString.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Prints every field, with the response list and the booking shown through their own toString.
     */
    @Override
    public String toString() {
        return "HotelRestaurantsGetAvailability{" +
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

    public RealmList<HotelRestaurantsAvailability> getResponse() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(RealmList<HotelRestaurantsAvailability> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
