/*
 * Summary of one route, parsed by Gson from id, name, description, distance, elevationGain and
 * summaryPolyline, with read-only getters. It is Serializable, so it can pass through Java
 * serialization. Every field is boxed, so a missing key reads back as null.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.strava;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StravaRoute implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Double, not double, so an absent value stays null instead of becoming 0.0.
     */
    @SerializedName("distance")
    @Expose
    private Double distance;

    @SerializedName("elevationGain")
    @Expose
    private Double elevationGain;

    @SerializedName("summaryPolyline")
    @Expose
    private String summaryPolyline;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Double getDistance() {
        return distance;
    }

    public Double getElevationGain() {
        return elevationGain;
    }

    public String getSummaryPolyline() {
        return summaryPolyline;
    }
}
