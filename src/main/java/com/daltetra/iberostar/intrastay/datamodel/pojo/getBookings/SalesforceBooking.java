package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Contains data of the "salesforceBooking" POJO.
 */

public class SalesforceBooking extends RealmObject {

    /**
     * Realm primary key. Saving a second booking with the same idBooking through an update call
     * replaces the stored one rather than adding a row. A null key can only exist once.
     */
    @SerializedName("idBooking")
    @Expose
    @PrimaryKey
    private String idBooking;
    @SerializedName("idVoucher")
    @Expose
    private String idVoucher;
    @SerializedName("idHotel")
    @Expose
    private String idHotel;
    @SerializedName("hotelCodePMS")
    @Expose
    private String hotelCodePMS;
    /**
     * Dates are kept as the strings the server sent. Nothing here parses them or checks that
     * departure comes after arrival.
     */
    @SerializedName("arrivalDate")
    @Expose
    private String arrivalDate;
    @SerializedName("departureDate")
    @Expose
    private String departureDate;
    /**
     * Counts such as nights, rooms, adults and children are strings as well. For example, "3" has
     * to be parsed before any arithmetic, and null or non-numeric text must be handled by the
     * caller.
     */
    @SerializedName("nights")
    @Expose
    private String nights;
    @SerializedName("rooms")
    @Expose
    private String rooms;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("pensionType")
    @Expose
    private String pensionType;
    @SerializedName("roomType")
    @Expose
    private String roomType;
    @SerializedName("adults")
    @Expose
    private String adults;
    @SerializedName("children")
    @Expose
    private String children;
    /**
     * Link to the nested hotel record. Copies made with the copy constructor point to this same
     * object rather than to a rebuilt one.
     */
    @SerializedName("hotelData")
    @Expose
    private HotelData hotelData;
    /**
     * Last update time, stored as text exactly as received.
     */
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;


    ///////// Getters

    public String getAdults() {
        return adults;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public String getChildren() {
        return children;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getHotelCodePMS() {
        return hotelCodePMS;
    }

    public HotelData getHotelData() {
        return hotelData;
    }

    public String getIdBooking() {
        return idBooking;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public String getIdVoucher() {
        return idVoucher;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public String getNights() {
        return nights;
    }

    public String getPensionType() {
        return pensionType;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getRooms() {
        return rooms;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }


    ///////// Setters

    public void setAdults(String adults) {
        this.adults = adults;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public void setChildren(String children) {
        this.children = children;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setHotelCodePMS(String hotelCodePMS) {
        this.hotelCodePMS = hotelCodePMS;
    }

    public void setHotelData(HotelData hotelData) {
        this.hotelData = hotelData;
    }

    public void setIdBooking(String idBooking) {
        this.idBooking = idBooking;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdVoucher(String idVoucher) {
        this.idVoucher = idVoucher;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setNights(String nights) {
        this.nights = nights;
    }

    public void setPensionType(String pensionType) {
        this.pensionType = pensionType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public void setRooms(String rooms) {
        this.rooms = rooms;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }


    /**
     * The label "idHotelPMS" prints hotelCodePMS, so a log search must use that label and not the
     * field name.
     */
    @Override
    public String toString() {
        return "SalesforceBooking{" +
                "idBooking='" + idBooking + '\'' +
                ", idVoucher='" + idVoucher + '\'' +
                ", idHotel='" + idHotel + '\'' +
                ", idHotelPMS='" + hotelCodePMS + '\'' +
                ", arrivalDate='" + arrivalDate + '\'' +
                ", departureDate='" + departureDate + '\'' +
                ", nights='" + nights + '\'' +
                ", rooms='" + rooms + '\'' +
                ", type='" + type + '\'' +
                ", status='" + status + '\'' +
                ", pensionType='" + pensionType + '\'' +
                ", roomType='" + roomType + '\'' +
                ", adults='" + adults + '\'' +
                ", children='" + children + '\'' +
                ", hotelData=" + hotelData +
                ", lastUpdate='" + lastUpdate + '\'' +
                '}';
    }


    ///////// Constructors

    //Copy the booking object
    public SalesforceBooking(SalesforceBooking booking) {
        // Copies each field through the getters, so the values come from the source object's
        // current state. A null booking throws NullPointerException here.
        this.idBooking = null;
        this.idBooking = booking.getIdBooking();
        this.idVoucher = booking.getIdVoucher();
        this.idHotel = booking.getIdHotel();
        this.hotelCodePMS = booking.getHotelCodePMS();
        this.arrivalDate = booking.getArrivalDate();
        this.departureDate = booking.getDepartureDate();
        this.nights = booking.getNights();
        this.rooms = booking.getRooms();
        this.type = booking.getType();
        this.status = booking.getStatus();
        this.pensionType = booking.getPensionType();
        this.roomType = booking.getRoomType();
        this.adults = booking.getAdults();
        this.children = booking.getChildren();
        // Takes the HotelData exactly as the getter returns it. The nested hotel object is not
        // rebuilt, so it is shared between the copy and the source.
        this.hotelData = booking.getHotelData();
        this.lastUpdate = booking.getLastUpdate();
    }

    /**
     * Full constructor. The argument order matches the field order, and any argument may be null
     * since nothing is checked.
     */
    public SalesforceBooking(String idBooking, String idVoucher, String idHotel, String hotelCodePMS, String arrivalDate, String departureDate, String nights, String rooms, String type, String status, String pensionType, String roomType, String adults, String children, HotelData hotelData, String lastUpdate) {
        this.idBooking = null;
        this.idBooking = idBooking;
        this.idVoucher = idVoucher;
        this.idHotel = idHotel;
        this.hotelCodePMS = hotelCodePMS;
        this.arrivalDate = arrivalDate;
        this.departureDate = departureDate;
        this.nights = nights;
        this.rooms = rooms;
        this.type = type;
        this.status = status;
        this.pensionType = pensionType;
        this.roomType = roomType;
        this.adults = adults;
        this.children = children;
        this.hotelData = hotelData;
        this.lastUpdate = lastUpdate;
    }

    /**
     * Realm and Gson create instances through this no-argument constructor, which leaves every
     * field, key included, null until it is set.
     */
    public SalesforceBooking() {
        //Empty constructor needed.
        this.idBooking = null;
    }
}
