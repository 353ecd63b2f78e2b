/*
 * Copies one getWeather forecast entry into an entity with time, temperature, icon, humidity,
 * wind, clouds, rain, a time label and a description. The constructor copies each of the nine
 * values one to one from the pojo with no conversion, and the rest are plain accessors plus a
 * toString that lists every field.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

public class ForecastItem {
    /**
     * Kept as the int from the pojo; nothing here turns it into a Date.
     */
    private int time;
    private float temp;
    /**
     * Copied as received; nothing here resolves it to an image.
     */
    private String icon;
    private int humidity;
    private float wind;
    private int clouds;
    private float rain;
    /**
     * A ready-made label for the time, copied as given next to the numeric time.
     */
    private String timeLabel;
    private String description;

    /**
     * There is no null check, so a null forecast item throws NullPointerException on the first
     * getter.
     */
    public ForecastItem(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem forecastItem) {
        this.time = forecastItem.getTime();
        this.temp = forecastItem.getTemp();
        this.icon = forecastItem.getIcon();
        this.humidity = forecastItem.getHumidity();
        this.wind = forecastItem.getWind();
        this.clouds = forecastItem.getClouds();
        this.rain = forecastItem.getRain();
        this.timeLabel = forecastItem.getTimeLabel();
        this.description = forecastItem.getDescription();
    }

    @Override
    public String toString() {
        return "ForecastItem{" +
                "time=" + time +
                ", temp=" + temp +
                ", icon='" + icon + '\'' +
                ", humidity=" + humidity +
                ", wind=" + wind +
                ", clouds=" + clouds +
                ", rain=" + rain +
                ", timeLabel='" + timeLabel + '\'' +
                ", description='" + description + '\'' +
                '}';
    }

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
}
