/*
 * Stores one hotel of the master data as a Realm row, filled by Gson from "locationId" and "name";
 * MasterCountry lists these in its hotelList. The getters and the name setter go through the
 * realmGet$/realmSet$ accessors, so Realm proxies can serve managed data.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A hotel entry of the master data.
 */
public class HotelMasters extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface {

    @SerializedName("locationId")
    @Expose
    private Integer locationId;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Only a Realm proxy injects its object context; an instance made by Gson keeps its values in
     * plain fields.
     */
    public HotelMasters() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getLocationId() {
        return realmGet$locationId();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * locationId has no public setter; only the accessor realmSet$locationId can change it.
     */
    @Override
    public Integer realmGet$locationId() {
        return locationId;
    }

    @Override
    public void realmSet$locationId(Integer locationId) {
        this.locationId = locationId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
