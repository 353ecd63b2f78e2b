/*
 * Specializes MyReservation for restaurant bookings, adding dress-code text, particular
 * conditions, minimum age and a children flag. It is built either from a ReservationResponse,
 * where the base fill runs with type "restaurante" before the restaurant details are copied, or
 * empty and then filled from catalog entities with fillRestaurantData.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;

import java.util.ArrayList;
import java.util.List;

public class MyRestaurantReservation extends MyReservation {


    private String particularCondition;

    private String clothingDescription;
    private Integer minumunAge;
    /**
     * Primitive, so it is false until set.
     */
    private boolean allowsChildren;

    public MyRestaurantReservation(){
        super();
    }

    /**
     * Guest counts come from the availability query and babies is forced to 0. Particular
     * conditions come from the place, not the restaurant. Personas is not touched, so getPersonas
     * sums these counts only if it is still null.
     */
    public void fillRestaurantData(Restaurant restaurant, Place place, Availability availability) {
        this.setAllowsChildren(restaurant.isAllowsChildren());
        this.setClothingDescription(restaurant.getClothingDescription());
        this.setParticularCondition(place.getParticularConditions());
        this.setMinumunAge(restaurant.getMinimumAge());
        this.setAdultos(availability.getAdultsNumber());
        this.setNinos(availability.getChildrenNumber());
        this.setBebes(0);
    }

    /**
     * Runs the full one-argument fill first. It then stores recordId as calendarId and
     * idReservation as the request id, leaving idReserva from the response.
     */
    public MyRestaurantReservation(ReservationResponse reservationResponse, String recordId, Integer idReservation) {
        this(reservationResponse);
        this.setCalendarId(recordId);
        this.setIdRequest(idReservation);
    }

    /**
     * Base values are filled first with type "restaurante". The name and reserva list are set only
     * for a non-empty restaurant name; observations are read only when data is present.
     */
    public MyRestaurantReservation(ReservationResponse reservationResponse) {
        // The base method ignores a null response itself, so the checks below only guard the
        // restaurant-specific fields.
        super.setReservationValues(reservationResponse, "restaurante");
        if (reservationResponse != null) {
            ReservationResponseData data = reservationResponse.getData();
            if (Utils.notNull(data)) {
                // getRestaurantName must be non-null. An empty name leaves nombre and reserva
                // unset while the other details are still copied.
                if (!data.getRestaurantName().isEmpty()) {
                    this.setNombre(data.getRestaurantName());
                    List<String> reservas = new ArrayList<>();
                    reservas.add(this.getNombre());
                    this.setReserva(reservas);
                }
                this.setReservationType(reservationResponse.getType());
                // A null flag from the response becomes false.
                this.setAllowsChildren(Boolean.TRUE.equals(data.getAllowChildren()));
                this.setClothingDescription(data.getClothingDescription());
                this.setParticularCondition(data.getParticularConditions());
                this.setMinumunAge(data.getMinimumAge());
                this.setPothoURL(data.getPhotoUrl());
                this.setRestaurantLocation(data.getRestaurantLocation());
                this.setObservations(data.getObservations());
            }
        }
    }

    public String getClothingDescription() {
        return clothingDescription;
    }

    public Integer getMinumunAge() {
        return minumunAge;
    }

    public String getParticularCondition() {
        return particularCondition;
    }

    public boolean isAllowsChildren() {
        return allowsChildren;
    }

    public void setAllowsChildren(boolean allowsChildren) {
        this.allowsChildren = allowsChildren;
    }

    public void setClothingDescription(String clothingDescription) {
        this.clothingDescription = clothingDescription;
    }

    public void setMinumunAge(Integer minumunAge) {
        this.minumunAge = minumunAge;
    }

    public void setParticularCondition(String particularCondition) {
        this.particularCondition = particularCondition;
    }
}
