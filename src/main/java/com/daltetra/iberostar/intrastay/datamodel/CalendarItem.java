/*
 * Holds one calendar entry's time span, display fields and age limits as a Realm object, and turns
 * the stored start and end longs into Date values. Each public getter and setter goes through a
 * realmGet$/realmSet$ pair, so a Realm proxy subclass can take over field access while plain
 * instances read and write the fields directly. The same start and end values are read in two
 * ways. getStartDate and getEndDate treat them as minute counts laid onto a calendar, while
 * getRealStart and getRealEnd pass them to Date as milliseconds. setData fills type, name and
 * minimum age from a reservation response.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import io.realm.RealmObject;

import java.util.Calendar;
import java.util.Date;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CalendarItem extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface {
    private String displayMode;
    /**
     * end and start hold the raw longs that all four date getters read, each getter applying its
     * own interpretation.
     */
    private long end;
    private String icon;
    private int minimumAge;
    private int maximumAge;
    private String name;
    private long start;
    private boolean restrictedByAge;
    private String type;

    /**
     * Both start and end default to the current time in milliseconds. Two separate Date calls take
     * it, so the two values can differ by a few milliseconds.
     */
    public CalendarItem() {
        // Runs only for a Realm proxy subclass, so the proxy has its object context before the
        // setters below go through its accessors.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$start(new Date().getTime());
        realmSet$end(new Date().getTime());
    }

    /**
     * Stores the given values unchanged, with no check that start is at or before end.
     */
    public CalendarItem(long start, long end) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$start(start);
        realmSet$end(end);
    }

    public String getDisplayMode() {
        return realmGet$displayMode();
    }

    public long getEnd() {
        return realmGet$end();
    }

    public Date getEndDate() {
        // Starts from the current date, so any calendar field not set below keeps today's value
        // and the time zone comes from DateUtils.getCalendar.
        Calendar calendar = DateUtils.getCalendar(new Date());

        // The fields are overwritten only when the calendar year is positive. Otherwise the
        // current date and time are returned unchanged.
        if (calendar.get(Calendar.YEAR) > 0) {
            // end is a minute count: split it into year, day of year, hour and minute
            int minutes = (int) realmGet$end() % 60;
            long hours = realmGet$end() / 60;
            int hourOfDay = (int) (hours % 24);
            // Example: end = 1440 gives minutes 0, hours 24, hourOfDay 0, day 1, so year 0 and
            // day of year 1.
            long day = hours / 24;
            int dayOfYear = (int) (day % 365);

            // Year counts whole 365-day blocks with no leap-year handling, so end = 525600 (365
            // days) sets year 1 and day of year 0.
            calendar.set(Calendar.YEAR, (int) (day / 365));
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.DAY_OF_YEAR, dayOfYear);
            calendar.set(Calendar.MINUTE, minutes);
            // Seconds and milliseconds are zeroed so the result falls exactly on the minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }

        return calendar.getTime();
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public int getMaximumAge() {
        return realmGet$maximumAge();
    }

    public int getMinimumAge() {
        return realmGet$minimumAge();
    }

    public String getName() {
        return realmGet$name();
    }

    public long getStart() {
        return realmGet$start();
    }

    public Date getStartDate() {
        Calendar calendar = DateUtils.getCalendar(new Date());

        // Uses the same minute-count mapping as getEndDate, here applied to start.
        if (calendar.get(Calendar.YEAR) > 0) {
            // start is a minute count: split it into year, day of year, hour and minute
            int minutes = (int) realmGet$start() % 60;
            Long totalHours = realmGet$start() / 60;
            int hours = (int) (totalHours % 24);
            Long totalDays = totalHours / 24;
            int dayOfYear = (int) (totalDays % 365);

            calendar.set(Calendar.YEAR, (int) (totalDays / 365));
            calendar.set(Calendar.HOUR_OF_DAY, hours);
            calendar.set(Calendar.DAY_OF_YEAR, dayOfYear);
            calendar.set(Calendar.MINUTE, minutes);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }

        return calendar.getTime();
    }

    /**
     * Unlike getEndDate, reads end as milliseconds since the epoch, which is what Date(long)
     * expects.
     */
    public Date getRealEnd() {
        return new Date(realmGet$end());
    }

    public Date getRealStart() {
        return new Date(realmGet$start());
    }

    public String getType() {
        return realmGet$type();
    }

    /**
     * True only when the age flag is set and both limits are non-zero. A limit of 0 counts as
     * unset.
     */
    public boolean hasAgeRange() {
        return isRestrictedByAge() && realmGet$minimumAge() != 0 && realmGet$maximumAge() != 0;
    }

    /**
     * Ignores restrictedByAge and matches only the exact pair of minimum 18 and maximum 90.
     */
    public boolean isForAdults() {
        return realmGet$minimumAge() == 18 && realmGet$maximumAge() == 90;
    }

    public boolean isRestrictedByAge() {
        return realmGet$restrictedByAge();
    }

    /**
     * Only the RESTAURANT and GOLF types (matched ignoring case) change this item, and any other
     * type leaves it untouched. Maximum age, icon, display mode and the restriction flag are never
     * set here.
     */
    public void setData(ReservationResponse data) {
        if (data.getType().equalsIgnoreCase("RESTAURANT")) {
            setType("restaurante");
            setName(data.getData().getRestaurantName());
            // When Utils.notNull rejects the response's minimum age, 0 is stored instead, which
            // hasAgeRange then treats as no limit.
            setMinimumAge(Utils.notNull(data.getData().getMinimumAge()) ? data.getData().getMinimumAge() : 0);
        } else if (data.getType().equalsIgnoreCase("GOLF")) {
            setType("golf");
            setName(data.getData().getServiceName());
        }
    }

    public void setDisplayMode(String displayMode) {
        realmSet$displayMode(displayMode);
    }

    public void setEnd(long end) {
        realmSet$end(end);
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public void setMaximumAge(int maximumAge) {
        realmSet$maximumAge(maximumAge);
    }

    public void setMinimumAge(int minimumAge) {
        realmSet$minimumAge(minimumAge);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setRestrictedByAge(boolean restrictedByAge) {
        realmSet$restrictedByAge(restrictedByAge);
    }

    public void setStart(long start) {
        realmSet$start(start);
    }

    public void setType(String type) {
        realmSet$type(type);
    }


    /**
     * These are the raw field accessors required by the Realm proxy interface, and the public
     * getters and setters above delegate to them.
     */
    @Override
    public String realmGet$displayMode() {
        return displayMode;
    }

    @Override
    public void realmSet$displayMode(String value) {
        this.displayMode = value;
    }

    @Override
    public long realmGet$end() {
        return end;
    }

    @Override
    public void realmSet$end(long value) {
        this.end = value;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String value) {
        this.icon = value;
    }

    @Override
    public int realmGet$minimumAge() {
        return minimumAge;
    }

    @Override
    public void realmSet$minimumAge(int value) {
        this.minimumAge = value;
    }

    @Override
    public int realmGet$maximumAge() {
        return maximumAge;
    }

    @Override
    public void realmSet$maximumAge(int value) {
        this.maximumAge = value;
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
    public long realmGet$start() {
        return start;
    }

    @Override
    public void realmSet$start(long value) {
        this.start = value;
    }

    @Override
    public boolean realmGet$restrictedByAge() {
        return restrictedByAge;
    }

    @Override
    public void realmSet$restrictedByAge(boolean value) {
        this.restrictedByAge = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
