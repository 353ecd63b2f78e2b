/*
 * Holds one day of availability from a JSON response: the "date" text and the list of available
 * "hours" strings, both filled by Gson through the annotated fields and kept in a Realm list.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

/**
 * Clase que encapsula los pojos de respuesta
 */

public class AvailabilityResponse {
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("hours")
    @Expose
    private RealmList<String> hours;

    public String getDate() {
        return date;
    }

    public RealmList<String> getHours() {
        return hours;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHours(RealmList<String> hours) {
        this.hours = hours;
    }
}
