/*
 * Single-field model that Gson fills from the status key and that Realm can persist as a
 * RealmObject.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UpgradeWifiStatus extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxyInterface {

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * When Realm creates a proxy instance, the object context is injected here before any field is
     * read. An instance made with plain new skips this step.
     */
    public UpgradeWifiStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * getStatus and setStatus go through realmGet$status and realmSet$status rather than the
     * field, so a Realm proxy that overrides those accessors serves every read and write.
     */
    public String getStatus() {
        return realmGet$status();
    }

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
