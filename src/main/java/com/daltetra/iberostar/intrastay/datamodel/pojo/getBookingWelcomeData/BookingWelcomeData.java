/*
 * Groups a booking's welcome data: one BookingInfo, a list of RestaurantShift entries and one
 * WifiInfo, as parsed by Gson. It can be stored in Realm, where the two objects become links and
 * the list a RealmList of linked objects. The accessors forward to realmGet$ and realmSet$, so a
 * Realm proxy can back them with the database.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BookingWelcomeData extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxyInterface {

    @SerializedName("bookingInfo")
    @Expose
    protected BookingInfo bookingInfo;

    /**
     * Gson fills this RealmList from a JSON array; it is null when the key is absent, so callers
     * must check before iterating.
     */
    @SerializedName("restaurantShifts")
    @Expose
    protected RealmList<RestaurantShift> restaurantShifts;

    @SerializedName("wifiInfo")
    @Expose
    protected WifiInfo wifiInfo;

    public BookingWelcomeData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BookingInfo getBookingInfo() {
        return realmGet$bookingInfo();
    }

    /**
     * Returns the raw RealmList from realmGet$ as a RestaurantShift list by unchecked conversion;
     * no element type is checked at this point.
     */
    public RealmList<RestaurantShift> getRestaurantShifts() {
        return realmGet$restaurantShifts();
    }

    public WifiInfo getWifiInfo() {
        return realmGet$wifiInfo();
    }

    public void setBookingInfo(BookingInfo bookingInfo) {
        realmSet$bookingInfo(bookingInfo);
    }

    public void setRestaurantShifts(RealmList<RestaurantShift> restaurantShifts) {
        realmSet$restaurantShifts(restaurantShifts);
    }

    public void setWifiInfo(WifiInfo wifiInfo) {
        realmSet$wifiInfo(wifiInfo);
    }

    public WifiInfo realmGet$wifiInfo() {
        return this.wifiInfo;
    }

    public RealmList realmGet$restaurantShifts() {
        return this.restaurantShifts;
    }

    public BookingInfo realmGet$bookingInfo() {
        return this.bookingInfo;
    }

    public void realmSet$wifiInfo(WifiInfo wifiInfo) {
        this.wifiInfo = wifiInfo;
    }

    /**
     * Accepts a raw RealmList, so any element type passes here; only the typed setter above limits
     * the list to RestaurantShift.
     */
    public void realmSet$restaurantShifts(RealmList restaurantShifts) {
        this.restaurantShifts = restaurantShifts;
    }

    public void realmSet$bookingInfo(BookingInfo bookingInfo) {
        this.bookingInfo = bookingInfo;
    }
}
