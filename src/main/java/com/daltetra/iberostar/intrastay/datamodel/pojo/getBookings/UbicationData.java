package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Gson model of a booking's location, also stored by Realm since it extends RealmObject.
 * Coordinates are kept as the strings the JSON sent, so any numeric parsing and its failure on
 * null or malformed text happen in the caller.
 */
public class UbicationData extends RealmObject {


    @Expose
    @SerializedName("latitude")
    private String latitude;
    @Expose
    @SerializedName("longitude")
    private String longitude;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("region")
    private String region;
    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("continent")
    private String continent;

    public String getAddress() {
        return address;
    }

    public String getContinent() {
        return continent;
    }

    public String getCountry() {
        return country;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getRegion() {
        return region;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    @Override
    public String toString() {
        return "UbicationData{" +
                "latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", address='" + address + '\'' +
                ", region='" + region + '\'' +
                ", country='" + country + '\'' +
                ", continent='" + continent + '\'' +
                '}';
    }

    /**
     * Fills every field in JSON order: latitude, longitude, address, region, country, continent.
     * Swapping two String arguments compiles silently.
     */
    public UbicationData(String latitude, String longitude, String address, String region, String country, String continent) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.region = region;
        this.country = country;
        this.continent = continent;
    }

    /**
     * Realm needs a public no-argument constructor to build managed instances; removing it breaks
     * persistence.
     */
    public UbicationData() {
    }
}
