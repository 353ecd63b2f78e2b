/*
 * Pairs a day, kept as yyyy-MM-dd text, with its BuffetSchedule, and tests whether a given Date
 * falls on that day.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RestaurantShift {

    private String day;
    private BuffetSchedule buffetSchedule;

    public RestaurantShift(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift restaurantShiftAux){
        this.day = restaurantShiftAux.getDay();
        this.buffetSchedule = new BuffetSchedule(restaurantShiftAux.getBuffetSchedule());
    }

    /**
     * Parses day on every call, so a change made through setDay takes effect at once.
     */
    public Date getDayDate(){
        return DateUtils.stringToDateV2(day, "yyyy-MM-dd");
    }

    public boolean isSameDay(Date date){
        DateFormat fmt = new SimpleDateFormat("dd/MM/yyyy");
        try {
            // Formatting to dd/MM/yyyy and parsing back drops the time of day, so 07:00 and 18:30
            // on one day give the same midnight value. That value must equal getDayDate exactly,
            // and a null from getDayDate gives false.
            return fmt.parse(fmt.format(date)).equals(getDayDate());
        } catch (ParseException e) {
            Log.e(e);
        }
        return false;
    }

    public RestaurantShift(String day, BuffetSchedule buffetSchedule){
        this.day = day;
        this.buffetSchedule = buffetSchedule;
    }

    public BuffetSchedule getBuffetSchedule() {
        return buffetSchedule;
    }

    public String getDay() {
        return day;
    }

    public void setBuffetSchedule(BuffetSchedule buffetSchedule) {
        this.buffetSchedule = buffetSchedule;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
