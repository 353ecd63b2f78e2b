/*
 * Describes one home module as Gson reads it: id, name, description, display mode and cell,
 * position, active flag and metrics. Each accessor reads or writes one field with no checks.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeModule {

    /**
     * Fields have package access, so other classes in this package can read or write them without
     * going through the accessors.
     */
    @SerializedName("idModule")
    @Expose
    String idModule;

    @SerializedName("name")
    @Expose
    String name;

    @SerializedName("description")
    @Expose
    String description;

    @SerializedName("displayMode")
    @Expose
    String displayMode;

    @SerializedName("displayCell")
    @Expose
    String displayCell;

    /**
     * position is an Integer copied from the reply; this class neither sorts by it nor rejects
     * null or duplicate values.
     */
    @SerializedName("position")
    @Expose
    Integer position;

    /**
     * active is a String, not a Boolean, so tests on it compare text rather than unbox a flag.
     */
    @SerializedName("active")
    @Expose
    String active;

    @SerializedName("metrics")
    @Expose
    String metrics;

    /**
     * Empty no-argument constructor that Gson can use to build instances before setting the
     * fields.
     */
    public HomeModule() {

    }

    public String getActive() {
        return active;
    }

    public String getDescription() {
        return description;
    }

    public String getDisplayCell() {
        return displayCell;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public String getIdModule() {
        return idModule;
    }

    public String getMetrics() {
        return metrics;
    }

    public String getName() {
        return name;
    }

    public Integer getPosition() {
        return position;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayCell(String displayCell) {
        this.displayCell = displayCell;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public void setIdModule(String idModule) {
        this.idModule = idModule;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }
}
