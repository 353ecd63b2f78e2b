package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * Persisted Realm object and Gson model; mappingCode is the primary key, so it must be non-null
 * and unique, and saving another Palapa with the same code replaces the stored one.
 */
public class Palapa extends RealmObject {

    /**Id palapa
     * String
     */
    @SerializedName("mappingCode")
    @Expose
    @PrimaryKey
    @Required
    private String mappingCode;

    /**Nombre palapa
     * String
     */
    @SerializedName("palapaName")
    @Expose
    private String palapaName;


    /**
     * Returns mappingCode, the same value used as the Realm primary key.
     */
    public String getIdUbication() {
        return mappingCode;
    }

    public String getName() {
        return palapaName;
    }

    public void setIdUbication(String mappingCode) {
        this.mappingCode = mappingCode;
    }

    public void setName(String palapaName) {
        this.palapaName = palapaName;
    }
}
