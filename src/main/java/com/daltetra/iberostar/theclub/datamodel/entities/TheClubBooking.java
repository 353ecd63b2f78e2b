/*
 * Copies one booking from a RealmTheClubBooking into a Serializable plain object, field by field,
 * without converting dates, counts or price. The only nested conversion is the hotel data. It
 * becomes a BookingHotelData and, through that class, its images, contact and location data. The
 * class can only be built from a source booking, and every field can be changed later through its
 * setter. The getter and setter for the hotel data are named getHotelData and setTheClubHotelData.
 */
package com.daltetra.iberostar.theclub.datamodel.entities;

import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;

import java.io.Serializable;

public class TheClubBooking implements Serializable {

    private String idBooking;
    private String idVoucher;
    /**
     * Arrival, departure, booking day and last update are kept as the source's strings. Nothing
     * here parses or checks them, so their format is whatever the source holds.
     */
    private String arrivalDate;
    private String departureDate;
    private String type;
    private String status;
    private String pensionType;
    private String roomType;
    /**
     * Nights and rooms are strings, unlike the guest counts, so any arithmetic on them needs
     * parsing first.
     */
    private String nights;
    /**
     * Guest counts, like babies below, are boxed Integers. A null copied from the source stays
     * null, and unboxing it throws a NullPointerException.
     */
    private Integer adults;
    private Integer children;
    private String rooms;
    private String roomNumber;
    private String idHotel;
    /**
     * Null when the source booking has no hotel data. Otherwise it is a newly built
     * BookingHotelData, separate from the source object.
     */
    private BookingHotelData theClubHotelData;
    private String lastUpdate;
    private String payMethod;
    private String bookingDay;
    private String idTourOperator;
    private String nameTourOperator;
    private Integer babies;
    private String idBookingPMS;
    /**
     * Price is a boxed Float held apart from the currency code below. The two are copied as
     * separate values, and either can be null if the source's is.
     */
    private Float price;
    private String currency;

    /**
     * Needs a non-null source, since every field is read from it without a null check.
     * TheClubLoginData tests its booking for null before calling this.
     */
    public TheClubBooking(RealmTheClubBooking realmTheClubBooking) {
        super();
        this.idBooking = realmTheClubBooking.getIdBooking();
        this.idVoucher = realmTheClubBooking.getIdVoucher();
        this.arrivalDate = realmTheClubBooking.getArrivalDate();
        this.departureDate = realmTheClubBooking.getDepartureDate();
        this.type = realmTheClubBooking.getType();
        this.status = realmTheClubBooking.getStatus();
        this.pensionType = realmTheClubBooking.getPensionType();
        this.roomType = realmTheClubBooking.getRoomType();
        this.nights = realmTheClubBooking.getNights();
        this.adults = realmTheClubBooking.getAdults();
        this.children = realmTheClubBooking.getChildren();
        this.rooms = realmTheClubBooking.getRooms();
        this.roomNumber = realmTheClubBooking.getRoomNumber();
        this.idHotel = realmTheClubBooking.getIdHotel();
        // Hotel data is converted only when present. A booking without it keeps theClubHotelData
        // null instead of failing inside BookingHotelData, which reads its source without a null
        // check.
        if (realmTheClubBooking.getHotelData() != null)
            this.theClubHotelData = new BookingHotelData(realmTheClubBooking.getHotelData());
        this.lastUpdate = realmTheClubBooking.getLastUpdate();
        this.payMethod = realmTheClubBooking.getPayMethod();
        this.bookingDay = realmTheClubBooking.getBookingDay();
        this.idTourOperator = realmTheClubBooking.getIdTourOperator();
        this.nameTourOperator = realmTheClubBooking.getNameTourOperator();
        this.babies = realmTheClubBooking.getBabies();
        this.idBookingPMS = realmTheClubBooking.getIdBookingPMS();
        this.price = realmTheClubBooking.getPrice();
        this.currency = realmTheClubBooking.getCurrency();
    }

    public Integer getAdults() {
        return this.adults;
    }

    public String getArrivalDate() {
        return this.arrivalDate;
    }

    public Integer getBabies() {
        return this.babies;
    }

    public String getBookingDay() {
        return this.bookingDay;
    }

    public Integer getChildren() {
        return this.children;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getDepartureDate() {
        return this.departureDate;
    }

    /**
     * Returns the same BookingHotelData instance on each call, so changes made through it show up
     * in this booking.
     */
    public BookingHotelData getHotelData() {
        return this.theClubHotelData;
    }

    public String getIdBooking() {
        return this.idBooking;
    }

    public String getIdBookingPMS() {
        return this.idBookingPMS;
    }

    public String getIdHotel() {
        return this.idHotel;
    }

    public String getIdTourOperator() {
        return this.idTourOperator;
    }

    public String getIdVoucher() {
        return this.idVoucher;
    }

    public String getLastUpdate() {
        return this.lastUpdate;
    }

    public String getNameTourOperator() {
        return this.nameTourOperator;
    }

    public String getNights() {
        return this.nights;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public String getPensionType() {
        return this.pensionType;
    }

    public Float getPrice() {
        return this.price;
    }

    public String getRoomNumber() {
        return this.roomNumber;
    }

    public String getRoomType() {
        return this.roomType;
    }

    public String getRooms() {
        return this.rooms;
    }

    public String getStatus() {
        return this.status;
    }

    public String getType() {
        return this.type;
    }

    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public void setBabies(Integer babies) {
        this.babies = babies;
    }

    public void setBookingDay(String bookingDay) {
        this.bookingDay = bookingDay;
    }

    public void setChildren(Integer children) {
        this.children = children;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setIdBooking(String idBooking) {
        this.idBooking = idBooking;
    }

    public void setIdBookingPMS(String idBookingPMS) {
        this.idBookingPMS = idBookingPMS;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdTourOperator(String idTourOperator) {
        this.idTourOperator = idTourOperator;
    }

    public void setIdVoucher(String idVoucher) {
        this.idVoucher = idVoucher;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setNameTourOperator(String nameTourOperator) {
        this.nameTourOperator = nameTourOperator;
    }

    public void setNights(String nights) {
        this.nights = nights;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPensionType(String pensionType) {
        this.pensionType = pensionType;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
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

    public void setTheClubHotelData(BookingHotelData theClubHotelData) {
        this.theClubHotelData = theClubHotelData;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints every field. The nested hotel data prints through its own toString, so the output
        // grows with the hotel's images and contact data.
        return "TheClubBooking{" +
                "idBooking='" + idBooking + '\'' +
                ", idVoucher='" + idVoucher + '\'' +
                ", arrivalDate='" + arrivalDate + '\'' +
                ", departureDate='" + departureDate + '\'' +
                ", type='" + type + '\'' +
                ", status='" + status + '\'' +
                ", pensionType='" + pensionType + '\'' +
                ", roomType='" + roomType + '\'' +
                ", nights='" + nights + '\'' +
                ", adults=" + adults +
                ", children=" + children +
                ", rooms='" + rooms + '\'' +
                ", roomNumber='" + roomNumber + '\'' +
                ", idHotel='" + idHotel + '\'' +
                ", theClubHotelData=" + theClubHotelData +
                ", lastUpdate='" + lastUpdate + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", bookingDay='" + bookingDay + '\'' +
                ", idTourOperator='" + idTourOperator + '\'' +
                ", nameTourOperator='" + nameTourOperator + '\'' +
                ", babies=" + babies +
                ", idBookingPMS='" + idBookingPMS + '\'' +
                ", price=" + price +
                ", currency='" + currency + '\'' +
                '}';
    }
}
