package com.daltetra.iberostar.intrastay.managers.activities;

import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.Timetable;
import com.daltetra.iberostar.intrastay.managers.activities.data.ActivitiesConfigOptions;
import com.daltetra.iberostar.intrastay.managers.activities.data.WeekSchedulesTable;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Expands each activity's weekly schedule table into dated entries over a day range, applying the
 * filters in ActivitiesConfigOptions, and returns them sorted by date, start, end and service
 * name.
 */
public class ActivitiesDataManager {

    private List<Activity> activities;


    public ActivitiesDataManager() {
    }

    /**
     * Day count for ordering and comparing dates: every year counts 365 days plus the leap days
     * of the years before it. Two dates compare equal only on the same year and day of year, and a
     * difference is exact across years. Example: 2024 day 366 and 2025 day 1 differ by 1.
     */
    private int calendarToDayAmount(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        int day = calendar.get(Calendar.DAY_OF_YEAR);

        int daysAmnt = year * 365 + (year - 1) / 4 - (year - 1) / 100 + (year - 1) / 400;
        daysAmnt += day;

        return daysAmnt;
    }

    /**
     * Makes one ScheduledActivity per schedule. When isToday is set, schedules whose end is
     * already past are dropped. Entries from the previous day are dated one day before date, so
     * their date matches the day the schedule started.
     */
    private ArrayList<ScheduledActivity> createScheduledActivity(Activity activity, Date date, List<Schedule> schedules, boolean isToday, boolean isFromPreviousDay) {
        ArrayList<ScheduledActivity> listToReturn = new ArrayList<>(schedules.size());

        for (Schedule schedule : schedules) {

            //si es hoy y ya ha finalizado la saltamos
            if (isToday && !isHappeningToday(schedule, isFromPreviousDay)) {
                continue;
            }

            Timetable.Slot slot = new Timetable.Slot("", schedule.getInitHour(), schedule.getEndHour(), schedule.getName());
            if (isFromPreviousDay) {
                Calendar calendar = DateUtils.getCalendar(date);
                calendar.add(Calendar.DAY_OF_YEAR, -1);

                listToReturn.add(new ScheduledActivity(activity, calendar.getTime(), slot));
            } else {
                listToReturn.add(new ScheduledActivity(activity, date, slot));
            }
        }

        return listToReturn;
    }

    /**
     * Can be negative when dateTo is before dateFrom. The range loop then runs once, for j == 0
     * only.
     */
    private int getDaysCountBetweenDates(Date dateFrom, Date dateTo) {

        Calendar calendarFrom = DateUtils.getCalendar(dateFrom);
        Calendar calendarTo = DateUtils.getCalendar(dateTo);

        int daysAmountFrom = calendarToDayAmount(calendarFrom);
        int daysAmountTo = calendarToDayAmount(calendarTo);

        return daysAmountTo - daysAmountFrom;
    }

