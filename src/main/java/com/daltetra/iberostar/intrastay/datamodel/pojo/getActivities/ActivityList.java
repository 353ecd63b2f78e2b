/*
 * Stores one Realm row that groups a hotel's Activity objects under a string primary key, together
 * with the hotel id and a now flag. generateIdentifier builds a key by joining an id with a
 * boolean. The constructor injects the proxy's object context, and every getter and setter goes
 * through the realmGet$/realmSet$ pairs.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ActivityList extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface {
    @PrimaryKey
    private String id;
    private String idHotel;
    private RealmList<Activity> activities;
    private boolean now;

    public ActivityList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Concatenates the id with the boolean's text, so ("42", true) gives "42true" and ("42",
     * false) gives "42false", and a null id yields "nulltrue".
     */
    public static String generateIdentifier(String id, boolean autoremote) {
        return ""+id+autoremote;
    }

    public RealmList<Activity> getActivities() {
        return realmGet$activities();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public boolean isNow() {
        return realmGet$now();
    }

    /**
     * Stores the given list object itself, not a copy, unlike Activity's list setters.
     */
    public void setActivities(RealmList<Activity> activities) {
        realmSet$activities(activities);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setNow(boolean now) {
        realmSet$now(now);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(String value) {
        this.idHotel = value;
    }

    @Override
    public RealmList<Activity> realmGet$activities() {
        return activities;
    }

    @Override
    public void realmSet$activities(RealmList<Activity> value) {
        this.activities = value;
    }

    @Override
    public boolean realmGet$now() {
        return now;
    }

    @Override
    public void realmSet$now(boolean value) {
        this.now = value;
    }
}
