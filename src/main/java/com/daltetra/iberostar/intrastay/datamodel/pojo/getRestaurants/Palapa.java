/*
 * Holds one palapa record that Gson fills from the JSON keys mappingCode and palapaName and that
 * Realm stores, with mappingCode as its required primary key. The public getters and setters never
 * touch the fields directly. They go through the realmGet$/realmSet$ methods, which a Realm proxy
 * subclass can override to send reads and writes to the database.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Palapa extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface {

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
     * Returns mappingCode, the primary key, under the name IdUbication. The matching setter writes
     * the same field.
     */
    public String getIdUbication() {
        return realmGet$mappingCode();
    }

    public String getName() {
        return realmGet$palapaName();
    }

    public void setIdUbication(String mappingCode) {
        realmSet$mappingCode(mappingCode);
    }

    public void setName(String palapaName) {
        realmSet$palapaName(palapaName);
    }

    /**
     * If this instance is a Realm proxy, its object context is injected before any accessor runs,
     * so the proxy can reach its Realm.
     */
    public Palapa() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$mappingCode() {
        return mappingCode;
    }

    @Override
    public void realmSet$mappingCode(String value) {
        this.mappingCode = value;
    }

    @Override
    public String realmGet$palapaName() {
        return palapaName;
    }

    @Override
    public void realmSet$palapaName(String value) {
        this.palapaName = value;
    }
}
