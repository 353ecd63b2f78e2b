/*
 * Reply envelope for a single reservation. Gson maps the "response" object onto a
 * ReservationResponse held in reservationResponse. The BaseRequestApi accessors expose the shared
 * code, currentBooking and message fields, so generic reply handling can run before
 * getReservationResponse is read.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetReservation implements BaseRequestApi {

    @Expose
    @SerializedName("code")
    private Integer code;

    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("response")
    private ReservationResponse reservationResponse;

    @Expose
    @SerializedName("session")
    private Boolean session;

    public GetReservation() {
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Builds a debug string with the prefix GetReservations{ that lists code, message, the nested
     * reservation and currentBooking. Session is not included, and a null field prints as the text
     * null.
     */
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

    public ReservationResponse getReservationResponse() {
        return reservationResponse;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    /**
     * The name is setMsg, but it writes the message field that getMessage returns and that is
     * serialized under "message".
     */
    public void setMsg(String message) {
        this.message = message;
    }

    public void setReservationResponse(ReservationResponse reservationResponse) {
        this.reservationResponse = reservationResponse;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
