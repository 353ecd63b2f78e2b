/*
 * Indexes schedules by weekday so that a date's activities can be looked up without rescanning
 * them. Building the table sorts each weekday's schedules by start hour, then end hour, and flags
 * the weekday after any schedule that ends past midnight. The date strings are then parsed into an
 * inclusive availability window. Queries turn a Date into its Calendar weekday (Sunday 1 to
 * Saturday 7) and read the table, so the table must be built first. ActivitiesDataManager combines
 * these queries for each day it visits.
 */
package com.daltetra.iberostar.intrastay.managers.activities.data;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeekSchedulesTable implements Serializable {

    /**
     * Keys are Calendar weekday numbers 1 to 7; once built, every key is present, with an empty
     * list for days without schedules.
     */
    private Map< Integer, List< Schedule > > table;

    //<DiaSemana, Boolean>
    private Map< Integer, Boolean > tableContainsPrevDayActivities;
    /**
     * A failed parse leaves these defaults, the moment of construction, in place, so the window
     * can shrink to that single day.
     */
    private Date initDate = new Date();
    private Date endDate = new Date();
    private String initDateString;
    private String endDateString;
    private Calendar initDateCalendar;
    private Calendar endDateCalendar;

    public WeekSchedulesTable ( List< Schedule > schedules, String initDateStr, String endDateStr ) {

        this.initDateString = initDateStr;
        this.endDateString = endDateStr;

        this.calculateScheduleTable( schedules );

    }


    private void calculateScheduleTable ( List< Schedule > schedules ) {
        table = new HashMap<>( );

        // Every weekday starts false so that hasScheduleFromDayBefore can unbox the lookup for any
        // of the seven days.
        this.tableContainsPrevDayActivities = new HashMap< Integer, Boolean >( );
        for ( int j = 1; j <= 7; j++ ) {
            this.tableContainsPrevDayActivities.put( j, false );
        }

        //iteramos por cada dia de la semana
        for ( int dayOfWeek = 1; dayOfWeek <= 7; dayOfWeek++ ) {
            List< Schedule > schedulesSorted = new ArrayList<>( );

            for ( Schedule schedule : schedules ) {
                if ( scheduleIsInDay( dayOfWeek, schedule ) ) {
                    schedulesSorted.add( schedule );

                    if ( this.scheduleFinishNextDay( schedule ) ) {
                        // Wraps Saturday (7) to Sunday (1): a Saturday schedule from 23:00 to
                        // 01:00 flags Sunday, where it is still running.
                        int nextDay = dayOfWeek == 7 ? 1 : dayOfWeek + 1;
                        this.tableContainsPrevDayActivities.put( nextDay, true );
                    }
                }
            }

            // Compares hour strings as text, which follows clock order only when they share a
            // zero-padded form: "09:00" sorts before "10:00", but "9:00" sorts after it because
            // '9' is greater than '1'.
            Collections.sort( schedulesSorted, ( o1, o2 ) -> {

                if ( o1.getInitHour( ).compareTo( o2.getInitHour( ) ) == 0 ) {
                    return o1.getEndHour( ).compareTo( o2.getEndHour( ) );
                } else {
                    return o1.getInitHour( ).compareTo( o2.getInitHour( ) );
                }
            } );

            table.put( dayOfWeek, schedulesSorted );
        }

        // If initDateString fails to parse, endDateString is never parsed and both dates keep
        // their defaults.
        DateFormat df = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" );
        try {
            this.initDate = df.parse( initDateString );
            this.endDate = df.parse( endDateString );
        } catch ( ParseException e ) {
            Log.e( e );
            FirebaseCrashlytics.getInstance( ).log( "D/Exception: " + e.getMessage( ) );
        } finally {
            // Runs even after a parse failure, so the calendars used by isInDateAvailable are set
            // whenever the table is built.
            this.initDateCalendar = DateUtils.getCalendar( this.initDate );
            this.endDateCalendar = DateUtils.getCalendar( this.endDate );
        }
    }



    /**
     * Same build as calculateScheduleTable, but it pools the schedules of every period, so
     * schedules from different periods share one sorted list per day and a single date window.
     */
    private void calculateScheduleTablePeriods ( List< Period > periods ) {
        table = new HashMap<>( );
        this.tableContainsPrevDayActivities = new HashMap< Integer, Boolean >( );
        for ( int j = 1; j <= 7; j++ ) {
            this.tableContainsPrevDayActivities.put( j, false );
        }
        //iteramos por cada dia de la semana
        for ( int dayOfWeek = 1; dayOfWeek <= 7; dayOfWeek++ ) {

            List< Schedule > schedulesSorted = new ArrayList<>( );

            for ( Period p : periods ) {
                for(Schedule schedule : p.getSchedule()) {
                    if ( scheduleIsInDay( dayOfWeek, schedule ) ) {
                        schedulesSorted.add( schedule );

                        if ( this.scheduleFinishNextDay( schedule ) ) {
                            int nextDay = dayOfWeek == 7 ? 1 : dayOfWeek + 1;
                            this.tableContainsPrevDayActivities.put( nextDay, true );

                        }

                    }
                }
            }

            Collections.sort( schedulesSorted, ( o1, o2 ) -> {

                if ( o1.getInitHour().compareTo( o2.getInitHour() ) == 0 ) {
                    return o1.getEndHour().compareTo( o2.getEndHour() );
                } else {
                    return o1.getInitHour().compareTo( o2.getInitHour() );
                }
            } );

            table.put( dayOfWeek, schedulesSorted );
        }

        DateFormat df = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" );
        // Any Exception is caught here, not only ParseException, so an error is logged and the
        // default dates remain.
        try {
            this.initDate = df.parse( initDateString );
            this.endDate = df.parse( endDateString );
        } catch ( Exception e ) {
            Log.e( e );
            FirebaseCrashlytics.getInstance( ).log( "D/Exception: " + e.getMessage( ) );
        } finally {
            this.initDateCalendar = DateUtils.getCalendar( this.initDate );
            this.endDateCalendar = DateUtils.getCalendar( this.endDate );
        }
    }

    /**
     * True when the start, counted in minutes since midnight, is later than the end. A missing,
     * empty or colon-free hour counts as same-day, equal times return false, and a non-numeric
     * part throws NumberFormatException.
     */
    private boolean scheduleFinishNextDay ( Schedule schedule ) {

        String init = schedule.getInitHour( );
        String end = schedule.getEndHour( );

        if ( init != null && !init.isEmpty( ) && init.contains( ":" ) && end != null && !end.isEmpty( ) && end.contains( ":" ) ) {

            String initSplited[] = init.split( ":" );
            String endSplited[] = end.split( ":" );
            if ( initSplited.length >= 2 && endSplited.length >= 2 ) {
                int initInMin = ( Integer.valueOf( initSplited[ 0 ] ) * 60 ) + Integer.valueOf( initSplited[ 1 ] );
                int endInMin = ( Integer.valueOf( endSplited[ 0 ] ) * 60 ) + Integer.valueOf( endSplited[ 1 ] );

                // Example: "22:30" gives 1350 and "02:00" gives 120, and 1350 > 120 marks the
                // schedule as ending the next day.
                return initInMin > endInMin;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Maps a Calendar weekday constant to the schedule's matching day flag; any number outside 1
     * to 7 yields false.
     */
    private boolean scheduleIsInDay ( int dayOfWeek, Schedule schedule ) {
        switch ( dayOfWeek ) {
        case Calendar.MONDAY:
            return schedule.getMonday( );
        case Calendar.TUESDAY:
            return schedule.getTuesday( );
        case Calendar.WEDNESDAY:
            return schedule.getWednesday( );
        case Calendar.THURSDAY:
            return schedule.getThursday( );
        case Calendar.FRIDAY:
            return schedule.getFriday( );
        case Calendar.SATURDAY:
            return schedule.getSaturday( );
        case Calendar.SUNDAY:
            return schedule.getSunday( );
        default:
            return false;
        }
    }

    /**
     * Looks up the weekday before the given date and returns the first schedule there that crosses
     * midnight, which after sorting is the earliest-starting one, or null when there is none.
     */
    public Schedule getScheduleFromDayBefore ( Date initDate ) {
        Calendar calendarInit = DateUtils.getCalendar( initDate );
        calendarInit.add( Calendar.DAY_OF_YEAR, -1 );

        List< Schedule > schedulesFromDayBefore = table.get( calendarInit.get( Calendar.DAY_OF_WEEK ) );
        if ( schedulesFromDayBefore.isEmpty( ) ) {
            return null;
        } else {

            //solo buscaremos la que finaliza al dia siguiente
            for ( Schedule schedule : schedulesFromDayBefore ) {
                if ( scheduleFinishNextDay( schedule ) ) {
                    return schedule;
                }

            }

            return null;

        }
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that clears or edits it changes what
     * later lookups for that weekday return.
     */
    public List< Schedule > getSchedulesForDate ( Date initDate ) {
        Calendar calendar = DateUtils.getCalendar( initDate );
        return table.get( calendar.get( Calendar.DAY_OF_WEEK ) );
    }

    /**
     * Reads the flag of the date's own weekday, which the build set when the previous weekday held
     * a midnight-crossing schedule, so true here means getScheduleFromDayBefore will find one.
     */
    public boolean hasScheduleFromDayBefore ( Date initDate ) {
        Calendar calendarInit = DateUtils.getCalendar( initDate );
        return this.tableContainsPrevDayActivities.get( calendarInit.get( Calendar.DAY_OF_WEEK ) );
    }

    public boolean hasSchedulesForDate ( Date initDate ) {
        Calendar calendar = DateUtils.getCalendar( initDate );
        return !table.get( calendar.get( Calendar.DAY_OF_WEEK ) ).isEmpty( );
    }

    public boolean hasSchedulesForDayOfWeek ( int dayOfWeek ) {
        if(this.table == null || this.table.get( dayOfWeek ) == null)
            return false;
        return !this.table.get( dayOfWeek ).isEmpty( );
    }


    /**
     * Compares whole day counts, so the window is inclusive at both ends and ignores time of day:
     * an end on day 105 at 00:00 still admits a date on day 105 at 23:00.
     */
    public boolean isInDateAvailable ( Date dateToComprobe ) {
        int daysDateToComprobe = DateUtils.calendarToDayAmount( DateUtils.getCalendar( dateToComprobe ) );
        int daysInitDate = DateUtils.calendarToDayAmount( this.initDateCalendar );
        int daysEndDate = DateUtils.calendarToDayAmount( this.endDateCalendar );
        return daysDateToComprobe >= daysInitDate && daysDateToComprobe <= daysEndDate;
    }

    /**
     * Stores only the two date strings; no table, flags or calendars are built here.
     */
    public WeekSchedulesTable ( List< Period > periodList, String initDate, String endDate, boolean isNewCorporate ) {

        this.initDateString = initDate;
        this.endDateString = endDate;

    }


    /**
     * Takes the dates of the last period in the list, because each pass of the loop overwrites
     * them; with an empty list both stay null.
     */
    public WeekSchedulesTable ( List< Period > periodList, boolean isNewCorporate ) {
        String fechaInicio = null;
        String fechaFin = null;
        for( Period periodo : periodList)
        {
            fechaInicio = periodo.getInitDate();
            fechaFin = periodo.getFinishDate();
        }

        this.initDateString = fechaInicio;
        this.endDateString = fechaFin;
        this.calculateScheduleTablePeriods( periodList );

    }
}
