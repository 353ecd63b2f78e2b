package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored opening schedule. Each day flag marks whether the schedule applies on that weekday.
 */
public class Schedule extends RealmObject {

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
     * The hours are kept as the strings the server sends and are not parsed here.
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
     * The JSON key starts with a digit, so it cannot be a Java field name and is mapped
     * explicitly. The value is boxed, so a missing key stays null, and callers unboxing it must
     * handle that.
     */
    @SerializedName("24hours")
    @Expose
    private Boolean is24hours;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Schedule() {
        name = null;
    }

    /**
     * Copies every field from the entity form, including the name.
     */
    public Schedule(com.daltetra.iberostar.intrastay.datamodel.entities.Schedule s) {
        name = null;
        this.monday = s.getMonday();
        this.tuesday = s.getTuesday();
        this.wednesday = s.getWednesday();
        this.thursday = s.getThursday();
        this.friday = s.getFriday();
        this.saturday = s.getSaturday();
        this.sunday = s.getSunday();
        this.initHour = s.getInitHour();
        this.endHour = s.getEndHour();
        this.name = s.getName();
        this.is24hours = s.getIs24hours();
    }


    public String getEndHour() {
        return endHour;
    }

    public boolean getFriday() {
        return friday;
    }

    public String getInitHour() {
        return initHour;
    }

    public Boolean getIs24hours() {
        return is24hours;
    }

    public boolean getMonday() {
        return monday;
    }

    public String getName() {
        return name;
    }

    public boolean getSaturday() {
        return saturday;
    }

    public boolean getSunday() {
        return sunday;
    }

    public boolean getThursday() {
        return thursday;
    }

    public boolean getTuesday() {
        return tuesday;
    }

    public boolean getWednesday() {
        return wednesday;
    }

    public void setEndHour(String endHour) {
        this.endHour = endHour;
    }

    public void setFriday(boolean friday) {
        this.friday = friday;
    }

    public void setInitHour(String initHour) {
        this.initHour = initHour;
    }

    public void setIs24hours(Boolean is24hours) {
        this.is24hours = is24hours;
    }

    public void setMonday(boolean monday) {
        this.monday = monday;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSaturday(boolean saturday) {
        this.saturday = saturday;
    }

    public void setSunday(boolean sunday) {
        this.sunday = sunday;
    }

    public void setThursday(boolean thursday) {
        this.thursday = thursday;
    }

    public void setTuesday(boolean tuesday) {
        this.tuesday = tuesday;
    }

    public void setWednesday(boolean wednesday) {
        this.wednesday = wednesday;
    }

}
