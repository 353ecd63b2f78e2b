/*
 * Holds one room-service cart entry: the restaurant, its Command lines, the charge with its
 * currency and a location id. It is both a Realm object and a Gson-mapped, Serializable object.
 * Every public getter and setter goes through a matching realmGet$/realmSet$ pair. A Realm proxy
 * subclass overrides those pairs, so a managed object reads and writes database storage while a
 * plain unmanaged instance uses its own fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RoomService extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxyInterface {

    @Expose
    @SerializedName("restaurant")
    private RestaurantInfo restaurant;

    @Expose
    @SerializedName("commands")
    private RealmList<Command> commands;

    @Expose
    @SerializedName("charge")
    private float charge;

    @Expose
    @SerializedName("currency")
    private String currency;

    @Expose
    @SerializedName("idUbicacionPalapa")
    private String idUbicacionPalapa;

    /**
     * Reads through the accessor, not the field, so a managed proxy returns the stored value; all
     * getters and setters below follow this rule.
     */
    public float getCharge() {
        return realmGet$charge();
    }

    public RealmList<Command> getCommands() {
        return realmGet$commands();
    }

    public String getCurrency() {
        return realmGet$currency();
    }

    public String getIdUbicacionPalapa() {
        return realmGet$idUbicacionPalapa();
    }

    public RestaurantInfo getRestaurant() {
        return realmGet$restaurant();
    }

    public void setCharge(float charge) {
        realmSet$charge(charge);
    }

    public void setCommands(RealmList<Command> commands) {
        realmSet$commands(commands);
    }

    public void setCurrency(String currency) {
        realmSet$currency(currency);
    }

    public void setIdUbicacionPalapa(String idUbicacionPalapa) {
        realmSet$idUbicacionPalapa(idUbicacionPalapa);
    }

    public void setRestaurant(RestaurantInfo restaurant) {
        realmSet$restaurant(restaurant);
    }

    /**
     * Realm's proxy subclass also runs this constructor; the instanceof check lets such a proxy
     * attach its object context, while a plain new RoomService() skips it and stays unmanaged.
     */
    public RoomService() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A proxy overrides this accessor pair, so code that needs the managed value must use the
     * public getter instead of the field.
     */
    @Override
    public RestaurantInfo realmGet$restaurant() {
        return restaurant;
    }

    @Override
    public void realmSet$restaurant(RestaurantInfo value) {
        this.restaurant = value;
    }

    @Override
    public RealmList<Command> realmGet$commands() {
        return commands;
    }

    @Override
    public void realmSet$commands(RealmList<Command> value) {
        this.commands = value;
    }

    @Override
    public float realmGet$charge() {
        return charge;
    }

    @Override
    public void realmSet$charge(float value) {
        this.charge = value;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String value) {
        this.currency = value;
    }

    @Override
    public String realmGet$idUbicacionPalapa() {
        return idUbicacionPalapa;
    }

    @Override
    public void realmSet$idUbicacionPalapa(String value) {
        this.idUbicacionPalapa = value;
    }
}
