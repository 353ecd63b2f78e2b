/*
 * Models a service period as a date range plus an optional weekly Timetable. The range is kept
 * both as the raw strings and as a DateInterval parsed from them. Each constructor sets the
 * strings and derives the DateInterval; two of them also copy Schedule entries and add one
 * timetable slot per entry. Queries check the date range first, then ask the timetable, and return
 * an empty WeekdaySchedule when either check fails. The getters that wrap DateInterval catch any
 * exception, log it and return the current time instead of throwing.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetServices.GolfServicePeriod;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Period implements Serializable, Interval
{
    private String id;
    private final String initDate;
    private final String finishDate;
    /**
     * Transient, so Java serialization skips it and a deserialized Period holds null here.
     */
    private transient List<Schedule> schedule;
    /**
     * Stays null when parsing fails in a constructor. The wrapped getters below catch the
     * resulting exception and fall back to the current time.
     */
    private DateInterval dates;
    /**
     * Left null by the golf constructor, which is what hasTimetable() reports.
     */
    private Timetable timetable;

    @Override
    public boolean contains(Date date)
    {
        try
        {
            // Both the date range and the timetable must accept the date. Any exception here, such
            // as a null interval, is logged and treated as not contained.
            return this.dates.contains(date) && this.timetable.isActive((date));
        }
        catch (Exception e)
        {
            Log.e(e);
            return false;
        }
    }

    /**
     * @param date la fecha desde la que queremos buscar
     * @return el siguiente slot por hora
     */
    public Timetable.Slot getClosestActivity(Date date)
    {
        // Day stepping happens in the calendar returned by DateUtils.getHotelCalendar.
        Calendar calendar = DateUtils.getHotelCalendar();
        calendar.setTime(date);
        Timetable.Slot result = null;

        boolean firstIteration = true;
        // Walks forward one day at a time while the date stays inside the interval and nothing has
        // been found. The first day asks the timetable for the closest activity from the given
        // time. Later days take the first slot of that weekday's schedule. Example: asked on
        // Friday at 22:00 with no slot left that evening, the loop returns Saturday's first slot
        // if Saturday still lies in the interval. It returns null when the interval ends first.
        while(dates.contains(date) && result == null)
        {
            if(firstIteration)
                result = timetable.getClosestActivity(date);
            else
            {
                Timetable.WeekdaySchedule weekdaySchedule = timetable.getWeekdaySchedule(date);
                List<Timetable.Slot> slots = weekdaySchedule.getSlots(false);
                if(slots.size() > 0)
                    result = slots.get(0);
            }
            // Adding a day keeps the time of day, so later days are tested for membership at the
            // same clock time.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            date = calendar.getTime();
            firstIteration = false;
        }

        return result;
    }

    public Date getDateFinish()
    {
        return DateUtils.stringToDateV2(finishDate, "yyyy-MM-dd");
    }

    public Date getDateInit()
    {
        return DateUtils.stringToDateV2(initDate, "yyyy-MM-dd");
    }

    /**
     * @param days number of the day of the week to get the day remaining schedule
     * @return The remaining schedule at a certain date
     */
    public Timetable.WeekdaySchedule getDayRemainingSchedule(int days)
    {
        Timetable.WeekdaySchedule result = null;

        // Unlike getDaySchedule, this does not check the date range; it only needs a timetable to
        // look up the weekday number.
        if(hasTimetable())
            result = timetable.getWeekdayScheduleWhitNumber(days);
        else
            result = new Timetable.WeekdaySchedule();

        return result;
    }

    /**
     * @param dayToCheck date to get the day weekday schedule
     * @return The remaining schedule at a certain date
     */
    public Timetable.WeekdaySchedule getDaySchedule(Date dayToCheck)
    {
        Timetable.WeekdaySchedule result = null;

        // Returns an empty WeekdaySchedule instead of null when the day is outside the interval or
        // there is no timetable.
        if(dates.contains(dayToCheck) && hasTimetable())
            result = timetable.getWeekdaySchedule(dayToCheck);
        else
            result = new Timetable.WeekdaySchedule();

        return result;
    }

    @Override
    public Date getEnd()
    {
        try
        {
            return dates.getEnd();
        }
        catch (Exception e)
        {
            Log.e(e);
            // The current time is the fallback whenever the interval cannot answer.
            return new Date();
        }
    }

    public Date getEndMidday()
    {
        try
        {
            return dates.getEndMidday();
        }
        catch (Exception e)
        {
            Log.e(e);
            return new Date();
        }
    }

    public DateInterval getDates()
    {
        return this.dates;
    }

    public String getFinishDate()
    {
        return finishDate;
    }

    public String getId()
    {
        return id;
    }

    public String getInitDate()
    {
        return initDate;
    }

    public List<Schedule> getSchedule()
    {
        return schedule;
    }

    @Override
    public Date getStart()
    {
        try
        {
            return dates.getStart();
        }
        catch (Exception e)
        {
            Log.e(e);
            return new Date();
        }
    }

    public Date getStartMidday()
    {
        try
        {
            return dates.getStartMidday();
        }
        catch (Exception e)
        {
            Log.e(e);
            return new Date();
        }
    }

    /**
     * @return The remaining schedule at current date
     */
    public Timetable.WeekdaySchedule getTodayRemainingSchedule()
    {
        Timetable.WeekdaySchedule result = null;

        // Uses timetable.getCurrentSchedule(), while the greedy overload below asks for the whole
        // weekday schedule of the current date.
        if(dates.contains(new Date()) && hasTimetable())
            result = timetable.getCurrentSchedule();
        else
            result = new Timetable.WeekdaySchedule();

        return result;
    }

    public String getWeekdayString()
    {
        return timetable.getWeekdayString();
    }

    public boolean hasTimetable()
    {
        return timetable != null;
    }

    public boolean isEvent()
    {
        return dates.isEvent();
    }

    @Override
    public String toString()
    {
        return "Period{" +
                "id='" + id + '\'' +
                ", initDate='" + initDate + '\'' +
                ", finishDate='" + finishDate + '\'' +
                ", schedule=" + schedule +
                ", dates=" + dates +
                ", timetable=" + timetable +
                '}';
    }

    /**
     * @param dayToCheck date to get the day weekday schedule
     * @param greedy passed to the date interval check
     * @return The remaining schedule at a certain date
     */
    public Timetable.WeekdaySchedule getDaySchedule(Date dayToCheck, boolean greedy)
    {
        Timetable.WeekdaySchedule result = null;

        // The greedy flag only changes how DateInterval.contains tests the day; the timetable
        // lookup is the same as in the single-argument version.
        if(dates.contains(dayToCheck, greedy) && hasTimetable())
            result = timetable.getWeekdaySchedule(dayToCheck);
        else
            result = new Timetable.WeekdaySchedule();

        return result;
    }

    /**
     * @param greedy passed to the date interval check
     * @return The remaining schedule at current date
     */
    public Timetable.WeekdaySchedule getTodayRemainingSchedule(boolean greedy)
    {
        Timetable.WeekdaySchedule result = null;

        if(dates.contains(new Date(), greedy) && hasTimetable())
            result = timetable.getWeekdaySchedule(new Date());
        else
            result = new Timetable.WeekdaySchedule();

        return result;
    }

    /**
     * @param dayToCheck date to get the day weekday schedule
     * @param greedy passed to the date interval check
     * @return The remaining schedule at a certain date
     */
    public Timetable.WeekdaySchedule getTodayRemainingSchedule(Date dayToCheck, boolean greedy)
    {
        Timetable.WeekdaySchedule result = null;

        // Behaves the same as getDaySchedule(Date, boolean) for the given date.
        if(dates.contains(dayToCheck, greedy) && hasTimetable())
            result = timetable.getWeekdaySchedule(dayToCheck);
        else
            result = new Timetable.WeekdaySchedule();

        return result;
    }

    public Period(GolfServicePeriod golfServicePeriod)
    {
        this.initDate = golfServicePeriod.getInitDate();
        this.finishDate = golfServicePeriod.getFinishDate();
        // Parses the strings with the Date(String) constructor. No schedules or timetable are set,
        // so hasTimetable() is false for these periods.
        this.dates = new DateInterval(new Date(initDate), new Date(finishDate));
    }

    public Period(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period period)
    {
        this.initDate = period.getInitDate();
        this.finishDate = period.getFinishDate();

        this.schedule = new ArrayList<>();
        for(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule schedule : period.getSchedule())
            this.schedule.add(new Schedule(schedule));

        // The restaurant strings carry a time part and no zone, so they are read in the default
        // time zone. If parsing fails, dates stays null and construction continues.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try
        {
            Date initDate = dateFormat.parse(this.initDate);
            Date finishDate = dateFormat.parse(this.finishDate);
            this.dates = new DateInterval(initDate, finishDate);
        }
        catch (ParseException e)
        {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        this.timetable = new Timetable();
        for(Schedule s : this.schedule)
        {
            // Each Schedule becomes one slot with its start and end hours, its seven weekday flags
            // and its name. The first argument is always an empty string.
            timetable.addSlot("", s.getInitHour(), s.getEndHour(), s.getMonday(), s.getTuesday(), s.getWednesday(), s.getThursday(), s.getFriday(), s.getSaturday(), s.getSunday(), s.getName());
        }
    }

    public Period(List<Schedule> schedule, Service service)
    {
        // The period always starts now and ends 50 days later in the default calendar. Example:
        // created on the 1st of a 31-day month, it finishes on the 20th of the next month.
        Date hotelDate = new Date();
        Calendar hotelCalendar = Calendar.getInstance();
        hotelCalendar.setTime(hotelDate);
        hotelCalendar.add(Calendar.DAY_OF_MONTH, 50);
        Date futureDate = hotelCalendar.getTime();

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        this.initDate = dateFormat.format(hotelDate);
        this.finishDate = dateFormat.format(futureDate);

        this.schedule = new ArrayList<>();
        // Copies the caller's entries into a new list, so later changes to the caller's list do
        // not reach this period.
        this.schedule.addAll(schedule);

        // Formatting and re-parsing with "yyyy-MM-dd" truncates both ends to midnight. Example: a
        // period created at 15:40 starts at 00:00 that day.
        DateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try
        {
            Date initDate = isoDateFormat.parse(this.initDate);
            Date finishDate = isoDateFormat.parse(this.finishDate);
            this.dates = new DateInterval(initDate, finishDate);
        }
        catch (ParseException e)
        {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        this.timetable = new Timetable();
        for(Schedule s : this.schedule)
        {
            timetable.addSlot("", s.getInitHour(), s.getEndHour(), s.getMonday(), s.getTuesday(), s.getWednesday(), s.getThursday(), s.getFriday(), s.getSaturday(), s.getSunday(), s.getName());
        }
    }
}
