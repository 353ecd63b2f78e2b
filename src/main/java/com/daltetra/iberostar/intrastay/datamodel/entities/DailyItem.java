/*
 * Holds one day of a weather forecast copied from the getWeather pojo. It stores an int time
 * value, the day, minimum and maximum temperatures as floats, an icon, a time label and a
 * description. The single constructor copies every field from the pojo item, and toString prints
 * them all on one line.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class DailyItem implements Serializable {

    private String description;
    private String icon;
    /**
     * Stored as the int the pojo gives; no unit conversion is applied here.
     */
    private int time;
    private float tempDay;
    private float tempMax;
    private float tempMin;
    private String timeLabel;

    /**
     * item must be non-null. Each value is copied unchanged, and the temperatures are not rounded.
     */
    public DailyItem(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem item) {
        this.time = item.getTime();
        this.tempDay = item.getTempDay();
        this.tempMin = item.getTempMin();
        this.tempMax = item.getTempMax();
        this.icon = item.getIcon();
        this.timeLabel = item.getTimeLabel();
        this.description = item.getDescription();
    }

    /**
     * Text fields are printed in single quotes and numbers bare, for example time=5, tempDay=21.5,
     * icon='sun'.
     */
    @Override
    public String toString() {
        return "DailyItem{" +
                "time=" + time +
                ", tempDay=" + tempDay +
                ", tempMin=" + tempMin +
                ", tempMax=" + tempMax +
                ", icon='" + icon + '\'' +
                ", timeLabel='" + timeLabel + '\'' +
                ", description='" + description + '\'' +
                '}';
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public float getTempDay() {
        return tempDay;
    }

    public float getTempMax() {
        return tempMax;
    }

    public float getTempMin() {
        return tempMin;
    }

    public int getTime() {
        return time;
    }

    public String getTimeLabel() {
        return timeLabel;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTempDay(float tempDay) {
        this.tempDay = tempDay;
    }

    public void setTempMax(float tempMax) {
        this.tempMax = tempMax;
    }

    public void setTempMin(float tempMin) {
        this.tempMin = tempMin;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTimeLabel(String timeLabel) {
        this.timeLabel = timeLabel;
    }

}
