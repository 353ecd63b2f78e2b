/*
 * Carries the body of a golf availability reply: hotel, provider and service codes, a date, an
 * hour, a Pax count, an error flag and the list of GolfAvailability slots. Each field is mapped by
 * Gson from its SerializedName key, and the accessors only read or replace it.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    @SerializedName("CodigoHotel")
    @Expose
    private String codeHotel;
    @SerializedName("CodigoProveedor")
    @Expose
    private String codeProvider;
    @SerializedName("Fecha")
    @Expose
    private String date;
    @SerializedName("CodigoServicio")
    @Expose
    private String codeService;
    @SerializedName("Hora")
    @Expose
    private String hour;
    /**
     * Stays 0 when Pax is absent, because int fields default to zero.
     */
    @SerializedName("Pax")
    @Expose
    private int people;
    /**
     * False when TieneErrores is absent, so a reply without that key reads as having no errors.
     * Check it before relying on the list below.
     */
    @SerializedName("TieneErrores")
    @Expose
    private boolean hasErrors;
    /**
     * Null rather than empty when lstDisponibilidad is missing, so check for null before
     * iterating. The getter returns the stored list itself, not a copy.
     */
    @SerializedName("lstDisponibilidad")
    @Expose
    private List<GolfAvailability> availabilities;

    public List<GolfAvailability> getAvailabilities() {
        return availabilities;
    }

    public String getCodeHotel() {
        return codeHotel;
    }

    public String getCodeProvider() {
        return codeProvider;
    }

    public String getCodeService() {
        return codeService;
    }

    public String getDate() {
        return date;
    }

    public String getHour() {
        return hour;
    }

    public int getPeople() {
        return people;
    }

    public boolean isHasErrors() {
        return hasErrors;
    }

    public void setAvailabilities(List<GolfAvailability> availabilities) {
        this.availabilities = availabilities;
    }

    public void setCodeHotel(String codeHotel) {
        this.codeHotel = codeHotel;
    }

    public void setCodeProvider(String codeProvider) {
        this.codeProvider = codeProvider;
    }

    public void setCodeService(String codeService) {
        this.codeService = codeService;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHasErrors(boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setPeople(int people) {
        this.people = people;
    }
}
