package com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Cached activity list for one hotel, stored in Realm under a key built by generateIdentifier.
 */
public class ActivityList extends RealmObject {
    @PrimaryKey
    private String id;
    private String idHotel;
    private RealmList<Activity> activities;
    private boolean now;

    public ActivityList() {
    }

    /**
     * Joins the id and the flag as text. For example, "12" and true give "12true", and a null id
     * gives "nulltrue". Two different ids can only collide if one ends in "true" or "false".
     */
    public static String generateIdentifier(String id, boolean autoremote) {
        return ""+id+autoremote;
    }

    public RealmList<Activity> getActivities() {
        return activities;
    }

    public String getId() {
        return id;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public boolean isNow() {
        return now;
    }

    public void setActivities(RealmList<Activity> activities) {
        this.activities = activities;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setNow(boolean now) {
        this.now = now;
    }
}
