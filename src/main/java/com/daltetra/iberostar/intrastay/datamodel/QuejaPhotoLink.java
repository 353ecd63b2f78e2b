/*
 * Gson-mapped reply that carries only the status from the JSON key "StatusValue", which setStatus
 * lets callers change.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.google.gson.annotations.SerializedName;

public class QuejaPhotoLink {

    @SerializedName("StatusValue")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
