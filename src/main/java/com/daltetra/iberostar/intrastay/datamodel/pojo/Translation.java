package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-stored, Gson-filled pair of an ISO code and a name.
 */
public class Translation extends RealmObject implements Serializable {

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
    }

    public String getIsoCode() {
        return isoCode;
    }

    public String getName() {
        return name;
    }

    public void setIsoCode(String isoCode) {
        this.isoCode = isoCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Copies both fields from another translation; a null argument throws NullPointerException.
     */
    public Translation(Translation relatedActivitie) {
        isoCode = relatedActivitie.getIsoCode();
        name = relatedActivitie.getName();
    }
}
