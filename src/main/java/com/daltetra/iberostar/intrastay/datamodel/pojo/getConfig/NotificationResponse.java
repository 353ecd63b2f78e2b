/*
 * Holds the notification block of the configuration response: an integer status and a flag for
 * showing an alert.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationResponse {

    /**
     * These primitive fields hold 0 and false when the JSON lacks their keys, because Gson builds
     * the object through the implicit no-argument constructor.
     */
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("showAlert")
    private boolean showAlert;

    public int getStatus() {
        return status;
    }

    public boolean isShowAlert() {
        return showAlert;
    }

    public void setShowAlert(boolean showAlert) {
        this.showAlert = showAlert;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
