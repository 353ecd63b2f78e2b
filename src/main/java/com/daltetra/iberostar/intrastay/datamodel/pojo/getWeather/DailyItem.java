/*
 * Holds one day's weather summary (timestamp, day, minimum and maximum temperatures, icon code,
 * description and label) as a Realm-storable object that Gson fills from the JSON keys given in
 * each @SerializedName. Every public getter and setter goes through the matching
 * realmGet$/realmSet$ accessor rather than the field. That way a Realm proxy subclass that
 * overrides those accessors is used whenever the object is managed, while an unmanaged instance
 * just reads or writes its own fields. Two helpers build display text from the stored values: an
 * icon name and a rounded temperature.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DailyItem extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface {

    /**
     * Appended straight after the number in formatTemperature; it contains no '%', so it passes
     * through the format pattern as literal text.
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

    /**
     * The context injection runs only when this instance is a RealmObjectProxy subclass; a plain
     * new DailyItem() skips it and stays an unmanaged object backed by its own fields.
     */
    public DailyItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getIcon() {
        return realmGet$icon();
    }

    /**
     * Prefixes "w" and adds "_small" only when small is true, e.g. icon "01d" gives "w01d_small"
     * or "w01d"; a null icon is concatenated as "wnull" rather than throwing.
     */
    public String getIconName(boolean small) {
        return "w" + realmGet$icon() + (small?"_small":"");
    }

    public float getTempDay() {
        return realmGet$tempDay();
    }

    public float getTempMax() {
        return realmGet$tempMax();
    }

    public float getTempMin() {
        return realmGet$tempMin();
    }

    public int getTime() {
        return realmGet$time();
    }

    public String getTimeLabel() {
        return realmGet$timeLabel();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public void setTempDay(float tempDay) {
        realmSet$tempDay(tempDay);
    }

    public void setTempMax(float tempMax) {
        realmSet$tempMax(tempMax);
    }

    public void setTempMin(float tempMin) {
        realmSet$tempMin(tempMin);
    }

    public void setTime(int time) {
        realmSet$time(time);
    }

    public void setTimeLabel(String timeLabel) {
        realmSet$timeLabel(timeLabel);
    }

    @Override
    public String toString() {
        return "DailyItem{" +
                "time=" + realmGet$time() +
                ", tempDay=" + realmGet$tempDay() +
                ", tempMin=" + realmGet$tempMin() +
                ", tempMax=" + realmGet$tempMax() +
                ", icon='" + realmGet$icon() + '\'' +
                ", timeLabel='" + realmGet$timeLabel() + '\'' +
                ", description='" + realmGet$description() + '\'' +
                '}';
    }

    /**
     * Rounds half-up to no decimals using the default locale, e.g. 21.4f gives "21" and 21.5f
     * gives "22", followed by the CELCIUS suffix; being static, it can format any float, not just
     * this item's temperatures.
     */
    public static String formatTemperature(float temp) {
        return String.format("%.0f" + CELCIUS, temp);
    }

    /**
     * The accessor pairs from here down only touch the fields of this class; they implement the
     * Realm proxy interface and are the single path the public getters and setters use.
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
    public float realmGet$tempDay() {
        return tempDay;
    }

    @Override
    public void realmSet$tempDay(float value) {
        this.tempDay = value;
    }

    @Override
    public float realmGet$tempMin() {
        return tempMin;
    }

    @Override
    public void realmSet$tempMin(float value) {
        this.tempMin = value;
    }

    @Override
    public float realmGet$tempMax() {
        return tempMax;
    }

    @Override
    public void realmSet$tempMax(float value) {
        this.tempMax = value;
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
