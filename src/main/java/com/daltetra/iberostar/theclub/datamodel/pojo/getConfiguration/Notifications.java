/*
 * Holds the notifications section of the configuration reply: an alert flag and an integer status.
 * Both are boxed, so keys absent from the JSON leave null. Nothing here maps or checks what a
 * status number means.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Notifications {
    @Expose
    @SerializedName("showAlert")
    private Boolean showAlert;
    @Expose
    @SerializedName("status")
    private Integer status;

    @Override
    public String toString() {
        return "Notifications{" +
                "status=" + status +
                ", showAlert=" + showAlert +
                '}';
    }

    public Boolean getShowAlert() {
        return showAlert;
    }

    public Integer getStatus() {
        return status;
    }

    public void setShowAlert(Boolean showAlert) {
        this.showAlert = showAlert;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
