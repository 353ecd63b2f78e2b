/*
 * Carries the destinations payload: a token string and the list of Destination entries, both
 * filled by Gson from the nested response object.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getTheClubDestinations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TheClubDestinationsResponse {

    @SerializedName("token")
    @Expose
    private String token;
    /**
     * Starts null and stays null when the JSON has no "destinations" key, so callers must check it
     * before iterating.
     */
    @SerializedName("destinations")
    @Expose
    private List<Destination> destinations = null;

    public List<Destination> getDestinations() {
        return destinations;
    }

    public String getToken() {
        return token;
    }

    public void setDestinations(List<Destination> destinations) {
        this.destinations = destinations;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
