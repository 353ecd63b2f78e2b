package com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class RoomService extends RealmObject implements Serializable {

    @Expose
    @SerializedName("restaurant")
    private RestaurantInfo restaurant;

    /**
     * RealmList keeps the commands in managed storage; a plain List would not be accepted as a
     * Realm field type.
     */
    @Expose
    @SerializedName("commands")
    private RealmList<Command> commands;

    /**
     * Stored as float, so amounts with many decimal places can lose precision when summed.
     */
    @Expose
    @SerializedName("charge")
    private float charge;

    @Expose
    @SerializedName("currency")
    private String currency;

    /**
     * The JSON key "idUbicacionPalapa" must match the server exactly; renaming the Java field
     * alone is safe, but changing the annotation breaks parsing.
     */
    @Expose
    @SerializedName("idUbicacionPalapa")
    private String idUbicacionPalapa;

    public float getCharge() {
        return charge;
    }

    public RealmList<Command> getCommands() {
        return commands;
    }

    public String getCurrency() {
        return currency;
    }

    public String getIdUbicacionPalapa() {
        return idUbicacionPalapa;
    }

    public RestaurantInfo getRestaurant() {
        return restaurant;
    }

    public void setCharge(float charge) {
        this.charge = charge;
    }

    public void setCommands(RealmList<Command> commands) {
        this.commands = commands;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setIdUbicacionPalapa(String idUbicacionPalapa) {
        this.idUbicacionPalapa = idUbicacionPalapa;
    }

    public void setRestaurant(RestaurantInfo restaurant) {
        this.restaurant = restaurant;
    }
}
