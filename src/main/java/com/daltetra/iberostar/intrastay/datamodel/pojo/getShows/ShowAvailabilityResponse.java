/*
 * Stores one date's show availability as a Realm object that Gson can also fill from JSON: a date
 * string and the list of shows on that date. The public getters and setters go through the
 * realmGet$/realmSet$ accessors. Realm's proxy subclass overrides those accessors, so on a stored
 * object reads and writes reach the database rather than these plain fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getShows;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShowAvailabilityResponse extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface {

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("shows")
    @Expose
    private RealmList<ShowResponse> shows;


    public String getDate() {
        return realmGet$date();
    }

    /**
     * Parses the stored date as yyyy-MM-dd and reformats it as the abbreviated weekday name, a
     * line break and the two-digit day of month, both in the device's default locale. A date that
     * fails to parse is logged and gives an empty string instead of null.
     */
    public String getDateFormatter() {

        String selectedDate = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date;
        try {
            date = simpleDateFormat.parse(realmGet$date());
            SimpleDateFormat simpleDateFormatter = new SimpleDateFormat("EEE\ndd", Locale.getDefault());
            selectedDate = simpleDateFormatter.format(date);
        } catch (ParseException e) {
            Log.e(e);
        }
        return selectedDate != null ? selectedDate : "";
    }

    public RealmList<ShowResponse> getShows() {
        return realmGet$shows();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public void setShows(RealmList<ShowResponse> shows) {
        realmSet$shows(shows);
    }

    /**
     * A Realm proxy needs its object context injected when it is built; a plain instance made with
     * new skips this and stays unmanaged.
     */
    public ShowAvailabilityResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String value) {
        this.date = value;
    }

    @Override
    public RealmList<ShowResponse> realmGet$shows() {
        return shows;
    }

    @Override
    public void realmSet$shows(RealmList<ShowResponse> value) {
        this.shows = value;
    }
}
