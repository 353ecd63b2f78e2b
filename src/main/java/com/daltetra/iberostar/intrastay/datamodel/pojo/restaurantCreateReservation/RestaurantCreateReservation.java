/*
 * Gson data model for the reply to a restaurant reservation request, implementing BaseRequestApi
 * so callers can read its code, message and current booking like other replies. Unlike the cancel
 * reply, the message comes from the key "message" and the response is a single ReservationResponse
 * object rather than a list. The session flag and current booking also have setters, so code can
 * fill them after parsing.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantCreateReservation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class RestaurantCreateReservation implements BaseRequestApi {

    /**
     * Boxed Integer, so getCode returns null when the "code" key is absent; setCode takes an int
     * and autoboxes it.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A single object, not a list, so a JSON array under "response" would make Gson parsing fail
     * for this type.
     */
    @SerializedName("response")
    @Expose
    private ReservationResponse response;

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Only a setter is declared, and toString does not print this field, so its value cannot be
     * seen through the shown methods.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    @Override
    public String toString() {
        // Labels the message "msg" in the output even though this reply reads it from the
        // "message" key.
        return "RestaurantCreateReservation{" +
                "code=" + code +
                ", msg='" + message + '\'' +
                ", response=" + response +
                ", currentBooking=" + currentBooking +
                '}';
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(ReservationResponse response) {
        this.response = response;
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

    public ReservationResponse getResponse() {
        return response;
    }
}
