/*
 * Stores one destination of the master data as a Realm row, the top level of the destination →
 * country → hotel tree held in Masters. Gson fills locationId, name and the "countryList" array of
 * MasterCountry. The getters and the name setter call the realmGet$/realmSet$ accessors, so Realm
 * proxies can serve managed values.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A destination of the master data, with its countries.
 */
public class MasterDestination extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface {

    @SerializedName("locationId")
    @Expose
    private Integer locationId;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Null when the JSON has no "countryList"; with no public setter, only Gson or
     * realmSet$countryList assign it.
     */
    @SerializedName("countryList")
    @Expose
    private RealmList<MasterCountry> countryList;

    /**
     * Runs the Realm context injection only for proxy instances.
     */
    public MasterDestination() {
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

    public RealmList<MasterCountry> getCountryList() {
        return realmGet$countryList();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public Integer realmGet$locationId() {
        return locationId;
    }

    /**
     * The only way to change locationId, since the class exposes no public setter for it.
     */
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
    public RealmList<MasterCountry> realmGet$countryList() {
        return countryList;
    }

    @Override
    public void realmSet$countryList(RealmList<MasterCountry> countryList) {
        this.countryList = countryList;
    }
}
