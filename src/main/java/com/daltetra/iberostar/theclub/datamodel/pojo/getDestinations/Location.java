/*
 * Holds three numeric ids that place a DestinationHotel by continent, country and destination,
 * filled by Gson from keys of the same names.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Location {

    /**
     * idContinent uses the same key name as TheClubContinent.idContinent; Integer fields stay null
     * when a key is missing.
     */
    @SerializedName("idContinent")
    @Expose
    private Integer idContinent;
    @SerializedName("idCountry")
    @Expose
    private Integer idCountry;
    @SerializedName("idDestination")
    @Expose
    private Integer idDestination;

    public Location() {
    }

    public Integer getIdContinent() {
        return idContinent;
    }

    public Integer getIdCountry() {
        return idCountry;
    }

    public Integer getIdDestination() {
        return idDestination;
    }

    public void setIdContinent(Integer idContinent) {
        this.idContinent = idContinent;
    }

    public void setIdCountry(Integer idCountry) {
        this.idCountry = idCountry;
    }

    public void setIdDestination(Integer idDestination) {
        this.idDestination = idDestination;
    }
}
