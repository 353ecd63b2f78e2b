/*
 * Declares the accessor contract for a booking-info record stored in Realm: one getter and one
 * setter for each of twelve persisted fields. Dates and times are kept as String, counts as
 * Integer and flags as Boolean. Because every type is a reference type, any field can be read or
 * written as null.
 */
package io.realm;



/**
 * The realmGet$ and realmSet$ prefixes keep these accessors apart from any ordinary getters and
 * setters on the model class.
 */
public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxyInterface {
    public Boolean realmGet$starPrestige();
    public String realmGet$roomStatus();
    public String realmGet$room();
    public Integer realmGet$reservationCount();
    public String realmGet$pensionName();
    public String realmGet$pensionDescription();
    public Boolean realmGet$hasExclusiveConversation();
    public Integer realmGet$guaranteedReservations();
    public String realmGet$departureDate();
    public String realmGet$checkOutTime();
    public String realmGet$checkInTime();
    public String realmGet$arrivalDate();
    public void realmSet$starPrestige(Boolean value);
    public void realmSet$roomStatus(String value);
    public void realmSet$room(String value);
    public void realmSet$reservationCount(Integer value);
    public void realmSet$pensionName(String value);
    public void realmSet$pensionDescription(String value);
    public void realmSet$hasExclusiveConversation(Boolean value);
    public void realmSet$guaranteedReservations(Integer value);
    public void realmSet$departureDate(String value);
    public void realmSet$checkOutTime(String value);
    public void realmSet$checkInTime(String value);
    public void realmSet$arrivalDate(String value);
}
