package com.daltetra.iberostar.theclub.datamodel.pojo.getFastBookingURL;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Address of the fast booking search and the token the search page is opened with.
 */
public class FastBookingURLResponse {

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("token")
    @Expose
    private String token;

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }
}
