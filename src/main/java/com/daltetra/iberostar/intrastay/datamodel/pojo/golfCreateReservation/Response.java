/*
 * Maps a JSON object whose reservation key holds one ReservationResponse, which Gson fills through
 * the SerializedName annotation.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.golfCreateReservation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;

public class Response {

    @SerializedName("reservation")
    @Expose
    private ReservationResponse reservation;

    public ReservationResponse getReservation() {
        return reservation;
    }

    public void setReservation(ReservationResponse reservation) {
        this.reservation = reservation;
    }

}
