/*
 * Declares the getter and setter pairs through which Realm code reads and writes a booking record.
 * Every field but one is typed as String, including the arrival and departure dates, the night,
 * room, adult and children counts, and the last-update stamp. Any parsing of these into dates or
 * numbers therefore has to happen in the code that reads them. The one non-string field is
 * hotelData, a link to a single hotel record whose accessors are declared in the hotel data
 * interface.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxyInterface {
    public String realmGet$idBooking();
    public void realmSet$idBooking(String value);
    public String realmGet$idVoucher();
    public void realmSet$idVoucher(String value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public String realmGet$hotelCodePMS();
    public void realmSet$hotelCodePMS(String value);
    public String realmGet$arrivalDate();
    public void realmSet$arrivalDate(String value);
    public String realmGet$departureDate();
    public void realmSet$departureDate(String value);
    public String realmGet$nights();
    public void realmSet$nights(String value);
    public String realmGet$rooms();
    public void realmSet$rooms(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$pensionType();
    public void realmSet$pensionType(String value);
    public String realmGet$roomType();
    public void realmSet$roomType(String value);
    public String realmGet$adults();
    public void realmSet$adults(String value);
    public String realmGet$children();
    public void realmSet$children(String value);
    public com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData realmGet$hotelData();
    public void realmSet$hotelData(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
}
