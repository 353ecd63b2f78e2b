package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Gson model of one visit, persisted through Realm. idClient is an Integer, so it is null when the
 * JSON omits it, and unboxing it into an int throws.
 */
public class VisitData extends RealmObject {

    @Expose
    @SerializedName("locator")
    private String locator;
    @Expose
    @SerializedName("idReservationPMS")
    private String idReservationPMS;
    @Expose
    @SerializedName("room")
    private String room;
    @Expose
    @SerializedName("attention")
    private String attention;
    @Expose
    @SerializedName("idClient")
    private Integer idClient;
    @Expose
    @SerializedName("idGuest")
    private String idGuest;

    public String getAttention() {
        return attention;
    }

    public Integer getIdClient() {
        return idClient;
    }

    public String getIdGuest() {
        return idGuest;
    }

    public String getIdReservationPMS() {
        return idReservationPMS;
    }

    public String getLocator() {
        return locator;
    }

    public String getRoom() {
        return room;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public void setIdClient(Integer idClient) {
        this.idClient = idClient;
    }

    public void setIdGuest(String idGuest) {
        this.idGuest = idGuest;
    }

    public void setIdReservationPMS(String idReservationPMS) {
        this.idReservationPMS = idReservationPMS;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public void setRoom(String room) {
        this.room = room;
    }
}
