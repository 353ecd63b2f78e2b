/*
 * Holds one log entry that the Realm database can persist and that Gson can map to and from JSON
 * under the field names given in each @SerializedName. Every public getter and setter goes through
 * a realmGet$ or realmSet$ method that reads or writes the plain field. A Realm proxy subclass can
 * override those accessors, so the same calls on a managed object reach the stored row instead.
 * toString turns the entry into tagged text, one tag pair per field.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the Realm proxy interface directly, so the realmGet$/realmSet$ methods at the bottom
 * of the class satisfy it for instances built with new.
 */
public class Log extends RealmObject implements com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface
{

    @SerializedName("id") @Expose @PrimaryKey @Required private String id;
    @SerializedName("date") @Expose private String date;
    @SerializedName("timeZone") @Expose private String timeZone;
    @SerializedName("deviceId") @Expose private String deviceId;
    @SerializedName("language") @Expose private String language;
    @SerializedName("appVersion") @Expose private String appVersion;
    @SerializedName("hotelId") @Expose private String hotelId;
    @SerializedName("bookingId") @Expose private String bookingId;
    @SerializedName("clientPMSId") @Expose private String clientPMSId;
    @SerializedName("type") @Expose private String type;
    @SerializedName("message") @Expose private String message;
    @SerializedName("data") @Expose private String data;
    /**
     * A boxed Boolean, so it stays null when the JSON has no "offline" key; null is a different
     * state from false.
     */
    @SerializedName("offline") @Expose private Boolean offline;
    /**
     * Stored and serialized like the other fields, but toString leaves it out.
     */
    @SerializedName("clientSalesforceId") @Expose private String clientSalesforceId;

