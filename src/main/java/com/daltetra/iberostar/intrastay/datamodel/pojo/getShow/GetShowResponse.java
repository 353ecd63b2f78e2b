/*
 * Holds one reservation record sent back for a show booking: hotel, room, reservation number and
 * id, date, status, type, timestamp and a nested ReservationResponseData. Gson fills it from JSON,
 * and because it extends RealmObject it can also be stored in Realm. Each public getter and setter
 * calls the matching realmGet$ or realmSet$ method rather than the field. A managed proxy subclass
 * that Realm returns overrides those methods to read and write the database. On an unmanaged
 * instance they only use the plain fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getShow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetShowResponse extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface {

    /**
     * Realm stores this nested object as a link to a separate object, not inline.
     */
    @SerializedName("data")
    @Expose
    private ReservationResponseData data;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("hotelName")
    @Expose
    private String hotelName;

    /**
     * A boxed Long, so a reply without "idReservation" leaves it null rather than 0.
     */
    @SerializedName("idReservation")
    @Expose
    private Long idReservation;

    @SerializedName("reservationNumber")
    @Expose
    private String reservationNumber;

    @SerializedName("room")
    @Expose
    private String room;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Also boxed, so a missing timestamp reads as null and can be told apart from 0.
     */
    @SerializedName("timestamp")
    @Expose
    private Long timestamp;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Instances built by Gson or with new are unmanaged, so the check fails and nothing is
     * injected.
     */
    public GetShowResponse() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$data lets a managed copy return its stored link. The field on a
     * proxy is never set, so reading it directly would give null.
     */
    public ReservationResponseData getData() {
        return realmGet$data();
    }

    public String getDate() {
        return realmGet$date();
    }

    public String getHotelName() {
        return realmGet$hotelName();
    }

    public Long getIdReservation() {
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

    public Long getTimestamp() {
        return realmGet$timestamp();
    }

    public String getType() {
        return realmGet$type();
    }

    /**
     * On a managed instance a setter needs an open Realm write transaction. On an unmanaged one it
     * only assigns the field.
     */
    public void setData(ReservationResponseData data) {
        realmSet$data(data);
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public void setHotelName(String hotelName) {
        realmSet$hotelName(hotelName);
    }

    public void setIdReservation(Long idReservation) {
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

    public void setTimestamp(Long timestamp) {
        realmSet$timestamp(timestamp);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Serves reads on unmanaged objects only, because a managed proxy overrides this method.
     */
    @Override
    public ReservationResponseData realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$hotelName() {
        return hotelName;
    }

    @Override
    public Long realmGet$idReservation() {
        return idReservation;
    }

    @Override
    public String realmGet$reservationNumber() {
        return reservationNumber;
    }

    @Override
    public String realmGet$room() {
        return room;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public Long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * Serves writes on unmanaged objects only. A managed proxy overrides it to write to the
     * database.
     */
    @Override
    public void realmSet$data(ReservationResponseData data) {
        this.data = data;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$hotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    @Override
    public void realmSet$idReservation(Long idReservation) {
        this.idReservation = idReservation;
    }

    @Override
    public void realmSet$reservationNumber(String reservationNumber) {
        this.reservationNumber = reservationNumber;
    }

    @Override
    public void realmSet$room(String room) {
        this.room = room;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$timestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

}
