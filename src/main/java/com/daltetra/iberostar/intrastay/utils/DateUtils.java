package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;
import android.text.TextUtils;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.TimeInterval;
import com.daltetra.iberostar.intrastay.datamodel.entities.Timetable;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/******************************************************************************************************
 * <p>
 * Utilidades de fechas: calendarios y formateadores en la zona del dispositivo o del hotel,
 * conversión de los textos de fecha del API y horarios de apertura
 ******************************************************************************************************/
public class DateUtils {

    // Formatos de fecha del API
    private static final String WS_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String WS_DATE = "yyyy-MM-dd";
    private static final String WS_ISO_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String HOUR = "HH:mm";
    private static final String HOUR_SECONDS = "HH:mm:ss";

    // Formateadores en la zona horaria del hotel, por patrón
    private static final Map<String, SimpleDateFormat> hotelDateFormatters = new HashMap<>();

    private DateUtils() {
        // Nothing
    }

    /* ------------------------------------------------------------------------------------------
     * Calendarios y formateadores
     * ---------------------------------------------------------------------------------------- */

    private static Locale getLocale() {
        String language = IntraStayUser.user().getLanguageCode();
        return TextUtils.isEmpty(language) ? Locale.getDefault() : new Locale(language);
    }

    /**
     * Zona horaria del hotel actual; sin hotel, la del usuario
     */
    private static TimeZone getHotelTimeZone() {
        if (IntraStayUser.user().getHotel() != null && !TextUtils.isEmpty(IntraStayUser.user().getHotel().getTimeZone())) {
            return TimeZone.getTimeZone(IntraStayUser.user().getHotel().getTimeZone());
        }
        return IntraStayUser.user().getTimeZone() != null ? IntraStayUser.user().getTimeZone() : TimeZone.getDefault();
    }

    public static Calendar getCalendar() {
        return Calendar.getInstance(getLocale());
    }

    public static Calendar getCalendar(Date date) {
        Calendar calendar = getCalendar();
        calendar.setTime(date);
        return calendar;
    }

    public static Calendar getHotelCalendar() {
        return Calendar.getInstance(getHotelTimeZone(), getLocale());
    }

    public static Calendar getHotelCalendar(Date date) {
        Calendar calendar = getHotelCalendar();
        calendar.setTime(date);
        return calendar;
    }

    public static SimpleDateFormat getDateFormatter(String pattern) {
        return new SimpleDateFormat(pattern, getLocale());
    }

    public static SimpleDateFormat getHotelDateFormatter(String pattern) {
        synchronized (hotelDateFormatters) {
            SimpleDateFormat formatter = hotelDateFormatters.get(pattern);
            if (formatter == null) {
                formatter = getDateFormatter(pattern);
                hotelDateFormatters.put(pattern, formatter);
            }
            formatter.setTimeZone(getHotelTimeZone());
            return (SimpleDateFormat) formatter.clone();
        }
    }

    /**
     * Al cambiar de hotel o de idioma los formateadores guardados dejan de valer
     */
    public static void clearHotelDateFormatter() {
        synchronized (hotelDateFormatters) {
            hotelDateFormatters.clear();
        }
    }

    /* ------------------------------------------------------------------------------------------
     * Conversión de textos y fechas
     * ---------------------------------------------------------------------------------------- */

    private static Date parse(String date, String pattern) {
        if (TextUtils.isEmpty(date)) return null;
        try {
            return getDateFormatter(pattern).parse(date);
        } catch (ParseException e) {
            Log.e(e);
            return null;
        }
    }

