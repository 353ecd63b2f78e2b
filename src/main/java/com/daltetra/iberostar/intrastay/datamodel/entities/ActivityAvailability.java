/*
 * Holds the availability of one activity group between two dates, copied field by field from an
 * AvailabilityResponse. The dates stay as the strings received and are never parsed, so any date
 * comparison is left to callers.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo;

import java.io.Serializable;

/**
 * Modelo que define la disponibilidad de un grupo de actividades entre dos fechas.
 */
public class ActivityAvailability implements Serializable {
    private String groupId;
    private String groupName;
    private String initialDate;
    private String finishDate;

    /**
     * Kept exactly as the response's getter returns it, without conversion into an entity type.
     */
    private EventInfo eventsInfo;

    /**
     * Reads the five values from the response once; later changes to the response do not reach
     * this object, whose fields change only through the setters.
     */
    public ActivityAvailability(AvailabilityResponse activityAvailability){
        this.groupId = activityAvailability.getGroupId();
        this.groupName = activityAvailability.getGroupName();
        this.initialDate = activityAvailability.getInitialDate();
        this.finishDate = activityAvailability.getFinishDate();
        this.eventsInfo = activityAvailability.getEventsInfo();
    }

    @Override
    public String toString() {
        // Prints eventsInfo through its own toString and wraps it in quotes like the string
        // fields.
        return "ActivityAvailability{" +
                "groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", initialDate='" + initialDate + '\'' +
                ", finishDate='" + finishDate + '\'' +
                ", eventsInfo='" + eventsInfo + '\'' +
                '}';
    }

    public EventInfo getEventsInfo() {
        return eventsInfo;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getInitialDate() {
        return initialDate;
    }

    public void setEventsInfo(EventInfo eventsInfo) {
        this.eventsInfo = eventsInfo;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }
}
