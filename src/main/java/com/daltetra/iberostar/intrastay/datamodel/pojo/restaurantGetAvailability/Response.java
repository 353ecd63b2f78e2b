/*
 * Holds one restaurant availability answer as read by Gson. The Spanish JSON keys map onto
 * English-named fields: the hotel and restaurant codes, the date range and party size asked about,
 * a quota type, an error flag, and a list of RestaurantAvailability slots. Nothing here parses or
 * checks values, and callers read everything through the getters.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    /**
     * Starts as null and stays null when the JSON has no lstDisponibilidad key, so
     * getAvailabilities can return null rather than an empty list.
     */
    @SerializedName("lstDisponibilidad")
    @Expose
    private List<RestaurantAvailability> availabilities = null;
    @SerializedName("CodigoHotel")
    @Expose
    private String codeHotel;
    @SerializedName("CodigoRestaurante")
    @Expose
    private String codeRestaurant;
    /**
     * Both dates are kept as the raw strings from the payload, and no format is enforced here.
     */
    @SerializedName("FechaFinal")
    @Expose
    private String finishDate;
    @SerializedName("FechaInicial")
    @Expose
    private String initDate;
    @SerializedName("Pax")
    @Expose
    private int pax;
    @SerializedName("TipoCupo")
    @Expose
    private int typeCupe;
    /**
     * This is a primitive, so a missing TieneErrores key leaves it false, which reads the same as
     * an explicit false from the server.
     */
    @SerializedName("TieneErrores")
    @Expose
    private boolean hasErrors;

    public List<RestaurantAvailability> getAvailabilities() {
        return availabilities;
    }

    public String getCodeHotel() {
        return codeHotel;
    }

    public String getCodeRestaurant() {
        return codeRestaurant;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public String getInitDate() {
        return initDate;
    }

    public int getPax() {
        return pax;
    }

    public int getTypeCupe() {
        return typeCupe;
    }

    public boolean isHasErrors() {
        return hasErrors;
    }

    public void setAvailabilities(List<RestaurantAvailability> availabilities) {
        this.availabilities = availabilities;
    }

    public void setCodeHotel(String codeHotel) {
        this.codeHotel = codeHotel;
    }

    public void setCodeRestaurant(String codeRestaurant) {
        this.codeRestaurant = codeRestaurant;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public void setHasErrors(boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    public void setInitDate(String initDate) {
        this.initDate = initDate;
    }

    public void setPax(int pax) {
        this.pax = pax;
    }

    public void setTypeCupe(int typeCupe) {
        this.typeCupe = typeCupe;
    }
}
