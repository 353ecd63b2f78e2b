/*
 * Holds one stay calendar entry, such as a restaurant or golf booking, as a mutable bean with
 * display strings, guest counts, prices and age rules. Start and end are stored as longs and read
 * in two ways: getRealStart and getRealEnd treat them as epoch milliseconds, while getStart and
 * getEnd decode them as a count of minutes into a calendar date. compareTo picks one of these
 * readings by event type so lists of events can be sorted by start. fechaHora2String and
 * setMyReservationData fill display, restaurant and caddie fields from other objects, and only run
 * when a caller invokes them.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarEvent implements Comparable<CalendarEvent> {

    private String calendar_id;
    private String name;
    private String type;
    private String place;
    /**
     * Until setStart is called, start holds the creation time in epoch milliseconds, which
     * getRealStart reads directly.
     */
    private long start = new Date().getTime();
    /**
     * End defaults the same way; setEnd replaces it with whatever the caller passes, and getEnd
     * and getRealEnd read that value differently.
     */
    private long end = new Date().getTime();
    private String icon;
    private String codReserva;
    private String fecha;
    private String horaStart;
    private String horaEnd;
    private String pax;
    private String habitacion;
    private String restaurante;
    private String bebes;
    private String ninos;
    private String adultos;
    private String idRequest;
    /**
     * Only setMyReservation assigns this; setMyReservationData copies fields from a reservation
     * without storing it here.
     */
    private MyReservation myReservation;
    private List<String> reserva;
    private Double totalPrice;
    private Double totalDiscountPrice;
    private boolean allowsChildren;
    private boolean restrictedByAge;
    private String particularCondition;
    private int minimumAge;
    private int maximumAge;
    private String clothingDescription;
    private String hotel;

    /**
     * Convierte los campos de hora a cadenas de texto
     *
     * @param hStart Fecha de inicio
     * @param hEnd   Fecha y hora de fin
     */
    public void fechaHora2String(Date hStart, Date hEnd) {
        // Both formatters come from DateUtils by pattern; the date text is taken from hStart only,
        // so hEnd contributes just horaEnd.
        DateFormat simpleDateFormat = DateUtils.getDateFormatter("dd/MM/yyyy");
        DateFormat simpleTimeFormat = DateUtils.getDateFormatter("HH:mm");
        String preprocessFecha = simpleDateFormat.format(hStart);
        // Upper-cases the first character of the formatted date and keeps the rest unchanged.
        fecha = preprocessFecha.substring(0, 1).toUpperCase() + preprocessFecha.substring(1);
        horaStart = simpleTimeFormat.format(hStart);
        horaEnd = simpleTimeFormat.format(hEnd);
    }

    /**
     * Reads end as a count of minutes and rebuilds a Date from it. The remainder by 60 gives the
     * minute, the next remainder by 24 gives the hour, and the remaining days split into a day of
     * year and a year using 365-day years; seconds and milliseconds are zeroed. For example, end =
     * 1,063,959,270 gives minute 30, 17,732,654 hours, hour 14, 738,860 days, day of year 100 and
     * year 2024.
     */
    public Date getEnd() {
        Calendar calendar = DateUtils.getCalendar(new Date());
        // The decoding runs only when the current calendar's year is positive; otherwise the
        // current time is returned as is.
        if (calendar.get(Calendar.YEAR) > 0) {
            int min = (int) end % 60;
            long hours = end / 60;
            int hour = (int) (hours % 24);
            long days = hours / 24;
            int dayofyear = (int) (days % 365);
            int year = (int) (days / 365);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            // DAY_OF_YEAR is the last date field set, so Calendar resolves the date from year and
            // day of year rather than from the current month and day of month.
            calendar.set(Calendar.DAY_OF_YEAR, dayofyear);
            calendar.set(Calendar.MINUTE, min);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        return calendar.getTime();
    }

    /**
     * Reads end directly as epoch milliseconds, unlike getEnd.
     */
    public Date getRealEnd() {
        return new Date(end);
    }

    public Date getRealStart() {
        return new Date(start);
    }

    /**
     * Decodes start with the same minute, hour, day-of-year and year split as getEnd; see the
     * worked example there.
     */
    public Date getStart() {
        Calendar calendar = DateUtils.getCalendar(new Date());
        if (calendar.get(Calendar.YEAR) > 0) {
            int min = (int) start % 60;
            Long hours = start / 60;
            int hour = (int) (hours % 24);
            Long days = hours / 24;
            int dayofyear = (int) (days % 365);
            int year = (int) (days / 365);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.DAY_OF_YEAR, dayofyear);
            calendar.set(Calendar.MINUTE, min);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        return calendar.getTime();
    }

    /**
     * Copies booking details from a restaurant or caddie reservation subtype; any other type, or
     * null, leaves the event unchanged. The reservation itself is not stored, so getMyReservation
     * still returns whatever setMyReservation last set.
     */
    public void setMyReservationData(MyReservation myReservation) {
        if (myReservation instanceof MyRestaurantReservation) {
            MyRestaurantReservation myRestaurantReservation = (MyRestaurantReservation) myReservation;
            setAllowsChildren(myRestaurantReservation.isAllowsChildren());
            setClothingDescription(myRestaurantReservation.getClothingDescription());
            setParticularCondition(myRestaurantReservation.getParticularCondition());
            // Only the minimum age is copied; maximumAge and restrictedByAge keep their previous
            // values, which hasAgeRange depends on.
            setMinimumAge(myRestaurantReservation.getMinumunAge());
            // Overwrites fecha with the reservation's own text, replacing any value set by
            // fechaHora2String.
            setFecha(myRestaurantReservation.getFechaHoraTexto());
        } else if (myReservation instanceof MyCaddieReservation) {
            MyCaddieReservation myCaddieReservation = (MyCaddieReservation) myReservation;
            setTotalPrice(myCaddieReservation.getTotalPrice());
            setTotalDiscountPrice(myCaddieReservation.getTotalDiscountPrice());
            setFecha(myCaddieReservation.getFecha());
        }
    }

    /**
     * Prints start and end as Dates built from raw epoch milliseconds; guest counts, prices and
     * age flags are left out.
     */
    @Override
    public String toString() {
        return "CalendarEvent{" +
                "hotel='" + hotel + '\'' +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", place='" + place + '\'' +
                ", calendar_id='" + calendar_id + '\'' +
                ", start=" + new Date(start) +
                ", end=" + new Date(end) +
                ", icon='" + icon + '\'' +
                ", codReserva='" + codReserva + '\'' +
                ", fecha='" + fecha + '\'' +
                ", horaStart='" + horaStart + '\'' +
                ", horaEnd='" + horaEnd + '\'' +
                ", pax='" + pax + '\'' +
                ", habitacion='" + habitacion + '\'' +
                ", restaurante='" + restaurante + '\'' +
                ", idRequest='" + idRequest + '\'' +
                ", minimumAge=" + minimumAge +
                ", maximumAge=" + maximumAge +
                ", myReservation=" + myReservation +
                ", reserva=" + reserva +
                '}';
    }

    /**
     * Orders events by start time. A type of "golf", matched ignoring case, is read as epoch
     * milliseconds, and any other type, including null, is read through the minute decoding in
     * getStart. Two events compare as equal when their chosen readings give the same instant.
     */
    @Override
    public int compareTo(CalendarEvent another) {
        Date thisStartTime = "golf".equalsIgnoreCase(getType()) ? getRealStart() : getStart();
        Date anotherStartTime = "golf".equalsIgnoreCase(another.getType()) ? another.getRealStart() : another.getStart();
        return Long.compare(thisStartTime.getTime(), anotherStartTime.getTime());
    }

    public String getAdultos() {
        return adultos;
    }

    public String getBebes() {
        return bebes;
    }

    public String getCalendarId() {
        return calendar_id;
    }

    public String getClothingDescription() {
        return clothingDescription;
    }

    public String getCodReserva() {
        return codReserva;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHabitacion() {
        return habitacion;
    }

    public String getHoraEnd() {
        return horaEnd;
    }

    public String getHoraStart() {
        return horaStart;
    }

    public String getHotel() {
        return hotel;
    }

    public String getIcon() {
        return icon;
    }

    public String getIdRequest() {
        return idRequest;
    }

    public int getMaximumAge() {
        return maximumAge;
    }

    public int getMinimumAge() {
        return minimumAge;
    }

    public MyReservation getMyReservation() {
        return myReservation;
    }

    public String getName() {
        return name;
    }

    public String getNinos() {
        return ninos;
    }

    public String getParticularCondition() {
        return particularCondition;
    }

    public String getPax() {
        return pax;
    }

    public String getPlace() {
        return place;
    }

    public List<String> getReserva() {
        return reserva;
    }

    public String getRestaurante() {
        return restaurante;
    }

    public Double getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public String getType() {
        return type;
    }

    /**
     * True only when the age restriction flag is set and both bounds are non-zero; a bound of 0
     * counts as unset.
     */
    public boolean hasAgeRange() {
        return restrictedByAge && minimumAge != 0 && maximumAge != 0;
    }

    public boolean isAllowsChildren() {
        return allowsChildren;
    }

    /**
     * Matches only the exact pair 18 and 90; any other range, even one starting at 18, returns
     * false.
     */
    public boolean isForAdults() {
        return minimumAge == 18 && maximumAge == 90;
    }

    public boolean isRestrictedByAge() {
        return restrictedByAge;
    }

    public void setAdultos(String adultos) {
        this.adultos = adultos;
    }

    public void setAllowsChildren(boolean allowsChildren) {
        this.allowsChildren = allowsChildren;
    }

    public void setBebes(String bebes) {
        this.bebes = bebes;
    }

    public void setCalendarId(String calendar_id) {
        this.calendar_id = calendar_id;
    }

    public void setClothingDescription(String clothingDescription) {
        this.clothingDescription = clothingDescription;
    }

    public void setCodReserva(String codReserva) {
        this.codReserva = codReserva;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setHabitacion(String habitacion) {
        this.habitacion = habitacion;
    }

    public void setHoraEnd(String horaEnd) {
        this.horaEnd = horaEnd;
    }

    public void setHoraStart(String horaStart) {
        this.horaStart = horaStart;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIdRequest(String idRequest) {
        this.idRequest = idRequest;
    }

    public void setMaximumAge(int maximumAge) {
        this.maximumAge = maximumAge;
    }

    public void setMinimumAge(int minimumAge) {
        this.minimumAge = minimumAge;
    }

    public void setMyReservation(MyReservation myReservation) {
        this.myReservation = myReservation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNinos(String ninos) {
        this.ninos = ninos;
    }

    public void setParticularCondition(String particularCondition) {
        this.particularCondition = particularCondition;
    }

    public void setPax(String pax) {
        this.pax = pax;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setReserva(List<String> reserva) {
        this.reserva = reserva;
    }

    public void setRestaurante(String restaurante) {
        this.restaurante = restaurante;
    }

    public void setRestrictedByAge(boolean restrictedByAge) {
        this.restrictedByAge = restrictedByAge;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setTotalDiscountPrice(Double totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setType(String type) {
        this.type = type;
    }
}
