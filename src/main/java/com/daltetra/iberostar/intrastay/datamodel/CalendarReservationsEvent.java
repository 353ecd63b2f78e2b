package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.CreateShowResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.List;

@SuppressWarnings("ALL")
public class CalendarReservationsEvent extends RealmObject implements Comparable {
    // variables de getReservations
    @PrimaryKey
    @Required
    private String calendarId;
    private String hotelId;
    private Integer idReservation;
    private Integer idRequest;

    // variables de "reservations"
    private CalendarItem calendarItem;
    private ReservationResponse reservation;
    private RealmList<String> reserva;
    private String name;
    private String displayMode;

    public CalendarReservationsEvent() {
    }

    /**
     * Both bounds zero means none were given, so the item takes the current time for start and
     * end.
     */
    public CalendarReservationsEvent(long start, long end) {
        if (start == 0 && end == 0) {
            setCalendarItem(new CalendarItem());
        } else {
            setCalendarItem(new CalendarItem(start, end));
        }
    }

    @Override
    public int compareTo(Object object) {
        return compareTo((CalendarReservationsEvent) object);
    }

    /**
     * Orders by calendar start. A 13-digit start is taken as milliseconds and divided to seconds
     * so it compares with shorter values; e.g. 1500000000000 becomes 1500000000. The difference is
     * cast to int, so the sign can flip when it exceeds the int range.
     */
    public int compareTo(CalendarReservationsEvent other) {
        return (int) ((Long.toString(getCalendarItem().getStart()).length() == 13 ? getCalendarItem().getStart() / 1000 : getCalendarItem().getStart()) - (Long.toString(other.getCalendarItem().getStart()).length() == 13 ? other.getCalendarItem().getStart() / 1000 : other.getCalendarItem().getStart()));
    }

    public String getCalendarId() {
        return calendarId;
    }

    public CalendarItem getCalendarItem() {
        return calendarItem;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public String getHotelId() {
        return hotelId;
    }

    public Integer getIdRequest() {
        return idRequest;
    }

    public Integer getIdReservation() {
        return idReservation;
    }

    /**
     * Picks the reservation wrapper from the reservation type, case-insensitive; returns null with
     * no reservation or an unrecognised type. Golf is the only kind built without calendarId.
     */
    public MyReservation getMyReservation() {
        if (Utils.notNull(getReservation())) {
            if ("RESTAURANT".equalsIgnoreCase(getReservation().getType())) {
                return new MyRestaurantReservation(getReservation(), getCalendarId(), getIdRequest());
            } else if ("GOLF".equalsIgnoreCase(getReservation().getType())) {
                return new MyCaddieReservation(getReservation(), getIdRequest());
            } else if ("ACTIVITY".equalsIgnoreCase(getReservation().getType())) {
                return new MyActivityReservation(getReservation(), getCalendarId(), getIdRequest());
            } else if ("SHOW".equalsIgnoreCase(getReservation().getType())) {
                return new MyShowReservation(getReservation(), getCalendarId(), getIdRequest());
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public List<String> getReserva() {
        return reserva;
    }

    public ReservationResponse getReservation() {
        return reservation;
    }

    public void setCalendarId(String calendarId) {
        this.calendarId = calendarId;
    }

    public void setCalendarItem(CalendarItem calendarItem) {
        this.calendarItem = calendarItem;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public void setIdRequest(Integer idRequest) {
        this.idRequest = idRequest;
    }

    public void setIdReservation(Integer idReservation) {
        this.idReservation = idReservation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReserva(RealmList<String> reserva) {
        this.reserva = reserva;
    }

    public void setReservation(CreateShowResponse reservation) {


    }


    /**
     * Also copies name, type and age data into the calendar item, so calendarItem must be set
     * before this call or it throws.
     */
    public void setReservation(ReservationResponse reservation) {
        this.reservation = reservation;
        getCalendarItem().setData(reservation);
    }

    @Override
    public String toString() {
        return "CalendarReservationsEvent{" +
                "calendarId='" + getCalendarId() + '\'' +
                ", hotelId='" + getHotelId() + '\'' +
                ", idReservation=" + getIdReservation() +
                ", idRequest=" + getIdRequest() +
                ", calendarItem=" + getCalendarItem() +
                ", reservation=" + getReservation() +
                ", reserva=" + getReserva() +
                ", name='" + getName() + '\'' +
                ", displayMode='" + getDisplayMode() + '\'' +
                '}';
    }
}
