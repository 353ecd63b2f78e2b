/*
 * Stores a weather snapshot in Realm: a last-update value, lists of daily and forecast items, and
 * sunrise and sunset times, all filled by Gson from the JSON keys in each @SerializedName.
 * Accessors go through the realmGet$/realmSet$ pair so a managed Realm proxy's overrides apply.
 * The two getDayForecast overloads scan the forecast list and return the items that fall on one
 * day, matched either by the first word of a text label or by the day key that DateUtils derives
 * from a timestamp.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Weather extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxyInterface {

    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;

    @SerializedName("daily")
    @Expose
    private RealmList<DailyItem> dailyItems;

    @SerializedName("forecast")
    @Expose
    private RealmList<ForecastItem> forecastItems;

    @SerializedName("sunrise")
    @Expose
    private int sunrise;

    @SerializedName("sunset")
    @Expose
    private int sunset;

    /**
     * Context injection happens first for a proxy; the lists are then set to null through the
     * accessors, so an unmanaged instance starts without lists until Gson or a setter supplies
     * them.
     */
    public Weather() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$dailyItems(null);
        realmSet$forecastItems(null);
    }

    public RealmList<DailyItem> getDailyItems() {
        return realmGet$dailyItems();
    }

    /**
     * Returns a new list each call, in forecast order, and never null; when CollectionUtils
     * reports the forecast list empty the result is empty.
     */
    public List<ForecastItem> getDayForecast(String day) {
        List<ForecastItem> forForecast = new ArrayList<>();
        if (!CollectionUtils.isEmpty(realmGet$forecastItems())) {
            for (ForecastItem item : realmGet$forecastItems()) {
                // Compares only the text before the first space, e.g. day "Mon" or "Mon 12:00"
                // matches an item labelled "Mon 09:00"; each item's timeLabel must be non-null or
                // split throws.
                if (day.split(" ")[0].equals(item.getTimeLabel().split(" ")[0])) {
                    forForecast.add(item);
                }
            }
        }
        return forForecast;
    }

    /**
     * Builds a fresh list in forecast order; the result is empty, never null, when the forecast
     * list is reported empty or no item shares the day key.
     */
    public List<ForecastItem> getDayForecast(long day) {
        List<ForecastItem> forForecast = new ArrayList<>();
        if (!CollectionUtils.isEmpty(realmGet$forecastItems())) {
            for (ForecastItem item : realmGet$forecastItems()) {
                // Both the item's int time and the given long pass through DateUtils.getDay, so
                // the match depends on that helper's day key, not on the raw timestamps being
                // equal.
                if (DateUtils.getDay(item.getTime()).equals(DateUtils.getDay(day))) {
                    forForecast.add(item);
                }
            }
        }
        return forForecast;
    }

    /**
     * Returns the stored RealmList itself, not a copy, so changes made through it alter this
     * object's forecast list.
     */
    public RealmList<ForecastItem> getForecastItems() {
        return realmGet$forecastItems();
    }

    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    public int getSunrise() {
        return realmGet$sunrise();
    }

    public int getSunset() {
        return realmGet$sunset();
    }

    public void setDailyItems(RealmList<DailyItem> dailyItems) {
        realmSet$dailyItems(dailyItems);
    }

    public void setForecastItems(RealmList<ForecastItem> forecastItems) {
        realmSet$forecastItems(forecastItems);
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public void setSunrise(int sunrise) {
        realmSet$sunrise(sunrise);
    }

    public void setSunset(int sunset) {
        realmSet$sunset(sunset);
    }

    @Override
    public String toString() {
        return "Weather{" +
                "dailyItems=" + realmGet$dailyItems() +
                ", forecastItems=" + realmGet$forecastItems() +
                ", sunrise=" + realmGet$sunrise() +
                ", sunset=" + realmGet$sunset() +
                '}';
    }

    @Override
    public String realmGet$lastUpdate() {
        return lastUpdate;
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        this.lastUpdate = value;
    }

    @Override
    public RealmList<DailyItem> realmGet$dailyItems() {
        return dailyItems;
    }

    @Override
    public void realmSet$dailyItems(RealmList<DailyItem> value) {
        this.dailyItems = value;
    }

    @Override
    public RealmList<ForecastItem> realmGet$forecastItems() {
        return forecastItems;
    }

    @Override
    public void realmSet$forecastItems(RealmList<ForecastItem> value) {
        this.forecastItems = value;
    }

    @Override
    public int realmGet$sunrise() {
        return sunrise;
    }

    @Override
    public void realmSet$sunrise(int value) {
        this.sunrise = value;
    }

    @Override
    public int realmGet$sunset() {
        return sunset;
    }

    @Override
    public void realmSet$sunset(int value) {
        this.sunset = value;
    }
}
