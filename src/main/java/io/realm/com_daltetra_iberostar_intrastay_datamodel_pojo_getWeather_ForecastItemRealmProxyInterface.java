/*
 * Accessor pairs for one forecast weather entry. It has the same time, icon, description and label
 * fields as the daily entry, plus clouds, rain, wind, humidity and a single temperature. Every
 * numeric field is a primitive, so none of them can be null.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface {
    public int realmGet$time();
    public void realmSet$time(int value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$clouds();
    public void realmSet$clouds(int value);
    public float realmGet$rain();
    public void realmSet$rain(float value);
    public float realmGet$wind();
    public void realmSet$wind(float value);
    public int realmGet$humidity();
    public void realmSet$humidity(int value);
    public float realmGet$temp();
    public void realmSet$temp(float value);
    public String realmGet$timeLabel();
    public void realmSet$timeLabel(String value);
}
