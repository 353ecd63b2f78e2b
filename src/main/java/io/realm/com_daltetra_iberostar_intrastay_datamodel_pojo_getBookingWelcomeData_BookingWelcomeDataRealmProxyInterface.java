/*
 * Declares the accessors for a welcome-data record's three persisted fields: a single WifiInfo, a
 * single BookingInfo, and an untyped RealmList of restaurant shifts.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxyInterface {
    public WifiInfo realmGet$wifiInfo();
    public RealmList realmGet$restaurantShifts();
    public BookingInfo realmGet$bookingInfo();
    public void realmSet$wifiInfo(WifiInfo value);
    public void realmSet$restaurantShifts(RealmList value);
    public void realmSet$bookingInfo(BookingInfo value);
}
