/*
 * Wraps the golf availability list read from the JSON key "lstDisponibilidad"; there is no setter,
 * so only Gson reflection fills it.
 */
package com.daltetra.iberostar.intrastay.datamodel.request;

import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetAvailability.GolfAvailability;

import java.util.List;

public class GolfAvailabilityList {

    @SerializedName("lstDisponibilidad")
    private List<GolfAvailability> golfAvailabilities;

    public GolfAvailabilityList() {
    }

    /**
     * Returns null when the key was absent from the parsed JSON, since no constructor initialises
     * the list.
     */
    public List<GolfAvailability> getGolfAvailabilities() {
        return golfAvailabilities;
    }
}
