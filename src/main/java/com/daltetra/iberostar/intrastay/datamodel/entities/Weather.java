/*
 * Holds a weather report built from the service response object of the same name: daily items,
 * forecast items, sunrise, sunset and last-update text. The constructor converts each response
 * item into its entity counterpart, and getDayForecast filters the forecast items by day. The
 * forecast list is transient, so Java serialization skips it and it is null after deserialization
 * until setForecastItems is called.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Weather implements Serializable {

    private List<DailyItem> dailyItems;
    private transient List<ForecastItem> forecastItems;
    private int sunrise;
    private int sunset;
    private String lastUpdate;

    public Weather(com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather weather) {

        dailyItems = new ArrayList<>();
        for (int i = 0; i < weather.getDailyItems().size(); i++) {
            dailyItems.add(new DailyItem(weather.getDailyItems().get(i)));
        }


        forecastItems = new ArrayList<>();
        for (int i = 0; i < weather.getForecastItems().size(); i++) {
            forecastItems.add(new ForecastItem(weather.getForecastItems().get(i)));
        }

        sunrise = weather.getSunrise();
        sunset = weather.getSunset();
        lastUpdate = weather.getLastUpdate();
    }

    /**
     * Returns a new list of the forecast items whose DateUtils.getDay value equals that of day, in
     * stored order; it is empty when nothing matches or there are no forecast items.
     */
    public List<ForecastItem> getDayForecast(int day) {
        List<ForecastItem> forecast = new ArrayList<>();

        if (!CollectionUtils.isEmpty(forecastItems)) {
            for (ForecastItem forecastItem : forecastItems) {
                if (DateUtils.getDay(forecastItem.getTime()).equals(DateUtils.getDay(day))) {
                    forecast.add(forecastItem);
                }
            }
        }

        return forecast;
    }

    public List<DailyItem> getDailyItems() {
        return dailyItems;
    }

    /**
     * Stores a copy of the given list, so later changes to the caller's list do not show here; a
     * null list makes addAll throw.
     */
    public void setDailyItems(List<DailyItem> items) {
        dailyItems = new ArrayList<>();
        dailyItems.addAll(items);
    }

    public List<ForecastItem> getForecastItems() {
        return forecastItems;
    }

    public void setForecastItems(List<ForecastItem> items) {
        forecastItems = new ArrayList<>();
        forecastItems.addAll(items);
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public int getSunrise() {
        return sunrise;
    }

    public void setSunrise(int sunrise) {
        this.sunrise = sunrise;
    }

    public int getSunset() {
        return sunset;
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
                ", lastUpdate='" + lastUpdate + '\'' +
                '}';
    }
}
