/*
 * Reply envelope for a list of reservations. Gson fills the "response" JSON array into a List of
 * ReservationResponse, and the code, currentBooking and message accessors implement BaseRequestApi
 * for shared reply handling. Apart from the list type, the fields and accessors match
 * GetReservation one for one.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetReservations implements BaseRequestApi {

    @Expose
    @SerializedName("code")
    private Integer code;

    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Gson leaves this null when the reply has no "response" key and builds an empty list for an
     * empty JSON array, so callers must check for both cases before iterating.
     */
    @Expose
    @SerializedName("response")
    private List<ReservationResponse> reservationResponse;

    @Expose
    @SerializedName("session")
    private Boolean session;

    public GetReservations() {
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "GetReservations{" +
                "code=" + code +
                ", msg=" + message +
                ", response=" + reservationResponse +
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

    public List<ReservationResponse> getReservationResponse() {
        return reservationResponse;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMsg(String message) {
        this.message = message;
    }

    public void setReservationResponse(List<ReservationResponse> reservationResponse) {
        this.reservationResponse = reservationResponse;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
