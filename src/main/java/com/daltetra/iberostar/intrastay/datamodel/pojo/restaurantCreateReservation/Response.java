/*
 * Wraps a single ReservationResponse under the JSON key "reservation", giving Gson a one-level
 * envelope for a created reservation.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantCreateReservation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;

public class Response {

    @SerializedName("reservation")
    @Expose
    private ReservationResponse reservation;

    /**
     * Returns null when the reply had no "reservation" key.
     */
    public ReservationResponse getReservation() {return reservation;}

    public void setReservation(ReservationResponse reservation) {this.reservation = reservation;}
}
