package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Period extends RealmObject {
    /**fecha fin validez información
     * String
     */
    @SerializedName("finishDate")
    @Expose
    private String finishDate;
    /**fecha inicio validez información
     * String
     */
    @SerializedName("initDate")
    @Expose
    private String initDate;
    @SerializedName("schedule")
    @Expose
    private RealmList<Schedule> schedule;


    public String getFinishDate() {
        return finishDate;
    }

    public String getInitDate() {
        return initDate;
    }

    public RealmList<Schedule> getSchedule() {
        return schedule;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public void setInitDate(String initDate) {
        this.initDate = initDate;
    }

    public void setSchedule(RealmList<Schedule> schedule) {
        this.schedule = schedule;
    }

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public Period() {
    }

    /**
     * Copies an entity Period into this persistable form, turning each entity Schedule into a new
     * Schedule so the list holds Realm objects.
     */
    public Period(com.daltetra.iberostar.intrastay.datamodel.entities.Period period) {
        this.initDate = period.getInitDate();
        this.finishDate = period.getFinishDate();
        // Always starts with an empty list, so a null source schedule gives an empty list rather
        // than null.
        this.schedule = new RealmList<>();
        if (period.getSchedule() != null)
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Schedule schedule : period.getSchedule()){
            this.schedule.add(new Schedule(schedule));
        }
    }

    /**
     * Takes the schedule list as given, without copying, so later changes to the caller's list
     * show here.
     */
    public Period(String initDate, String finishDate,  RealmList<Schedule> schedule) {
        this.finishDate = finishDate;
        this.initDate = initDate;
        this.schedule = schedule;
    }
}
