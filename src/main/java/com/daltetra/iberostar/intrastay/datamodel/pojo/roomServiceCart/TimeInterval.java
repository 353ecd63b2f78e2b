/*
 * Stores a time span as three strings: start, end and the date pattern they are written in, in a
 * form Realm, Gson and Java serialization can all handle. It is built empty or copied from the
 * entities TimeInterval, whose string forms fill the three fields. Nothing here parses the values
 * or checks their order, so a start later than its end passes through unchanged.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TimeInterval extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface {

    @Expose
    @SerializedName("start")
    private String start;

    @Expose
    @SerializedName("end")
    private String end;

    /**
     * Pattern kept next to start and end so readers can parse them later; this class never checks
     * that the two values match it.
     */
    @Expose
    @SerializedName("dateFormat")
    private String dateFormat;

    public String getDateFormat() {
        return realmGet$dateFormat();
    }

    public String getEnd() {
        return realmGet$end();
    }

    public String getStart() {
        return realmGet$start();
    }

    public void setDateFormat(String dateFormat) {
        realmSet$dateFormat(dateFormat);
    }

    public void setEnd(String end) {
        realmSet$end(end);
    }

    public void setStart(String start) {
        realmSet$start(start);
    }

    public TimeInterval() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies from the entity type; a null entity throws NullPointerException at the first getter
     * call. Proxy context injection runs first, as in the no-argument constructor, before the
     * three values are written through realmSet$.
     */
    public TimeInterval(com.daltetra.iberostar.intrastay.datamodel.entities.TimeInterval entity) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$start(entity.getStartString());
        realmSet$end(entity.getEndString());
        realmSet$dateFormat(entity.getFormatString());

    }

    @Override
    public String realmGet$start() {
        return start;
    }

    @Override
    public void realmSet$start(String value) {
        this.start = value;
    }

    @Override
    public String realmGet$end() {
        return end;
    }

    @Override
    public void realmSet$end(String value) {
        this.end = value;
    }

    @Override
    public String realmGet$dateFormat() {
        return dateFormat;
    }

    @Override
    public void realmSet$dateFormat(String value) {
        this.dateFormat = value;
    }
}
