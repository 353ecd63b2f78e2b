/*
 * Pairs a reference date with a list of day schedules; getSchedule(i) and getDate(i) share the
 * index i, and since addSchedule only appends, the i-th added schedule pairs with the date i days
 * after referenceDate in the hotel calendar.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WeekSchedule {
    private final List<Timetable.WeekdaySchedule> schedule;
    private final Date referenceDate;

    public WeekSchedule(Date referenceDate) {
        this.referenceDate = referenceDate;
        schedule = new ArrayList<>();
    }

    public void addSchedule(Timetable.WeekdaySchedule weekdaySchedule) {
        schedule.add(weekdaySchedule);
    }

    /**
     * Calendar arithmetic carries across month and year ends, so i = 2 from the last day of a
     * month lands on the second day of the next.
     */
    public Date getDate(int i) {
        Calendar cal = DateUtils.getHotelCalendar(referenceDate);
        cal.add(Calendar.DATE, i );

        return cal.getTime();
    }

    /**
     * Returns null instead of throwing for an index outside the list.
     */
    public Timetable.WeekdaySchedule getSchedule(int i) {
        return CollectionUtils.isInRange(schedule, i) ? schedule.get(i) : null;
    }

    public int size() {
        return schedule.size();
    }
}
