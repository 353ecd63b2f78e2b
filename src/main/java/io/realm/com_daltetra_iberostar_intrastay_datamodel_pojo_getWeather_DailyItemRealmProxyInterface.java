/*
 * Accessor pairs for one daily weather entry: an int time, icon and description strings, max, min
 * and day temperatures, and a text time label.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface {
    /**
     * Primitive fields such as time and the temperatures cannot hold null and read as zero when
     * unset.
     */
    public int realmGet$time();
    public void realmSet$time(int value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public float realmGet$tempMax();
    public void realmSet$tempMax(float value);
    public float realmGet$tempMin();
    public void realmSet$tempMin(float value);
    public float realmGet$tempDay();
    public void realmSet$tempDay(float value);
    public String realmGet$timeLabel();
    public void realmSet$timeLabel(String value);
}
