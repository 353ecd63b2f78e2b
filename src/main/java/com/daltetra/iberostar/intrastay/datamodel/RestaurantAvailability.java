/*
 * Receives restaurant availability for one date and time from JSON through Gson, which maps the
 * Spanish keys in each SerializedName onto the English fields. There are no setters, so outside
 * reflection the values are read-only; a missing Disponibilidad or PorMesa key leaves 0 or false.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.google.gson.annotations.SerializedName;

public class RestaurantAvailability {
    @SerializedName("Fecha")
    private String date;
    @SerializedName("Hora")
    private String time;
    @SerializedName("Disponibilidad")
    private int availability;
    @SerializedName("PorMesa")
    private boolean table;
    @SerializedName("CodigoHotel")
    private String hotelCode;
    @SerializedName("CodigoRestaurante")
    private String restaurantCode;

    public int getAvailability() {
        return availability;
    }

    public String getDate() {
        return date;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getRestaurantCode() {
        return restaurantCode;
    }

    public String getTime() {
        return time;
    }

    public boolean isTable() {
        return table;
    }
}
