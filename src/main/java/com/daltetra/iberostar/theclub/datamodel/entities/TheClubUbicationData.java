/*
 * Keeps a hotel location as plain Serializable strings, copied once from a RealmUbicationData so
 * the data no longer depends on Realm. There are only getters, so values set at construction stay
 * fixed, and the no-argument constructor leaves every field null.
 */
package com.daltetra.iberostar.theclub.datamodel.entities;

import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData;

import java.io.Serializable;

/**
 * Serializable copy of the stored hotel location.
 */
public class TheClubUbicationData implements Serializable {

    private String latitude;
    private String longitude;
    private String address;
    private String region;
    private String country;
    private String continent;

    public TheClubUbicationData() {
        super();
    }

    /**
     * Reads each value through the Realm object's getters at construction time, so later changes
     * to the stored object are not seen; a null argument throws NullPointerException.
     */
    public TheClubUbicationData(RealmUbicationData realmUbicationData) {
        super();
        this.latitude = realmUbicationData.getLatitude();
        this.longitude = realmUbicationData.getLongitude();
        this.address = realmUbicationData.getAddress();
        this.region = realmUbicationData.getRegion();
        this.country = realmUbicationData.getCountry();
        this.continent = realmUbicationData.getContinent();
    }

    public String getLatitude() {
        return this.latitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getAddress() {
        return this.address;
    }

    public String getRegion() {
        return this.region;
    }

    public String getCountry() {
        return this.country;
    }

    public String getContinent() {
        return this.continent;
    }
}
