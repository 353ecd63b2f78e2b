/*
 * Realm model for the status in a ratings reply, which Gson fills from the "status" key. The
 * public getter and setter go through realmGet$status and realmSet$status, so a Realm proxy
 * subclass can swap the plain field access for stored reads and writes.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Rating extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface {

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Realm needs a public no-argument constructor. For a RealmObjectProxy, the object context is
     * injected before any accessor runs.
     */
    public Rating() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     *
     * @return
     * The status
     */
    public String getStatus() {
        return realmGet$status();
    }

    /**
     *
     * @param status
     * The status
     */
    public void setStatus(String status) {
        realmSet$status(status);
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }
}
