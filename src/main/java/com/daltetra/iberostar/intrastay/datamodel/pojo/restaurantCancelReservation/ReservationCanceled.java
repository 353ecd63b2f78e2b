/*
 * Gson data model for one cancelled reservation. The JSON keys differ from the Java field names,
 * and each @SerializedName maps a key to its field. All values except the state stay as raw
 * strings, so dates, numbers and years are not parsed or checked here. Getters and setters only
 * copy the fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantCancelReservation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReservationCanceled {

    @SerializedName("CodigoHotel")
    @Expose
    private String codeHotel;
    @SerializedName("NumeroReserva")
    @Expose
    private String reservationNumber;
    /**
     * Kept apart from reservationNumber and also held as a String, so leading zeros or non-digit
     * text survive as sent.
     */
    @SerializedName("NumeroReservaSH")
    @Expose
    private String reservationNumberSH;
    @SerializedName("AnioReservaSH")
    @Expose
    private String reservationYearSH;
    @SerializedName("CuartoHuesped")
    @Expose
    private String room;
    /**
     * Held as the raw text from the reply, so any date format or time zone handling is left to the
     * caller.
     */
    @SerializedName("FechaCancelacion")
    @Expose
    private String dateCancellation;
    @SerializedName("MotivoCancelacion")
    @Expose
    private String reasonCancellation;
    /**
     * A primitive int, so a reply without the "Estado" key leaves it at 0, which cannot be told
     * apart from an explicit 0.
     */
    @SerializedName("Estado")
    @Expose
    private int state;
    /**
     * Text sent beside the numeric state; nothing here keeps the two consistent.
     */
    @SerializedName("EstadoDescripcion")
    @Expose
    private String stateDescription;

    public String getCodeHotel() {
        return codeHotel;
    }

    public String getDateCancellation() {
        return dateCancellation;
    }

    public String getReasonCancellation() {
        return reasonCancellation;
    }

    public String getReservationNumber() {
        return reservationNumber;
    }

    public String getReservationNumberSH() {
        return reservationNumberSH;
    }

    public String getReservationYearSH() {
        return reservationYearSH;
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

    public void setCodeHotel(String codeHotel) {
        this.codeHotel = codeHotel;
    }

    public void setDateCancellation(String dateCancellation) {
        this.dateCancellation = dateCancellation;
    }

    public void setReasonCancellation(String reasonCancellation) {
        this.reasonCancellation = reasonCancellation;
    }

    public void setReservationNumber(String reservationNumber) {
        this.reservationNumber = reservationNumber;
    }

    public void setReservationNumberSH(String reservationNumberSH) {
        this.reservationNumberSH = reservationNumberSH;
    }

    public void setReservationYearSH(String reservationYearSH) {
        this.reservationYearSH = reservationYearSH;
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
