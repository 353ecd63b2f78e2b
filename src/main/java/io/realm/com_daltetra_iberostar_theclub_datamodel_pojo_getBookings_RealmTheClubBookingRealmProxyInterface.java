/*
 * Declares the RealmTheClubBooking accessors: many string fields, including dates and counts kept
 * as text, three Integer guest counts, a Float price and a link to the booking's RealmHotelData.
 * Other code casts a booking to this type to read and write those values.
 */
package io.realm;

import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData;

public interface com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxyInterface {
    public String realmGet$idBooking();
    public void realmSet$idBooking(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$bookingDay();
    public void realmSet$bookingDay(String value);
    public String realmGet$idVoucher();
    public void realmSet$idVoucher(String value);
    public String realmGet$idTourOperator();
    public void realmSet$idTourOperator(String value);
    public String realmGet$nameTourOperator();
    public void realmSet$nameTourOperator(String value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public String realmGet$idBookingPMS();
    public void realmSet$idBookingPMS(String value);
    /**
     * The arrival and departure dates, along with nights and rooms, are typed as String here, so
     * this interface does no date or number parsing.
     */
    public String realmGet$arrivalDate();
    public void realmSet$arrivalDate(String value);
    public String realmGet$departureDate();
    public void realmSet$departureDate(String value);
    public String realmGet$nights();
    public void realmSet$nights(String value);
    public String realmGet$rooms();
    public void realmSet$rooms(String value);
    /**
     * The adults, children and babies counts use boxed Integer, so each one can be null instead of
     * zero.
     */
    public Integer realmGet$adults();
    public void realmSet$adults(Integer value);
    public Integer realmGet$children();
    public void realmSet$children(Integer value);
    public Integer realmGet$babies();
    public void realmSet$babies(Integer value);
    public String realmGet$roomType();
    public void realmSet$roomType(String value);
    public String realmGet$pensionType();
    public void realmSet$pensionType(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$payMethod();
    public void realmSet$payMethod(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    /**
     * The price is a nullable Float, and the currency is a separate String field.
     */
    public Float realmGet$price();
    public void realmSet$price(Float value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
    public String realmGet$roomNumber();
    public void realmSet$roomNumber(String value);
    /**
     * Links to a single RealmHotelData object, whose accessors are declared in the hotel proxy
     * interface.
     */
    public RealmHotelData realmGet$hotelData();
    public void realmSet$hotelData(RealmHotelData value);
}
