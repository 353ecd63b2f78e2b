/*
 * Holds a buffet's breakfast, lunch and dinner entries as plain strings from JSON, with no
 * parsing. It is persisted through Realm as the schedule link of a RestaurantShift. Getters and
 * setters forward to realmGet$ and realmSet$, so a Realm proxy can replace direct field access
 * with database access.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BuffetSchedule extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface {
    /**
     * Each meal value is kept exactly as received; a meal missing from the JSON leaves its field
     * null, and the getter returns null.
     */
    @SerializedName("breakfast")
    @Expose
    private String breakfast;
    @SerializedName("dinner")
    @Expose
    private String dinner;
    @SerializedName("lunch")
    @Expose
    private String lunch;

    /**
     * Only a Realm proxy gets its object context injected; a plain instance stays unmanaged with
     * all three meals null.
     */
    public BuffetSchedule(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    public String getBreakfast() {
        return realmGet$breakfast();
    }

    
    public String getDinner() {
        return realmGet$dinner();
    }

    
    public String getLunch() {
        return realmGet$lunch();
    }

    
    public void setBreakfast(String breakfast) {
        realmSet$breakfast(breakfast);
    }

    
    public void setDinner(String dinner) {
        realmSet$dinner(dinner);
    }

    
    public void setLunch(String lunch) {
        realmSet$lunch(lunch);
    }

    public String realmGet$lunch() {
        return this.lunch;
    }

    public String realmGet$dinner() {
        return this.dinner;
    }

    public String realmGet$breakfast() {
        return this.breakfast;
    }

    public void realmSet$lunch(String lunch) {
        this.lunch = lunch;
    }

    public void realmSet$dinner(String dinner) {
        this.dinner = dinner;
    }

    public void realmSet$breakfast(String breakfast) {
        this.breakfast = breakfast;
    }
}
