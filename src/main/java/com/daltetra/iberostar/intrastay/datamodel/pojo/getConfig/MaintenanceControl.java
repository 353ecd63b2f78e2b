/*
 * Holds the single Android maintenance flag from the configuration response.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MaintenanceControl {

    @Expose
    @SerializedName("maintenanceAndroid")
    private Boolean maintenanceAndroid;

    /**
     * Returns a Boolean, which is null when the key was absent. Unboxing that null in a condition
     * throws NullPointerException.
     */
    public Boolean isMaintenanceAndroid() {
        return maintenanceAndroid;
    }

    /**
     * Takes a primitive, so this setter can store only true or false, never null.
     */
    public void setMaintenanceAndroid(boolean maintenanceAndroid) {
        this.maintenanceAndroid = maintenanceAndroid;
    }
}
