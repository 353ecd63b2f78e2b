/*
 * Models one restaurant availability entry that Gson reads from JSON: the availability count, the
 * per-table flag, the hotel and restaurant codes and the "Fecha" text. It also builds the
 * reservation date and time lists used for booking. Date and Time both extend Timestamp, which
 * holds epoch milliseconds and compares by that instant. getDate and getHour parse the "Fecha"
 * text on first call and cache the result in dateAux and timeAux, so a later setDate does not
 * change an already cached value. The Date helpers build day lists from the user's remaining stay,
 * and the Time helpers step a hotel-zone calendar through a window at a fixed number of minutes.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.GolfService;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.DateInterval;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.Timetable;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.jetbrains.annotations.Nullable;

/**
 * Clase que encapsula el concepto de disponibilidad
 */

public class Availability {

    /**
     * Decimal-hour bounds of the full-day window used for any day that is not today; the
     * remaining-times check also compares the current hour with END_TIME and END_TIME - 1.
     */
    private static final float END_TIME = 24.0F;
    private static final float START_TIME = 0.0F;

    /**
     * Read as a double, but getAvailability truncates it to int, so 2.9 is returned as 2.
     */
    @Expose
    @SerializedName("Disponibilidad")
    private double availability;

    @Expose
    @SerializedName("PorMesa")
    private boolean forTable;

    @Expose
    @SerializedName("CodigoHotel")
    private String codeHotel;

    @Expose
    @SerializedName("CodigoRestaurante")
    private String codeRestaurant;

    /**
     * Raw date text; getDate and getHour parse it with "yyyy-MM-dd HH:mm" and getDateAux with
     * "yyyy-MM-dd". The "Hora" text below is only stored and returned as is; getHour takes its
     * time from this field instead.
     */
    @Expose
    @SerializedName("Fecha")
    private String date;

    @Expose
    @SerializedName("Hora")
    private String hour;

    /**
     * Parsed caches, null until a getter fills them or the three-argument constructor sets them;
     * dateAux is shared by getDate, getDateAux and getHourAux.
     */
    private Date dateAux;
    private Time timeAux;

    /**
     * Party size, child availability and notes are filled only through setters; none of the
     * constructors sets them.
     */
    private int adultsNumber;
    private int childrenNumber;
    private int availabilityChild;
    private String observations;

    /**
     * Because both caches are set here, getDate and getHour return these values directly, without
     * reading "Fecha", whenever they are non-null.
     */
    public Availability(Date dateAux, Time timeAux, int availability){
        this.dateAux = dateAux;
        this.timeAux = timeAux;
        this.availability = availability;
    }

    /**
     * Parses "Fecha" once and caches the result. A null, empty or unparsable text falls back to
     * the current instant, and so does a text with no time part, because the pattern requires
     * HH:mm.
     */
    public Date getDate(){
        if(dateAux == null){
            java.util.Date d = new java.util.Date();
            if(this.date != null && !this.date.isEmpty()){
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

                try {
                    d = dateFormat.parse(this.date);
                } catch (ParseException e) {
                    d = new java.util.Date();
                }
            }
            this.dateAux = new Date(d.getTime());
        }
        return this.dateAux;
    }

    /**
     * Uses the same lazy fill as getDate but with the date-only pattern. Whichever of the two runs
     * first fills dateAux, so after this call the cached instant is the start of the day rather
     * than the "Fecha" time. The result is the cached date formatted as "yyyy-MM-dd".
     */
    public String getDateAux(){
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if(this.dateAux == null){
            java.util.Date d = new java.util.Date();
            if(this.date != null && !this.date.isEmpty()){
                try {
                    d = dateFormat.parse(this.date);
                } catch (ParseException e) {
                    d = new java.util.Date();
                }
            }
            this.dateAux = new Date(d.getTime());
        }
        return (this.dateAux!=null)?DateUtils.dateToDateV2(this.dateAux.get(),"yyyy-MM-dd"):"";
    }

    /**
     * Parses the same "Fecha" text as getDate and caches it as a Time, whose toString shows only
     * HH:mm in the hotel formatter.
     */
    public Time getHour() {
        if(timeAux == null) {
            java.util.Date d = new java.util.Date();
            if(this.date != null && !this.date.isEmpty()){
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

                try {
                    d = dateFormat.parse(this.date);
                } catch (ParseException e) {
                    d = new java.util.Date();
                }
            }
            this.timeAux = new Time(d.getTime());
        }
        return this.timeAux;
    }

