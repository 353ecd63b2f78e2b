/*
 * Complaint record mapped by Gson from the JSON keys QuejaId and StatusValue, holding its id and
 * current status.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.google.gson.annotations.SerializedName;

public class Queja {

    /**
     * Identificador de la queja.
     */
    @SerializedName("QuejaId")
    private String quejaId;
    /**
     * Estado actual de la queja.
     */
    @SerializedName("StatusValue")
    private String status;

    /**
     * Returns null when the JSON lacked the key, since Gson leaves unmatched fields unset.
     */
    public String getQuejaId() {
        return quejaId;
    }

    public String getStatus() {
        return status;
    }

    public void setQuejaId(String quejaId) {
        this.quejaId = quejaId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
