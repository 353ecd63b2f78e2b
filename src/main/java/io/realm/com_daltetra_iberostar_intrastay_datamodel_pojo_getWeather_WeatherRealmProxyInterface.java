/*
 * Accessor pairs for a weather record that joins sunrise and sunset ints and a last-update string
 * with two linked lists, one of ForecastItem entries and one of DailyItem entries.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxyInterface {
    public int realmGet$sunrise();
    public void realmSet$sunrise(int value);
    public int realmGet$sunset();
    public void realmSet$sunset(int value);
    /**
     * lastUpdate is stored as text rather than a number, so any parsing of it happens outside this
     * interface.
     */
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
    public RealmList<ForecastItem> realmGet$forecastItems();
    public void realmSet$forecastItems(RealmList<ForecastItem> value);
    public RealmList<DailyItem> realmGet$dailyItems();
    public void realmSet$dailyItems(RealmList<DailyItem> value);
}