    /**
     * Fills the dateAux cache, not timeAux, and then returns the HH:mm text of timeAux. The result
     * is an empty string when getHour has not run yet and no constructor set timeAux.
     */
    public String getHourAux(){
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        if(this.dateAux == null){
            java.util.Date d = new java.util.Date();
            if(this.date != null && !this.date.isEmpty()){
                try {
                    d = dateFormat.parse(this.date);
                } catch (ParseException e) {
                    d = new java.util.Date();
                }
            }
            this.dateAux = new Date(d.getTime());
        }
        return (this.timeAux!=null)?this.timeAux.toString():"";
    }

    /**
     * Retorna un valor en formato Time;
     */
    public java.util.Date getTime() {
        // Joins the date text ("EEEE, dd MMM yyyy") and the time text ("HH:mm") and parses them
        // back in the hotel formatter. Caches still unset are filled from "Fecha" first; a parse
        // failure returns now.
        DateFormat dateFormat = DateUtils.getHotelDateFormatter("EEEE, dd MMM yyyy HH:mm");
        try {
            return dateFormat.parse(getDate().toString()+" "+getHour().toString());
        } catch (ParseException e) {
            return new java.util.Date();
        }
    }


    /**
     * Copies the wire fields from a RestaurantAvailability and leaves both caches null, so the
     * date and hour are parsed from "Fecha" on first use.
     */
    public Availability(RestaurantAvailability a){
        this.availability = a.getAvailability();
        this.forTable = a.isForTable();
        this.codeHotel = a.getCodeHotel();
        this.codeRestaurant = a.getCodeRestaurant();
        this.date = a.getDate();
        this.hour = a.getHour();
    }

    //Empty constructor
    public Availability() {
    }

    public int getAdultsNumber() {
        return adultsNumber;
    }

    public int getAvailability() {
        return (int) availability;
    }

    public int getAvailabilityChild() {
        return availabilityChild;
    }

    public int getChildrenNumber() {
        return childrenNumber;
    }

    public String getCodeHotel() {
        return codeHotel;
    }

    public String getCodeRestaurant() {
        return codeRestaurant;
    }

    public String getObservations() {
        return observations;
    }


    /**
     * Check if the restaurant can reserve a table.
     *
     * @return A boolean that indicates if a table can be reserved..
     */
    public boolean isForTable() {
        return forTable;
    }

    public void setAdultsNumber(int adultsNumber) {
        this.adultsNumber = adultsNumber;
    }

    public void setAvailability(int availability) {
        this.availability = availability;
    }

    public void setAvailabilityChild(int availabilityChild) {
        this.availabilityChild = availabilityChild;
    }

    public void setChildrenNumber(int childrenNumber) {
        this.childrenNumber = childrenNumber;
    }

    public void setCodeHotel(String codeHotel) {
        this.codeHotel = codeHotel;
    }

