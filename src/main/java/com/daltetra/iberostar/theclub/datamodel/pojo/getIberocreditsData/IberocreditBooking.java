/*
 * Describes one row of the Iberocredits list, with hotel, stay dates, booking and voucher ids and
 * a credit count, filled by Gson from the matching JSON keys. Values are stored as received and
 * read through getters; the class does no parsing, ordering or checking between fields.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getIberocreditsData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IberocreditBooking {

    /**
     * Arrival and departure stay as the strings the server sent, and nothing here parses them or
     * checks that arrival comes before departure. Any date arithmetic must parse them first.
     */
    @SerializedName("arrivalDate")
    @Expose
    private String arrivalDate;

    @SerializedName("departureDate")
    @Expose
    private String departureDate;

    @SerializedName("hotelLocation")
    @Expose
    private String hotelLocation;

    @SerializedName("hotelName")
    @Expose
    private String hotelName;

    /**
     * hotelStars and iberocredits are boxed Integers and are null when absent. Summing credits
     * across rows with int arithmetic therefore throws on a row lacking the key: rows holding 100
     * and null fail on the second unless null is treated as zero.
     */
    @SerializedName("hotelStars")
    @Expose
    private Integer hotelStars;

    @SerializedName("iberocredits")
    @Expose
    private Integer iberocredits;

    @SerializedName("idBooking")
    @Expose
    private String idBooking;

    @SerializedName("idVoucher")
    @Expose
    private String idVoucher;

    /**
     * Null when the key is absent, so using it directly in an if statement unboxes it and throws
     * NullPointerException.
     */
    @SerializedName("theClub")
    @Expose
    private Boolean theClub;

    public String getArrivalDate() {
        return arrivalDate;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getHotelLocation() {
        return hotelLocation;
    }

    public String getHotelName() {
        return hotelName;
    }

    public Integer getHotelStars() {
        return hotelStars;
    }

    public Integer getIberocredits() {
        return iberocredits;
    }

    public String getIdBooking() {
        return idBooking;
    }

    public String getIdVoucher() {
        return idVoucher;
    }

    public Boolean getTheClub() {
        return theClub;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setHotelLocation(String hotelLocation) {
        this.hotelLocation = hotelLocation;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setHotelStars(Integer hotelStars) {
        this.hotelStars = hotelStars;
    }

    public void setIberocredits(Integer iberocredits) {
        this.iberocredits = iberocredits;
    }

    public void setIdBooking(String idBooking) {
        this.idBooking = idBooking;
    }

    public void setIdVoucher(String idVoucher) {
        this.idVoucher = idVoucher;
    }

    public void setTheClub(Boolean theClub) {
        this.theClub = theClub;
    }
}
