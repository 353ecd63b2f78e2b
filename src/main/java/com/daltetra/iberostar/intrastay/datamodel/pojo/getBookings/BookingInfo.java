/*
 * Gson target holding a booking page url and its token, each of which is null when the JSON leaves
 * it out.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Dirección firmada de la web de reservas de hamacas
 */
public class BookingInfo {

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
