package com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm model, so the public no-argument constructor has to stay; removing it breaks creating and
 * reading the object from Realm.
 */
public class UpgradeWifiStatus extends RealmObject {

    @Expose
    @SerializedName("status")
    private String status;

    public UpgradeWifiStatus() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
