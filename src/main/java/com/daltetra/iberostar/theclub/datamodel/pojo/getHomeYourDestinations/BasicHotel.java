/*
 * Holds one hotel entry of the home destinations payload. Gson fills it from the JSON keys named
 * in each @SerializedName, and callers read it through plain getters. GetHomeYourDestinations
 * carries a list of these as its response, and nothing here checks or converts the values.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getHomeYourDestinations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BasicHotel {

    /**
     * Fields have package access, so classes in this package can read or write them without the
     * accessors.
     */
    @Expose
    @SerializedName("idHotel")
    String idHotel;

    @Expose
    @SerializedName("code")
    String code;

    @Expose
    @SerializedName("name")
    String name;

    /**
     * Coordinates and the theClub flag use boxed types, so a key missing from the JSON leaves them
     * null. Unboxing such a value throws NullPointerException, for example passing getLatitude()
     * where a double is expected, so check for null first.
     */
    @Expose
    @SerializedName("latitude")
    Double latitude;

    @Expose
    @SerializedName("longitude")
    Double longitude;

    @Expose
    @SerializedName("theClub")
    Boolean theClub;

    public String getCode() {
        return code;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public Boolean getTheClub() {
        return theClub;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTheClub(Boolean theClub) {
        this.theClub = theClub;
    }
}
