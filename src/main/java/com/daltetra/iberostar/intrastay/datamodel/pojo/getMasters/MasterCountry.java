/*
 * Stores one country of the master data as a Realm row. Gson fills locationId, name and the
 * "hotelList" array, which becomes a RealmList of HotelMasters. MasterDestination holds these in
 * its countryList, forming the destination → country → hotel tree under Masters. Every getter and
 * setter goes through the realmGet$/realmSet$ accessors, so Realm proxies can read and write the
 * database.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A country of the master data, with its hotels.
 */
public class MasterCountry extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxyInterface {

    @SerializedName("locationId")
    @Expose
    private Integer locationId;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Null when the JSON omits "hotelList", so callers of getHotelList must allow for null.
     */
    @SerializedName("hotelList")
    @Expose
    private RealmList<HotelMasters> hotelList;

    /**
     * Proxy instances get their Realm context here; Gson-built ones keep their values in the
     * fields.
     */
    public MasterCountry() {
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

    public RealmList<HotelMasters> getHotelList() {
        return realmGet$hotelList();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Replaces the whole list reference, not the contents of the current list.
     */
    public void setHotelList(RealmList<HotelMasters> hotelList) {
        realmSet$hotelList(hotelList);
    }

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

    @Override
    public RealmList<HotelMasters> realmGet$hotelList() {
        return hotelList;
    }

    @Override
    public void realmSet$hotelList(RealmList<HotelMasters> hotelList) {
        this.hotelList = hotelList;
    }
}
