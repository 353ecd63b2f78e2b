/*
 * Recognises the fixed opening and closing time strings that mean open all day.
 */
package com.daltetra.iberostar.intrastay.utils;

public class ScheduleManager {



    /**
     * Only four exact pairs match, in HH:mm or H:mm:ss form. For example "00:00"/"23:59" is true
     * but "00:00:00"/"23:59:00" is false. Both arguments must be non-null.
     */
    public static boolean is24hOpen(String opensAt, String closesAt) {
        if ((opensAt.equals("00:00") && closesAt.equals("23:59")) || (opensAt.equals("00:00") && closesAt.equals("00:00")) ||
                (opensAt.equals("0:00:00") && closesAt.equals("23:59:00")) || (opensAt.equals("0:00:00") && closesAt.equals("0:00:00"))) {
            return true;
        } else {
            return false;
        }
    }

}
