package com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm object holding two corner points that bound a rectangular map area. The name hides
 * java.util.Map wherever this package is imported.
 */
public class Map extends RealmObject {

    @Expose
    @SerializedName("topLeftCoordinate")
    private Location topLeftCoordinate;

    @Expose
    @SerializedName("bottomRightCoordinate")
    private Location bottomRightCoordinate;

    /**
     * Required by Realm to create managed instances.
     */
    public Map() {
    }

    public Location getBottomRightCoordinate() {
        return bottomRightCoordinate;
    }

    public Location getTopLeftCoordinate() {
        return topLeftCoordinate;
    }

    public void setBottomRightCoordinate(Location bottomRightCoordinate) {
        this.bottomRightCoordinate = bottomRightCoordinate;
    }

    public void setTopLeftCoordinate(Location topLeftCoordinate) {
        this.topLeftCoordinate = topLeftCoordinate;
    }

    /**
     * Convenience constructor for an unmanaged instance; it has to be copied into Realm before it
     * is stored.
     */
    public Map(Location topLeftCoordinate, Location bottomRightCoordinate) {
        this.topLeftCoordinate = topLeftCoordinate;
        this.bottomRightCoordinate = bottomRightCoordinate;
    }
}
