/*
 * Ties one reservation to its calendar entry as a Realm object keyed by calendarId, and orders
 * entries by start time. setReservation stores the ReservationResponse and passes it to the
 * embedded CalendarItem, so the item's type and name follow the reservation. getMyReservation
 * later turns the same response into a typed reservation object according to its type string. The
 * calendar item is created only by the (start, end) constructor or by setCalendarItem, and
 * compareTo and setReservation need it in place.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.CreateShowResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.List;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("ALL")
public class CalendarReservationsEvent extends RealmObject implements Comparable, com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxyInterface {
    // variables de getReservations
    @PrimaryKey
    @Required
    private String calendarId;
    private String hotelId;
    private Integer idReservation;
    private Integer idRequest;

    // variables de "reservations"
    private CalendarItem calendarItem;
    /**
     * Keeps the raw response so getMyReservation can rebuild a typed view. Set it through
     * setReservation(ReservationResponse) so the calendar item stays in step with it.
     */
    private ReservationResponse reservation;
    private RealmList<String> reserva;
    private String name;
    private String displayMode;

    /**
     * Leaves calendarItem null. Call setCalendarItem before compareTo or setReservation, because
     * both dereference it.
     */
    public CalendarReservationsEvent() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public CalendarReservationsEvent(long start, long end) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A (0, 0) pair means no span was given, so the item falls back to the current time for
        // both ends. Any other pair, even one with a single zero, is stored unchanged.
        if (start == 0 && end == 0) {
            setCalendarItem(new CalendarItem());
        } else {
            setCalendarItem(new CalendarItem(start, end));
        }
    }

    /**
     * This is the raw Comparable bridge: it casts and delegates, so comparing with any other type
     * throws ClassCastException.
     */
    @Override
    public int compareTo(Object object) {
        return compareTo((CalendarReservationsEvent) object);
    }

    public int compareTo(CalendarReservationsEvent other) {
        // Each start whose decimal form has 13 digits is divided by 1000 before subtracting, and
        // other starts are used as they are. A negative result sorts this event first. Example:
        // starts 1700000000000 and 1699999999000 become 1700000000 and 1699999999, giving 1.
        return (int) ((Long.toString(getCalendarItem().getStart()).length() == 13 ? getCalendarItem().getStart() / 1000 : getCalendarItem().getStart()) - (Long.toString(other.getCalendarItem().getStart()).length() == 13 ? other.getCalendarItem().getStart() / 1000 : other.getCalendarItem().getStart()));
    }

    public String getCalendarId() {
        return realmGet$calendarId();
    }

    public CalendarItem getCalendarItem() {
        return realmGet$calendarItem();
    }

    public String getDisplayMode() {
        return realmGet$displayMode();
    }

    public String getHotelId() {
        return realmGet$hotelId();
    }

    public Integer getIdRequest() {
        return realmGet$idRequest();
    }

    public Integer getIdReservation() {
        return realmGet$idReservation();
    }

    /**
     * Chooses the reservation subclass from the response type, ignoring case. Returns null when
     * there is no reservation or the type is none of the four handled. The golf variant is built
     * without the calendar id.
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
        return realmGet$name();
    }

    public List<String> getReserva() {
        return realmGet$reserva();
    }

    public ReservationResponse getReservation() {
        return realmGet$reservation();
    }

    public void setCalendarId(String calendarId) {
        realmSet$calendarId(calendarId);
    }

    public void setCalendarItem(CalendarItem calendarItem) {
        realmSet$calendarItem(calendarItem);
    }

    public void setDisplayMode(String displayMode) {
        realmSet$displayMode(displayMode);
    }

    public void setHotelId(String hotelId) {
        realmSet$hotelId(hotelId);
    }

    public void setIdRequest(Integer idRequest) {
        realmSet$idRequest(idRequest);
    }

    public void setIdReservation(Integer idReservation) {
        realmSet$idReservation(idReservation);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setReserva(RealmList<String> reserva) {
        realmSet$reserva(reserva);
    }

    public void setReservation(CreateShowResponse reservation) {


    }


    /**
     * Stores the response, then copies type, name and minimum age into the calendar item through
     * CalendarItem.setData. The item must already exist, or this throws NullPointerException.
     */
    public void setReservation(ReservationResponse reservation) {
        realmSet$reservation(reservation);
        getCalendarItem().setData(reservation);
    }

    /**
     * Reads every value through the public getters, so a Realm proxy's stored values are the ones
     * shown. Nested objects print through their own toString.
     */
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

    /**
     * These are the raw field accessors required by the Realm proxy interface, and every public
     * getter and setter above delegates to one of them.
     */
    @Override
    public String realmGet$calendarId() {
        return calendarId;
    }

    @Override
    public void realmSet$calendarId(String value) {
        this.calendarId = value;
    }

    @Override
    public String realmGet$hotelId() {
        return hotelId;
    }

    @Override
    public void realmSet$hotelId(String value) {
        this.hotelId = value;
    }

    @Override
    public Integer realmGet$idReservation() {
        return idReservation;
    }

    @Override
    public void realmSet$idReservation(Integer value) {
        this.idReservation = value;
    }

    @Override
    public Integer realmGet$idRequest() {
        return idRequest;
    }

    @Override
    public void realmSet$idRequest(Integer value) {
        this.idRequest = value;
    }

    @Override
    public CalendarItem realmGet$calendarItem() {
        return calendarItem;
    }

    @Override
    public void realmSet$calendarItem(CalendarItem value) {
        this.calendarItem = value;
    }

    @Override
    public ReservationResponse realmGet$reservation() {
        return reservation;
    }

    @Override
    public void realmSet$reservation(ReservationResponse value) {
        this.reservation = value;
    }

    @Override
    public RealmList<String> realmGet$reserva() {
        return reserva;
    }

    @Override
    public void realmSet$reserva(RealmList<String> value) {
        this.reserva = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$displayMode() {
        return displayMode;
    }

    @Override
    public void realmSet$displayMode(String value) {
        this.displayMode = value;
    }
}