    /**
     * Compares the current hotel-clock minute against the schedule end minute. When start is later
     * than end, the end moves to tomorrow. Example: 22:00-02:00 ends at 02:00 the next day. Any
     * parse failure, such as an end with no ':' or a non-numeric hour, returns false, and the
     * schedule is skipped.
     */
    private boolean isHappeningToday(Schedule schedule, boolean isFromPreviousDay) {

        try {
            Calendar calendarSchedStart = DateUtils.getCalendar(new Date());
            Calendar calendarSchedEnd = DateUtils.getCalendar(new Date());
            Calendar calendarNow = DateUtils.getHotelCalendar(new Date());

            String init = isFromPreviousDay ? "00:00:00" : schedule.getInitHour();

            String[] initStrings = init.split(":");
            String[] strings = schedule.getEndHour().split(":");

            calendarSchedStart.set(Calendar.HOUR_OF_DAY, Integer.parseInt(initStrings[0]));
            calendarSchedStart.set(Calendar.MINUTE, Integer.parseInt(initStrings[1]));

            calendarSchedEnd.set(Calendar.HOUR_OF_DAY, Integer.parseInt(strings[0]));
            calendarSchedEnd.set(Calendar.MINUTE, Integer.parseInt(strings[1]));

            //Si hora de inicio es mayor que la hora de fin est√° al dia siguiente
            if (calendarSchedStart.getTimeInMillis() > calendarSchedEnd.getTimeInMillis()) {
                calendarSchedEnd.add(Calendar.HOUR, 24);
            }

            // Minutes using the same day count as calendarToDayAmount. Both sides are built the
            // same way, so only the <= comparison matters, not the absolute value.
            long schedEndTimeMillis = calendarToDayAmount(calendarSchedEnd);
            schedEndTimeMillis *= 24;
            schedEndTimeMillis += calendarSchedEnd.get(Calendar.HOUR_OF_DAY);
            schedEndTimeMillis *= 60;
            schedEndTimeMillis += calendarSchedEnd.get(Calendar.MINUTE);

            long nowMillis = calendarToDayAmount(calendarNow);
            nowMillis *= 24;
            nowMillis += calendarNow.get(Calendar.HOUR_OF_DAY);
            nowMillis *= 60;
            nowMillis += calendarNow.get(Calendar.MINUTE);

            return nowMillis <= schedEndTimeMillis;

        } catch (Exception e) {
            Log.e(e);
            return false;
        }

    }

    private boolean isToday(Date date) {
        Calendar calendarToday = DateUtils.getCalendar(new Date());
        Calendar calendarActivity = DateUtils.getCalendar(date);

        int todayDaysAmount = calendarToDayAmount(calendarToday);
        int activityDaysAmount = calendarToDayAmount(calendarActivity);

        return todayDaysAmount == activityDaysAmount;
    }

    /**
     * Copies the list, so later changes to the caller's list don't affect this manager.
     */
    public static ActivitiesDataManager newInstance(List<Activity> activities) {
        ActivitiesDataManager manager = new ActivitiesDataManager();

        manager.activities = new ArrayList<>();
        manager.activities.addAll(activities);

        return manager;
    }


    /**
     * Uses the booking from arrival (or now, if arrival has passed) through departure. With no
     * booking, it uses now plus 15 days. Both ends are inclusive.
     */
    public List<ScheduledActivity> getActivitiesInBookingRange(ActivitiesConfigOptions configOptions) {
        if (IntraStayUser.user().getBooking() != null) {
            Date entrada = IntraStayUser.user().getBooking().getArrival();

            if (entrada.before(new Date())) {
                entrada = new Date();
            }

            Date salida = IntraStayUser.user().getBooking().getDeparture();

            return getActivitiesInDateRange(entrada, salida, configOptions);
        } else {
            Date entrada = new Date();
            Calendar calendarPlus15Days = Calendar.getInstance();
            calendarPlus15Days.setTime(entrada);
            calendarPlus15Days.add(Calendar.DAY_OF_MONTH, 15);
            Date salida = calendarPlus15Days.getTime();

            return getActivitiesInDateRange(entrada, salida, configOptions);
        }
    }

    public List<ScheduledActivity> getActivitiesInDate(Date date, ActivitiesConfigOptions configOptions) {
        return getActivitiesInDateRange(date, date, configOptions);
    }

