/*
 * Declares accessors for a calendar reservation event, which links a CalendarItem and a
 * ReservationResponse to their ids, a hotel id and a list of strings.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.CalendarItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;

public interface com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$displayMode();
    public void realmSet$displayMode(String value);
    public String realmGet$calendarId();
    public void realmSet$calendarId(String value);
    /**
     * calendarItem and reservation are links to other stored objects, not copies of their fields.
     */
    public CalendarItem realmGet$calendarItem();
    public void realmSet$calendarItem(CalendarItem value);
    /**
     * reserva is a RealmList of Strings, a list held as a field rather than a link to another
     * object type.
     */
    public RealmList<String> realmGet$reserva();
    public void realmSet$reserva(RealmList<String> value);
    public ReservationResponse realmGet$reservation();
    public void realmSet$reservation(ReservationResponse value);
    /**
     * idReservation and idRequest are boxed Integers, so either may be null, while hotelId is held
     * as a String.
     */
    public Integer realmGet$idReservation();
    public void realmSet$idReservation(Integer value);
    public Integer realmGet$idRequest();
    public void realmSet$idRequest(Integer value);
    public String realmGet$hotelId();
    public void realmSet$hotelId(String value);
}
