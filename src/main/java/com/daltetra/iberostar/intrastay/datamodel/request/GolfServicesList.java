/*
 * Carries golf services under the JSON key "lstServicos"; the list is fixed once, through the
 * constructor.
 */
package com.daltetra.iberostar.intrastay.datamodel.request;

import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.GolfService;

import java.util.List;

public class GolfServicesList {

    @SerializedName("lstServicos")
    private final List<GolfService> golfServices;

    /**
     * Keeps the caller's list reference as given.
     */
    public GolfServicesList(List<GolfService> golfServices) {
        this.golfServices = golfServices;
    }

    public List<GolfService> getGolfServices() {
        return golfServices;
    }
}
