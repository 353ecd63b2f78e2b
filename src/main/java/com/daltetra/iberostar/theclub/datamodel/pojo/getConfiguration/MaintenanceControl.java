/*
 * Carries two per-platform maintenance flags from the configuration reply, one for Android and one
 * for iOS, as Boolean objects that Gson sets from the JSON. A flag missing from the reply stays
 * null rather than false. Using a getter directly in an if statement unboxes it and throws, while
 * Boolean.TRUE.equals(value) treats null as false.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MaintenanceControl {
    @Expose
    @SerializedName("maintenanceAndroid")
    private Boolean maintenanceAndroid;
    @Expose
    @SerializedName("maintenanceIos")
    private Boolean maintenanceIos;

    @Override
    public String toString() {
        return "MaintenanceControl{" +
                "maintenanceAndroid=" + maintenanceAndroid +
                ", maintenanceIos=" + maintenanceIos +
                '}';
    }

    public Boolean getMaintenanceAndroid() {
        return maintenanceAndroid;
    }

    public Boolean getMaintenanceIos() {
        return maintenanceIos;
    }

    public void setMaintenanceAndroid(Boolean maintenanceAndroid) {
        this.maintenanceAndroid = maintenanceAndroid;
    }

    public void setMaintenanceIos(Boolean maintenanceIos) {
        this.maintenanceIos = maintenanceIos;
    }
}
