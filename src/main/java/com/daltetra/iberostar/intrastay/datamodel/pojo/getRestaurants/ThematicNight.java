package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * Realm-persisted themed night parsed from JSON. The "schedule" key maps to the schedules list,
 * and "idTheme" and "nameTheme" map to themeId and themeName.
 */
public class ThematicNight extends RealmObject {

    @SerializedName("finalDate")
    @Expose
    private String finalDate;
    @SerializedName("initialDate")
    @Expose
    private String initialDate;
    @SerializedName("schedule")
    @Expose
    private RealmList<Schedule> schedules = null;
    @SerializedName("idTheme")
    @Expose
    private String themeId;
    @SerializedName("nameTheme")
    @Expose
    private String themeName;

    public String getFinalDate() {
        return finalDate;
    }

    public String getInitialDate() {
        return initialDate;
    }

    public RealmList<Schedule> getSchedules() {
        return schedules;
    }

    public String getThemeId() {
        return themeId;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setFinalDate(String finalDate) {
        this.finalDate = finalDate;
    }

    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }

    public void setSchedules(RealmList<Schedule> schedules) {
        this.schedules = schedules;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }


    public ThematicNight(){}

    /**
     * Copies a themed-night entity. The schedules list is always created, so it is empty rather
     * than null when the entity has none.
     */
    public ThematicNight(com.daltetra.iberostar.intrastay.datamodel.entities.ThematicNight entityThematicNight) {
        this.themeId = entityThematicNight.getThemeId();
        this.themeName = entityThematicNight.getThemeName();
        this.initialDate = entityThematicNight.getInitialDate();
        this.finalDate = entityThematicNight.getFinalDate();

        List<com.daltetra.iberostar.intrastay.datamodel.entities.Schedule> entitySchedules = entityThematicNight.getSchedules();
        this.schedules = new RealmList<>();
        // Skips the copy when the entity has no schedules, leaving the empty list in place.
        if(entitySchedules != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Schedule entitySchedule : entitySchedules) {
                this.schedules.add(new Schedule(entitySchedule));
            }
        }

    }
}
