/*
 * Pairs a day string with one BuffetSchedule, and is used as an element of BookingWelcomeData's
 * restaurantShifts list. It is parsed by Gson and stored through Realm. The accessors forward to
 * realmGet$ and realmSet$, so a Realm proxy can back them.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RestaurantShift extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface {
    /**
     * Read from the JSON key schedule, while Realm takes its column name from the field name. The
     * two can change independently, but renaming the field changes the stored schema.
     */
    @SerializedName("schedule")
    @Expose
    private BuffetSchedule buffetSchedule;

    /**
     * Kept as the raw string received; no date or weekday parsing happens here, and it is null
     * when the key is absent.
     */
    @SerializedName("day")
    @Expose
    private String day;

    public RestaurantShift(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public BuffetSchedule getBuffetSchedule() {
        return realmGet$buffetSchedule();
    }

    
    public String getDay() {
        return realmGet$day();
    }

    
    public void setBuffetSchedule(BuffetSchedule buffetSchedule) {
        realmSet$buffetSchedule(buffetSchedule);
    }

    
    public void setDay(String day) {
        realmSet$day(day);
    }

    public String realmGet$day() {
        return this.day;
    }

    public BuffetSchedule realmGet$buffetSchedule() {
        return this.buffetSchedule;
    }

    public void realmSet$day(String day) {
        this.day = day;
    }

    public void realmSet$buffetSchedule(BuffetSchedule buffetSchedule) {
        this.buffetSchedule = buffetSchedule;
    }
}
