/*
 * Declares the getter and setter pairs for a day string and a BuffetSchedule, through which proxy
 * code reads and writes these two values.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface {
    public String realmGet$day();
    public BuffetSchedule realmGet$buffetSchedule();
    public void realmSet$day(String value);
    public void realmSet$buffetSchedule(BuffetSchedule value);
}
