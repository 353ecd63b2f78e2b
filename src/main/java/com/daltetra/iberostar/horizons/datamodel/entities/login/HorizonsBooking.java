/*
 * Holds one booking's details as a mutable bean. It is filled either field by field through
 * setters after the empty constructor, or all at once from a RealmHorizonsBooking. The copying
 * constructor reads each getter of the source into the matching field, and builds a new
 * BookingHotelData from the source's hotel data only when that data is present. Dates, counts such
 * as nights and rooms, and price are kept as the strings they arrive as, with no parsing or
 * checks. Reads return fields as stored, except getIdHotel, which turns null into an empty string.
 */
package com.daltetra.iberostar.horizons.datamodel.entities.login;

import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking;
import com.daltetra.iberostar.theclub.datamodel.entities.BookingHotelData;

public class HorizonsBooking {
    /**
     * Unlike the other fields these two are public, so callers can read or assign them directly as
     * well as through their getters and setters; both start null.
     */
    public Integer guaranteedReservations = null, reservationCount = null;
    /**
     * All string fields default to null and keep whatever text they are given; nothing here checks
     * formats, so a date or price may be in any form the source supplied.
     */
    private String idBooking, idGuest, idVoucher, arrivalDate, departureDate, type, status, pensionType, roomType, nights,
            rooms, roomNumber, idBookingPMS, idHotel, lastUpdate, hotelCodePMS, idTourOperator, nameTourOperator, price,
            currency, bookingDay, payMethod, locator;
    /**
     * Boxed Integers, so an unknown value stays null rather than becoming 0; callers unboxing them
     * into int must check for null first.
     */
    private Integer idClient = null, adults = null, children = null, babies = null;
    /**
     * Stays null when the source had no hotel data, so callers should null-check before use.
     */
    private BookingHotelData hotelData;

    /**
     * String fields are wrapped in single quotes but Integer fields and hotelData are not, so a
     * missing idVoucher prints as idVoucher='null' while a missing adults prints as adults=null.
     * idHotel is printed from the field, so a null shows as 'null' here even though getIdHotel
     * would return an empty string.
     */
    @Override
    public String toString() {
        return "HorizonsBooking{" +
                "idBooking='" + idBooking + '\'' +
                ", idClient=" + idClient +
                ", idGuest='" + idGuest + '\'' +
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
                ", babies=" + babies +
                ", rooms='" + rooms + '\'' +
                ", roomNumber='" + roomNumber + '\'' +
                ", idBookingPMS='" + idBookingPMS + '\'' +
                ", idHotel='" + idHotel + '\'' +
                ", hotelData=" + hotelData +
                ", lastUpdate='" + lastUpdate + '\'' +
                ", hotelCodePMS='" + hotelCodePMS + '\'' +
                ", idTourOperator='" + idTourOperator + '\'' +
                ", nameTourOperator='" + nameTourOperator + '\'' +
                ", price='" + price + '\'' +
                ", currency='" + currency + '\'' +
                ", bookingDay='" + bookingDay + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", guaranteedReservations=" + guaranteedReservations +
                ", reservationCount=" + reservationCount +
                ", locator='" + locator + '\'' +
                '}';
    }

    /**
     * Requires a non-null source, since its getters are called without a check and a null argument
     * throws NullPointerException.
     */
    public HorizonsBooking(RealmHorizonsBooking horizonsBooking) {
        this.idBooking = horizonsBooking.getIdBooking();
        this.idClient = horizonsBooking.getIdClient();
        this.idGuest = horizonsBooking.getIdGuest();
        this.idVoucher = horizonsBooking.getIdVoucher();
        this.arrivalDate = horizonsBooking.getArrivalDate();
        this.departureDate = horizonsBooking.getDepartureDate();
        this.type = horizonsBooking.getType();
        this.status = horizonsBooking.getStatus();
        this.pensionType = horizonsBooking.getPensionType();
        this.roomType = horizonsBooking.getRoomType();
        this.nights = horizonsBooking.getNights();
        this.adults = horizonsBooking.getAdults();
        this.children = horizonsBooking.getChildren();
        this.babies = horizonsBooking.getBabies();
        this.rooms = horizonsBooking.getRooms();
        this.roomNumber = horizonsBooking.getRoomNumber();
        this.idBookingPMS = horizonsBooking.getIdBookingPMS();
        this.idHotel = horizonsBooking.getIdHotel();
        // Only a present hotel-data object is converted, so null is never passed to the
        // BookingHotelData constructor; when absent the field keeps its null default.
        if (horizonsBooking.getHotelData() != null)
            this.hotelData = new BookingHotelData(horizonsBooking.getHotelData());
        this.lastUpdate = horizonsBooking.getLastUpdate();
        this.hotelCodePMS = horizonsBooking.getHotelCodePMS();
        this.idTourOperator = horizonsBooking.getIdTourOperator();
        this.nameTourOperator = horizonsBooking.getNameTourOperator();
        this.price = horizonsBooking.getPrice();
        this.currency = horizonsBooking.getCurrency();
        this.bookingDay = horizonsBooking.getBookingDay();
        this.payMethod = horizonsBooking.getPayMethod();
        this.guaranteedReservations = horizonsBooking.getGuaranteedReservations();
        this.reservationCount = horizonsBooking.getReservationCount();
        this.locator = horizonsBooking.getLocator();
    }

