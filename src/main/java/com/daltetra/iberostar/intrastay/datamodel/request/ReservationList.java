/*
 * Wraps the reservations found under the JSON key "ReservaInfoRS"; it has no setter.
 */
package com.daltetra.iberostar.intrastay.datamodel.request;

import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;

import java.util.List;

public class ReservationList {

    @SerializedName("ReservaInfoRS")
    private List<MyReservation> reservation;

    public ReservationList() {
    }

    /**
     * Reports whether any reservation is present by negating CollectionUtils.isEmpty on the list.
     */
    public boolean hasReservation() {
        return !CollectionUtils.isEmpty(reservation);
    }

    public List<MyReservation> getReservation() {
        return reservation;
    }
}
