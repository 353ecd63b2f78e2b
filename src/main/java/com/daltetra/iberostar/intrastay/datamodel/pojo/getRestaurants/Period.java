/*
 * Describes a validity window, with initDate and finishDate kept as plain strings, and the
 * Schedule list that applies in it. Gson reads it from JSON and Realm stores it. There are three
 * constructors. The empty one is for Realm and Gson. Another copies a Period from the entities
 * package and converts each of its schedules to this package's Schedule. The third takes the
 * values directly. Every read and write goes through the realmGet$/realmSet$ methods, so a Realm
 * proxy can redirect it.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Period extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface {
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
    /**
     * Nested schedule array from JSON. After the empty constructor it stays null until it is set.
     */
    @SerializedName("schedule")
    @Expose
    private RealmList<Schedule> schedule;


    public String getFinishDate() {
        return realmGet$finishDate();
    }

    public String getInitDate() {
        return realmGet$initDate();
    }

    public RealmList<Schedule> getSchedule() {
        return realmGet$schedule();
    }

    public void setFinishDate(String finishDate) {
        realmSet$finishDate(finishDate);
    }

    public void setInitDate(String initDate) {
        realmSet$initDate(initDate);
    }

    public void setSchedule(RealmList<Schedule> schedule) {
        realmSet$schedule(schedule);
    }

    public Period() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Period(com.daltetra.iberostar.intrastay.datamodel.entities.Period period) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$initDate(period.getInitDate());
        realmSet$finishDate(period.getFinishDate());
        // An empty list is set before the loop, so the copy never has a null schedule, even when
        // the source has none. The loop then appends to it through the getter.
        realmSet$schedule(new RealmList<>());
        if (period.getSchedule() != null)
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Schedule schedule : period.getSchedule()){
            // Each entity schedule is converted by Schedule's copying constructor, so the list
            // holds new objects rather than the source ones.
            realmGet$schedule().add(new Schedule(schedule));
        }
    }

    public Period(String initDate, String finishDate,  RealmList<Schedule> schedule) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$finishDate(finishDate);
        realmSet$initDate(initDate);
        // The caller's list is stored by reference, not copied. Later changes to it show up here,
        // and null is accepted.
        realmSet$schedule(schedule);
    }

    @Override
    public String realmGet$finishDate() {
        return finishDate;
    }

    @Override
    public void realmSet$finishDate(String value) {
        this.finishDate = value;
    }

    @Override
    public String realmGet$initDate() {
        return initDate;
    }

    @Override
    public void realmSet$initDate(String value) {
        this.initDate = value;
    }

    @Override
    public RealmList<Schedule> realmGet$schedule() {
        return schedule;
    }

    @Override
    public void realmSet$schedule(RealmList<Schedule> value) {
        this.schedule = value;
    }
}
