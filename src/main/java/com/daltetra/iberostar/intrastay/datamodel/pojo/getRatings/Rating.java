package com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm model, so it needs the public no-argument constructor and cannot be final.
 */
public class Rating extends RealmObject {

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Required by Realm and used by Gson to build instances.
     */
    public Rating() {
    }

    /**
     *
     * @return
     * The status
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @param status
     * The status
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
