/*
 * Pairs an activity with one date and one timetable slot, and parses the slot's start and end text
 * into LocalTime values once, at construction, so later reads need no parsing. Instances sort by
 * their slot through compareTo. Callers set two mutable values on them: whether the entry was
 * stored, and which restaurant it belongs to.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import androidx.annotation.NonNull;

import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.Timetable;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import unnamed.DateTimeFormatterBuilderFactory;

public class ScheduledActivity implements Comparable<ScheduledActivity>, Serializable{


    /**
     * The two optional sections accept an hour with or without a leading zero, so both "9:05:00"
     * and "09:05:00" parse; a time without seconds matches neither section and is rejected.
     */
    private static final DateTimeFormatter TIME_FORMATTER
            = DateTimeFormatterBuilderFactory.create()
            .appendPattern("[H:mm:ss][HH:mm:ss]")
            .toFormatter();
    /**
     * Transient, so it is not written when this object is serialized and is null in a deserialized
     * copy.
     */
    public final transient Activity actividad;
    public final Timetable.Slot horario;
    public final Date fecha;

    private LocalTime startLocalTime, endLocalTime;

    public boolean stored = false;

    public Restaurant restaurant;

    public ScheduledActivity(Activity act, Date date, Timetable.Slot slot){
        this.actividad = act;
        this.fecha = date;
        this.horario = slot;
        // Parsing happens here once; a slot text outside the formatter's patterns throws
        // DateTimeParseException out of the constructor.
        this.startLocalTime = LocalTime.parse(slot.start, TIME_FORMATTER);
        this.endLocalTime = LocalTime.parse(slot.end, TIME_FORMATTER);
    }

    public String getServiceName(){
        return actividad.getServiceName();
    }

    public Service getServicio(){
        return actividad.getService();
    }

    public boolean hasActivity(){
        // True only when there is an activity with a non-empty client type and code, and the first
        // hyphen of the trimmed code is at index 1; for example "A-12" passes, while "AB-1" or a
        // code without a hyphen does not.
        if (actividad == null ||
                actividad.getClientType()==null || actividad.getClientType().isEmpty() ||
                actividad.getClientTypeCode()==null || actividad.getClientTypeCode().isEmpty() ||
                    (actividad.getClientTypeCode().trim().indexOf("-")!=1) ) {
            return false ;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ScheduledActivity{" +
                "actividad=" + actividad +
                ", horario=" + horario +
                ", fecha=" + fecha +
                '}';
    }

    @Override
    public int compareTo(@NonNull ScheduledActivity scheduledActivity) {
        // The order comes from the slot's own comparison; any exception is logged and this entry
        // is reported as greater, so it sorts after the other.
        try {
            return horario.compareTo(scheduledActivity.horario);
        } catch (Exception e){
            Log.e(e);
            return Integer.MAX_VALUE;
        }
    }

    public Activity getActivity() {
        return actividad;
    }

    public LocalTime getEnd() {
        return endLocalTime;
    }

    public Date getFecha() {
        return fecha;
    }

    public LocalTime getStart() {
        return startLocalTime;
    }

    public boolean isStored() {
        return stored;
    }

    public void setRestaurant(Restaurant restaurant)   {
        this.restaurant=restaurant;
    }

    public void setStored(boolean stored) {
        this.stored = stored;
    }
}
