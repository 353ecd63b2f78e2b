/*
 * A team attached to a Show, with an id and a colour string, parsed by Gson and storable in Realm.
 * Unlike Show, it declares no primary key, so Realm can hold several Team objects with the same
 * id. Accessors go through realmGet$ and realmSet$, so managed instances read and write the
 * database.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getShow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Team extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface {

    @SerializedName("color")
    @Expose
    private String color;

    @SerializedName("id")
    @Expose
    private String id;

    public Team() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the colour string as received. Nothing here checks its format.
     */
    public String getColor() {
        return realmGet$color();
    }

    public String getId() {
        return realmGet$id();
    }

    public void setColor(String color) {
        realmSet$color(color);
    }

    /**
     * A plain field with no uniqueness rule, so any value, including null or a repeated id, is
     * accepted.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

}
