/*
 * Declares the getter and setter pairs through which Realm code reads and writes the five
 * persisted fields of an availability response: four strings and one linked EventInfo object.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface {
    public String realmGet$initialDate();
    public String realmGet$finishDate();
    public String realmGet$groupId();
    public String realmGet$groupName();
    public EventInfo realmGet$eventsInfo();
    public void realmSet$initialDate(String value);
    public void realmSet$finishDate(String value);
    public void realmSet$groupId(String value);
    public void realmSet$groupName(String value);
    public void realmSet$eventsInfo(EventInfo value);
}
