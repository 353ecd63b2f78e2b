/*
 * Describes one opening schedule: which weekdays it covers, start and end hour strings, a name and
 * a 24-hour flag. It is stored as a Realm object and filled by Gson or copied from the entities
 * Schedule. All public getters and setters pass through the realmGet$ and realmSet$ accessors
 * below, which a managed Realm proxy can override to use the database rather than these fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Schedule extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxyInterface {

    /**
     * The day flags are primitives, so a day missing from the JSON stays false rather than null.
     */
    @SerializedName("monday")
    @Expose
    private boolean monday;
    @SerializedName("tuesday")
    @Expose
    private boolean tuesday;
    @SerializedName("wednesday")
    @Expose
    private boolean wednesday;
    @SerializedName("thursday")
    @Expose
    private boolean thursday;
    @SerializedName("friday")
    @Expose
    private boolean friday;
    @SerializedName("saturday")
    @Expose
    private boolean saturday;
    @SerializedName("sunday")
    @Expose
    private boolean sunday;
    /**
     * Start and end times are kept as the strings the server sends. No parsing or range check
     * happens here.
     */
    @SerializedName("initHour")
    @Expose
    private String initHour;
    @SerializedName("endHour")
    @Expose
    private String endHour;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Maps the JSON key 24hours, which cannot be a Java identifier. As a Boolean it stays null
     * when the key is absent, unlike the day flags.
     */
    @SerializedName("24hours")
    @Expose
    private Boolean is24hours;

    /**
     * Only name is reset to null. The other fields keep Java defaults: false for the days, and
     * null for the strings and is24hours.
     */
    public Schedule() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name(null);
    }

    /**
     * Copies all eleven fields from the entity, setting name again after the reset. A null
     * argument throws NullPointerException at getMonday.
     */
    public Schedule(com.daltetra.iberostar.intrastay.datamodel.entities.Schedule s) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name(null);
        realmSet$monday(s.getMonday());
        realmSet$tuesday(s.getTuesday());
        realmSet$wednesday(s.getWednesday());
        realmSet$thursday(s.getThursday());
        realmSet$friday(s.getFriday());
        realmSet$saturday(s.getSaturday());
        realmSet$sunday(s.getSunday());
        realmSet$initHour(s.getInitHour());
        realmSet$endHour(s.getEndHour());
        realmSet$name(s.getName());
        realmSet$is24hours(s.getIs24hours());
    }


    public String getEndHour() {
        return realmGet$endHour();
    }

    public boolean getFriday() {
        return realmGet$friday();
    }

    public String getInitHour() {
        return realmGet$initHour();
    }

    /**
     * May return null, so callers that unbox it must check first.
     */
    public Boolean getIs24hours() {
        return realmGet$is24hours();
    }

    public boolean getMonday() {
        return realmGet$monday();
    }

    public String getName() {
        return realmGet$name();
    }

    public boolean getSaturday() {
        return realmGet$saturday();
    }

    public boolean getSunday() {
        return realmGet$sunday();
    }

    public boolean getThursday() {
        return realmGet$thursday();
    }

    public boolean getTuesday() {
        return realmGet$tuesday();
    }

    public boolean getWednesday() {
        return realmGet$wednesday();
    }

    /**
     * The setters do no validation, and any string, including null, is stored as given.
     */
    public void setEndHour(String endHour) {
        realmSet$endHour(endHour);
    }

    public void setFriday(boolean friday) {
        realmSet$friday(friday);
    }

    public void setInitHour(String initHour) {
        realmSet$initHour(initHour);
    }

    /**
     * Accepts null, which getIs24hours then returns unchanged.
     */
    public void setIs24hours(Boolean is24hours) {
        realmSet$is24hours(is24hours);
    }

    public void setMonday(boolean monday) {
        realmSet$monday(monday);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setSaturday(boolean saturday) {
        realmSet$saturday(saturday);
    }

    public void setSunday(boolean sunday) {
        realmSet$sunday(sunday);
    }

    public void setThursday(boolean thursday) {
        realmSet$thursday(thursday);
    }

    public void setTuesday(boolean tuesday) {
        realmSet$tuesday(tuesday);
    }

    public void setWednesday(boolean wednesday) {
        realmSet$wednesday(wednesday);
    }


    /**
     * Plain field accessors required by the proxy interface. On an unmanaged schedule they read
     * and write the fields directly, while a managed proxy overrides them.
     */
    @Override
    public boolean realmGet$monday() {
        return monday;
    }

    @Override
    public void realmSet$monday(boolean value) {
        this.monday = value;
    }

    @Override
    public boolean realmGet$tuesday() {
        return tuesday;
    }

    @Override
    public void realmSet$tuesday(boolean value) {
        this.tuesday = value;
    }

    @Override
    public boolean realmGet$wednesday() {
        return wednesday;
    }

    @Override
    public void realmSet$wednesday(boolean value) {
        this.wednesday = value;
    }

    @Override
    public boolean realmGet$thursday() {
        return thursday;
    }

    @Override
    public void realmSet$thursday(boolean value) {
        this.thursday = value;
    }

    @Override
    public boolean realmGet$friday() {
        return friday;
    }

    @Override
    public void realmSet$friday(boolean value) {
        this.friday = value;
    }

    @Override
    public boolean realmGet$saturday() {
        return saturday;
    }

    @Override
    public void realmSet$saturday(boolean value) {
        this.saturday = value;
    }

    @Override
    public boolean realmGet$sunday() {
        return sunday;
    }

    @Override
    public void realmSet$sunday(boolean value) {
        this.sunday = value;
    }

    @Override
    public String realmGet$initHour() {
        return initHour;
    }

    @Override
    public void realmSet$initHour(String value) {
        this.initHour = value;
    }

    @Override
    public String realmGet$endHour() {
        return endHour;
    }

    @Override
    public void realmSet$endHour(String value) {
        this.endHour = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    /**
     * The only nullable flag among these accessors; the day accessors use primitive boolean.
     */
    @Override
    public Boolean realmGet$is24hours() {
        return is24hours;
    }

    @Override
    public void realmSet$is24hours(Boolean value) {
        this.is24hours = value;
    }
}
