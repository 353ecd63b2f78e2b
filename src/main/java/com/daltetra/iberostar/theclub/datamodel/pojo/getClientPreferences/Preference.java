package com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One club preference. item names the block it is shown in, general marks the general block, and
 * a commentable preference carries the member's observation. Serializable so a check box can hold
 * it as its tag; the selected ones are sent back as they are.
 */
public class Preference implements Serializable {

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("item")
    @Expose
    private String item;

    @SerializedName("detail")
    @Expose
    private String detail;

    @SerializedName("general")
    @Expose
    private Boolean general;

    @SerializedName("commentable")
    @Expose
    private Boolean commentable;

    @SerializedName("observation")
    @Expose
    private String observation;

    public String getCode() {
        return code;
    }

    public String getItem() {
        return item;
    }

    public String getDetail() {
        return detail;
    }

    public Boolean getGeneral() {
        return general;
    }

    public Boolean getCommentable() {
        return commentable;
    }

    public String getObservation() {
        return observation;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }

    @Override
    public String toString() {
        return "Preference{" +
                "code='" + code + '\'' +
                ", item='" + item + '\'' +
                ", general=" + general +
                ", commentable=" + commentable +
                '}';
    }
}
