/*
 * Realm model of a guest count split into adults, babies and children, read from the "response"
 * object of an additional-room check. The public getters and setters hand off to the
 * realmGet$/realmSet$ pairs at the end of the class. On a plain instance those pairs read and
 * write the fields directly, and a Realm proxy can override them for managed objects.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AdditionalRoomResponse extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxyInterface {

    /**
     * All three counts are boxed Integers. For JSON {"adults":2,"babies":0}, Gson sets adults to 2
     * and babies to 0 and leaves children null, so any caller that adds them up must guard against
     * null.
     */
    @SerializedName("adults")
    @Expose
    private Integer adults;
    @SerializedName("babies")
    @Expose
    private Integer babies;
    @SerializedName("children")
    @Expose
    private Integer children;

    /**
     * When the object is a RealmObjectProxy, the constructor injects its object context before any
     * getter or setter is called.
     */
    public AdditionalRoomResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     *
     * @return
     * The adults
     */
    public Integer getAdults() {
        return realmGet$adults();
    }

    /**
     *
     * @return
     * The babies
     */
    public Integer getBabies() {
        return realmGet$babies();
    }

    /**
     *
     * @return
     * The children
     */
    public Integer getChildren() {
        return realmGet$children();
    }

    /**
     *
     * @param adults
     * The adults
     */
    public void setAdults(Integer adults) {
        realmSet$adults(adults);
    }

    /**
     *
     * @param babies
     * The babies
     */
    public void setBabies(Integer babies) {
        realmSet$babies(babies);
    }

    /**
     *
     * @param children
     * The children
     */
    public void setChildren(Integer children) {
        realmSet$children(children);
    }


    @Override
    public Integer realmGet$adults() {
        return adults;
    }

    @Override
    public void realmSet$adults(Integer value) {
        this.adults = value;
    }

    @Override
    public Integer realmGet$babies() {
        return babies;
    }

    @Override
    public void realmSet$babies(Integer value) {
        this.babies = value;
    }

    @Override
    public Integer realmGet$children() {
        return children;
    }

    @Override
    public void realmSet$children(Integer value) {
        this.children = value;
    }
}
