/*
 * Models a named translation with an ISO code, read from JSON by Gson and stored by Realm as a
 * RealmObject. Public getters and setters pass through the realmGet$ and realmSet$ accessors of
 * the Realm proxy interface, which read and write the two fields. A copy constructor builds a new
 * instance from another Translation's values.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Translation extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxyInterface {

    @SerializedName("isoCode")
    @Expose
    private String isoCode;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * No args constructor for use in serialization
     *
     */
    public Translation() {
        // Only a RealmObjectProxy instance gets its object context injected; on a plain instance
        // nothing happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getIsoCode() {
        return realmGet$isoCode();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setIsoCode(String isoCode) {
        realmSet$isoCode(isoCode);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Copies isoCode and name from the given instance through its getters; a null argument throws
     * a NullPointerException at the first getter call.
     */
    public Translation(Translation relatedActivitie) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The copy holds the same String references, which is enough since Java strings cannot
        // change.
        realmSet$isoCode(relatedActivitie.getIsoCode());
        realmSet$name(relatedActivitie.getName());
    }

    @Override
    public String realmGet$isoCode() {
        return isoCode;
    }

    @Override
    public void realmSet$isoCode(String value) {
        this.isoCode = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
