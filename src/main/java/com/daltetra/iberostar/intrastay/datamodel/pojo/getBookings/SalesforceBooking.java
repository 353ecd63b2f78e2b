/*
 * Represents one booking as returned by the bookings API and stored in Realm, keyed by its booking
 * id. It carries identifiers, stay dates, guest and room counts, booking descriptors, a
 * last-update stamp and a linked HotelData. Every value except hotelData is a plain string taken
 * from the JSON as is, so dates and counts are neither parsed nor checked here. Three constructors
 * exist: an empty one for Realm and Gson, a field-by-field one, and a copy of another booking; all
 * write through the realmSet$ accessors after injecting the proxy context.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Contains data of the "salesforceBooking" POJO.
 */

public class SalesforceBooking extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxyInterface {

    /**
     * Realm primary key read by Gson from "idBooking": two stored bookings cannot share one id, so
     * copyToRealm with an id already stored throws, while copyToRealmOrUpdate overwrites the
     * stored booking.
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
    /**
     * A hotel code kept apart from idHotel; toString prints it under the label idHotelPMS.
     */
    @SerializedName("hotelCodePMS")
    @Expose
    private String hotelCodePMS;
    /**
     * Dates stay in whatever string form the JSON carries, so comparing or ordering them needs
     * parsing elsewhere.
     */
    @SerializedName("arrivalDate")
    @Expose
    private String arrivalDate;
    @SerializedName("departureDate")
    @Expose
    private String departureDate;
    /**
     * Counts such as nights, rooms, adults and children are strings too, so arithmetic needs an
     * explicit parse; for example, Integer.parseInt("3") gives 3, and a non-numeric value throws
     * NumberFormatException.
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
     * Link to the hotel's details; the copy constructor shares this same object with the source
     * booking instead of duplicating it.
     */
    @SerializedName("hotelData")
    @Expose
    private HotelData hotelData;
    /**
     * Last-update value kept as the string sent by the server; nothing here compares it.
     */
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;


    ///////// Getters

    public String getAdults() {
        return realmGet$adults();
    }

    public String getArrivalDate() {
        return realmGet$arrivalDate();
    }

    public String getChildren() {
        return realmGet$children();
    }

    public String getDepartureDate() {
        return realmGet$departureDate();
    }

    public String getHotelCodePMS() {
        return realmGet$hotelCodePMS();
    }

    /**
     * Returns the linked object itself, so changes to it affect every booking that holds the same
     * HotelData reference.
     */
    public HotelData getHotelData() {
        return realmGet$hotelData();
    }

