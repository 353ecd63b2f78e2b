/*
 * Holds the breakfast, lunch and dinner schedule strings of a buffet. They are either given
 * directly or copied from the booking welcome data model of the same name.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class BuffetSchedule implements Serializable {
    private String breakfast;
    private String lunch;
    private String dinner;

    public BuffetSchedule(String breakfast, String lunch, String dinner) {
        this.breakfast = breakfast;
        this.lunch = lunch;
        this.dinner = dinner;
    }

    public BuffetSchedule(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule buffetSchedule) {
        // A null source leaves all three times null instead of throwing.
        if (buffetSchedule != null) {
            breakfast = buffetSchedule.getBreakfast();
            lunch = buffetSchedule.getLunch();
            dinner = buffetSchedule.getDinner();
        }
    }

    public String getBreakfast() {
        return breakfast;
    }

    public String getLunch() {
        return lunch;
    }

    public String getDinner() {
        return dinner;
    }
}
