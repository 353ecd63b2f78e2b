/*
 * Groups the maintenance, cache and version blocks of the configuration response into one object.
 * Gson fills it from the keys maintenanceControl, cacheControl and versionControl.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Configuration implements Serializable {

    /**
     * Each block is null when its key is missing from the JSON, so callers need a null check
     * before reaching into it.
     */
    @Expose
    @SerializedName("maintenanceControl")
    private MaintenanceControl maintenanceControl;
    @Expose
    @SerializedName("cacheControl")
    private CacheControl cacheControl;
    @Expose
    @SerializedName("versionControl")
    private VersionControl versionControl;

    public CacheControl getCacheControl() {
        return cacheControl;
    }

    public MaintenanceControl getMaintenanceControl() {
        return maintenanceControl;
    }

    public VersionControl getVersionControl() {
        return versionControl;
    }

    public void setCacheControl(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    public void setMaintenanceControl(MaintenanceControl maintenanceControl) {
        this.maintenanceControl = maintenanceControl;
    }

    public void setVersionControl(VersionControl versionControl) {
        this.versionControl = versionControl;
    }
}
