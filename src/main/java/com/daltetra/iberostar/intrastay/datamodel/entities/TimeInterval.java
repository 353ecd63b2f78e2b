/*
 * Represents a daily time window kept as start and end clock strings, by default HH:mm:ss covering
 * the whole day. getStart and getEnd parse the strings once with the hotel formatter and cache the
 * result, while the NewDate methods place the clock times on a given or current day and overwrite
 * the same caches. contains compares formatted strings and handles windows that cross midnight,
 * and compareTo orders intervals by start hour and minute.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeInterval implements Comparable <TimeInterval>, Serializable, Interval {
    public static final String DAY_START = "00:00:00";
    public static final String DAY_END = "23:59:59";
    /**
     * start and end are public, and assigning them directly skips the cache reset that setStart
     * and setEnd perform.
     */
    public String start;
    public String end;
    public static final String HOUR_MINUTE_SECOND_FORMAT = "HH:mm:ss";
    private final String formatString;
    /**
     * Shared by getStart and both getStartNewDate overloads; whichever ran last decides what
     * getStart returns until setStart clears it.
     */
    private Date parsedStart;
    private Date parsedEnd;

    /**
     * Example: with start 22:00:00 and end 02:00:00, the end becomes 02:00 tomorrow, so a date at
     * 23:00 today is not after it and the result is false. Any failure is logged and returns
     * false.
     */
    public boolean endsBefore (Date date) {
        try {
            Calendar startTimeOfDate = DateUtils.getCalendar(getStartNewDate());
            Calendar endTimeOfDate = DateUtils.getCalendar(getEndNewDate());

            if(endTimeOfDate.before(startTimeOfDate)) { // si la hora de fin es anterior a la de inicio se considera que cubre antes y despues de esa hora este a√±adiendo un dia
                endTimeOfDate.add(Calendar.HOUR, 24);
            }

            return endTimeOfDate.getTime().compareTo(date)<0;
        } catch (Exception e) {
            Log.e(e);
        }
        return false;
    }

    public boolean isEmpty() {
        // Compares the raw strings, so "08:00" and "08:00:00" count as different and the interval
        // is not empty.
        return end.equals(start);
    }

    public TimeInterval(String start, String end) {
        this(start, end, HOUR_MINUTE_SECOND_FORMAT);
    }

    public TimeInterval() {
        this(DAY_START, DAY_END, HOUR_MINUTE_SECOND_FORMAT);
    }

    private TimeInterval(String start, String end, String formatString) {
        this.start = start;
        this.end = end;
        this.formatString = formatString;
    }

    public TimeInterval(TimeInterval timeInterval) {
        this(timeInterval.start, timeInterval.end, timeInterval.formatString);
    }

    public TimeInterval(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval timeInterval) {
        this(timeInterval.getStart(), timeInterval.getEnd(), timeInterval.getDateFormat());
    }

    @Override
    public Date getEnd() {
        if (parsedEnd == null) {
            try {
                // A parse failure caches the current time, and later calls keep returning that
                // value until setEnd resets it.
                parsedEnd = getFormatter().parse(end);
            } catch (Exception e) {
                Log.e(e);
                parsedEnd = new Date();
            }
        }
        return parsedEnd;
    }

    public Date getEndNewDate () {
        return getEndNewDate(new Date());
    }

    public DateFormat getFormatter() {
        return DateUtils.getHotelDateFormatter(formatString);
    }

    public String getFormatString() {
        return formatString;
    }

    @Override
    public Date getStart() {
        if (parsedStart == null) {
            try {
                parsedStart= getFormatter().parse(start);
            } catch (Exception e) {
                Log.e(e);
                parsedStart = new Date();
            }
        }
        return parsedStart;
    }

    public Date getStartNewDate () {
        try {
            // Puts the start clock time on today's date with the Date setters, keeping the current
            // milliseconds; a start without three colon-separated parts, such as "09:30", throws
            // and falls back to now.
            parsedStart = new Date();
            String [] timeArray = start.split(":");
            parsedStart.setHours(Integer.valueOf(timeArray[0]));
            parsedStart.setMinutes(Integer.valueOf(timeArray[1]));
            parsedStart.setSeconds(Integer.valueOf(timeArray[2]));
        } catch (Exception e) {
            Log.e(e);
            parsedStart = new Date();
        }

        return parsedStart;
    }

    @Override
    public boolean contains(Date dateparam) {
        boolean result = false;
        try {
            Date date = DateUtils.getHotelCalendar(dateparam).getTime();
            String toCompare = getFormatter().format(date);
            // An end of 00:00:00 is rewritten to 24:00:00 so that midnight closes the day instead
            // of looking like a window that crosses midnight; for example 20:00:00 to 00:00:00
            // then contains 23:30:00. The field stays rewritten after the call.
            if (end.equals(TimeInterval.DAY_START)){
                end = "24:00:00";
            }
            // String comparison works only because start, end and the formatted time share a
            // zero-padded layout; with inclusive bounds, 22:00:00 to 02:00:00 contains 23:15:00
            // and 01:00:00 but not 12:00:00.
            if (end.compareTo(start) < 0) { // crosses midnight
                result = start.compareTo(toCompare)<=0 || end.compareTo(toCompare)>=0;
            } else {
                result = start.compareTo(toCompare)<=0 && end.compareTo(toCompare)>=0;
            }
        } catch (Exception e ) {
            Log.e(e);
        }

        return result;
    }

    public String getEndString() {
        return end;
    }

    public String getStartString() {
        return start;
    }

    public void setEnd(String end) {
        this.end = end;
        parsedEnd = null;
    }

    public void setStart(String start) {
        this.start = start;
        parsedStart = null;
    }

    @Override
    public int compareTo(@NonNull TimeInterval otherInterval) {
        int result = 0;

        try {
            // An empty start sorts after any non-empty one, and two empty starts are equal.
            // Seconds are ignored, so 09:30:15 and 09:30:45 compare equal, and a parse failure is
            // logged and returns 0.
            if (TextUtils.isEmpty(start)) {
                result = TextUtils.isEmpty(otherInterval.start) ? 0 : Integer.MAX_VALUE;
            } else {
                if (TextUtils.isEmpty(otherInterval.start)) {
                    result = Integer.MIN_VALUE;
                } else {
                    String [] timeStampArray = start.split(":");
                    String[] otherTimeStampArray = otherInterval.start.split(":");

                    Integer hours = Integer.compare(Integer.parseInt(timeStampArray[0]), Integer.parseInt(otherTimeStampArray[0]));

                    if (hours != 0) {
                        result = hours;
                    } else {
                        Integer mins = Integer.compare(Integer.parseInt(timeStampArray[1]), Integer.parseInt(otherTimeStampArray[1]));
                        result = mins != 0 ? mins : 0;
                    }
                }
            }
        } catch (Exception e){
            Log.e(e);
        }
        return result;
    }

    /**
     * Works on a Calendar, so the passed date is left unchanged; the result, or the passed date
     * itself on failure, is cached in parsedEnd.
     */
    public Date getEndNewDate(Date todayDate) {
        try {
            String [] timeArray = end.split(":");

            Calendar calendar = Calendar.getInstance();

            calendar.setTime(todayDate);
            calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(timeArray[0]));
            calendar.set(Calendar.MINUTE, Integer.valueOf(timeArray[1]));
            calendar.set(Calendar.SECOND, Integer.valueOf(timeArray[2]));

            parsedEnd =  calendar.getTime();

        } catch (Exception e) {
            Log.e(e);
            parsedEnd = todayDate;
        }

        return parsedEnd;
    }

    public Date getStartNewDate (Date fecha) {
        try {
            // Mutates the caller's Date in place, so the argument itself changes to the start
            // clock time and is also cached as parsedStart.
            parsedStart = fecha;
            String [] timeArray = start.split(":");
            parsedStart.setHours(Integer.valueOf(timeArray[0]));
            parsedStart.setMinutes(Integer.valueOf(timeArray[1]));
            parsedStart.setSeconds(Integer.valueOf(timeArray[2]));
        } catch (Exception e) {
            Log.e(e);
            parsedStart = fecha;
        }

        return parsedStart;
    }

}