    /** Como parse, pero sin aceptar campos fuera de rango */
    private static Date parseStrict(String date, String pattern) {
        if (TextUtils.isEmpty(date)) return null;
        SimpleDateFormat formatter = getDateFormatter(pattern);
        formatter.setLenient(false);
        try {
            return formatter.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /** Como parse, pero solo si el texto entero tiene el patrón (no solo su principio) */
    private static Date parseWhole(String date, String pattern) {
        if (TextUtils.isEmpty(date)) return null;
        java.text.ParsePosition position = new java.text.ParsePosition(0);
        Date result = getDateFormatter(pattern).parse(date, position);
        return position.getIndex() == date.length() ? result : null;
    }

    /**
     * Fecha del API: "yyyy-MM-dd HH:mm:ss" o solo "yyyy-MM-dd"; o el día "dd/MM/yyyy" de un formulario
     */
    public static Date stringToDate(String date) {
        Date result = parse(date, WS_DATE_TIME);
        result = result != null ? result : parse(date, WS_DATE);
        return result != null ? result : parseWhole(date, "dd/MM/yyyy");
    }

    /**
     * Día del API "yyyy-MM-dd"; con hotel, en la zona del hotel
     */
    public static Date stringToDate(String date, boolean hotelTimeZone) {
        if (!hotelTimeZone) return parse(date, WS_DATE);
        try {
            return getHotelDateFormatter(WS_DATE).parse(date);
        } catch (Exception e) {
            Log.e(e);
            return null;
        }
    }

    public static Date stringToDate(String date, String pattern) {
        return parse(date, pattern);
    }

    public static Date stringToDateV2(String date, String pattern) {
        return parse(date, pattern);
    }

    /**
     * Fecha y hora "yyyy-MM-dd HH:mm", "dd-MM-yyyy HH:mm" o "dd/MM/yyyy HH:mm"
     */
    public static Date stringToTime(String date) {
        Date result = parseStrict(date, "yyyy-MM-dd HH:mm");
        result = result != null ? result : parse(date, "dd-MM-yyyy HH:mm");
        return result != null ? result : parseWhole(date, "dd/MM/yyyy HH:mm");
    }

    public static Date stringToDateTwilio(String date) {
        return parse(date, WS_DATE);
    }

    /**
     * Texto "lunes, 5 de marzo" de una fecha del API
     */
    public static String stringToDateText(String date, String pattern) {
        Date d = parse(date, pattern);
        return d == null ? "" : getDateFormatter("EEEE, d MMMM").format(d);
    }

    /**
     * Texto "lun 05/03" de un día del API
     */
    public static String stringToDateTextV2(String date, String pattern) {
        Date d = parse(date, pattern);
        return d == null ? "" : getDateFormatter("EEE dd/MM").format(d);
    }

    /**
     * Texto "05/03/2024" de una fecha del API
     */
    public static String stringToDateTextV3(String date, String pattern) {
        Date d = parse(date, pattern);
        return d == null ? "" : getDateFormatter("dd/MM/yyyy").format(d);
    }

    public static String dateToDateV2(Date date, String pattern) {
        return date == null ? "" : getDateFormatter(pattern).format(date);
    }

    /**
     * Fecha en el formato que espera el API
     */
    public static String formatDateToWS(Date date) {
        return date == null ? "" : getHotelDateFormatter(WS_DATE_TIME).format(date);
    }

    public static Date getDate(long timestamp) {
        return new Date(timestamp);
    }

    public static Date getActualDate() {
        return getHotelCalendar().getTime();
    }

    public static Date getFullDateFromString(String date) {
        Date result = stringToDate(date);
        return result != null ? result : new Date();
    }

    /**
     * "dd/MM/yyyy" a "yyyy-MM-dd"
     */
    public static String convertDateFormat(String date) {
        Date d = parse(date, "dd/MM/yyyy");
        return d == null ? date : getDateFormatter(WS_DATE).format(d);
    }

    /**
     * Día "d/M/yyyy" (o "dd/MM/yyyy") más hora y minutos, en el formato del API
     */
    public static String getDateStringFromDateAndHour(String date, int hour, int minutes) {
        Date d = parse(date, "d/M/yyyy");
        if (d == null) return "";
        Calendar calendar = getCalendar(d);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minutes);
        calendar.set(Calendar.SECOND, 0);
        return getDateFormatter(WS_DATE_TIME).format(calendar.getTime());
    }

    /**
     * Hora "HH:mm:ss" del día de hoy
     */
    public static Date getDateFromHour(String hour, String pattern) {
        Date d = parse(hour, pattern);
        if (d == null) return null;
        Calendar time = getCalendar(d);
        Calendar calendar = getHotelCalendar();
        calendar.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, time.get(Calendar.SECOND));
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static Calendar getCalendarFromHour(String hour) {
        Date d = getDateFromHour(hour, HOUR_SECONDS);
        if (d == null) d = getDateFromHour(hour, HOUR);
        return getHotelCalendar(d != null ? d : new Date());
    }

    /**
     * Hora y minutos ({13, 30}) en el día de hoy
     */
    public static Calendar getHourMinutCalendar(int[] hourMinutes) {
        Calendar calendar = getHotelCalendar();
        calendar.set(Calendar.HOUR_OF_DAY, hourMinutes[0]);
        calendar.set(Calendar.MINUTE, hourMinutes[1]);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static boolean isDateInBetween(Date start, Date end, Date date) {
        return start != null && end != null && date != null && !date.before(start) && !date.after(end);
    }

    public static long getDateMidnightInMillis(Date date) {
        Calendar calendar = getHotelCalendar(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long getDateMiddayInMillis(Date date) {
        return getDateMidnightInMillis(date) + 12 * 60 * 60 * 1000L;
    }

    /**
     * Número de días desde el origen, para comparar días sin horas
     */
    public static int calendarToDayAmount(Calendar calendar) {
        return calendar.get(Calendar.YEAR) * 366 + calendar.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isSameDay(Date date1, Date date2) {
        if (date1 == null || date2 == null) return false;
        Calendar c1 = getHotelCalendar(date1);
        Calendar c2 = getHotelCalendar(date2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isToday(Date date) {
        return isSameDay(date, new Date());
    }

    /**
     * Día (yyyy-MM-dd) de un instante en segundos
     */
    public static String getDay(long seconds) {
        return getHotelDateFormatter(WS_DATE).format(new Date(seconds * 1000L));
    }

    /**
     * Si el día de la etiqueta ("yyyy-MM-dd ...") es hoy o posterior
     */
    public static boolean checkIfDateIsCurrent(String timeLabel) {
        Date d = stringToDate(timeLabel);
        return d != null && (isToday(d) || d.after(new Date()));
    }

    /**
     * Hora actual como número (13:30 = 13.5)
     */
    public static float getNow() {
        Calendar calendar = getHotelCalendar();
        return fixTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    public static float fixTime(int hour, int minute) {
        return hour + minute / 60f;
    }

    /* ------------------------------------------------------------------------------------------
     * Textos para mostrar
     * ---------------------------------------------------------------------------------------- */

    public static String getHour(Date date) {
        return date == null ? "" : getHotelDateFormatter(HOUR).format(date);
    }

    /**
     * Hora "HH:mm" de una fecha del API (con o sin 'T')
     */
    public static String getHour(String date) {
        Date d = parse(date, WS_ISO_DATE_TIME);
        if (d == null) d = stringToDate(date);
        if (d == null) d = parse(date, HOUR_SECONDS);
        return d == null ? "" : getDateFormatter(HOUR).format(d);
    }

    /**
     * "HH:mm:ss" a "HH:mm"
     */
    public static String getHourDate(String hour) {
        Date d = parse(hour, HOUR_SECONDS);
        if (d == null) d = parse(hour, HOUR);
        return d == null ? "" : getDateFormatter(HOUR).format(d);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" a "HH:mm"
     */
    public static String getHourString(String date) {
        Date d = parse(date, WS_DATE_TIME);
        return d == null ? "" : getDateFormatter(HOUR).format(d);
    }

    /**
     * Fecha de Twilio (ISO, UTC) en hora local "yyyy-MM-dd HH:mm:ss"
     */
    public static String getTwilioDateStr(String date) {
        Date d = parseTwilio(date);
        return d == null ? "" : getDateFormatter(WS_DATE_TIME).format(d);
    }

    private static Date parseTwilio(String date) {
        if (TextUtils.isEmpty(date)) return null;
        SimpleDateFormat format = getDateFormatter(WS_ISO_DATE_TIME);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(date);
        } catch (ParseException e) {
            Log.e(e);
            return null;
        }
    }

    /**
     * Cabecera de día del chat: "lunes, 5 de marzo"
     */
    public static String getTwilioDateString(String date) {
        Date d = parseTwilio(date);
        return d == null ? "" : getDateFormatter("EEEE, d MMMM").format(d);
    }

    /**
     * Cabecera de día del chat con año: "5 mar 2024"
     */
    public static String getTwilioDateStringWithYear(String date) {
        Date d = parseTwilio(date);
        return d == null ? "" : getDateFormatter("d MMM yyyy").format(d);
    }

    /**
     * Fecha de la última actualización de un chat: la hora si es de hoy, el día si no
     */
    public static String getChatDate(String date, Context context) {
        Date d = parseTwilio(date);
        if (d == null) d = stringToDate(date);
        if (d == null) return "";
        if (isToday(d)) return getDateFormatter(HOUR).format(d);
        if (isSameDay(d, new Date(System.currentTimeMillis() - Constants.ONE_DAY_MILLISECONDS))) {
            return context.getString(R.string.intrastay_chat_yesterday);
        }
        return getDateFormatter("dd/MM/yyyy").format(d);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" a "05 mar 2024"
     */
    public static String getFullDateYear(String date) {
        Date d = stringToDate(date);
        return d == null ? "" : getDateFormatter("dd MMM yyyy").format(d);
    }

    /**
     * Día de la semana y fecha: "lunes, 5 de marzo"
     */
    public static String getStringFullDate(String date) {
        Date d = stringToDate(date);
        return d == null ? "" : getDateFormatter("EEEE, d MMMM").format(d);
    }

    public static String getFullDate(String date) {
        Date d = stringToDate(date);
        return d == null ? "" : getDateFormatter("EEEE d").format(d);
    }

    public static String getFullDateWithLocale(String date, Locale locale) {
        Date d = stringToDate(date);
        return d == null ? date : new SimpleDateFormat("EEEE, d MMMM yyyy", locale).format(d);
    }

    public static String getFullDateWithLocaleAndHyphen(String date, Locale locale) {
        Date d = stringToDate(date);
        return d == null ? date : new SimpleDateFormat("EEEE - d MMMM yyyy", locale).format(d);
    }

    /**
     * Minutos de la duración que trae el nombre de un servicio ("Masaje 60 min"), en milisegundos
     */
    public static Long extractMinutesAndConvertToTime(String name) {
        Matcher matcher = Pattern.compile("(\\d+)\\s*(min|')").matcher(name);
        return matcher.find() ? Long.parseLong(matcher.group(1)) * 60 * 1000L : null;
    }

    /**
     * Primera hora en punto para reservar en el tramo: ahora si ya ha empezado, si no su inicio
     */
    public static Date getNextHourSpa(Date start, Date end) {
        Date now = new Date();
        if (now.before(start) || now.after(end)) return start;
        Calendar calendar = getHotelCalendar(now);
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Añade la reserva si aún no ha terminado la estancia
     */
    public static void getCurrentOrfutureBookings(TheClubBooking booking, List<TheClubBooking> bookings, Context context) {
        Date departure = stringToDate(booking.getDepartureDate());
        if (departure == null || isToday(departure) || departure.after(new Date())) {
            bookings.add(booking);
        }
    }

    /* ------------------------------------------------------------------------------------------
     * Horarios de apertura
     * ---------------------------------------------------------------------------------------- */

    public static boolean isAvailableNow(TimeInterval schedule) {
        return schedule.contains(new Date());
    }

    /**
     * Si algún tramo del horario contiene la hora de la fecha
     */
    public static boolean isOpen(Date date, Timetable.WeekdaySchedule schedule) {
        if (schedule == null) return false;
        for (Timetable.Slot slot : schedule.getSlots()) {
            if (slot.contains(date)) return true;
        }
        return false;
    }

    public static boolean isOpen(Restaurant restaurant) {
        return restaurant.getPeriods() != null && isOpenPeriods(restaurant.getPeriods());
    }

    public static boolean isOpenPeriods(List<Period> periods) {
        Date now = new Date();
        for (Period period : periods) {
            if (period.contains(now) && isOpen(now, period.getDaySchedule(now))) return true;
        }
        return false;
    }

    /**
     * Si abre hoy (tiene algún tramo hoy)
     */
    public static boolean isOpenToday(Restaurant restaurant) {
        if (restaurant.getPeriods() == null) return false;
        Date now = new Date();
        for (Period period : restaurant.getPeriods()) {
            if (period.getDates().contains(now)) {
                Timetable.WeekdaySchedule schedule = period.getDaySchedule(now);
                if (schedule != null && !schedule.isEmpty()) return true;
            }
        }
        return false;
    }

    /**
     * Si abre en la próxima media hora (la lista dice entonces en cuántos minutos; si no, a qué hora abre hoy)
     */
    public static boolean isOpenNext(Restaurant restaurant) {
        return isOpenInHalfHour(restaurant);
    }

    /**
     * Si abre en la próxima media hora
     */
    public static boolean isOpenInHalfHour(Restaurant restaurant) {
        Timetable.Slot slot = getClosestActivity(restaurant);
        if (slot == null) return false;
        Date now = new Date();
        Date halfHour = new Date(now.getTime() + 30 * 60 * 1000L);
        return slot.getStart().after(now) && !slot.getStart().after(halfHour);
    }

    /**
     * Tramo de hoy en curso o próximo
     */
    public static Timetable.Slot getClosestActivity(Restaurant restaurant) {
        if (restaurant.getPeriods() == null) return null;
        Date now = new Date();
        for (Period period : restaurant.getPeriods()) {
            if (period.getDates().contains(now)) {
                Timetable.Slot slot = period.getClosestActivity(now);
                if (slot != null) return slot;
            }
        }
        return null;
    }

    /**
     * Si algún periodo vigente tiene algún día de apertura
     */
    public static boolean hasActiveDay(List<Period> periods) {
        if (periods == null) return false;
        Date now = new Date();
        for (Period period : periods) {
            if (period.contains(now) || period.getEnd() == null || period.getEnd().after(now)) {
                for (Schedule schedule : period.getSchedule()) {
                    if (schedule.getMonday() || schedule.getTuesday() || schedule.getWednesday() || schedule.getThursday()
                            || schedule.getFriday() || schedule.getSaturday() || schedule.getSunday()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean opensOn(Schedule schedule, int day) {
        switch (day) {
            case 0:
                return schedule.getSunday();
            case 1:
                return schedule.getMonday();
            case 2:
                return schedule.getTuesday();
            case 3:
                return schedule.getWednesday();
            case 4:
                return schedule.getThursday();
            case 5:
                return schedule.getFriday();
            default:
                return schedule.getSaturday();
        }
    }

    /**
     * Primer horario que abre en el primer día de la semana posible (0 domingo ... 6 sábado)
     */
    private static Schedule getFirstScheduleOpen(Restaurant restaurant) {
        if (restaurant.getPeriods() == null) return null;
        for (int day = 0; day < 7; day++) {
            for (Period period : restaurant.getPeriods()) {
                for (Schedule schedule : period.getSchedule()) {
                    if (opensOn(schedule, day)) return schedule;
                }
            }
        }
        return null;
    }

    /**
     * Primer día de la semana que abre (0 domingo ... 6 sábado), -1 si ninguno
     */
    public static int getFirstDayOpen(Restaurant restaurant) {
        if (restaurant.getPeriods() == null) return -1;
        for (int day = 0; day < 7; day++) {
            for (Period period : restaurant.getPeriods()) {
                for (Schedule schedule : period.getSchedule()) {
                    if (opensOn(schedule, day)) return day;
                }
            }
        }
        return -1;
    }

    /**
     * Próximo día (a partir de mañana) que abre (0 domingo ... 6 sábado), 99 si ninguno
     */
    public static int getNextDayOpen(Restaurant restaurant) {
        if (restaurant.getPeriods() == null) return 99;
        int today = getHotelCalendar().get(Calendar.DAY_OF_WEEK) - 1;
        for (int i = 1; i <= 7; i++) {
            int day = (today + i) % 7;
            for (Period period : restaurant.getPeriods()) {
                for (Schedule schedule : period.getSchedule()) {
                    if (opensOn(schedule, day)) return day;
                }
            }
        }
        return 99;
    }

    /**
     * Hora de apertura ("HH:mm") del próximo día que abre
     */
    public static String getHourFirstDayOpen(Restaurant restaurant) {
        int day = getNextDayOpen(restaurant);
        if (day != 99 && restaurant.getPeriods() != null) {
            for (Period period : restaurant.getPeriods()) {
                for (Schedule schedule : period.getSchedule()) {
                    if (opensOn(schedule, day)) return getHourDate(schedule.getInitHour());
                }
            }
        }
        Schedule schedule = getFirstScheduleOpen(restaurant);
        return schedule == null ? "" : getHourDate(schedule.getInitHour());
    }

    /**
     * Si todos sus horarios abren las 24 horas
     */
    public static boolean isOpen24hr(List<Period> periods) {
        if (periods == null || periods.isEmpty()) return false;
        boolean any = false;
        for (Period period : periods) {
            for (Schedule schedule : period.getSchedule()) {
                if (schedule.getIs24hours() == null || !schedule.getIs24hours()) return false;
                any = true;
            }
        }
        return any;
    }

    public static boolean is24h(Restaurant restaurant) {
        return isOpen24hr(restaurant.getPeriods());
    }
}
