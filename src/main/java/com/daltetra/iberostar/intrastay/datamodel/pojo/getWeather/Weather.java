package com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Weather payload with daily and hourly lists, stored as a Realm object.
 */
public class Weather extends RealmObject {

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
     * Lists start as null rather than empty; getters can return null until Gson or a setter fills
     * them.
     */
    public Weather() {
        this.dailyItems = null;
        this.forecastItems = null;
    }

    public RealmList<DailyItem> getDailyItems() {
        return dailyItems;
    }

    /**
     * Matches on the first space-separated token of both labels, e.g. "Mon 12" matches "Mon
     * 15:00". Throws if day is null or an item has a null timeLabel.
     */
    public List<ForecastItem> getDayForecast(String day) {
        List<ForecastItem> forForecast = new ArrayList<>();
        // Returns an empty list when there are no forecast items.
        if (!CollectionUtils.isEmpty(forecastItems)) {
            for (ForecastItem item : forecastItems) {
                if (day.split(" ")[0].equals(item.getTimeLabel().split(" ")[0])) {
                    forForecast.add(item);
                }
            }
        }
        return forForecast;
    }

    /**
     * Compares day values computed by DateUtils.getDay for the item time and the given value, so
     * both must be in the units that helper expects.
     */
    public List<ForecastItem> getDayForecast(long day) {
        List<ForecastItem> forForecast = new ArrayList<>();
        if (!CollectionUtils.isEmpty(forecastItems)) {
            for (ForecastItem item : forecastItems) {
                // Item times are int while day is long; both go through the same helper before
                // comparing.
                if (DateUtils.getDay(item.getTime()).equals(DateUtils.getDay(day))) {
                    forForecast.add(item);
                }
            }
        }
        return forForecast;
    }

    public RealmList<ForecastItem> getForecastItems() {
        return forecastItems;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public int getSunrise() {
        return sunrise;
    }

    public int getSunset() {
        return sunset;
    }

    public void setDailyItems(RealmList<DailyItem> dailyItems) {
        this.dailyItems = dailyItems;
    }

    public void setForecastItems(RealmList<ForecastItem> forecastItems) {
        this.forecastItems = forecastItems;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setSunrise(int sunrise) {
        this.sunrise = sunrise;
    }

    public void setSunset(int sunset) {
        this.sunset = sunset;
    }

    @Override
    public String toString() {
        return "Weather{" +
                "dailyItems=" + dailyItems +
                ", forecastItems=" + forecastItems +
                ", sunrise=" + sunrise +
                ", sunset=" + sunset +
                '}';
    }
}
