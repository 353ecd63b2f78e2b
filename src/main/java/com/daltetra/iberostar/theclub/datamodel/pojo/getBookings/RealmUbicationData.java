/*
 * Holds a hotel location as a Realm object of six strings: latitude, longitude, address, region,
 * country and continent. It is built empty or copied from a TheClubUbicationData. Every public
 * getter and setter goes through the matching realmGet$ or realmSet$ method rather than the field,
 * so the same calls work on a plain instance and on a Realm proxy that overrides those accessors.
 * Coordinates stay strings; nothing here parses or checks them.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getBookings;

import com.daltetra.iberostar.theclub.datamodel.entities.TheClubUbicationData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Location of a club hotel as stored by Realm.
 */
public class RealmUbicationData extends RealmObject
        implements com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxyInterface {

    @SerializedName("latitude")
    @Expose
    private String latitude;

    @SerializedName("longitude")
    @Expose
    private String longitude;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("region")
    @Expose
    private String region;

    @SerializedName("country")
    @Expose
    private String country;

    @SerializedName("continent")
    @Expose
    private String continent;

    /**
     * When the instance is a RealmObjectProxy, its object context is injected before anything else
     * runs; a plain unmanaged instance skips this and keeps its fields.
     */
    public RealmUbicationData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies all six values from ubicationData, calling this() first so a proxy has its context
     * before the setters write. A null argument throws a NullPointerException at the first getter
     * call.
     */
    public RealmUbicationData(TheClubUbicationData ubicationData) {
        this();
        realmSet$latitude(ubicationData.getLatitude());
        realmSet$longitude(ubicationData.getLongitude());
        realmSet$address(ubicationData.getAddress());
        realmSet$region(ubicationData.getRegion());
        realmSet$country(ubicationData.getCountry());
        realmSet$continent(ubicationData.getContinent());
    }

    /**
     * Reads through realmGet$latitude instead of the field so that a proxy's override supplies the
     * value; the other five getters follow the same rule.
     */
    public String getLatitude() {
        return realmGet$latitude();
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public String getAddress() {
        return realmGet$address();
    }

    public String getRegion() {
        return realmGet$region();
    }

    public String getCountry() {
        return realmGet$country();
    }

    public String getContinent() {
        return realmGet$continent();
    }

    /**
     * Writes through realmSet$latitude, as the getters read, so a proxy stores the value where it
     * keeps its data.
     */
    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public void setRegion(String region) {
        realmSet$region(region);
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public void setContinent(String continent) {
        realmSet$continent(continent);
    }

    /**
     * On an unmanaged instance these accessors just read and write the private fields.
     */
    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$region() {
        return region;
    }

    @Override
    public void realmSet$region(String region) {
        this.region = region;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$continent() {
        return continent;
    }

    @Override
    public void realmSet$continent(String continent) {
        this.continent = continent;
    }
}
