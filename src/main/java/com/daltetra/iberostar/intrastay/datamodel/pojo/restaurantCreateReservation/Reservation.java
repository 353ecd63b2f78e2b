/*
 * Gson data model for one restaurant reservation, holding hotel, room, restaurant, date and time,
 * party size, remarks and status flags. Most JSON keys differ from the field names, and
 * @SerializedName maps each key to its field. The type does no validation or conversion, and
 * getters and setters only copy values. Primitive fields fall back to Java defaults (0, 0L, false)
 * when their key is missing, so an absent value looks the same as a sent zero or false.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantCreateReservation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reservation {

    @SerializedName("CodigoHotel")
    @Expose
    private String hotelCode;
    /**
     * Unlike its neighbours, this key matches the field name, so the reply must use "hotelName"
     * exactly.
     */
    @SerializedName("hotelName")
    @Expose
    private String hotelName;
    /**
     * An int here, while the cancelled reservation model keeps the same "NumeroReserva" key as a
     * String; a non-numeric value would fail Gson parsing for this type only.
     */
    @SerializedName("NumeroReserva")
    @Expose
    private int reservationNumber;
    @SerializedName("CuartoHuesped")
    @Expose
    private String room;
    @SerializedName("CodigoRestaurante")
    @Expose
    private String restaurantCode;
    /**
     * Date and time arrive as raw strings and are not parsed, so their format is whatever the
     * reply sends.
     */
    @SerializedName("FechaReserva")
    @Expose
    private String dateReservation;
    @SerializedName("HoraReserva")
    @Expose
    private String hourReservation;
    /**
     * A long kept next to the string hourReservation under a separate key; the two are stored
     * independently and never reconciled here.
     */
    @SerializedName("Hora")
    @Expose
    private long hour;
    /**
     * Adult, child and baby counts are held as strings, so arithmetic on them needs parsing by the
     * caller, and an empty or non-numeric value is passed through unchanged.
     */
    @SerializedName("Adultos")
    @Expose
    private String adults;
    @SerializedName("Ninos")
    @Expose
    private String children;
    @SerializedName("Bebes")
    @Expose
    private String babies;
    @SerializedName("Observaciones")
    @Expose
    private String observations;
    /**
     * These three flags default to false when their keys are absent from the reply.
     */
    @SerializedName("MultiReserva")
    @Expose
    private boolean multiReservation;
    @SerializedName("InterfazHostess")
    @Expose
    private boolean interfaceHostess;
    @SerializedName("TieneErrores")
    @Expose
    private boolean hasErrors;
    @SerializedName("IdRequest")
    @Expose
    private String idRequest;
    /**
     * Defaults to 0 when "Estado" is missing, the same value an explicit 0 would give.
     */
    @SerializedName("Estado")
    @Expose
    private int state;
    @SerializedName("EstadoDescripcion")
    @Expose
    private String stateDescription;

    public String getAdults() {
        return adults;
    }

    public String getBabies() {
        return babies;
    }

    public String getChildren() {
        return children;
    }

    public String getDateReservation() {
        return dateReservation;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getHotelName() {
        return hotelName;
    }

    public long getHour() {
        return hour;
    }

    public String getHourReservation() {
        return hourReservation;
    }

    public String getIdRequest() {
        return idRequest;
    }

    public String getObservations() {
        return observations;
    }

    public int getReservationNumber() {
        return reservationNumber;
    }

    public String getRestaurantCode() {
        return restaurantCode;
    }

    public String getRoom() {
        return room;
    }

    public int getState() {
        return state;
    }

    public String getStateDescription() {
        return stateDescription;
    }

    /**
     * Named with the "is" prefix before hasErrors, so it reads as isHasErrors.
     */
    public boolean isHasErrors() {
        return hasErrors;
    }

    public boolean isInterfaceHostess() {
        return interfaceHostess;
    }

    public boolean isMultiReservation() {
        return multiReservation;
    }

    public void setAdults(String adults) {
        this.adults = adults;
    }

    public void setBabies(String babies) {
        this.babies = babies;
    }

    public void setChildren(String children) {
        this.children = children;
    }

    public void setDateReservation(String dateReservation) {
        this.dateReservation = dateReservation;
    }

    public void setHasErrors(boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setHour(long hour) {
        this.hour = hour;
    }

    public void setHourReservation(String hourReservation) {
        this.hourReservation = hourReservation;
    }

    public void setIdRequest(String idRequest) {
        this.idRequest = idRequest;
    }

    public void setInterfaceHostess(boolean interfaceHostess) {
        this.interfaceHostess = interfaceHostess;
    }

    public void setMultiReservation(boolean multiReservation) {
        this.multiReservation = multiReservation;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public void setReservationNumber(int reservationNumber) {
        this.reservationNumber = reservationNumber;
    }

    public void setRestaurantCode(String restaurantCode) {
        this.restaurantCode = restaurantCode;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStateDescription(String stateDescription) {
        this.stateDescription = stateDescription;
    }
}
