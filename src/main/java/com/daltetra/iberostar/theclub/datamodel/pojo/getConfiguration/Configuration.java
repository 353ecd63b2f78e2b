/*
 * Bundles the cache, maintenance and version settings that ConfigResponse carries under its
 * "configuration" key. Gson builds each nested object from the matching JSON key. One that is
 * absent or null in the JSON stays null here, so a chained call such as
 * getVersionControl().getForceUpdate() needs a null check at each step.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Configuration {
    @Expose
    @SerializedName("cacheControl")
    private CacheControl cacheControl;
    @Expose
    @SerializedName("maintenanceControl")
    private MaintenanceControl maintenanceControl;
    @Expose
    @SerializedName("versionControl")
    private VersionControl versionControl;

    /**
     * Prints versionControl first although it is declared last, and each nested value uses its own
     * toString or "null".
     */
    @Override
    public String toString() {
        return "Configuration{" +
                "versionControl=" + versionControl +
                ", cacheControl=" + cacheControl +
                ", maintenanceControl=" + maintenanceControl +
                '}';
    }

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