    /**
     * A null configOptions means every flag is false: repeats allowed, nothing filtered, no
     * previous-day entries. dateFrom and dateTo are inclusive, compared by calendar day. The first
     * day (j == 0) gets the previous-day overnight check and the finished filter.
     */
    public List<ScheduledActivity> getActivitiesInDateRange(Date dateFrom, Date dateTo, ActivitiesConfigOptions configOptions) {

        if (configOptions == null) {
            configOptions = new ActivitiesConfigOptions();
        }

        Calendar calendar = DateUtils.getCalendar(dateFrom);
        int daysCount = getDaysCountBetweenDates(dateFrom, dateTo);

        List<ScheduledActivity> activitiesToReturn = new ArrayList<>();

        // Activity info ids already emitted when repeats are off. The list is never cleared per
        // day, so each activity appears at most once across the whole range, not once per day.
        List<String> ids = new ArrayList<>();
        //iteramos por dia en el rango
        for (int j = 0; j <= daysCount; j++) {

            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            for (Activity activity : activities) {

                WeekSchedulesTable weekSchedulesTable = activity.getSchedulesTable();

                Date dateLor = calendar.getTime();

                //si activamos el flag de incluir actividades finalizadas del dia anterior
                if (configOptions.includePreviusDayUnfinishedActivities() && j == 0) {
                    //comprobamos si la actividad tiene horario para dia anterior y lo metemos la primera vez
                    if (weekSchedulesTable.hasScheduleFromDayBefore(calendar.getTime())) {
                        Schedule schedule = weekSchedulesTable.getScheduleFromDayBefore(calendar.getTime());

                        if (schedule != null) {
                            List<Schedule> schedules = new ArrayList<>();
                            schedules.add(schedule);

                            int scheduledActivitiesListSizeOld = activitiesToReturn.size();
                            //el dia es hoy y hay que filtrar hora fin != anterior a ahora
                            activitiesToReturn.addAll(createScheduledActivity(activity, calendar.getTime(), schedules, configOptions.filterFinishedActivities() && isToday(calendar.getTime()), true));

                            //comprimimo para que haya una sola actividad por dia
                            if (!configOptions.containsActivityRepeated() && activitiesToReturn.size() != scheduledActivitiesListSizeOld) {
                                ids.add(activity.getIdActivityInfo());
                            }
                        }
                    }
                }

                //comprobamos si la actividad esta dentro del rango de fechas de disponibilidad y si tiene actividades para ese dia de la semana
                boolean isDateOk = weekSchedulesTable.isInDateAvailable(dateLor);

                boolean isDayOfWeekOK = weekSchedulesTable.hasSchedulesForDayOfWeek(dayOfWeek);

                if (isDateOk && isDayOfWeekOK) {

                    List<Schedule> schedules = weekSchedulesTable.getSchedulesForDate(calendar.getTime());

                    if (!configOptions.containsActivityRepeated()) {
                        //comprimimo para que haya una sola actividad por dia
                        if (!ids.contains(activity.getIdActivityInfo())) {
                            //cogemos la primera
                            Schedule schedule = schedules.get(0);
                            //limpiamos la lista
                            schedules.clear();
                            //metemos la primera
                            schedules.add(schedule);

                            //variable para comprobar si hemos metido una actividad en esa iteracion
                            int scheduledActivitiesListSizeOld = activitiesToReturn.size();

                            //filtramos las actividades que ya han finalizado
                            boolean isToday = configOptions.filterFinishedActivities() && j == 0 && isToday(calendar.getTime());

                            activitiesToReturn.addAll(createScheduledActivity(activity, calendar.getTime(), schedules, isToday, false));

                            // The id is recorded only if an entry was really added. If the first
                            // schedule was filtered as finished, later days may still add this
                            // activity.
                            if (!configOptions.containsActivityRepeated() && activitiesToReturn.size() != scheduledActivitiesListSizeOld) {
                                ids.add(activity.getIdActivityInfo());
                            }

                        }
                    } else {
                        //filtramos las actividades que ya han finalizado
                        boolean isToday = configOptions.filterFinishedActivities() && j == 0 && isToday(calendar.getTime());
                        activitiesToReturn.addAll(createScheduledActivity(activity, calendar.getTime(), schedules, isToday, false));
                    }

                }

            }
            // Advances by one calendar day, so each date in the range is visited exactly once.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        //ordenar
        activitiesToReturn.sort(Comparator
                .comparing(ScheduledActivity::getFecha)
                .thenComparing(ScheduledActivity::getStart)
                .thenComparing(ScheduledActivity::getEnd)
                .thenComparing(ScheduledActivity::getServiceName));
        return activitiesToReturn;
    }

    public void setActivities(List<Activity> activities) {
        this.activities = new ArrayList<>();
        this.activities.addAll(activities);
    }

    public List<Activity> getActivities() {
        return activities;
    }
}
