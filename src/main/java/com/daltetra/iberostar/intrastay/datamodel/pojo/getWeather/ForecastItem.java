/*
 * Holds one weather forecast entry (timestamp, temperature, clouds, wind, humidity, rain, icon
 * code, description and label) as a Realm-storable object populated by Gson from the JSON keys in
 * each @SerializedName. Public getters and setters delegate to the realmGet$/realmSet$ accessors,
 * so a managed Realm proxy's overrides take effect, while an unmanaged instance reads and writes
 * its fields directly. It repeats the icon-name and temperature-formatting helpers of the daily
 * item with identical output rules, so any change to one pair should be mirrored in the other to
 * keep forecast and daily displays consistent.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ForecastItem extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface {

    /**
     * Appended after the rounded number in formatTemperature; having no '%', it is treated as
     * literal text by String.format.
     */
    private static final String CELCIUS = "\u00ba";

    @SerializedName("time")
    @Expose
    private int time;

    @SerializedName("temp")
    @Expose
    private float temp;

    /**
     * Clouds and humidity are ints while wind and rain are floats, so Gson must receive whole JSON
     * numbers for the int fields or parsing of the whole response fails.
     */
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
        return realmGet$clouds();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public int getHumidity() {
        return realmGet$humidity();
    }

    public String getIcon() {
        return realmGet$icon();
    }

    /**
     * Same rule as the daily item: "w" plus the icon code plus "_small" when small is true, e.g.
     * "10n" gives "w10n_small"; a null icon gives "wnull".
     */
    public String getIconName(boolean small) {
        return "w" + realmGet$icon() + (small?"_small":"");
    }

    public float getRain() {
        return realmGet$rain();
    }

    public float getTemp() {
        return realmGet$temp();
    }

    public int getTime() {
        return realmGet$time();
    }

    public String getTimeLabel() {
        return realmGet$timeLabel();
    }

    public float getWind() {
        return realmGet$wind();
    }

    public void setClouds(int clouds) {
        realmSet$clouds(clouds);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setHumidity(int humidity) {
        realmSet$humidity(humidity);
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public void setRain(float rain) {
        realmSet$rain(rain);
    }

    public void setTemp(float temp) {
        realmSet$temp(temp);
    }

    public void setTime(int time) {
        realmSet$time(time);
    }

    public void setTimeLabel(String timeLabel) {
        realmSet$timeLabel(timeLabel);
    }

    public void setWind(float wind) {
        realmSet$wind(wind);
    }

    /**
     * Rounds half-up with no decimals in the default locale, e.g. 18.5f gives "19", then the
     * CELCIUS suffix is added.
     */
    public static String formatTemperature(float temp) {
        return String.format("%.0f" + CELCIUS, temp);
    }


    /**
     * Injects the Realm object context only for a RealmObjectProxy instance; a directly
     * constructed item skips this and remains unmanaged.
     */
    public ForecastItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These accessors read and write only the fields of this class and satisfy the Realm proxy
     * interface; the public methods above call them instead of the fields.
     */
    @Override
    public int realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(int value) {
        this.time = value;
    }

    @Override
    public float realmGet$temp() {
        return temp;
    }

    @Override
    public void realmSet$temp(float value) {
        this.temp = value;
    }

    @Override
    public int realmGet$clouds() {
        return clouds;
    }

    @Override
    public void realmSet$clouds(int value) {
        this.clouds = value;
    }

    @Override
    public float realmGet$wind() {
        return wind;
    }

    @Override
    public void realmSet$wind(float value) {
        this.wind = value;
    }

    @Override
    public int realmGet$humidity() {
        return humidity;
    }

    @Override
    public void realmSet$humidity(int value) {
        this.humidity = value;
    }

    @Override
    public float realmGet$rain() {
        return rain;
    }

    @Override
    public void realmSet$rain(float value) {
        this.rain = value;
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$timeLabel() {
        return timeLabel;
    }

    @Override
    public void realmSet$timeLabel(String value) {
        this.timeLabel = value;
    }
}
