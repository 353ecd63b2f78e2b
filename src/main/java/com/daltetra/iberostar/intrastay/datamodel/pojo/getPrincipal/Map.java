/*
 * Represents a map area as a rectangle given by two corner Locations, top-left and bottom-right,
 * read from JSON by Gson and storable in Realm. Access goes through realmGet$/realmSet$ so that a
 * managed proxy can override where the corners are kept.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The class name hides java.util.Map in any file that imports it, so code using both must qualify
 * one of them.
 */
public class Map extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxyInterface {

    @Expose
    @SerializedName("topLeftCoordinate")
    private Location topLeftCoordinate;

    @Expose
    @SerializedName("bottomRightCoordinate")
    private Location bottomRightCoordinate;

    /**
     * Parameterless constructor for Realm and Gson; it leaves both corners null.
     */
    public Map() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Location getBottomRightCoordinate() {
        return realmGet$bottomRightCoordinate();
    }

    public Location getTopLeftCoordinate() {
        return realmGet$topLeftCoordinate();
    }

    public void setBottomRightCoordinate(Location bottomRightCoordinate) {
        realmSet$bottomRightCoordinate(bottomRightCoordinate);
    }

    public void setTopLeftCoordinate(Location topLeftCoordinate) {
        realmSet$topLeftCoordinate(topLeftCoordinate);
    }

    /**
     * Both corners are stored as given, including null, with no ordering check between them.
     */
    public Map(Location topLeftCoordinate, Location bottomRightCoordinate) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The context is injected before these calls, so on a proxy the corners are written
        // through the proxy's overrides rather than the fields.
        realmSet$topLeftCoordinate(topLeftCoordinate);
        realmSet$bottomRightCoordinate(bottomRightCoordinate);
    }

    @Override
    public Location realmGet$topLeftCoordinate() {
        return topLeftCoordinate;
    }

    @Override
    public void realmSet$topLeftCoordinate(Location value) {
        this.topLeftCoordinate = value;
    }

    @Override
    public Location realmGet$bottomRightCoordinate() {
        return bottomRightCoordinate;
    }

    @Override
    public void realmSet$bottomRightCoordinate(Location value) {
        this.bottomRightCoordinate = value;
    }
}
