/*
 * Describes one availability slot for a restaurant on a given date and hour, filled by Gson from
 * Spanish JSON keys and read through plain getters and setters.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RestaurantAvailability {

    @SerializedName("CodigoHotel")
    @Expose
    private String codeHotel;
    @SerializedName("CodigoRestaurante")
    @Expose
    private String codeRestaurant;
    /**
     * This is a double rather than an int, so fractional values from the payload survive, and a
     * missing Disponibilidad key leaves 0.0.
     */
    @SerializedName("Disponibilidad")
    @Expose
    private double availability;
    /**
     * Date and hour are kept as separate raw strings, and nothing here combines them into one
     * point in time.
     */
    @SerializedName("Fecha")
    @Expose
    private String date;
    @SerializedName("Hora")
    @Expose
    private String hour;
    /**
     * False when PorMesa is absent from the JSON.
     */
    @SerializedName("PorMesa")
    @Expose
    private boolean forTable;

    public double getAvailability() {
        return availability;
    }

    public String getCodeHotel() {
        return codeHotel;
    }

    public String getCodeRestaurant() {
        return codeRestaurant;
    }

    public String getDate() {
        return date;
    }

    public String getHour() {
        return hour;
    }

    public boolean isForTable() {
        return forTable;
    }

    public void setAvailability(double availability) {
        this.availability = availability;
    }

    public void setCodeHotel(String codeHotel) {
        this.codeHotel = codeHotel;
    }

    public void setCodeRestaurant(String codeRestaurant) {
        this.codeRestaurant = codeRestaurant;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setForTable(boolean forTable) {
        this.forTable = forTable;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }
}
