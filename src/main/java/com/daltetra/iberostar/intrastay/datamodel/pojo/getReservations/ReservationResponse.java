package com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * Realm-stored reservation keyed by idReservation; saving another object with the same id replaces
 * the stored one when written with copyToRealmOrUpdate.
 */
public class ReservationResponse extends RealmObject {

    @Expose
    @SerializedName("data")
    private ReservationResponseData data;

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("hotelName")
    private String hotelName;

    @Expose
    @SerializedName("idReservation")
    @PrimaryKey
    @Required
    private Integer idReservation;

    @Expose
    @SerializedName("reservationNumber")
    private String reservationNumber;

    @Expose
    @SerializedName("room")
    private String room;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Primitive long, so a missing "timestamp" key reads as 0, not null.
     */
    @Expose
    @SerializedName("timestamp")
    private long timestamp;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * No-argument constructor needed by Realm and Gson.
     */
    public ReservationResponse() {
    }

    public ReservationResponseData getData() {
        return data;
    }

    public String getDate() {
        return date;
    }

    public String getHotelName() {
        return hotelName;
    }

    public Integer getIdReservation() {
        return idReservation;
    }

    public String getReservationNumber() {
        return reservationNumber;
    }

    public String getRoom() {
        return room;
    }

    public String getStatus() {
        return status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public void setData(ReservationResponseData reservationResponseData) {
        this.data = reservationResponseData;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    /**
     * Changing the primary key of an object already managed by Realm throws.
     */
    public void setIdReservation(Integer idReservation) {
        this.idReservation = idReservation;
    }

    public void setReservationNumber(String reservationNumber) {
        this.reservationNumber = reservationNumber;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(String type) {
        this.type = type;
    }
}
