/*
 * Holds a hotel's activity list and expands it into ScheduledActivity entries, one per activity,
 * day and time slot, limited to the current user's remaining stay or to a given date. Day ranges
 * come from IntraStayUser's remaining stay converted with DateUtils.getHotelCalendar. Each per-day
 * query delegates to getActividades(Date, boolean, boolean), which normalises the date, checks
 * each activity's period and filters its slots. Results are sorted before being returned.
 */
package com.daltetra.iberostar.intrastay.datamodel.request;

import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Timetable;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class HotelActividadList implements Serializable {

    private List<Activity> actividades;

    public List<ScheduledActivity> getActividades() {
        List<ScheduledActivity> listActividadesFiltradas = new ArrayList<>();
        if (hasActividades()) {
            // Walks each day from the stay start to the stay end inclusive and asks for that day's
            // next-period activities. Each call gets a fresh Date from getTime, so the in-place
            // normalisation done by the callee does not move the calendar.
            Calendar startDay = DateUtils.getHotelCalendar(IntraStayUser.user().getRemainingStay().getStart());
            Calendar endDay = DateUtils.getHotelCalendar(IntraStayUser.user().getRemainingStay().getEnd());
            Date date = startDay.getTime();
            while (!date.after(endDay.getTime())) {
                listActividadesFiltradas.addAll(getActividades(date, false, true));
                startDay.add(Calendar.DAY_OF_YEAR, 1);
                date = startDay.getTime();
            }
        }
        // Ordering comes from ScheduledActivity's own comparison, unlike the start-time comparator
        // used for a single day.
        Collections.sort(listActividadesFiltradas);
        return listActividadesFiltradas;
    }

    public List<ScheduledActivity> getNextActividades() {
        List<ScheduledActivity> listActividadesFiltradas = new ArrayList<>();
        if (hasActividades()) {
            // For each activity, only the first day of the remaining stay on which it happens adds
            // entries, because the break ends the day loop there. The calendars are rebuilt for
            // each activity because the loop advances startDay.
            for (Activity actividad : actividades) {
                Calendar startDay = DateUtils.getHotelCalendar(IntraStayUser.user().getRemainingStay().getStart());
                Calendar endDay = DateUtils.getHotelCalendar(IntraStayUser.user().getRemainingStay().getEnd());
                Date date = startDay.getTime();
                while (!date.after(endDay.getTime())) {
                    if (actividad.isHappeningInDay(date)) {
                        // Today uses only the remaining part of the schedule; other days use the
                        // full weekday schedule.
                        Timetable.WeekdaySchedule todayTimetable = DateUtils.isToday(date) ? actividad.getPeriod().getTodayRemainingSchedule() : actividad.getPeriod().getDaySchedule(date);
                        for (Timetable.Slot slot : todayTimetable.getSlots()) {
                            if (slot.getPrev() == null) {
                                listActividadesFiltradas.add(new ScheduledActivity(actividad, date, slot));
                            }
                        }
                        break;
                    }
                    startDay.add(Calendar.DAY_OF_YEAR, 1);
                    date = startDay.getTime();
                }
            }
            Collections.sort(listActividadesFiltradas);
        }
        return listActividadesFiltradas;
    }

    public boolean hasActividades() {
        return actividades != null && !CollectionUtils.isEmpty(actividades);
    }

    @Override
    public String toString() {
        return "HotelActividadList{" +
                "actividades=" + actividades +
                '}';
    }


    public List<ScheduledActivity> getActividades(Date date) {
        return getActividades(date, false, false);
    }

    /**
     * Changes the caller's date in place to midday or midnight. With todayActivities true every
     * slot is kept, otherwise only slots whose getPrev is null. With nextPeriodActivities true,
     * slots are also filtered by filterTodayHours on their start. A null date or an empty activity
     * list gives an empty list.
     */
    public List<ScheduledActivity> getActividades(Date date, boolean todayActivities, boolean nextPeriodActivities) {
        List<ScheduledActivity> listActividadesFiltradas = new ArrayList<>();
        if (hasActividades() && date != null) {
            //Normalizamos la fecha a medianoche si queremos las actividades del periodo posterior o a las 12 del mediodia si no
            if (!nextPeriodActivities) {
                long hourInMillis = DateUtils.getDateMiddayInMillis(date);
                date.setTime(hourInMillis);
            } else {
                long hourInMillis = DateUtils.getDateMidnightInMillis(date);
                date.setTime(hourInMillis);
            }
            for (Activity actividad : actividades) {
                if (actividad.isHappeningInDay(date, !nextPeriodActivities)) {
                    Timetable.WeekdaySchedule todayTimetable = actividad.getPeriod().getTodayRemainingSchedule(date, !nextPeriodActivities);
                    for (Timetable.Slot slot : todayTimetable.getSlots()) {
                        if (todayActivities || slot.getPrev() == null) {
                            if (nextPeriodActivities) {
                                if (actividad.filterTodayHours(slot.getStartNewDate())) {
                                    listActividadesFiltradas.add(new ScheduledActivity(actividad, date, slot));
                                }
                            } else {
                                listActividadesFiltradas.add(new ScheduledActivity(actividad, date, slot));
                            }
                        }
                    }
                }
            }
        }
        // Entries are ordered by slot start date, earliest first.
        Collections.sort(listActividadesFiltradas, (o1, o2) -> o1.horario.getStartNewDate().compareTo(o2.horario.getStartNewDate()) );
        return listActividadesFiltradas;
    }

    public List<Activity> getListActividades() {
        // Returns the field itself, so changes made through it alter this object.
        return actividades;
    }

    public void setActividades(List<Activity> actividades) {
        this.actividades = actividades;
    }
}
