package com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Hourly forecast entry, deserialized by Gson and persisted by Realm.
 */
public class ForecastItem extends RealmObject {

    /**
     * Same ordinal-indicator symbol as in DailyItem; the two formatters must be changed together
     * to keep output consistent.
     */
    private static final String CELCIUS = "\u00ba";

    @SerializedName("time")
    @Expose
    private int time;

    @SerializedName("temp")
    @Expose
    private float temp;

    @SerializedName("clouds")
    @Expose
    private int clouds;

    @SerializedName("wind")
    @Expose
    private float wind;

    @SerializedName("humidity")
    @Expose
    private int humidity;

    @SerializedName("rain")
    @Expose
    private float rain;

    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("timeLabel")
    @Expose
    private String timeLabel;

    public int getClouds() {
        return clouds;
    }

    public String getDescription() {
        return description;
    }

    public int getHumidity() {
        return humidity;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Same naming rule as DailyItem: "w" plus the icon code, with "_small" appended when
     * requested.
     */
    public String getIconName(boolean small) {
        return "w" + icon + (small?"_small":"");
    }

    public float getRain() {
        return rain;
    }

    public float getTemp() {
        return temp;
    }

    public int getTime() {
        return time;
    }

    public String getTimeLabel() {
        return timeLabel;
    }

    public float getWind() {
        return wind;
    }

    public void setClouds(int clouds) {
        this.clouds = clouds;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHumidity(int humidity) {
        this.humidity = humidity;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setRain(float rain) {
        this.rain = rain;
    }

    public void setTemp(float temp) {
        this.temp = temp;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTimeLabel(String timeLabel) {
        this.timeLabel = timeLabel;
    }

    public void setWind(float wind) {
        this.wind = wind;
    }

    /**
     * Identical to DailyItem.formatTemperature: zero decimals, default locale, symbol appended.
     */
    public static String formatTemperature(float temp) {
        return String.format("%.0f" + CELCIUS, temp);
    }

}
