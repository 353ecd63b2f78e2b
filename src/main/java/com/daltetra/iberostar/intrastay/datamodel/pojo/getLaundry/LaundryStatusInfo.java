/*
 * Payload of the laundry reply; Gson fills url from the JSON "url" key and leaves it null when the
 * key is absent.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getLaundry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LaundryStatusInfo {

    @SerializedName("url")
    @Expose
    private String url;

    public String getUrl() {
        return url;
    }
}
