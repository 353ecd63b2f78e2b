/*
 * Wraps a show reservation, received as a GetShowResponse pojo, into an entity. The entity holds
 * the reservation id and number, type, hotel name, room, status, date, timestamp and a nested
 * ReservationResponseData. The constructor copies every scalar field straight across and builds
 * the nested data through ReservationResponseData's own constructor from the pojo's data. Setters
 * replace single fields afterwards, and nothing is validated.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse;

public class CreateShowResponse {

    private ReservationResponseData data;
    private String date;
    private String hotelName;
    private Long idReservation;
    private String reservationNumber;
    private String room;
    private String status;
    private Long timestamp;
    private String type;

    /**
     * showResponse must be non-null. idReservation and timestamp are held as Long, so either can
     * be null, and callers should check before unboxing.
     */
    public CreateShowResponse(GetShowResponse showResponse) {
        this.idReservation = showResponse.getIdReservation();
        this.reservationNumber = showResponse.getReservationNumber();
        this.type = showResponse.getType();
        this.hotelName = showResponse.getHotelName();
        this.room = showResponse.getRoom();
        this.status = showResponse.getStatus();
        this.date = showResponse.getDate();
        this.timestamp = showResponse.getTimestamp();
        // The pojo's data is passed as is, so whatever a null value yields is decided by
        // ReservationResponseData's constructor.
        this.data = new ReservationResponseData(showResponse.getData());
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

    public Long getIdReservation() {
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

    public Long getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public void setData(ReservationResponseData data) {
        this.data = data;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setIdReservation(Long idReservation) {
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

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(String type) {
        this.type = type;
    }

}
