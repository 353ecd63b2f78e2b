package com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-storable copy of an interval whose bounds are kept as text, with the pattern needed to
 * parse them stored alongside.
 */
public class TimeInterval extends RealmObject implements Serializable {

    @Expose
    @SerializedName("start")
    private String start;

    @Expose
    @SerializedName("end")
    private String end;

    /**
     * Pattern for reading start and end; the strings mean nothing without it, so all three should
     * be kept together.
     */
    @Expose
    @SerializedName("dateFormat")
    private String dateFormat;

    public String getDateFormat() {
        return dateFormat;
    }

    public String getEnd() {
        return end;
    }

    public String getStart() {
        return start;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setStart(String start) {
        this.start = start;
    }

    /**
     * Realm requires a public no-argument constructor on model classes; removing it breaks object
     * creation.
     */
    public TimeInterval() {
    }

    /**
     * Copies the string forms from the entity of the same simple name; the argument must not be
     * null.
     */
    public TimeInterval(com.daltetra.iberostar.intrastay.datamodel.entities.TimeInterval entity) {
        this.start = entity.getStartString();
        this.end = entity.getEndString();
        this.dateFormat = entity.getFormatString();

    }
}
