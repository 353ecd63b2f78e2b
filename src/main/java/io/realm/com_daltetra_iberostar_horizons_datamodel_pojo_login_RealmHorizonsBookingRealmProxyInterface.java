/*
 * Declares the accessor contract for a stored Horizons booking record, with one
 * realmGet$/realmSet$ pair per field, so callers read and write each field through that pair
 * rather than directly. Counts are boxed Integers, so any of them may be null. Dates, price,
 * nights and rooms are plain Strings, and no format is imposed on them at this level. The only
 * link to another object is the hotel data reference.
 */
package io.realm;

import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData;

public interface com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxyInterface {
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    /**
     * idClient is a boxed Integer, unlike the String identifiers around it, so callers that unbox
     * it must handle null.
     */
    public Integer realmGet$idClient();
    public void realmSet$idClient(Integer value);
    public Integer realmGet$guaranteedReservations();
    public void realmSet$guaranteedReservations(Integer value);
    public Integer realmGet$children();
    public void realmSet$children(Integer value);
    public Integer realmGet$babies();
    public void realmSet$babies(Integer value);
    public Integer realmGet$reservationCount();
    public void realmSet$reservationCount(Integer value);
    public Integer realmGet$adults();
    public void realmSet$adults(Integer value);
    public String realmGet$nameTourOperator();
    public void realmSet$nameTourOperator(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * The booking, arrival and departure dates are Strings, so any ordering or date arithmetic
     * depends on the caller parsing them.
     */
    public String realmGet$bookingDay();
    public void realmSet$bookingDay(String value);
    public String realmGet$pensionType();
    public void realmSet$pensionType(String value);
    public String realmGet$arrivalDate();
    public void realmSet$arrivalDate(String value);
    public String realmGet$departureDate();
    public void realmSet$departureDate(String value);
    /**
     * Price, nights and rooms are kept as text even though they read as numbers, and converting
     * them is left to callers.
     */
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$payMethod();
    public void realmSet$payMethod(String value);
    public String realmGet$nights();
    public void realmSet$nights(String value);
    public String realmGet$rooms();
    public void realmSet$rooms(String value);
    public String realmGet$idTourOperator();
    public void realmSet$idTourOperator(String value);
    public String realmGet$locator();
    public void realmSet$locator(String value);
    public String realmGet$idBooking();
    public void realmSet$idBooking(String value);
    public String realmGet$idBookingPMS();
    public void realmSet$idBookingPMS(String value);
    public String realmGet$hotelCodePMS();
    public void realmSet$hotelCodePMS(String value);
    public String realmGet$roomType();
    public void realmSet$roomType(String value);
    public String realmGet$roomNumber();
    public void realmSet$roomNumber(String value);
    public String realmGet$idVoucher();
    public void realmSet$idVoucher(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
    public String realmGet$idGuest();
    public void realmSet$idGuest(String value);
    /**
     * hotelData links to RealmHotelData from the club package, so bookings here reuse that
     * module's hotel model rather than a model of their own.
     */
    public RealmHotelData realmGet$hotelData();
    public void realmSet$hotelData(RealmHotelData value);
}
