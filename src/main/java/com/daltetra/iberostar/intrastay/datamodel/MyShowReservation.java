/*
 * Specializes MyReservation for show bookings, adding dress-code text, particular conditions,
 * minimum age, price and a children flag. A CreateShowResponse fills the base with type
 * "restaurante". A ReservationResponse fills it with type "show", which makes
 * formatReservationDate use the 12-hour pattern. Each path copies the service name into nombre and
 * the single-item reserva list, and overwrites the children flag and price only when the response
 * carries them.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.CreateShowResponse;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.ReservationResponseData;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;

import java.util.ArrayList;
import java.util.List;

public class MyShowReservation extends MyReservation {


    private String particularCondition;

    private String clothingDescription;
    private Integer minumunAge;
    /**
     * Boxed so that "not provided" stays null. isAllowsChildren reads null as false.
     */
    private Boolean allowsChildren;
    private String price;


        public MyShowReservation(){
        super();
    }

    /**
     * Babies is forced to 0 and particular conditions come from the place. Personas is left as is,
     * so getPersonas derives it only while null.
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

    public boolean isAllowsChildren() {
        return Boolean.TRUE.equals(allowsChildren);
    }

    /**
     * Runs the one-argument CreateShowResponse fill, then stores recordId as calendarId and
     * idReservation as the request id.
     */
    public MyShowReservation(CreateShowResponse reservationResponse, String recordId, Integer idReservation) {
        this(reservationResponse);
        this.setCalendarId(recordId);
        this.setIdRequest(idReservation);
    }

    public MyShowReservation(CreateShowResponse reservationResponse) {
        // With type "restaurante", the base date parse uses the 24-hour pattern, and the type is
        // not changed afterwards.
        super.setReservationValues(reservationResponse, "restaurante");
        if (reservationResponse != null) {
            ReservationResponseData data = reservationResponse.getData();
            if (Utils.notNull(data)) {
                // The service name is used even when null, in which case reserva holds one null
                // element.
                this.setNombre(data.getServiceName());
                List<String> reservas = new ArrayList<>();
                reservas.add(this.getNombre());
                this.setReserva(reservas);


                this.setReservationType(reservationResponse.getType());
                // A null flag keeps the existing value, which is null on a fresh object.
                if(data.getAllowChildren() != null){
                    this.setAllowsChildren(data.getAllowChildren());
                }
                this.setClothingDescription(data.getClothingDescription());
                this.setParticularCondition(data.getParticularConditions());
                this.setMinumunAge(data.getMinimumAge());
                this.setPothoURL(data.getPhotoUrl());
                if(data.getPrice() != null){
                    this.setPrice(data.getPrice());
                }
                this.setObservations(data.getObservations());
            }
        }
    }

    public MyShowReservation(ReservationResponse reservationResponse) {
        // With type "show", the base date parse expects "yyyy-MM-dd hh:mm a" text.
        super.setReservationValues(reservationResponse, "show");
        if (reservationResponse != null) {
            com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData data = reservationResponse.getData();
            if (Utils.notNull(data)) {
                this.setNombre(data.getServiceName());
                List<String> reservas = new ArrayList<>();
                reservas.add(this.getNombre());
                this.setReserva(reservas);


                this.setReservationType(reservationResponse.getType());
                if(data.getAllowChildren() != null){
                    this.setAllowsChildren(data.getAllowChildren());
                }
                this.setClothingDescription(data.getClothingDescription());
                this.setParticularCondition(data.getParticularConditions());
                this.setMinumunAge(data.getMinimumAge());
                this.setPothoURL(data.getPhotoUrl());
                // Sets the type again to "show", the same value the base fill already stored.
                this.setType("show");
                if(data.getPrice() != null){
                    this.setPrice(data.getPrice());
                }
                this.setObservations(data.getObservations());
            }
        }
    }


    public MyShowReservation(ReservationResponse reservationResponse, String recordId, Integer idReservation) {
        // Does not delegate to the one-argument constructor. calendarId and the request id are
        // stored before the null check, so they are kept even for a null response.
        super.setReservationValues(reservationResponse, "show");
        super.setCalendarId(recordId);
        super.setIdRequest(idReservation);
        if (reservationResponse != null) {
            com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData data = reservationResponse.getData();
            if (Utils.notNull(data)) {
                this.setNombre(data.getServiceName());
                List<String> reservas = new ArrayList<>();
                reservas.add(this.getNombre());
                this.setReserva(reservas);


                this.setReservationType(reservationResponse.getType());
                if(data.getAllowChildren() != null){
                    this.setAllowsChildren(data.getAllowChildren());
                }
                this.setClothingDescription(data.getClothingDescription());
                this.setParticularCondition(data.getParticularConditions());
                this.setMinumunAge(data.getMinimumAge());
                // The photo comes from the data's image field rather than getPhotoUrl.
                this.setPothoURL(data.getImage());
                this.setType("show");
                if(data.getPrice() != null){
                    this.setPrice(data.getPrice());
                }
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

    public void setAllowsChildren(Boolean allowsChildren) {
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