    public Log()
    {
        // When this constructor runs as part of a Realm proxy, the proxy gets its object context
        // before any accessor is used. A plain new Log() skips this branch and stays unmanaged
        // until it is copied into a Realm.
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Every getter delegates to its realmGet$ method rather than reading the field. This lets a
     * managed proxy answer from the database while an unmanaged instance returns the field.
     */
    public String getAppVersion()
    {
        return realmGet$appVersion();
    }


    public String getBookingId()
    {
        return realmGet$bookingId();
    }


    public String getClientPMSId()
    {
        return realmGet$clientPMSId();
    }


    public String getClientSalesforceId()
    {
        return realmGet$clientSalesforceId();
    }


    public String getData()
    {
        return realmGet$data();
    }


    public String getDate()
    {
        return realmGet$date();
    }


    public String getDeviceId()
    {
        return realmGet$deviceId();
    }


    public String getHotelId()
    {
        return realmGet$hotelId();
    }


    public String getId()
    {
        return realmGet$id();
    }


    public String getLanguage()
    {
        return realmGet$language();
    }


    public String getMessage()
    {
        return realmGet$message();
    }


    public Boolean getOffline()
    {
        return realmGet$offline();
    }


    public String getTimeZone()
    {
        return realmGet$timeZone();
    }


    public String getType()
    {
        return realmGet$type();
    }


    /**
     * Every setter delegates to its realmSet$ method. On a managed object, Realm only accepts the
     * write inside an open write transaction.
     */
    public void setAppVersion(String appVersion)
    {
        realmSet$appVersion(appVersion);
    }


    public void setBookingId(String bookingId)
    {
        realmSet$bookingId(bookingId);
    }


    public void setClientPMSId(String clientPMSId)
    {
        realmSet$clientPMSId(clientPMSId);
    }


    public void setClientSalesforceId(String clientSalesforceId)
    {
        realmSet$clientSalesforceId(clientSalesforceId);
    }


    public void setData(String data)
    {
        realmSet$data(data);
    }


    public void setDate(String date)
    {
        realmSet$date(date);
    }


    public void setDeviceId(String deviceId)
    {
        realmSet$deviceId(deviceId);
    }


    public void setHotelId(String hotelId)
    {
        realmSet$hotelId(hotelId);
    }


    public void setId(String id)
    {
        realmSet$id(id);
    }


    public void setLanguage(String language)
    {
        realmSet$language(language);
    }


    public void setMessage(String message)
    {
        realmSet$message(message);
    }


    public void setOffline(Boolean offline)
    {
        realmSet$offline(offline);
    }


    public void setTimeZone(String timeZone)
    {
        realmSet$timeZone(timeZone);
    }


    public void setType(String type)
    {
        realmSet$type(type);
    }


    @Override
    public String toString()
    {
        // Builds "[Tag] value [/Tag]" pairs in a fixed order, and a null field prints as the word
        // null. The id, offline and clientSalesforceId fields are not included.
        String string = "[Date] " + realmGet$date() + " [/Date] ";
        string += "[TimeZone] " + realmGet$timeZone() + " [/TimeZone] ";
        string += "[DeviceId] " + realmGet$deviceId() + " [/DeviceId] ";
        string += "[Language] " + realmGet$language() + " [/Language] ";
        string += "[AppVersion] " + realmGet$appVersion() + " [/AppVersion] ";
        // A constant tag with no field behind it; every entry reports the same OS value.
        string += "[OS] Android [/OS]";
        string += "[HotelId] " + realmGet$hotelId() + " [/HotelId]";
        string += "[BookingId] " + realmGet$bookingId() + " [/BookingId] ";
        string += "[ClientPMSId] " + realmGet$clientPMSId() + " [/ClientPMSId] ";
        string += "[Type] " + realmGet$type() + " [/Type] ";
        string += "[Message] " + realmGet$message() + " [/Message] ";
        string += "[Data] " + realmGet$data() + " [/Data] ";

        return string;
    }


    /**
     * Plain field read, and the hook that a Realm proxy overrides. The other realmGet$ methods
     * below follow the same pattern.
     */
    @Override
    public String realmGet$appVersion()
    {
        return appVersion;
    }


    @Override
    public String realmGet$bookingId()
    {
        return bookingId;
    }


    @Override
    public String realmGet$clientPMSId()
    {
        return clientPMSId;
    }


    @Override
    public String realmGet$clientSalesforceId()
    {
        return clientSalesforceId;
    }


    @Override
    public String realmGet$data()
    {
        return data;
    }


    @Override
    public String realmGet$date()
    {
        return date;
    }


    @Override
    public String realmGet$deviceId()
    {
        return deviceId;
    }


    @Override
    public String realmGet$hotelId()
    {
        return hotelId;
    }


    @Override
    public String realmGet$id()
    {
        return id;
    }


    @Override
    public String realmGet$language()
    {
        return language;
    }


    @Override
    public String realmGet$message()
    {
        return message;
    }


    @Override
    public Boolean realmGet$offline()
    {
        return offline;
    }


    @Override
    public String realmGet$timeZone()
    {
        return timeZone;
    }


    @Override
    public String realmGet$type()
    {
        return type;
    }


    /**
     * Plain field write, and the hook that a Realm proxy overrides. The other realmSet$ methods
     * below follow the same pattern.
     */
    @Override
    public void realmSet$appVersion(String appVersion)
    {
        this.appVersion = appVersion;
    }


    @Override
    public void realmSet$bookingId(String bookingId)
    {
        this.bookingId = bookingId;
    }


    @Override
    public void realmSet$clientPMSId(String clientPMSId)
    {
        this.clientPMSId = clientPMSId;
    }


    @Override
    public void realmSet$clientSalesforceId(String clientSalesforceId)
    {
        this.clientSalesforceId = clientSalesforceId;
    }


    @Override
    public void realmSet$data(String data)
    {
        this.data = data;
    }


    @Override
    public void realmSet$date(String date)
    {
        this.date = date;
    }


    @Override
    public void realmSet$deviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }


    @Override
    public void realmSet$hotelId(String hotelId)
    {
        this.hotelId = hotelId;
    }


    @Override
    public void realmSet$id(String id)
    {
        this.id = id;
    }


    @Override
    public void realmSet$language(String language)
    {
        this.language = language;
    }


    @Override
    public void realmSet$message(String message)
    {
        this.message = message;
    }


    @Override
    public void realmSet$offline(Boolean offline)
    {
        this.offline = offline;
    }


    @Override
    public void realmSet$timeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }


    @Override
    public void realmSet$type(String type)
    {
        this.type = type;
    }
}
