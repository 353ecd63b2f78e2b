/*
 * Keeps a weekly timetable of time slots as seven WeekdaySchedule lists, one per Calendar day of
 * week, stored at index day minus one. addSlot builds one Slot and adds that same instance to each
 * flagged day, and a day's list is re-sorted on each add or merge. Lookups by Date first pick the
 * day through the hotel calendar. A WeekdaySchedule then answers whether a slot is running, which
 * slot is closest, or which slots remain. Slots can be chained through prev and next, and
 * getSlots(false) and the Slot overrides of contains and getEnd use those links to treat a chain
 * as one activity.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class Timetable implements Serializable {

    /**
     * Ordered list of the slots for one day, kept sorted by Slot.compareTo after add, merge and
     * setSlots; removeFinishedSlots relies on that order, while setSchedules stores a list as
     * given without sorting.
     */
    public static class WeekdaySchedule implements Serializable {

        public WeekdaySchedule() {
            schedule = new ArrayList<>();
        }

        /**
         * Copies the list but shares the Slot objects, so changing a slot through the copy changes
         * it in the source too.
         */
        public WeekdaySchedule(WeekdaySchedule mSchedule) {
            this.schedule = new ArrayList<>(mSchedule.schedule);
        }

        private void sort() {
            // A comparison that throws is logged and counted as o1 sorting after o2, so the sort
            // goes on instead of failing.
            Collections.sort(schedule, (o1, o2) -> {
                try {
                    return o1.compareTo(o2);
                } catch (Exception e) {
                    Log.e(e);
                    return Integer.MAX_VALUE;
                }
            });
        }

        /**
         * Public and replaceable: setSchedules and setSlots swap in a new list, so a reference
         * taken earlier through getSlots() keeps pointing at the old one.
         */
        public List<Slot> schedule;

        public void add(Slot slot) {
            if (slot != null) {
                schedule.add(slot);
                sort();
            }
        }

        public void clear() {
            schedule.clear();
        }

        /**
         * When some slot covers date, returns the slot containing it in the merged view; otherwise
         * drops the leading slots that ended before date from a copy and returns the first
         * remaining merged slot, or null when none is left. The stored list is not changed.
         */
        public Slot getClosestActivity(Date date) {
            if (isActive(date)) {
                return getSlot(date);
            }

            WeekdaySchedule activities = removeFinishedSlots(date);

            if (activities.isEmpty()) {
                return null;
            } else {
                return activities.getSlots(false).get(0);
            }
        }

        public Slot getFirstSlot() {
            return isEmpty() ? null : schedule.get(0);
        }

        public Slot getSlot(final Date date) {
            // Each step keeps the current slot if it contains date, else the value carried so far,
            // starting from null; with overlapping slots the result depends on which matching slot
            // perform visits last.
            return new CollectionUtils.CollectionOperation<Slot, Slot>() {
                @Override
                public Slot accumulate(Slot slot, Slot mSlot) {
                    return slot.contains(date) ? slot : mSlot;
                }
            }.perform(getSlots(false), null);
        }


        /**
         * Returns the live stored list, not a copy; getSlots(boolean) works on a copy.
         */
        public List<Slot> getSlots() {
            return schedule;
        }

        /**
         * With mergeSlots false, each slot that has a prev is joined with the entry matching that
         * prev's start and end strings, and the matched entry is dropped from the copy. The list
         * is copied, and so is each slot whose end is set, so the stored slots keep their ends.
         */
        public List<Slot> getSlots(boolean mergeSlots) {
            List<Slot> result = new ArrayList<>(getSlots());

            if (!mergeSlots) {
                int i = 0;
                while (i < result.size()) {
                    Slot slot = result.get(i);

                    if (slot.getPrev() != null) {
                        // Replace the entry with a copy before changing its end, so the stored
                        // slot, which other days may share, keeps its own end.
                        result.set(i, new Slot(slot));
                        int j;
                        for (j = 0; j < result.size(); j++) {
                            // Look for the entry whose start and end strings equal prev's; since a
                            // match must carry prev's end string, both branches below leave the
                            // copy with prev's end and differ only in whether an entry is removed.
                            if (result.get(j).getStartString()
                                    .equals(result.get(i).getPrev().getStartString())
                                    && result.get(j).getEndString()
                                    .equals(result.get(i).getPrev().getEndString())) {
                                result.get(i).setEnd(result.get(j).getEndString());
                                break;
                            }
                        }
                        // A full scan without a break means no match, marked as -1.
                        if (j == result.size()) {
                            j = -1;
                        }
                        if (j != -1) {
                            result.remove(j);
                            // Check the same position again after removing the merged slot
                            continue;
                        }
                        // No matching entry: still take prev's end string.
                        result.get(i).setEnd(result.get(i).getPrev().getEndString());
                    }
                    i++;
                }
            }

            return result;
        }

        /**
         * True when date falls in [start, end) of any slot; the loop does not stop at the first
         * match, which gives the same result. A slot whose start lies after its end is taken to
         * run past midnight, so for 22:00 to 02:00 the end moves one day forward to 02:00 the next
         * day.
         */
        public boolean isActive(Date date) {

            boolean isActive = false;

            if (!isEmpty()) {

                for (Slot slot : schedule) {
                    Date startDate = slot.getStartNewDate();
                    Date endDate = slot.getEndNewDate();

                    if (startDate.compareTo(endDate) > 0) {
                        Calendar endCalendar = Calendar.getInstance();
                        endCalendar.setTime(endDate);
                        endCalendar.add(Calendar.DATE, 1);
                        endDate = endCalendar.getTime();
                    }

                    if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) < 0) {
                        isActive = true;
                    }
                }
            }

            return isActive;
        }

        public boolean isEmpty() {
            return CollectionUtils.isEmpty(schedule);
        }

        /**
         * Appends the other schedule's slots, sharing the same Slot objects, and re-sorts; a null
         * or empty argument changes nothing, and duplicates are kept.
         */
        public void merge(WeekdaySchedule mSchedule) {
            if (mSchedule != null && !mSchedule.isEmpty()) {
                schedule.addAll(mSchedule.schedule);
                sort();
            }
        }

        /**
         * Works on a copy and removes only from the front while the first slot has ended before
         * date, so it depends on sorted order and a finished slot behind an unfinished one stays.
         * A null date returns a full copy.
         */
        public WeekdaySchedule removeFinishedSlots(Date date) {
            WeekdaySchedule result = new WeekdaySchedule(this);

            if (date != null) {
                while (!result.isEmpty() && result.schedule.get(0).endsBefore(date)) {
                    result.schedule.remove(0);
                }
            }

            return result;
        }

        /**
         * Replaces the list without sorting, unlike setSlots; a null list makes addAll throw.
         */
        public void setSchedules(List<Slot> list) {
            schedule = new ArrayList<>();
            schedule.addAll(list);
        }

        /**
         * A null list is ignored and the current slots stay.
         */
        public void setSlots(List<Slot> list) {
            if (list != null) {
                schedule = new ArrayList<>();
                schedule.addAll(list);
                sort();
            }
        }

        @Override
        public String toString() {
            return "WeekdaySchedule{" +
                    "schedule=" + schedule +
                    '}';
        }
    }

    /**
     * A TimeInterval with an id and name that can be chained to other slots through prev and next;
     * contains and getEnd follow next so a chain acts as one longer slot.
     */
    public static class Slot extends TimeInterval {
        public Slot(String id, String start, String end, String name) {
            super(start, end);
            this.id = id;
            prev = null;
            next = null;
            this.name = name;
        }

        /**
         * Copies the interval and fields; prev and next still point at the same linked Slot
         * objects.
         */
        public Slot(Slot slot) {
            super(slot);
            this.id = slot.id;
            this.prev = slot.prev;
            this.next = slot.next;
            this.name = slot.getName();
        }

        private final String id;
        private Slot prev, next;
        private final String name;


        @Override
        public boolean contains(Date date) {
            if (!super.contains(date)) {
                if (next != null && next.contains(date)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        /**
         * Moves the start, not the end, forward from its current value in steps of minuteRound
         * minutes until it reaches or passes limitEnd, both taken as whole minutes. Example: start
         * 10:00, limitEnd 10:07, minuteRound 5 gives 10:05 then 10:10, so start becomes 10:10. A
         * start already at or past limitEnd is written back unchanged. minuteRound must be
         * positive whenever start lies before limitEnd, or the loop does not end.
         */
        public void crop(Date limitEnd, int minuteRound) {
            try {
                // Formatting and parsing back drops whatever the formatter does not print, and the
                // division truncates to whole minutes.
                String limitString = getFormatter().format(limitEnd);
                long limitEndRound = getFormatter().parse(limitString).getTime()  / (60 * 1000);

                Calendar cal = DateUtils.getHotelCalendar(getStart());
                long hotelEndRound = cal.getTimeInMillis() / (60 * 1000);

                while (hotelEndRound < limitEndRound) {
                    hotelEndRound += minuteRound;
                }

                Date newEnd;

                cal = DateUtils.getHotelCalendar();
                cal.setTimeInMillis(hotelEndRound * (60 * 1000));

                newEnd = cal.getTime();

                setStart(getFormatter().format(newEnd));

            } catch (Exception e) {
                // Any failure is logged and start keeps its old value, since setStart is the last
                // step.
                Log.e(e);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Slot) {
                try {
                    Slot that = (Slot) o;

                    return id.equals(that.id);
                } catch (Exception e) {
                    Log.e(e);
                    return false;
                }
            } else {
                return super.equals(o);
            }
        }

        @Override
        public Date getEnd() {
            return getNext() != null ? getNext().getEnd() : super.getEnd();
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Slot getNext() {
            return next;
        }

        public Slot getPrev() {
            return prev;
        }

        public void setNext(Slot next) {
            this.next = next;
        }

        public void setPrev(Slot prev) {
            this.prev = prev;
        }

        @Override
        public String toString() {
            // Prints only the ids of prev and next, so linked slots do not recurse into each
            // other's text.
            return "Slot{" +
                    "id='" + id + '\'' +
                    ", next=" + (next != null ? next.id : null) +
                    ", prev=" + (prev != null ? prev.id : null) +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

    /**
     * Creates the seven empty day lists; index 0 is Calendar.SUNDAY (1) and index 6 is
     * Calendar.SATURDAY (7).
     */
    public Timetable() {
        for (int i = 1; i <= 7; i++) {
            weekdaySchedules.add(new WeekdaySchedule());
        }
    }

    /**
     * The same Slot instance goes into every flagged day, so changing it through one day changes
     * it for all; each add re-sorts that day.
     */
    private void enableSlotInWeekdays(
            Slot slot,
            boolean monday, boolean tuesday, boolean wednesday, boolean thursday,
            boolean friday, boolean saturday, boolean sunday) {
        if (monday) {
            getWeekdaySchedule(Calendar.MONDAY).add(slot);
        }
        if (tuesday) {
            getWeekdaySchedule(Calendar.TUESDAY).add(slot);
        }
        if (wednesday) {
            getWeekdaySchedule(Calendar.WEDNESDAY).add(slot);
        }
        if (thursday) {
            getWeekdaySchedule(Calendar.THURSDAY).add(slot);
        }
        if (friday) {
            getWeekdaySchedule(Calendar.FRIDAY).add(slot);
        }
        if (saturday) {
            getWeekdaySchedule(Calendar.SATURDAY).add(slot);
        }
        if (sunday) {
            getWeekdaySchedule(Calendar.SUNDAY).add(slot);
        }
    }

    private final List<WeekdaySchedule> weekdaySchedules = new ArrayList<>();

    public void addSlot(String id, String start, String end,
                        boolean monday, boolean tuesday, boolean wednesday, boolean thursday,
                        boolean friday, boolean saturday, boolean sunday, String title) {
        enableSlotInWeekdays(new Slot(id, start, end, title),
                monday, tuesday, wednesday, thursday, friday, saturday, sunday);
    }

    public Slot getClosestActivity(Date dateTime) {
        return getWeekdaySchedule(dateTime).getClosestActivity(dateTime);
    }

    public Timetable.WeekdaySchedule getCurrentSchedule() {
        return getRemainingSchedule(DateUtils.getHotelCalendar().getTime());
    }

    public WeekdaySchedule getNextCurrentSchedule() {
        WeekdaySchedule result = null;
        // Looks 1 to 7 days ahead and returns a copy of the first of those days' schedules that
        // has a slot, or null. A later day's slots are all still to come, so none is removed.
        // Each pass reads the device clock again.
        for (int i = 1; i < 8; i++) {
            Date now = new Date();
            // Steps days in the device's default time zone, while getWeekdaySchedule picks the
            // weekday through the hotel calendar.
            Calendar c = Calendar.getInstance();
            c.setTime(now);
            c.add(Calendar.DATE, i);

            result = new WeekdaySchedule(getWeekdaySchedule(c.getTime()));

            if (result == null || result.schedule.isEmpty()) {
            } else {
                return result;
            }
        }
        return null;
    }

    /**
     * Copy of the date's day schedule without the slots that ended before date; the stored
     * schedule is untouched.
     */
    public WeekdaySchedule getRemainingSchedule(Date date) {
        return getWeekdaySchedule(date).removeFinishedSlots(date);
    }

    /**
     * Picks the weekday through the hotel calendar; on failure it logs and returns a new empty
     * schedule that is not part of this timetable, so slots added to it are lost.
     */
    public WeekdaySchedule getWeekdaySchedule(Date date) {
        try {
            return getWeekdaySchedule(DateUtils.getHotelCalendar(date).get(Calendar.DAY_OF_WEEK));
        } catch (Exception e) {
            Log.e(e);
            return new WeekdaySchedule();
        }
    }

    public WeekdaySchedule getWeekdayScheduleWhitNumber(int num) {
        try {
            return getWeekdaySchedule(num);
        } catch (Exception e) {
            Log.e(e);
            return new WeekdaySchedule();
        }
    }

    /**
     * Joins the localized names of days with at least one slot, Monday first, with ", "; slots on
     * Monday and Friday give "Monday, Friday" in an English locale, and no slots give an empty
     * string. getWeekdays() is indexed by the Calendar day constants, so weekdays[day] names day.
     */
    public String getWeekdayString() {
        String result = "";
        String[] weekdays = DateFormatSymbols.getInstance().getWeekdays();
        int[] weekdayList = {
                Calendar.MONDAY,
                Calendar.TUESDAY,
                Calendar.WEDNESDAY,
                Calendar.THURSDAY,
                Calendar.FRIDAY,
                Calendar.SATURDAY,
                Calendar.SUNDAY
        };

        String separator = "";
        for (int day : weekdayList) {
            if (isActive(day)) {
                result += separator;
                result += weekdays[day];
                separator = ", ";
            }
        }

        return result;
    }

    /**
     * Maps a Calendar day constant to its list, e.g. MONDAY (2) to index 1. Values outside
     * SUNDAY..SATURDAY get a fresh empty schedule that is not stored.
     */
    public WeekdaySchedule getWeekdaySchedule(int day) {
        if (day < Calendar.SUNDAY || day > Calendar.SATURDAY) {
            return new WeekdaySchedule();
        }
        return weekdaySchedules.get(day - 1);
    }

    /**
     * Live list of the seven schedules, Sunday first.
     */
    public List<WeekdaySchedule> getWeekdaySchedules() {
        return this.weekdaySchedules;
    }

    public boolean isActive(int day) {
        return !getWeekdaySchedule(day).isEmpty();
    }

    /**
     * True only when all seven days have no slots.
     */
    public boolean isEmpty() {

        boolean isEmpty = true;

        for (WeekdaySchedule schedule : weekdaySchedules) {
            isEmpty = isEmpty && schedule.isEmpty();
        }

        return isEmpty;
    }

    /**
     * Reads today's weekday in the device's default time zone, not the hotel calendar used
     * elsewhere, and returns schedule's flag for that day.
     */
    public boolean isTodayActivity(Schedule schedule) {
        int todayWeekDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        boolean isTodayActivity = false;

        switch (todayWeekDay) {
            case Calendar.MONDAY:
                isTodayActivity = schedule.getMonday();
                break;
            case Calendar.TUESDAY:
                isTodayActivity = schedule.getTuesday();
                break;
            case Calendar.WEDNESDAY:
                isTodayActivity = schedule.getWednesday();
                break;
            case Calendar.THURSDAY:
                isTodayActivity = schedule.getThursday();
                break;
            case Calendar.FRIDAY:
                isTodayActivity = schedule.getFriday();
                break;
            case Calendar.SATURDAY:
                isTodayActivity = schedule.getSaturday();
                break;
            case Calendar.SUNDAY:
                isTodayActivity = schedule.getSunday();
                break;
        }

        return isTodayActivity;
    }

    /**
     * Tests whether any slot of the date's day covers the given moment, with the time zone read
     * from the current user's hotel.
     */
    public boolean isActive(Date date) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(IntraStayUser.user().getHotel().getTimeZone()));
        calendar.setTime(date);

        return getWeekdaySchedule(calendar.getTime()).isActive(calendar.getTime());
    }
}
