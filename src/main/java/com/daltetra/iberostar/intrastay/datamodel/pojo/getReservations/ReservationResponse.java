/*
 * Realm model of one reservation, which Gson reads from JSON keys of the same names; it is stored
 * with idReservation as its primary key. Each public getter and setter only forwards to its
 * realmGet$/realmSet$ counterpart, and those counterparts touch the plain fields. A Realm proxy
 * subclass overrides them for managed objects, so code must go through the public accessors rather
 * than the fields to see stored values. The nested data is held as a ReservationResponseData
 * reference.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReservationResponse extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxyInterface {

    /**
     * Null when the JSON has no "data" key.
     */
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
     * This is a primitive long, so a reply without "timestamp" leaves it at 0 rather than null. A
     * zero here cannot be told apart from a missing value.
     */
    @Expose
    @SerializedName("timestamp")
    private long timestamp;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Public no-argument constructor that Realm and Gson can use. For a RealmObjectProxy, the
     * object context is injected first.
     */
    public ReservationResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ReservationResponseData getData() {
        return realmGet$data();
    }

    public String getDate() {
        return realmGet$date();
    }

    public String getHotelName() {
        return realmGet$hotelName();
    }

    public Integer getIdReservation() {
        return realmGet$idReservation();
    }

    public String getReservationNumber() {
        return realmGet$reservationNumber();
    }

    public String getRoom() {
        return realmGet$room();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public long getTimestamp() {
        return realmGet$timestamp();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setData(ReservationResponseData reservationResponseData) {
        realmSet$data(reservationResponseData);
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public void setHotelName(String hotelName) {
        realmSet$hotelName(hotelName);
    }

    /**
     * Realm does not allow the primary key of a managed object to change, so set idReservation
     * before the object is first stored.
     */
    public void setIdReservation(Integer idReservation) {
        realmSet$idReservation(idReservation);
    }

    public void setReservationNumber(String reservationNumber) {
        realmSet$reservationNumber(reservationNumber);
    }

    public void setRoom(String room) {
        realmSet$room(room);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setTimestamp(long timestamp) {
        realmSet$timestamp(timestamp);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    @Override
    public ReservationResponseData realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(ReservationResponseData value) {
        this.data = value;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String value) {
        this.date = value;
    }

    @Override
    public String realmGet$hotelName() {
        return hotelName;
    }

    @Override
    public void realmSet$hotelName(String value) {
        this.hotelName = value;
    }

    @Override
    public Integer realmGet$idReservation() {
        return idReservation;
    }

    @Override
    public void realmSet$idReservation(Integer value) {
        this.idReservation = value;
    }

    @Override
    public String realmGet$reservationNumber() {
        return reservationNumber;
    }

    @Override
    public void realmSet$reservationNumber(String value) {
        this.reservationNumber = value;
    }

    @Override
    public String realmGet$room() {
        return room;
    }

    @Override
    public void realmSet$room(String value) {
        this.room = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long value) {
        this.timestamp = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
