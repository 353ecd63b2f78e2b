package com.daltetra.iberostar.horizons.datamodel.pojo.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;

import io.realm.RealmObject;

/**
 * Realm-persisted login payload that groups the client, booking and visit sections. Each section
 * is optional and may be null.
 */
public class RealmHorizonsLoginData extends RealmObject {

    @Expose
    @SerializedName("clientData")
    private RealmHorizonsClientData clientData;

    @Expose
    @SerializedName("bookingData")
    private RealmHorizonsBooking bookingData;

    @Expose
    @SerializedName("visitData")
    private RealmHorizonsBooking visitData;

    public RealmHorizonsLoginData(){

    }

    /**
     * Each section is converted only when present, so a missing section stays null instead of
     * being wrapped. The login argument itself must not be null.
     */
    public RealmHorizonsLoginData(HorizonsLoginData login) {
        if (login.getClientData() != null) {
            this.clientData = new RealmHorizonsClientData(login.getClientData());
        }
        if (login.getBookingData() != null) {
            this.bookingData = new RealmHorizonsBooking(login.getBookingData());
        }
        // bookingData and visitData share the RealmHorizonsBooking type but are kept as separate
        // objects.
        if (login.getVisitData() != null) {
            this.visitData = new RealmHorizonsBooking(login.getVisitData());
        }
    }

    public RealmHorizonsBooking getBookingData() { return bookingData; }

    public void setBookingData(RealmHorizonsBooking bookingData) { this.bookingData = bookingData; }

    public RealmHorizonsClientData getClientData() { return clientData; }

    public void setClientData(RealmHorizonsClientData clientData) { this.clientData = clientData; }

    public RealmHorizonsBooking getVisitData() { return visitData; }

    public void setVisitData(RealmHorizonsBooking visitData) { this.visitData = visitData; }

    @Override
    public String toString() {
        return "HorizonsLoginResponse{" +
                "clientData=" + clientData +
                ", bookingData=" + bookingData +
                ", visitData=" + visitData +
                '}';
    }
}
