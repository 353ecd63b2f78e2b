/*
 * Gson-mapped photo record holding the id and status read from the JSON keys "PhotoId" and
 * "StatusValue".
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuejaPhoto implements Serializable {

    @SerializedName("PhotoId")
    private String photoId;
    @SerializedName("StatusValue")
    private String status;

    public String getPhotoId() {
        return photoId;
    }

    public String getStatus() {
        return status;
    }
}
