/*
 * Realm accessor pairs for a log record: an id, a type, a message and a data payload, a date
 * string, the hotel, booking and client identifiers, and device context such as time zone,
 * language, app version and device id. Every field is a String except offline.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$data();
    public void realmSet$data(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$hotelId();
    public void realmSet$hotelId(String value);
    public String realmGet$bookingId();
    public void realmSet$bookingId(String value);
    public String realmGet$clientSalesforceId();
    public void realmSet$clientSalesforceId(String value);
    public String realmGet$clientPMSId();
    public void realmSet$clientPMSId(String value);
    public String realmGet$timeZone();
    public void realmSet$timeZone(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    /**
     * offline is a boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean realmGet$offline();
    public void realmSet$offline(Boolean value);
    public String realmGet$appVersion();
    public void realmSet$appVersion(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
}
