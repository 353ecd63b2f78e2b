package com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DailyItem extends RealmObject {

    /**
     * This is the masculine ordinal indicator, not the degree sign; it is what gets appended after
     * the rounded number.
     */
    private static final String CELCIUS = "\u00ba";

    @SerializedName("time")
    @Expose
    private int time;

    @SerializedName("tempDay")
    @Expose
    private float tempDay;

    @SerializedName("tempMin")
    @Expose
    private float tempMin;

    @SerializedName("tempMax")
    @Expose
    private float tempMax;

    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("timeLabel")
    @Expose
    private String timeLabel;

    public DailyItem() {
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Builds a resource-style name from the icon code, e.g. icon "01d" gives "w01d", or
     * "w01d_small" when small is true; a null icon gives "wnull".
     */
    public String getIconName(boolean small) {
        return "w" + icon + (small?"_small":"");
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

    /**
     * Rounds to no decimals using the default locale, e.g. 23.6 gives "24" followed by the symbol.
     */
    public static String formatTemperature(float temp) {
        return String.format("%.0f" + CELCIUS, temp);
    }
}