    /**
     * Empty instance with every field null, meant to be filled through the setters.
     */
    public HorizonsBooking() {
    }

	public Integer getAdults() {
		return adults;
	}

	public String getArrivalDate() {
		return arrivalDate;
	}

	public Integer getBabies() {
		return babies;
	}

	public String getBookingDay() {
		return bookingDay;
	}

	public Integer getChildren() {
		return children;
	}

	public String getCurrency() {
		return currency;
	}

	public String getDepartureDate() {
		return departureDate;
	}

	/**
	 * Returns the same value as reading the public field guaranteedReservations directly.
	 */
	public Integer getGuaranteedReservations() {
		return guaranteedReservations;
	}

	public String getHotelCodePMS() {
		return hotelCodePMS;
	}

	public BookingHotelData getHotelData() {
		return hotelData;
	}

	public String getIdBooking() {
		return idBooking;
	}

	public String getIdBookingPMS() {
		return idBookingPMS;
	}

	public Integer getIdClient() {
		return idClient;
	}

	public String getIdGuest() {
		return idGuest;
	}

	/**
	 * Never returns null: a missing hotel id comes back as an empty string, so callers can compare
	 * or concatenate it without a null check, but they cannot tell a missing id from a genuinely
	 * empty one.
	 */
	public String getIdHotel() {
		if(idHotel==null) return "";
		return idHotel;
	}

	public String getIdTourOperator() {
		return idTourOperator;
	}

	public String getIdVoucher() {
		return idVoucher;
	}

	public String getLastUpdate() {
		return lastUpdate;
	}

	public String getLocator() {
		return locator;
	}

	public String getNameTourOperator() {
		return nameTourOperator;
	}

	public String getNights() {
		return nights;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public String getPensionType() {
		return pensionType;
	}

	public String getPrice() {
		return price;
	}

	/**
	 * Same value as the public reservationCount field; may be null when the source had none.
	 */
	public Integer getReservationCount() {
		return reservationCount;
	}

	public String getRoomNumber() {
		return roomNumber;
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

	public void setGuaranteedReservations(Integer guaranteedReservations) {
		this.guaranteedReservations = guaranteedReservations;
	}

	public void setHotelCodePMS(String hotelCodePMS) {
		this.hotelCodePMS = hotelCodePMS;
	}

	/**
	 * Stores the given object as is, without the conversion the copying constructor applies, and
	 * accepts null.
	 */
	public void setHotelData(BookingHotelData hotelData) {
		this.hotelData = hotelData;
	}

	public void setIdBooking(String idBooking) {
		this.idBooking = idBooking;
	}

	public void setIdBookingPMS(String idBookingPMS) {
		this.idBookingPMS = idBookingPMS;
	}

	public void setIdClient(Integer idClient) {
		this.idClient = idClient;
	}

	public void setIdGuest(String idGuest) {
		this.idGuest = idGuest;
	}

	/**
	 * Null may be stored; getIdHotel still reports it as an empty string.
	 */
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

	public void setLocator(String locator) {
		this.locator = locator;
	}

	public void setNameTourOperator(String nameTourOperator) {
		this.nameTourOperator = nameTourOperator;
	}

	/**
	 * Takes the count as text; no conversion or range check is done, so any string, including a
	 * non-numeric one, is kept.
	 */
	public void setNights(String nights) {
		this.nights = nights;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public void setPensionType(String pensionType) {
		this.pensionType = pensionType;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setReservationCount(Integer reservationCount) {
		this.reservationCount = reservationCount;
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

	public void setType(String type) {
		this.type = type;
	}
}
