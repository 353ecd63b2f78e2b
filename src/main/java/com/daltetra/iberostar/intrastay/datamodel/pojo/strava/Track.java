/*
 * Gson model of one track point with altitude, distance and rate, exposed only through getters.
 * The values are boxed Doubles, so a key missing from the JSON reads as null rather than 0.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.strava;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Track implements Serializable {

    @SerializedName("altitude")
    @Expose
    private Double altitude;

    @SerializedName("distance")
    @Expose
    private Double distance;

    @SerializedName("rate")
    @Expose
    private Double rate;

    public Double getAltitude() {
        return altitude;
    }

    public Double getDistance() {
        return distance;
    }

    public Double getRate() {
        return rate;
    }
}
