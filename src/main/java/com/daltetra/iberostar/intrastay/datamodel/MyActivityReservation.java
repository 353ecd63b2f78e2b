/*
 * Builds an activity reservation from a ReservationResponse. The base values are filled with the
 * "actividad" kind first, and then the activity name, place name and minimum age are copied from
 * the response data. The longer constructor delegates to this one and then sets the calendar and
 * request identifiers.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData;

import java.util.ArrayList;
import java.util.List;

public class MyActivityReservation extends MyReservation {

    private String activityName;
    private String placeName;
    private Integer minumunAge;

    public MyActivityReservation(ReservationResponse reservationResponse, String recordId, Integer idReservation) {
        // Delegation runs first, so the identifiers below are set after all the response values.
        this(reservationResponse);
        this.setCalendarId(recordId);
        this.setIdRequest(idReservation);
    }

    public MyActivityReservation(ReservationResponse reservationResponse) {
        // This runs before the null check, so setReservationValues receives the response even when
        // it is null.
        super.setReservationValues(reservationResponse, "actividad");
        if (reservationResponse != null) {
            ReservationResponseData data = reservationResponse.getData();
            if (Utils.notNull(data)) {
                this.activityName = data.getActivityName();
                this.placeName = data.getPlaceName();
                this.minumunAge = data.getMinimumAge();
                // Only a non-empty activity name replaces the name and becomes the single entry of
                // the reservation list. Otherwise both keep what setReservationValues gave them.
                if (activityName != null && !activityName.isEmpty()) {
                    this.setNombre(activityName);
                    List<String> reservas = new ArrayList<>();
                    reservas.add(activityName);
                    this.setReserva(reservas);
                }
                this.setReservationType(reservationResponse.getType());
                this.setObservations(data.getObservations());
            }
        }
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getMinumunAge() {
        return minumunAge;
    }

    public String getPlaceName() {
        return placeName;
    }
}