    public String getIdBooking() {
        return realmGet$idBooking();
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public String getIdVoucher() {
        return realmGet$idVoucher();
    }

    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    public String getNights() {
        return realmGet$nights();
    }

    public String getPensionType() {
        return realmGet$pensionType();
    }

    public String getRoomType() {
        return realmGet$roomType();
    }

    public String getRooms() {
        return realmGet$rooms();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public String getType() {
        return realmGet$type();
    }


    ///////// Setters

    public void setAdults(String adults) {
        realmSet$adults(adults);
    }

    public void setArrivalDate(String arrivalDate) {
        realmSet$arrivalDate(arrivalDate);
    }

    public void setChildren(String children) {
        realmSet$children(children);
    }

    public void setDepartureDate(String departureDate) {
        realmSet$departureDate(departureDate);
    }

    public void setHotelCodePMS(String hotelCodePMS) {
        realmSet$hotelCodePMS(hotelCodePMS);
    }

    public void setHotelData(HotelData hotelData) {
        realmSet$hotelData(hotelData);
    }

    public void setIdBooking(String idBooking) {
        realmSet$idBooking(idBooking);
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setIdVoucher(String idVoucher) {
        realmSet$idVoucher(idVoucher);
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public void setNights(String nights) {
        realmSet$nights(nights);
    }

    public void setPensionType(String pensionType) {
        realmSet$pensionType(pensionType);
    }

    public void setRoomType(String roomType) {
        realmSet$roomType(roomType);
    }

    public void setRooms(String rooms) {
        realmSet$rooms(rooms);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setType(String type) {
        realmSet$type(type);
    }


    @Override
    public String toString() {
        // Prints every field with strings in single quotes; hotelData expands through
        // HotelData.toString, which in turn prints its contact and location objects, so one
        // booking can produce a long line.
        return "SalesforceBooking{" +
                "idBooking='" + realmGet$idBooking() + '\'' +
                ", idVoucher='" + realmGet$idVoucher() + '\'' +
                ", idHotel='" + realmGet$idHotel() + '\'' +
                ", idHotelPMS='" + realmGet$hotelCodePMS() + '\'' +
                ", arrivalDate='" + realmGet$arrivalDate() + '\'' +
                ", departureDate='" + realmGet$departureDate() + '\'' +
                ", nights='" + realmGet$nights() + '\'' +
                ", rooms='" + realmGet$rooms() + '\'' +
                ", type='" + realmGet$type() + '\'' +
                ", status='" + realmGet$status() + '\'' +
                ", pensionType='" + realmGet$pensionType() + '\'' +
                ", roomType='" + realmGet$roomType() + '\'' +
                ", adults='" + realmGet$adults() + '\'' +
                ", children='" + realmGet$children() + '\'' +
                ", hotelData=" + realmGet$hotelData() +
                ", lastUpdate='" + realmGet$lastUpdate() + '\'' +
                '}';
    }


    ///////// Constructors

    //Copy the booking object
    public SalesforceBooking(SalesforceBooking booking) {
        // Reads the source only through its public getters, so the source may be a plain object or
        // a Realm proxy; a null source throws NullPointerException at the first getter call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idBooking(null);
        // The copy keeps the source's primary key, so storing it with copyToRealmOrUpdate replaces
        // the stored source booking rather than adding a new one.
        realmSet$idBooking(booking.getIdBooking());
        realmSet$idVoucher(booking.getIdVoucher());
        realmSet$idHotel(booking.getIdHotel());
        realmSet$hotelCodePMS(booking.getHotelCodePMS());
        realmSet$arrivalDate(booking.getArrivalDate());
        realmSet$departureDate(booking.getDepartureDate());
        realmSet$nights(booking.getNights());
        realmSet$rooms(booking.getRooms());
        realmSet$type(booking.getType());
        realmSet$status(booking.getStatus());
        realmSet$pensionType(booking.getPensionType());
        realmSet$roomType(booking.getRoomType());
        realmSet$adults(booking.getAdults());
        realmSet$children(booking.getChildren());
        // Strings are immutable, so copying their references is enough; only hotelData ends up
        // shared between the two bookings.
        realmSet$hotelData(booking.getHotelData());
        realmSet$lastUpdate(booking.getLastUpdate());
    }

    /**
     * Takes sixteen arguments in field declaration order; most are Strings, so a swapped pair such
     * as adults and children compiles and stores wrong values.
     */
    public SalesforceBooking(String idBooking, String idVoucher, String idHotel, String hotelCodePMS, String arrivalDate, String departureDate, String nights, String rooms, String type, String status, String pensionType, String roomType, String adults, String children, HotelData hotelData, String lastUpdate) {
        // Context injection comes first so that every following write goes through a proxy's
        // accessors when this instance is one.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idBooking(null);
        realmSet$idBooking(idBooking);
        realmSet$idVoucher(idVoucher);
        realmSet$idHotel(idHotel);
        realmSet$hotelCodePMS(hotelCodePMS);
        realmSet$arrivalDate(arrivalDate);
        realmSet$departureDate(departureDate);
        realmSet$nights(nights);
        realmSet$rooms(rooms);
        realmSet$type(type);
        realmSet$status(status);
        realmSet$pensionType(pensionType);
        realmSet$roomType(roomType);
        realmSet$adults(adults);
        realmSet$children(children);
        realmSet$hotelData(hotelData);
        realmSet$lastUpdate(lastUpdate);
    }

    /**
     * Used by Realm and Gson; idBooking stays null until a setter or Gson fills it, and Realm
     * permits at most one stored booking with a null id.
     */
    public SalesforceBooking() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        //Empty constructor needed.
        realmSet$idBooking(null);
    }

    /**
     * Plain field read; a Realm proxy overrides this to read the stored value, which is why the
     * public getters call it instead of the field.
     */
    @Override
    public String realmGet$idBooking() {
        return idBooking;
    }

    @Override
    public void realmSet$idBooking(String value) {
        this.idBooking = value;
    }

    @Override
    public String realmGet$idVoucher() {
        return idVoucher;
    }

    @Override
    public void realmSet$idVoucher(String value) {
        this.idVoucher = value;
    }

    @Override
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(String value) {
        this.idHotel = value;
    }

    @Override
    public String realmGet$hotelCodePMS() {
        return hotelCodePMS;
    }

    @Override
    public void realmSet$hotelCodePMS(String value) {
        this.hotelCodePMS = value;
    }

    @Override
    public String realmGet$arrivalDate() {
        return arrivalDate;
    }

    @Override
    public void realmSet$arrivalDate(String value) {
        this.arrivalDate = value;
    }

    @Override
    public String realmGet$departureDate() {
        return departureDate;
    }

    @Override
    public void realmSet$departureDate(String value) {
        this.departureDate = value;
    }

    @Override
    public String realmGet$nights() {
        return nights;
    }

    @Override
    public void realmSet$nights(String value) {
        this.nights = value;
    }

    @Override
    public String realmGet$rooms() {
        return rooms;
    }

    @Override
    public void realmSet$rooms(String value) {
        this.rooms = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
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
    public String realmGet$pensionType() {
        return pensionType;
    }

    @Override
    public void realmSet$pensionType(String value) {
        this.pensionType = value;
    }

    @Override
    public String realmGet$roomType() {
        return roomType;
    }

    @Override
    public void realmSet$roomType(String value) {
        this.roomType = value;
    }

    @Override
    public String realmGet$adults() {
        return adults;
    }

    @Override
    public void realmSet$adults(String value) {
        this.adults = value;
    }

    @Override
    public String realmGet$children() {
        return children;
    }

    @Override
    public void realmSet$children(String value) {
        this.children = value;
    }

    /**
     * Returns the linked HotelData, or null if none was given.
     */
    @Override
    public HotelData realmGet$hotelData() {
        return hotelData;
    }

    @Override
    public void realmSet$hotelData(HotelData value) {
        this.hotelData = value;
    }

    @Override
    public String realmGet$lastUpdate() {
        return lastUpdate;
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        this.lastUpdate = value;
    }
}
