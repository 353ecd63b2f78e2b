/*
 * Models when something is open each week: seven weekday flags, start and end hour strings, a name
 * and a 24-hour flag, all copied from the pojo Schedule of the same simple name, plus a selection
 * flag for the UI. The instance methods map Calendar's day-of-week numbering, 1 for Sunday through
 * 7 for Saturday, onto the weekday flags. The static getSchedule reads no instance state; it turns
 * a date and two times into a display string using localized format resources.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import android.content.Context;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class Schedule implements Serializable {

    private boolean monday;
    private boolean tuesday;
    private boolean wednesday;
    private boolean thursday;
    private boolean friday;
    private boolean saturday;
    private boolean sunday;
    private String initHour;
    private String endHour;
    private String name;
    /**
     * Boxed Boolean, unlike the day flags, so it can hold null.
     */
    private Boolean is24hours;
    /**
     * UI selection state; the constructor always starts it false, and toString leaves it out.
     */
    private boolean isSelected;

    /**
     * Field-by-field copy of the pojo; isSelected is not taken from it.
     */
    public Schedule(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule schedule) {
        this.monday = schedule.getMonday();
        this.tuesday = schedule.getTuesday();
        this.wednesday = schedule.getWednesday();
        this.thursday = schedule.getThursday();
        this.friday = schedule.getFriday();
        this.saturday = schedule.getSaturday();
        this.sunday = schedule.getSunday();
        this.initHour = schedule.getInitHour();
        this.endHour = schedule.getEndHour();
        this.name = schedule.getName();
        this.is24hours = schedule.getIs24hours();
        isSelected = false;
    }

    /**
     * Builds a display label from 24-hour HH:mm times. When isHappeningNow is true, only the two
     * times fill R.string.intrastay_happeningnow_timeFormat. Otherwise the selected date, as
     * weekday plus day and month, comes first and the two times follow, in
     * R.string.intrastay_activity_timeFormat.
     */
    public static String getSchedule(Date selectedDate, Date initHour, Date endHour, boolean isHappeningNow, Context appCtx) {

        String schedule;
        Calendar initCalendar = DateUtils.getCalendar(initHour);
        Calendar endCalendar = DateUtils.getCalendar(endHour);
        // Both calendars and the hour formatter use the device's default time zone, so the HH:mm
        // strings show local clock time.
        initCalendar.setTimeZone(TimeZone.getDefault());
        endCalendar.setTimeZone(TimeZone.getDefault());
        DateFormat hourDateFormat = DateUtils.getDateFormatter("HH:mm");
        DateFormat dayDateFormat = DateUtils.getDateFormatter("EEEE, dd MMMM");
        hourDateFormat.setTimeZone(TimeZone.getDefault());
        String initHourString = hourDateFormat.format(initCalendar.getTimeInMillis());
        String endHourString = hourDateFormat.format(endCalendar.getTimeInMillis());
        if (isHappeningNow) {
            String formatScheduleHappeningNow = appCtx.getString(R.string.intrastay_happeningnow_timeFormat);
            schedule = String.format(formatScheduleHappeningNow, initHourString, endHourString);
        } else {
            // Only this branch reads selectedDate; with isHappeningNow true it is never used.
            String initDateString = dayDateFormat.format(selectedDate);
            String formatScheduleNoHappeningNow = appCtx.getString(R.string.intrastay_activity_timeFormat);
            schedule = String.format(formatScheduleNoHappeningNow, initDateString, initHourString, endHourString);
        }

        // Localized day names from the EEEE pattern can start in lowercase, so the first character
        // is uppercased; "lunes, ..." becomes "Lunes, ...". The formatted string must be non-empty
        // for charAt(0).
        char firstChar = schedule.charAt(0);
        return Character.toUpperCase(firstChar) + schedule.substring(1);

    }

    /**
     * Takes a Calendar-style day from 1 (Sunday) to 7 (Saturday) and returns it if active,
     * otherwise the next active day going forward with wrap-around. Example: with only monday and
     * thursday set and day 6 (Friday), 7 is off, it wraps to 1, which is off, then 2 is on, so it
     * returns 2. With no day set, the loop comes back to the start and returns day itself. Values
     * outside 1 to 7 throw ArrayIndexOutOfBoundsException.
     */
    public int getNextAvailableDay(int day) {
        // Ordered Sunday first, so index day - 1 matches Calendar.DAY_OF_WEEK.
        boolean daysOfWeekActive[] = {sunday, monday, tuesday, wednesday, thursday, friday, saturday};
        if (!daysOfWeekActive[day - 1]) {
            int i = day;
            // Walk forward through the week, wrapping after Saturday, until an active day or a full loop
            do {
                if (++i > 7) {
                    i = 1;
                }
                // Reached only after all six other days were off; stopping here keeps an all-false
                // week from looping forever.
                if (day == i) {
                    break;
                }
            } while (!daysOfWeekActive[i - 1]);
            return i;
        }
        return day;
    }

    /**
     * Returns the flag for the date's weekday. The weekday comes from the Calendar that
     * DateUtils.getCalendar builds, so it depends on that Calendar's time zone.
     */
    public boolean isAvailableAtDate(Date date) {
        Calendar calendar = DateUtils.getCalendar(date);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        boolean isAvailable = false;
        switch (dayOfWeek) {
            case 1:
                isAvailable = sunday;
                break;
            case 2:
                isAvailable = monday;
                break;
            case 3:
                isAvailable = tuesday;
                break;
            case 4:
                isAvailable = wednesday;
                break;
            case 5:
                isAvailable = thursday;
                break;
            case 6:
                isAvailable = friday;
                break;
            case 7:
                isAvailable = saturday;
                break;

        }
        return isAvailable;
    }

    /**
     * Lists the day flags, hours and name; is24hours and isSelected are left out.
     */
    @Override
    public String toString() {
        return "Schedule{" +
                "monday=" + monday +
                ", tuesday=" + tuesday +
                ", wednesday=" + wednesday +
                ", thursday=" + thursday +
                ", friday=" + friday +
                ", saturday=" + saturday +
                ", sunday=" + sunday +
                ", initHour='" + initHour + '\'' +
                ", endHour='" + endHour + '\'' +
                ", name='" + name + '\'' +
                '}';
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

    public boolean isSelected() {
        return isSelected;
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

    public void setSelected(boolean selected) {
        isSelected = selected;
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
