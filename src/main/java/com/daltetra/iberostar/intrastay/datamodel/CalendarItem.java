package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import io.realm.RealmObject;

import java.util.Calendar;
import java.util.Date;

/**
 * Realm-persisted calendar entry; start and end are stored as raw longs and read two ways, as
 * epoch milliseconds (getRealStart/getRealEnd) or as minute counts (getStartDate/getEndDate).
 */
public class CalendarItem extends RealmObject {
    private String displayMode;
    private long end;
    private String icon;
    private int minimumAge;
    private int maximumAge;
    private String name;
    private long start;
    private boolean restrictedByAge;
    private String type;

    /**
     * Without arguments both bounds default to the current time in epoch milliseconds.
     */
    public CalendarItem() {
        this.start = new Date().getTime();
        this.end = new Date().getTime();
    }

    public CalendarItem(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public long getEnd() {
        return end;
    }

    /**
     * Rebuilds a Date from end treated as a minute count, using 365-day years; the date starts
     * from now, so any field not set here comes from the current time.
     */
    public Date getEndDate() {
        Calendar cal1 = DateUtils.getCalendar(new Date());

        if (cal1.get(Calendar.YEAR) > 0) {
            // end is a minute count: split it into year, day of year, hour and minute
            int minutes = (int) end % 60;
            long hours = end / 60;
            int hours1 = (int) (hours % 24);
            // Example: end = 1440 gives minutes 0, hours 24, hours1 0, day 1, so year 0 and day of
            // year 1.
            long day = hours / 24;
            int years = (int) (day % 365);

            cal1.set(Calendar.YEAR, (int) (day / 365));
            cal1.set(Calendar.HOUR_OF_DAY, hours1);
            cal1.set(Calendar.DAY_OF_YEAR, years);
            cal1.set(Calendar.MINUTE, minutes);
            cal1.set(Calendar.SECOND, 0);
            cal1.set(Calendar.MILLISECOND, 0);
        }

        return cal1.getTime();
    }

    public String getIcon() {
        return icon;
    }

    public int getMaximumAge() {
        return maximumAge;
    }

    public int getMinimumAge() {
        return minimumAge;
    }

    public String getName() {
        return name;
    }

    public long getStart() {
        return start;
    }

    /**
     * Same minute-count split as getEndDate, applied to start.
     */
    public Date getStartDate() {
        Calendar cal1 = DateUtils.getCalendar(new Date());

        if (cal1.get(Calendar.YEAR) > 0) {
            // start is a minute count: split it into year, day of year, hour and minute
            int minutes = (int) start % 60;
            Long aLong1 = start / 60;
            int hours = (int) (aLong1 % 24);
            Long aLong2 = aLong1 / 24;
            int i = (int) (aLong2 % 365);

            cal1.set(Calendar.YEAR, (int) (aLong2 / 365));
            cal1.set(Calendar.HOUR_OF_DAY, hours);
            cal1.set(Calendar.DAY_OF_YEAR, i);
            cal1.set(Calendar.MINUTE, minutes);
            cal1.set(Calendar.SECOND, 0);
            cal1.set(Calendar.MILLISECOND, 0);
        }

        return cal1.getTime();
    }

    /**
     * Treats end as epoch milliseconds, unlike getEndDate.
     */
    public Date getRealEnd() {
        return new Date(end);
    }

    public Date getRealStart() {
        return new Date(start);
    }

    public String getType() {
        return type;
    }

    /**
     * Both bounds must be non-zero, so a range with minimum age 0 counts as no range even when
     * restricted.
     */
    public boolean hasAgeRange() {
        return isRestrictedByAge() && minimumAge != 0 && maximumAge != 0;
    }

    /**
     * Adult means exactly the 18 to 90 pair; any other range returns false.
     */
    public boolean isForAdults() {
        return minimumAge == 18 && maximumAge == 90;
    }

    public boolean isRestrictedByAge() {
        return restrictedByAge;
    }

    /**
     * Only RESTAURANT and GOLF types fill fields; other types leave the item unchanged. Restaurant
     * minimum age falls back to 0 when absent.
     */
    public void setData(ReservationResponse data) {
        if (data.getType().equalsIgnoreCase("RESTAURANT")) {
            setType("restaurante");
            setName(data.getData().getRestaurantName());
            setMinimumAge(Utils.notNull(data.getData().getMinimumAge()) ? data.getData().getMinimumAge() : 0);
        } else if (data.getType().equalsIgnoreCase("GOLF")) {
            setType("golf");
            setName(data.getData().getServiceName());
        }
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMaximumAge(int maximumAge) {
        this.maximumAge = maximumAge;
    }

    public void setMinimumAge(int minimumAge) {
        this.minimumAge = minimumAge;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRestrictedByAge(boolean restrictedByAge) {
        this.restrictedByAge = restrictedByAge;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setType(String type) {
        this.type = type;
    }

}
