/*
 * Declares get/set pairs for an activity list: String id and idHotel, a primitive boolean now that
 * cannot be null, and a RealmList of Activity objects.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public boolean realmGet$now();
    public void realmSet$now(boolean value);
    public RealmList<Activity> realmGet$activities();
    public void realmSet$activities(RealmList<Activity> value);
}
