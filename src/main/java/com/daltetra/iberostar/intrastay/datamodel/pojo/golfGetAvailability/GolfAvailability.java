/*
 * Holds one entry of the lstDisponibilidad list in a golf availability reply: hotel and provider
 * codes, a date and an hour kept as strings, a free tee-time flag, a count of places and an
 * availability flag. Gson fills each field from its SerializedName key, and the accessors only
 * read or replace it.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GolfAvailability {

    @SerializedName("CodigoHotel")
    @Expose
    private String codeHotel;
    @SerializedName("CodigoProveedor")
    @Expose
    private String codeProvider;
    /**
     * Date and hour stay the raw strings sent, with no parsing or format check here, so any
     * comparison or sorting must parse them first.
     */
    @SerializedName("Fecha")
    @Expose
    private String date;
    @SerializedName("Hora")
    @Expose
    private String hour;
    /**
     * Primitive booleans and the int below fall back to false and 0 when their key is absent, so a
     * missing EspaciosDisponibles cannot be told apart from zero places.
     */
    @SerializedName("TeeTimeFree")
    @Expose
    private boolean teeTimeFree;
    @SerializedName("EspaciosDisponibles")
    @Expose
    private int availablePlaces;
    /**
     * Nothing here derives this flag from teeTimeFree or availablePlaces, so the three can
     * disagree and each is read as sent.
     */
    @SerializedName("Disponibilidad")
    @Expose
    private boolean availability;

    public int getAvailablePlaces() {
        return availablePlaces;
    }

    public String getCodeHotel() {
        return codeHotel;
    }

    public String getCodeProvider() {
        return codeProvider;
    }

    public String getDate() {
        return date;
    }

    public String getHour() {
        return hour;
    }

    public boolean isAvailability() {
        return availability;
    }

    public boolean isTeeTimeFree() {
        return teeTimeFree;
    }

    public void setAvailability(boolean availability) {
        this.availability = availability;
    }

    public void setAvailablePlaces(int availablePlaces) {
        this.availablePlaces = availablePlaces;
    }

    public void setCodeHotel(String codeHotel) {
        this.codeHotel = codeHotel;
    }

    public void setCodeProvider(String codeProvider) {
        this.codeProvider = codeProvider;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setTeeTimeFree(boolean teeTimeFree) {
        this.teeTimeFree = teeTimeFree;
    }

}