    public void setCodeRestaurant(String codeRestaurant) {
        this.codeRestaurant = codeRestaurant;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setForTable(boolean forTable) {
        this.forTable = forTable;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    /**
     * Holds epoch milliseconds. get builds a new java.util.Date on each call, so changing the
     * returned object does not change the stored value.
     */
    public static class Timestamp {
        private final long timestamp;

        public Timestamp(long timestamp) {
            this.timestamp = timestamp;
        }


        public java.util.Date get() {
            return new java.util.Date(this.timestamp);
        }

        /**
         * Returns true only for another Timestamp at the same instant, so a Date and a Time
         * holding equal milliseconds count as equal. A non-Timestamp argument throws
         * ClassCastException inside the try and yields false.
         */
        @Override
        public boolean equals(Object o) {
            if (o != null) {
                try {
                    return this.get().equals(((Timestamp)o).get());
                }
                catch (Exception e) {
                    return false;
                }
            }
            return false;
        }
    }



    /**
     * A day value, printed as "EEEE, dd MMM yyyy" by the hotel formatter; it keeps its own copy of
     * the milliseconds for getTimestamp.
     */
    public static class Date extends Timestamp{
        private final long timestamp;

        public Date(long timestamp) {
            super(timestamp);
            this.timestamp = timestamp;
        }

        /**
         * Retorna un listado de fechas actualizado de la fecha de hoy hasta la fecha de salida
         */
        public static List<Date> getBookingReservationDates() {
            // Adds one entry per day, from the midday of the remaining stay's start through its
            // end midday inclusive. For example, a stay from midday of day 1 to midday of day 4
            // yields four entries.
            List<Date> datesList = new ArrayList<>();

            DateInterval dates = IntraStayUser.user().getRemainingStay();

            Calendar cal = DateUtils.getHotelCalendar();
            cal.setTime(dates.getStartMidday());

            while (cal.getTime().compareTo(dates.getEndMidday()) <= 0) {
                datesList.add(new Date(cal.getTimeInMillis()));
                cal.add(Calendar.DAY_OF_YEAR, 1);
            }
            // Unless the user entered without a booking, the last day is removed, but never the
            // only one: four entries become three, while a single entry stays.
            if(IntraStayUser.user().entersWithoutBooking()==false) {
                if (!datesList.isEmpty()) {
                    if (datesList.size() > 1) {
                        datesList.remove(datesList.size() - 1);
                    }
                }
            }

            return datesList;
        }

        public static List<Date> getSpaReservationDates(MutableLiveData<Service> service){
            List<Date> datesList = getBookingReservationDates();

            // Drop today when the first slot of today's schedule has already ended
            if(service.getValue().getDaySchedule(DateUtils.getHotelCalendar().getTime()) != null && !service.getValue().getDaySchedule(DateUtils.getHotelCalendar().getTime()).isEmpty()) {
                // Takes the time of day at which today's first slot ends and copies its hour,
                // minute and second onto a hotel calendar for now. The check therefore compares
                // now with that end time today. For example, a first slot ending at 10:00 with the
                // current time 11:15 removes index 0, the stay's first day.
                java.util.Date initSpa = service.getValue().getDaySchedule(DateUtils.getHotelCalendar().getTime()).getFirstSlot().getEnd();
                Calendar calendar = Calendar.getInstance();

                calendar.setTime(initSpa);
                int hours = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                int second = calendar.get(Calendar.SECOND);

                Calendar calendarRequest = DateUtils.getHotelCalendar();
                calendarRequest.set(Calendar.HOUR_OF_DAY, hours);
                calendarRequest.set(Calendar.MINUTE, minute);
                calendarRequest.set(Calendar.SECOND, second);

                if (DateUtils.getHotelCalendar().after(calendarRequest)) {
                    datesList.remove(0);
                }

            }

            return datesList;
        }

        @Nullable
        public static String toFormatReservation(Date date){
            String destinationDateString;
            try {
                // Formats the date as "dd-MM-yyyy" in the device default zone. Any exception,
                // including the one a null date raises, falls back to the text of
                // DateUtils.getActualDate().
                destinationDateString = new SimpleDateFormat("dd-MM-yyyy").format(date.get());
            } catch (Exception e) {
                destinationDateString = DateUtils.getActualDate().toString();
            }
            return destinationDateString;

        }

        /**
         * Check if the date is today's date.
         * @return A boolean that indicates if is today.
         */
        public boolean isToday() {
            // Compares this date's day text with the day text of now, both from the same hotel
            // formatter, so the match is by calendar day in the hotel's zone; a formatting error
            // is logged and counted as not today.
            try {
                return this.toString().equals(DateUtils.getHotelDateFormatter("EEEE, dd MMM yyyy").format(new java.util.Date()));
            }
            catch (Exception e) {
                Log.e(e);
                return false;
            }
        }

        @Override
        public String toString() {
            return DateUtils.getHotelDateFormatter("EEEE, dd MMM yyyy").format(get());
        }

        public String toString(DateFormat formatter) {
            return formatter.format(get());
        }

        /**
         * Returns the milliseconds passed to the constructor, which are the same value the
         * Timestamp parent holds.
         */
        public long getTimestamp() {
            return timestamp;
        }
    }

    /**
     * A time-of-day value printed as HH:mm; its static helpers build lists of these by stepping a
     * hotel calendar.
     */
    public static class Time extends Timestamp {

        /**
         * Margin and default step in minutes. getPlaceReservationTimes trims it from both ends of
         * each slot, and the array-based getReservationTimes uses it when the requested step is
         * zero.
         */
        public static final int DEFAULT_TIME_LAPSE = 30;

        public Time(long timestamp) {
            super(timestamp);
        }

        /**
         * Generate a list of time reservations based on the given date.
         * @param date The date.
         * @param duration The duration.
         * @return A list of time reservations.
         */
        public static List<Time> getAvailableReservationTimes(Date date, int[] duration) {
            // A null date or any day other than today gets the full 0 to 24 window; today starts
            // from the current hotel time instead.
            if (date == null || !date.isToday()) {
                return Time.getReservationTimes(START_TIME, END_TIME, duration);
            }
            else {
                return Time.getRemainingReservationTimes(END_TIME, duration);
            }
        }

        /**
         * Parses each "HH:mm" string with the hotel formatter into a time-of-day Time. Strings
         * that fail to parse are logged and skipped, and a null or empty list gives an empty
         * result.
         */
        public static List<Time> getGolfAvailabilityTime(List<String> services){
            List<Time> servicesAux = new ArrayList<>();
            if(!CollectionUtils.isEmpty(services)) {
                for (String s : services
                ) {
                    Time a;
                    try {
                        a = new Time(DateUtils.getHotelDateFormatter("HH:mm").parse(s).getTime());
                        servicesAux.add(a);
                    } catch (Exception e) {
                        Log.e(e);
                    }
                }
            }
            return servicesAux;
        }

        /**
         * Steps from each slot's start to its end inclusive, every given number of minutes; for
         * today only the remaining part of the schedule is used. For example, a 09:00 to 10:00
         * slot with a step of 20 gives 09:00, 09:20, 09:40 and 10:00. A null service, date or
         * period gives an empty list.
         */
        public static List<Time> getGolfServiceReservationTime(GolfService service,java.util.Date initDate,int minutes) {
            List<Time> avaliableDate = new ArrayList<>();
            if(service!=null && initDate!=null && service.getPeriod()!=null){

                Timetable.WeekdaySchedule schedule;
                if (DateUtils.isToday(initDate)){
                    schedule = service.getPeriod().getTodayRemainingSchedule();
                }else{
                    schedule  = service.getPeriod().getDaySchedule(initDate);
                }
                if(!schedule.isEmpty()) {
                    for (Timetable.Slot slot : schedule.getSlots()) {
                        Calendar firstSlot = DateUtils.getHotelCalendar(slot.getStart());
                        Calendar lastSlot = DateUtils.getHotelCalendar(slot.getEnd());
                        while (!firstSlot.after(lastSlot)) {
                            Time time = new Time(firstSlot.getTimeInMillis());
                            avaliableDate.add(time);
                            firstSlot.add(Calendar.MINUTE, minutes);
                        }
                    }
                }
            }
            return avaliableDate;
        }


        /**
         * Genera una lista de horas basada en la especificacion del place
         * @param place: Item del modulo de booking
         */
        public static List<Time> getPlaceReservationTimes(Place place, java.util.Date initDate, int minutes) {

            // The first booking date stands for the current day of the stay, and initDate is
            // compared with it below to choose between today's slots and a weekday schedule.
            List<Date> currentBookingDates =  new ArrayList<>();
            currentBookingDates.addAll(Date.getBookingReservationDates());

            List<Time> timeList = new ArrayList<>();
            long currentTimeInMillis = new java.util.Date().getTime();
            Calendar now = DateUtils.getHotelCalendar();
            now.setTimeInMillis(currentTimeInMillis);
            int currentHours = now.get(Calendar.HOUR_OF_DAY);
            int currentMinutes = now.get(Calendar.MINUTE);

            // Returns an empty list when place or initDate is null or the place has no periods.
            if(place==null || initDate==null || place.getPeriods().isEmpty()){
                return timeList;
            }

            Timetable timetable = new Timetable();

            // Only periods whose init and finish dates enclose initDate contribute slots, and
            // periods without a schedule are skipped.
            for (Period period:place.getPeriods()) {

                java.util.Date initialDate = DateUtils.stringToDate(period.getInitDate(),"yyyy-MM-dd'T'HH:mm:ss");
                java.util.Date finishDate = DateUtils.stringToDate(period.getFinishDate(),"yyyy-MM-dd'T'HH:mm:ss");

                if(period.getSchedule()==null || initialDate.compareTo(initDate)>0 || finishDate.compareTo(initDate)<0){
                    continue;
                }

                for (Schedule schedule : period.getSchedule()){

                    // Skips schedules that timetable.isTodayActivity rejects; each accepted
                    // schedule adds one slot with its hours, weekday flags and name.
                    if(!timetable.isTodayActivity(schedule)){
                        continue;
                    }

                    timetable.addSlot("",
                            schedule.getInitHour(),
                            schedule.getEndHour(),
                            schedule.getMonday(),schedule.getTuesday(),schedule.getWednesday(),schedule.getThursday(),schedule.getFriday(),
                            schedule.getSaturday(),schedule.getSunday(),schedule.getName());

                }
            }

            // Today's slots are the default. initDate must equal the first booking date to the
            // millisecond; any other value switches to the schedule of initDate's weekday.
            List<Timetable.Slot> mSlots = timetable.getCurrentSchedule().getSlots();

            if (currentBookingDates.get(0).get().compareTo(initDate) != 0){
                mSlots = timetable.getWeekdaySchedule(initDate).getSlots();
            }



            for (Timetable.Slot slot : mSlots) {
                Calendar firstSlot;
                Calendar lastSlot;


                // On other days, or before the slot has started, stepping begins at the slot
                // start; during a slot that is already running today it begins at now. Both ends
                // are then pulled in by DEFAULT_TIME_LAPSE. For example, a 13:00 to 15:00 slot
                // with a step of 30 gives 13:30, 14:00 and 14:30 on another day, but only 14:17
                // today at 13:47.
                if(currentBookingDates.get(0).get().compareTo(initDate) != 0 || now.getTime().compareTo(slot.getStart()) < 0  ) {
                    firstSlot = DateUtils.getHotelCalendar(slot.getStart());
                }else{
                    firstSlot = (Calendar) now.clone();
                }

                lastSlot = DateUtils.getHotelCalendar(slot.getEnd());
                lastSlot.add(Calendar.MINUTE, -DEFAULT_TIME_LAPSE);

                firstSlot.add(Calendar.MINUTE, DEFAULT_TIME_LAPSE);

                long userTimeZone = IntraStayUser.user().getTimeZone().getRawOffset();

                Log.e("Calendar: "+firstSlot.getTime());


                // Each Time holds the calendar's milliseconds unchanged; the offset read on the
                // line before is replaced before use.
                while (!firstSlot.after(lastSlot)) {
                    long calendarTime = firstSlot.getTimeInMillis();
                    long timeZone = firstSlot.getTimeZone().getRawOffset();
                    timeZone = firstSlot.getTimeInMillis();

                    Time time = new Time(timeZone);

                    timeList.add(time);
                    firstSlot.add(Calendar.MINUTE, minutes);
                }
            }

            return timeList;
        }

        /**
         * Turns the current hotel time into decimal hours, where minutes/60 makes 14:45 into
         * 14.75. From 23:00 onward it returns an empty list; otherwise it lists times from now
         * until end.
         */
        private static List<Time> getRemainingReservationTimes(float end, int[] duration) {
            long currentTimeInMillis = new java.util.Date().getTime();
            Calendar now = DateUtils.getHotelCalendar();
            now.setTimeInMillis(currentTimeInMillis);
            double currentTimeInFloat = now.get(Calendar.HOUR_OF_DAY) + (now.get(Calendar.MINUTE) * 100/6000.00);

            if ((((int) currentTimeInFloat) == END_TIME -1) || (((int) currentTimeInFloat) == END_TIME)) {
                return  new ArrayList<>();
            }
            else {
                double start = (currentTimeInFloat >= START_TIME) ? currentTimeInFloat : START_TIME;
                return Time.getReservationTimes(start, end, duration);
            }
        }

        /**
         * Sets start and end on today's hotel calendar from decimal hours, with the fraction times
         * 60 giving minutes (9.5 becomes 09:30), and steps by interval minutes up to and including
         * the end. Seconds and milliseconds stay those of the current time, because only hour and
         * minute are set.
         */
        public static List<Time> getReservationTimes(float start, float end, int interval) {
            List<Time> times = new ArrayList<>();
            float startFraction = (float) (start - Math.floor(start));

            Calendar startCal = DateUtils.getHotelCalendar();
            startCal.set(Calendar.HOUR_OF_DAY, (int) Math.floor(start));
            startCal.set(Calendar.MINUTE, (int) (startFraction * 60.0));

            float endFraction = (float) (end - Math.floor(end));

            Calendar endCal = DateUtils.getHotelCalendar();
            endCal.set(Calendar.HOUR_OF_DAY, (int) Math.floor(end));
            endCal.set(Calendar.MINUTE, (int) (endFraction * 60.0));

            // Each stored value is the calendar instant plus the hotel zone's raw offset, minus
            // the device's raw offset and the DST difference. For example, a hotel at UTC+1 and a
            // device at UTC with no DST gives a shift of plus one hour.
            long utc = TimeZone.getDefault().getRawOffset();
            long savingTime = TimeZone.getDefault().getDSTSavings() - startCal.getTimeZone().getDSTSavings();

            while (!startCal.after(endCal)) {
                long finalTimeZone = startCal.getTimeInMillis() + DateUtils.getHotelCalendar().getTimeZone().getRawOffset() - savingTime - utc;
                times.add(new Time(finalTimeZone));
                startCal.add(Calendar.MINUTE, interval);
            }

            return times;
        }

        /**
         * Generate a list of time reservations based on the given date.
         *
         * @param date     The date.
         * @param duration The duration.
         * @return A list of time reservations.
         */
        public static List<Time> getAvailableReservationTimes(Date date, int[] duration, int initParam, int finishParam) {
            // Works like the two-argument overload with whole-hour bounds; for today the start is
            // the later of now and initParam.
            if (date == null || !date.isToday()) {
                return Time.getReservationTimes(initParam, finishParam, duration);
            } else {
                return Time.getRemainingReservationTimes(initParam, finishParam, duration);
            }
        }

        /**
         * Same cutoff at 23:00 as the other overload, but the start is the later of the current
         * decimal time and the given start.
         */
        private static List<Time> getRemainingReservationTimes(float start, float end, int[] duration) {
            long currentTimeInMillis = new java.util.Date().getTime();
            Calendar now = DateUtils.getHotelCalendar();
            now.setTimeInMillis(currentTimeInMillis);
            double currentTimeInFloat = now.get(Calendar.HOUR_OF_DAY) + (now.get(Calendar.MINUTE) * 100 / 6000.00);

            if ((((int) currentTimeInFloat) == END_TIME - 1) || (((int) currentTimeInFloat) == END_TIME)) {
                return new ArrayList<>();
            } else {
                double startTime = (currentTimeInFloat >= start) ? currentTimeInFloat : start;
                return Time.getReservationTimes(startTime, end, duration);
            }
        }

        /**
         * interval holds hours, minutes and seconds. The start is first pushed forward by that
         * whole offset, while the step between entries uses only the hours and minutes.
         */
        public static List<Time> getReservationTimes(double start, float end, int[] interval) {


            int dayOfYear;
            List<Time> times = new ArrayList<>();
            float startFraction = (float) (start - Math.floor(start));

            Calendar startCal = DateUtils.getHotelCalendar();
            startCal.set(Calendar.HOUR_OF_DAY, (int) Math.floor(start));
            startCal.set(Calendar.MINUTE, (int) (startFraction * 60.0));

            // Remembers the start day so that a shift past midnight can be detected below.
            dayOfYear = startCal.get(Calendar.DAY_OF_YEAR);


            startCal.add(Calendar.HOUR,interval[0]);
            startCal.add(Calendar.MINUTE,interval[1]);
            startCal.add(Calendar.SECOND,interval[2]);


            // If the offset moved to another day, fall back to the start of the original day
            if(dayOfYear != startCal.get(Calendar.DAY_OF_YEAR)){
                double zeroHour = 0;
                float startFractionZero = (float) (zeroHour - Math.floor(zeroHour));

                startCal.set(Calendar.DAY_OF_YEAR,dayOfYear);
                startCal.set(Calendar.HOUR, (int) Math.floor(zeroHour));
                startCal.set(Calendar.MINUTE, (int) Math.floor(startFractionZero));
                startCal.set(Calendar.SECOND, 0);
            }

            float endFraction = (float) (end - Math.floor(end));

            Calendar endCal = DateUtils.getHotelCalendar();
            endCal.set(Calendar.HOUR_OF_DAY, (int) Math.floor(end));
            endCal.set(Calendar.MINUTE, (int) (endFraction * 60.0));

            long utc = java.util.TimeZone.getDefault().getRawOffset();
            long savingTime = TimeZone.getDefault().getDSTSavings() - startCal.getTimeZone().getDSTSavings();

            // Step in minutes
            int intervalTime = (interval[0]*60)+interval[1];
            // When hours and minutes are both zero the step is 30. For example, {0,0,45} steps
            // every 30 minutes, even though the start itself moved by 45 seconds.
            if (intervalTime == 0) {
                intervalTime = DEFAULT_TIME_LAPSE;
            }


            while (!startCal.after(endCal)) {

                long finalTimeZone = startCal.getTimeInMillis() + DateUtils.getHotelCalendar().getTimeZone().getRawOffset() - savingTime  - utc;

                Time time = new Time(finalTimeZone);
                times.add(time);
                startCal.add(Calendar.MINUTE, intervalTime);
            }

            // Drops the final entry. For example, start 19.0 with {1,0,0} and end 22.5 yields
            // 20:00, 21:00 and 22:00 in the loop, and 20:00 and 21:00 are returned.
            if(times.size()>0){
                times.remove(times.size()-1);
            }

            return times;
        }

        /**
         * Compares absolute hour values built as 24*(year*366 + dayOfYear) + hour, so each day of
         * each year gets its own value. Any reservation earlier than endHour on the availableFrom
         * day returns true.
         */
        public static boolean isAvailableAtThisTime(long initDate, java.util.Date availableFrom, float startHour, float endHour){
            Calendar reservationTime = DateUtils.getHotelCalendar(new java.util.Date(initDate));
            Calendar storeTime =  DateUtils.getHotelCalendar(availableFrom);

            float reservationTimeValue = 24*(reservationTime.get(Calendar.YEAR)*366+reservationTime.get(Calendar.DAY_OF_YEAR))+reservationTime.get(Calendar.HOUR_OF_DAY)+reservationTime.get(Calendar.MINUTE)/60.0f;
            float startHourValue =  24*(storeTime.get(Calendar.YEAR)*366+storeTime.get(Calendar.DAY_OF_YEAR))+startHour;
            float endHourValue =  24*(storeTime.get(Calendar.YEAR)*366+storeTime.get(Calendar.DAY_OF_YEAR))+endHour;

            // This first branch holds only when the reservation lies at or below startHour and at
            // or above endHour, which requires startHour to be at least endHour.
            if(startHourValue >= reservationTimeValue && reservationTimeValue>=endHourValue){
                return true;
            }

            if(reservationTimeValue<endHourValue){
                return true;
            }
            return false;
        }

        /**
         * Returns the hour and minute as unpadded strings, read in the device default zone rather
         * than the hotel zone that toString uses; 09:05 gives "9" and "5".
         */
        public String[] formatDate() {
            String[] dateString = new String[2];
            Calendar cal = Calendar.getInstance();
            cal.setTime(this.get());
            dateString[0] = Integer.toString(cal.get(Calendar.HOUR_OF_DAY));
            dateString[1] = Integer.toString(cal.get(Calendar.MINUTE));
            return dateString;
        }

        /**
         * Gives the same hour and minute as formatDate, as ints in the device default zone.
         */
        public int[] formatDateInt() {
            int[] dateArray = new int[2];
            Calendar cal = Calendar.getInstance();
            cal.setTime(this.get());
            dateArray[0] = cal.get(Calendar.HOUR_OF_DAY);
            dateArray[1] = cal.get(Calendar.MINUTE);
            return dateArray;
        }

        @Override
        public String toString() {
            return DateUtils.getHotelDateFormatter("HH:mm").format(get());
        }



    }
}
