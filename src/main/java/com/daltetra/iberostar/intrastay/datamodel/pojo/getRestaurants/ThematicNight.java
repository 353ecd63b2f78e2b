/*
 * Holds one themed night as a Realm object that Gson can fill from JSON: a theme id and name,
 * start and end dates kept as strings, and its schedules. Public accessors delegate to
 * realmGet$/realmSet$, so a Realm-managed proxy can replace field access with database access. The
 * entity constructor copies the theme fields and dates and rebuilds the schedule list, accepting a
 * null source list.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ThematicNight extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface {

    @SerializedName("finalDate")
    @Expose
    private String finalDate;
    @SerializedName("initialDate")
    @Expose
    private String initialDate;
    /**
     * The JSON key is the singular "schedule", while the field and its accessors use the plural
     * name.
     */
    @SerializedName("schedule")
    @Expose
    private RealmList<Schedule> schedules = null;
    /**
     * The JSON keys "idTheme" and "nameTheme" map to themeId and themeName, so the field names
     * differ from the wire names.
     */
    @SerializedName("idTheme")
    @Expose
    private String themeId;
    @SerializedName("nameTheme")
    @Expose
    private String themeName;

    public String getFinalDate() {
        return realmGet$finalDate();
    }

    public String getInitialDate() {
        return realmGet$initialDate();
    }

    public RealmList<Schedule> getSchedules() {
        return realmGet$schedules();
    }

    public String getThemeId() {
        return realmGet$themeId();
    }

    public String getThemeName() {
        return realmGet$themeName();
    }

    public void setFinalDate(String finalDate) {
        realmSet$finalDate(finalDate);
    }

    public void setInitialDate(String initialDate) {
        realmSet$initialDate(initialDate);
    }

    public void setSchedules(RealmList<Schedule> schedules) {
        realmSet$schedules(schedules);
    }

    public void setThemeId(String themeId) {
        realmSet$themeId(themeId);
    }

    public void setThemeName(String themeName) {
        realmSet$themeName(themeName);
    }


    /**
     * Realm and Gson use this no-argument constructor. When the instance is a Realm proxy, its
     * object context is injected before any accessor runs.
     */
    public ThematicNight(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }}

    public ThematicNight(com.daltetra.iberostar.intrastay.datamodel.entities.ThematicNight entityThematicNight) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$themeId(entityThematicNight.getThemeId());
        realmSet$themeName(entityThematicNight.getThemeName());
        realmSet$initialDate(entityThematicNight.getInitialDate());
        realmSet$finalDate(entityThematicNight.getFinalDate());

        List<com.daltetra.iberostar.intrastay.datamodel.entities.Schedule> entitySchedules = entityThematicNight.getSchedules();
        // The schedule list is replaced by a fresh RealmList before copying, so a null entity list
        // yields an empty list rather than null. Later code can then add to it without checking.
        realmSet$schedules(new RealmList<>());
        if(entitySchedules != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Schedule entitySchedule : entitySchedules) {
                realmGet$schedules().add(new Schedule(entitySchedule));
            }
        }

    }

    /**
     * These overrides are plain field access; a managed proxy supplies its own versions that read
     * and write the database.
     */
    @Override
    public String realmGet$finalDate() {
        return finalDate;
    }

    @Override
    public void realmSet$finalDate(String value) {
        this.finalDate = value;
    }

    @Override
    public String realmGet$initialDate() {
        return initialDate;
    }

    @Override
    public void realmSet$initialDate(String value) {
        this.initialDate = value;
    }

    @Override
    public RealmList<Schedule> realmGet$schedules() {
        return schedules;
    }

    @Override
    public void realmSet$schedules(RealmList<Schedule> value) {
        this.schedules = value;
    }

    @Override
    public String realmGet$themeId() {
        return themeId;
    }

    @Override
    public void realmSet$themeId(String value) {
        this.themeId = value;
    }

    @Override
    public String realmGet$themeName() {
        return themeName;
    }

    @Override
    public void realmSet$themeName(String value) {
        this.themeName = value;
    }
}
