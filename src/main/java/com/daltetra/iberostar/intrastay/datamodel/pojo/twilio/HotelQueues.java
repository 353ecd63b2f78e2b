/*
 * Gson model of one hotel queue: its id, its name and whether video calls are enabled, exposed
 * only through getters. Because the fields are primitives, missing keys read as 0 and false.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.twilio;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HotelQueues implements Serializable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("videoCallEnable")
    @Expose
    private boolean videoCallEnable;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getVideoCallEnable() {
        return videoCallEnable;
    }
}
