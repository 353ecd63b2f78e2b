/*
 * Describes one golf service: an id, code and name, flags for active, restricted hours and field,
 * a hole count, a play time, and nested lists of prices and service periods. Gson maps each field
 * from its SerializedName key. getPlayTime is the only accessor that does more than return its
 * field.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetServices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GolfService {

    @SerializedName("Id")
    @Expose
    private String identifier;
    @SerializedName("Codigo")
    @Expose
    private String code;
    @SerializedName("Nombre")
    @Expose
    private String name;
    @SerializedName("Activo")
    @Expose
    private boolean active;
    @SerializedName("RestringirHoras")
    @Expose
    private boolean restrictHours;
    @SerializedName("DeCampo")
    @Expose
    private boolean field;
    /**
     * Stays 0 when Hoyos is absent. The booleans above fall back to false, so a service without
     * Activo reads as inactive.
     */
    @SerializedName("Hoyos")
    @Expose
    private int holes;
    @SerializedName("playTime")
    @Expose
    private String playTime;

    // Defaults to one hour when no play time is given
    public String getPlayTime() {
        // Only null and the empty string trigger the default. With no playTime key the field is
        // null and the result is 01:00:00, and "" gives the same result. A single space or
        // 00:45:00 is returned unchanged. Gson serializes the field and not this getter, so
        // writing the object out emits no default value.
        return playTime != null && !playTime.isEmpty() ? playTime : "01:00:00";
    }

    @SerializedName("lstPrecios")
    @Expose
    private List<GolfServicePrice> prices;
    @SerializedName("lstPeriodosServicio")
    @Expose
    private List<GolfServicePeriod> periods;

    public String getCode() {
        return code;
    }

    public int getHoles() {
        return holes;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public List<GolfServicePeriod> getPeriods() {
        return periods;
    }

    public List<GolfServicePrice> getPrices() {
        return prices;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isField() {
        return field;
    }

    public boolean isRestrictHours() {
        return restrictHours;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setField(boolean field) {
        this.field = field;
    }

    public void setHoles(int holes) {
        this.holes = holes;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPeriods(List<GolfServicePeriod> periods) {
        this.periods = periods;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public void setPrices(List<GolfServicePrice> prices) {
        this.prices = prices;
    }

    public void setRestrictHours(boolean restrictHours) {
        this.restrictHours = restrictHours;
    }

}
