/*
 * Keeps a time range as two strings in one date format and rebuilds Date values from them when
 * asked. Constructors and the static factories format Date inputs, and the getters re-parse the
 * strings and pin a fixed time of day through either the hotel calendar or the ordinary calendar
 * from DateUtils. Membership tests, day counts and truncDays all work from those re-parsed bounds.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class DateInterval implements Interval, Serializable {

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_WHITOUT_HOURS = "yyyy-MM-dd";

    public static final int WEEK_DAY_LIMIT = 6;
    public static final int CALENDAR_LENGTH_LIMIT = 14;

    /**
     * These strings are the only lasting bounds, and any detail finer than the format is lost:
     * with the date-only format a 12:00 start keeps just its day.
     */
    private final String start;
    private final String end;
    private final String format;


    /**
     * Each Date getter call overwrites these, and only toString reads them.
     */
    private Date parsedStart;
    private Date parsedEnd;

    /**
     * A null start or end becomes the current moment before formatting.
     */
    public DateInterval(Date startDate, Date endDate) {
        this.format = DATE_FORMAT;
        this.start = getDateFormat().format(startDate == null ? new Date() : startDate);
        this.end = getDateFormat().format(endDate == null ? new Date() : endDate);
    }

    public DateInterval(Date startDate, Date endDate, String customerFormat) {
        this.format = customerFormat;
        this.start = getDateFormat().format(startDate == null ? new Date() : startDate);
        this.end = getDateFormat().format(endDate == null ? new Date() : endDate);
    }

    /**
     * Parses with this interval's format and sets the time on the hotel calendar; a parse failure
     * is logged and gives the current moment instead of throwing.
     */
    private Date getDate(String d, int hour, int minute, int seconds) {
        try {
            Date date = getDateFormat().parse(d);
            Calendar cal = DateUtils.getHotelCalendar(date);
            cal.set(Calendar.HOUR_OF_DAY, hour);
            cal.set(Calendar.MINUTE, minute);
            cal.set(Calendar.SECOND, seconds);
            return cal.getTime();
        } catch (Exception e) {
            Log.e(e);
            return new Date();
        }
    }

    private DateFormat getDateFormat() {
        return DateUtils.getDateFormatter(format);
    }

    /**
     * Works like getDate but builds the result on the ordinary calendar.
     */
    private Date getDateNormalCalendar(String d, int hour, int minute, int seconds) {
        try {
            Date date = getDateFormat().parse(d);
            Calendar cal = DateUtils.getCalendar(date);
            cal.set(Calendar.HOUR_OF_DAY, hour);
            cal.set(Calendar.MINUTE, minute);
            cal.set(Calendar.SECOND, seconds);
            return cal.getTime();
        } catch (Exception e) {
            Log.e(e);
            return new Date();
        }
    }

    /**
     * Runs from now to six days later in the hotel calendar and is stored with hours, so it spans
     * seven calendar days.
     */
    public static DateInterval getWeekInterval() {
        Calendar calendar = DateUtils.getHotelCalendar();
        calendar.add(Calendar.DAY_OF_YEAR, WEEK_DAY_LIMIT);
        return new DateInterval(new Date(), calendar.getTime());
    }

    /**
     * The start is today at 12:00 and the end is 1 + 14 = 15 days later; the date-only format then
     * drops both times, so a run on the 10th gives the 10th to the 25th.
     */
    public static DateInterval getWeekIntervalWhitoutHours() {
        Calendar calendar = DateUtils.getCalendar(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.add(Calendar.DAY_OF_YEAR, CALENDAR_LENGTH_LIMIT);

        Calendar calendarStart = DateUtils.getCalendar(new Date());
        calendarStart.set(Calendar.HOUR_OF_DAY, 12);
        calendarStart.set(Calendar.MINUTE, 0);
        calendarStart.set(Calendar.SECOND, 0);

        return new DateInterval(calendarStart.getTime(), calendar.getTime(), DATE_FORMAT_WHITOUT_HOURS);
    }

    /**
     * With timeIndependent only the calendar day counts, taken from the midday bounds; otherwise
     * hour and minute also count, against a start at its stored time and an end at 23:59 of its
     * day. A null date is never contained.
     */
    public boolean contains(Date date, boolean timeIndependent) {
        if (date != null) {
            if (timeIndependent) {
                Calendar startCalendar = DateUtils.getHotelCalendar(getStartMidday());
                Calendar endCalendar = DateUtils.getHotelCalendar(getEndMidday());
                Calendar calendar = DateUtils.getCalendar(date);

                // Day key is year*366 + day of year. For example, year 2020, day 60 gives 739380.
                // Each day of each year gets its own key.
                long startDate = startCalendar.get(Calendar.YEAR) * 366 + startCalendar.get(Calendar.DAY_OF_YEAR);
                long endDate = endCalendar.get(Calendar.YEAR) * 366 + endCalendar.get(Calendar.DAY_OF_YEAR);
                long dateValue = calendar.get(Calendar.YEAR) * 366 + calendar.get(Calendar.DAY_OF_YEAR);

                return startDate <= dateValue && dateValue <= endDate;
            } else {
                Calendar cs = DateUtils.getHotelCalendar(new Date());
                try {
                    cs = DateUtils.getHotelCalendar(getDateFormat().parse(start));
                } catch (ParseException e) {
                    Log.e(e);
                }
                Calendar ce = DateUtils.getHotelCalendar(getEnd());
                Calendar cd = DateUtils.getCalendar(date);

                // An end that falls before the start moves one day later, so a start at 22:00 on
                // the 10th with an end at 23:59 on the 9th ends at 23:59 on the 10th.
                if (cs.getTimeInMillis() > ce.getTimeInMillis()) {
                    ce.add(Calendar.HOUR, 24);
                }

                // Fractional day value. For example, day key 739380 at 18:30 adds 0.75 + 0.0208,
                // about 739380.77. Seconds are ignored.
                double startRangeLong =  cs.get(Calendar.YEAR) * 366 + cs.get(Calendar.DAY_OF_YEAR) + cs.get(Calendar.HOUR_OF_DAY)/24.0 + cs.get(Calendar.MINUTE)/(24.0*60.0);
                double endRangeLong =  ce.get(Calendar.YEAR) * 366 + ce.get(Calendar.DAY_OF_YEAR) + ce.get(Calendar.HOUR_OF_DAY)/24.0 + ce.get(Calendar.MINUTE)/(24.0*60.0);
                double dateLong = cd.get(Calendar.YEAR) * 366 + cd.get(Calendar.DAY_OF_YEAR)+ cd.get(Calendar.HOUR_OF_DAY)/24.0 + cd.get(Calendar.MINUTE)/(24.0*60.0);

                return startRangeLong <= dateLong && dateLong <= endRangeLong;
            }
        }
        return false;
    }

    /**
     * Compares formatted strings, which sort like dates for both declared formats because their
     * fixed-width fields run from the year down. The date is first cut to this format, so with the
     * date-only format any time on the end day matches. Any exception gives false.
     */
    @Override
    public boolean contains(Date date) {
        try {
            if (date != null) {
                String dt = getDateFormat().format(date);
                return start.compareTo(dt) <= 0 && end.compareTo(dt) >= 0;
            } else {
                return false;
            }
        } catch (Exception e) {
            Log.e(e);
            return false;
        }
    }

    /**
     * Multiplies the year difference by 365 and adds the day-of-year difference: day 360 of one
     * year to day 5 of the next gives 365 + (5 - 360) = 10.
     */
    public int getDayCount() {
        Calendar calendarStart = DateUtils.getHotelCalendar(getStart());
        Calendar calendarEnd = DateUtils.getHotelCalendar(getEnd());

        int yearsStart = calendarStart.get(Calendar.YEAR);
        int yearsEnd = calendarEnd.get(Calendar.YEAR);
        int dayStart = calendarStart.get(Calendar.DAY_OF_YEAR);
        int dayEnd = calendarEnd.get(Calendar.DAY_OF_YEAR);

        int years = (yearsEnd - yearsStart) * 365;
        int days = dayEnd - dayStart;

        return years + days;
    }

    @Override
    public Date getEnd() {
        // Reads the end as 23:59:59 of its day so the whole day falls inside, while getStart uses
        // 00:00:00.
        parsedEnd = getDate(end, 23, 59, 59);
        return parsedEnd;
    }

    public String getStartString() {
        return start;
    }

    public Date getEndMidday() {
        parsedEnd = getDateNormalCalendar(end, 12, 00, 00);
        return parsedEnd;
    }

    @Override
    public Date getStart() {
        parsedStart = getDate(start, 0, 0, 0);
        return parsedStart;
    }

    public Date getStartMidday() {
        parsedStart = getDateNormalCalendar(start, 12, 0, 0);
        return parsedStart;
    }

    /**
     * True when both bounds have the same formatted string, which with the date-only format means
     * a single day.
     */
    public boolean isEvent() {
        return start.equals(end);
    }

    @Override
    public String toString() {
        return "DateInterval{" +
                "start='" + start + '\'' +
                ", end='" + end + '\'' +
                ", parsedStart=" + parsedStart +
                ", parsedEnd=" + parsedEnd +
                ", formatter=" + getDateFormat() +
                '}';
    }

    /**
     * Returns a date-only interval from the start to 'days' later when that midday falls before
     * the end's last second; otherwise it returns this instance. A start of 1 March, an end of 20
     * March and 7 days give 1 to 8 March.
     */
    public DateInterval truncDays(int days) {
        Calendar calendarStart = DateUtils.getCalendar(getStartMidday());
        calendarStart.add(Calendar.DAY_OF_YEAR, days);

        if (calendarStart.getTime().before(getEnd())) {
            return new DateInterval(getStartMidday(), calendarStart.getTime(), DATE_FORMAT_WHITOUT_HOURS);
        } else {
            return this;
        }
    }
}
