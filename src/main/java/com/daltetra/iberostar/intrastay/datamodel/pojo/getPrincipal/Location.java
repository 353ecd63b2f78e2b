/*
 * Geographic point with boxed latitude and longitude, which Gson fills from JSON, and the class is
 * also stored as a Realm object. Public getters and setters delegate to the realmGet$/realmSet$
 * methods of the Realm proxy interface, which here touch the plain fields, and the constructor
 * injects the Realm context when the instance is a RealmObjectProxy.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Location extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxyInterface {

    /**
     * Both coordinates are Double rather than double, so a missing JSON value stays null and a
     * caller unboxing it gets NullPointerException.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;
    @SerializedName("longitude")
    @Expose
    private Double longitude;

    /**
     *
     * @return
     * The latitude
     */
    public Double getLatitude() {
        return realmGet$latitude();
    }

    /**
     *
     * @return
     * The longitude
     */
    public Double getLongitude() {
        return realmGet$longitude();
    }

    /**
     *
     * @param latitude
     * The latitude
     */
    public void setLatitude(Double latitude) {
        realmSet$latitude(latitude);
    }

    /**
     *
     * @param longitude
     * The longitude
     */
    public void setLongitude(Double longitude) {
        realmSet$longitude(longitude);
    }


    /**
     * Realm requires a public no-argument constructor on its model classes.
     */
    public Location() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(Double value) {
        this.latitude = value;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(Double value) {
        this.longitude = value;
    }
}
