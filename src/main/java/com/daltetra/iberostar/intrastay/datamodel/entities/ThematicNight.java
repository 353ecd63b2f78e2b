/*
 * Describes a themed night that runs between two yyyy-MM-dd dates with weekly schedule slots,
 * mapped from the getRestaurants pojo. isAvailableInDate builds a Timetable from the schedules,
 * reparses both date strings and decides whether a given moment lies inside the range on a weekday
 * that has slots. A failure in either date getter is logged, sent to Crashlytics and replaced by
 * the current time.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmList;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ThematicNight implements Serializable {

    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private String themeId;
    private String themeName;
    private String initialDate;
    private String finalDate;
    /**
     * Set only by the constructor and setSchedules, both of which store a new list, so it is never
     * null.
     */
    private List<Schedule> schedules;

    public ThematicNight(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight thematicNight){
        this.themeId = thematicNight.getThemeId();
        this.themeName = thematicNight.getThemeName();
        this.initialDate = thematicNight.getInitialDate();
        this.finalDate = thematicNight.getFinalDate();
        // Each Realm schedule entry is wrapped in a new entity Schedule, and a null list yields an
        // empty list rather than null.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule> scheduleList = thematicNight.getSchedules();
        this.schedules = new ArrayList<>();
        if(scheduleList != null){
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule schedule : scheduleList){
                this.schedules.add(new Schedule(schedule));
            }
        }
    }

    public Date getFinalDateAsDate() {
        // A new SimpleDateFormat on each call parses the date to midnight at the start of that day
        // in the default time zone; a null or malformed finalDate falls back to now, which moves
        // the range end to the day after today.
        DateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        try {
            return sdf.parse(finalDate);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            return new Date();
        }
    }

    public Date getInitialDateAsDate() {
        DateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        try {
            return sdf.parse(initialDate);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            return new Date();
        }
    }

    /**
     * True only when the date lies within the range and its weekday has at least one schedule
     * slot. The range includes the whole of finalDate, up to midnight at the start of the next day.
     */
    public boolean isAvailableInDate(Date date) {

        // The Timetable is rebuilt from all schedules on every call, and the slots for the weekday
        // of date are looked up before the range check runs.
        Timetable timetable = new Timetable();
        for (Schedule schedule : this.schedules) {
            timetable.addSlot("", schedule.getInitHour(), schedule.getEndHour(), schedule.getMonday(), schedule.getTuesday(), schedule.getWednesday(), schedule.getThursday(), schedule.getFriday(),
                    schedule.getSaturday(), schedule.getSunday(), schedule.getName());
        }
        Timetable.WeekdaySchedule weekdaySchedule = timetable.getWeekdaySchedule(date);

        // check initial and end date
        Calendar rangeEnd = Calendar.getInstance();
        rangeEnd.setTime(getFinalDateAsDate());
        rangeEnd.add(Calendar.DAY_OF_MONTH, 1);
        // The lower bound is midnight of initialDate, so any moment on the first day passes;
        // because both bounds come from reparsing the strings, a bad initialDate makes the range
        // start at the current time.
        if (date.getTime() < getInitialDateAsDate().getTime() || date.getTime() >= rangeEnd.getTimeInMillis()) {
            return false;
        }

        // check open slots
        if (weekdaySchedule.getSlots().isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * Copies into a fresh list so the caller's list stays separate; passing null throws from
     * addAll.
     */
    public void setSchedules(List<Schedule> schedulesList){
        this.schedules = new ArrayList<>();
        this.schedules.addAll(schedulesList);
    }

    public String getFinalDate() {
        return finalDate;
    }

    public String getInitialDate() {
        return initialDate;
    }

    public List<Schedule> getSchedules() {
        return schedules;
    }

    public String getThemeId() {
        return themeId;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setFinalDate(String finalDate) {
        this.finalDate = finalDate;
    }

    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }
}
