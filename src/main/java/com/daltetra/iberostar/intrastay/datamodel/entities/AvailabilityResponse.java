/*
 * Pairs a date with its list of available hour strings, built either directly or from the
 * restaurantGetAvailability pojo. Every constructor and setter copies the hours into a new list,
 * so the caller can change its own list afterwards without affecting this object.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.util.ArrayList;
import java.util.List;

public class AvailabilityResponse {

    private String date;
    private List<String> hours;

    public AvailabilityResponse(String date, List<String> hours) {
        this.date = date;
        this.hours = new ArrayList<>();
        this.hours.addAll(hours);
    }

    public String getDate() {
        return date;
    }

    public List<String> getHours() {
        return hours;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHours(List<String> hours) {
        this.hours = new ArrayList<>();
        this.hours.addAll(hours);
    }

    /**
     * A null availability or a null hours list throws here.
     */
    public AvailabilityResponse(com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.AvailabilityResponse availability) {
        this.date = availability.getDate();
        this.hours = new ArrayList<>();
        this.hours.addAll(availability.getHours());
    }

}
