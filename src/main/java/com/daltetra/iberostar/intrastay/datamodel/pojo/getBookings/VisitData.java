/*
 * Holds one visit's booking references (locator, PMS reservation id, room, attention text, client
 * id and guest id), which Gson parses from JSON and Realm can store. Public getters and setters
 * forward to realmGet$/realmSet$ pairs. Those pairs touch the plain fields on an unmanaged
 * instance and are overridden by Realm's proxy on a managed one. Only a no-argument constructor
 * exists, so each object starts empty and is filled by Gson or the setters.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VisitData extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxyInterface {

    /**
     * Gson maps each field from the JSON key of the same name by reflection, bypassing the
     * setters.
     */
    @Expose
    @SerializedName("locator")
    private String locator;
    @Expose
    @SerializedName("idReservationPMS")
    private String idReservationPMS;
    @Expose
    @SerializedName("room")
    private String room;
    @Expose
    @SerializedName("attention")
    private String attention;
    /**
     * The only numeric field. As an Integer, it stays null when idClient is missing or null in the
     * JSON, and unboxing it unchecked then throws NullPointerException.
     */
    @Expose
    @SerializedName("idClient")
    private Integer idClient;
    @Expose
    @SerializedName("idGuest")
    private String idGuest;

    /**
     * Accessors route through realmGet$/realmSet$ so that on a managed object they reach the
     * stored value, since that object's own fields remain unset.
     */
    public String getAttention() {
        return realmGet$attention();
    }

    public Integer getIdClient() {
        return realmGet$idClient();
    }

    public String getIdGuest() {
        return realmGet$idGuest();
    }

    public String getIdReservationPMS() {
        return realmGet$idReservationPMS();
    }

    public String getLocator() {
        return realmGet$locator();
    }

    public String getRoom() {
        return realmGet$room();
    }

    public void setAttention(String attention) {
        realmSet$attention(attention);
    }

    public void setIdClient(Integer idClient) {
        realmSet$idClient(idClient);
    }

    public void setIdGuest(String idGuest) {
        realmSet$idGuest(idGuest);
    }

    public void setIdReservationPMS(String idReservationPMS) {
        realmSet$idReservationPMS(idReservationPMS);
    }

    public void setLocator(String locator) {
        realmSet$locator(locator);
    }

    public void setRoom(String room) {
        realmSet$room(room);
    }

    /**
     * Gson and Realm both create instances through this constructor. The proxy context is injected
     * only when the instance is Realm's proxy subclass.
     */
    public VisitData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Field-backed pairs for unmanaged instances. Realm's proxy overrides these to use the
     * database row.
     */
    @Override
    public String realmGet$locator() {
        return locator;
    }

    @Override
    public void realmSet$locator(String value) {
        this.locator = value;
    }

    @Override
    public String realmGet$idReservationPMS() {
        return idReservationPMS;
    }

    @Override
    public void realmSet$idReservationPMS(String value) {
        this.idReservationPMS = value;
    }

    @Override
    public String realmGet$room() {
        return room;
    }

    @Override
    public void realmSet$room(String value) {
        this.room = value;
    }

    @Override
    public String realmGet$attention() {
        return attention;
    }

    @Override
    public void realmSet$attention(String value) {
        this.attention = value;
    }

    @Override
    public Integer realmGet$idClient() {
        return idClient;
    }

    @Override
    public void realmSet$idClient(Integer value) {
        this.idClient = value;
    }

    @Override
    public String realmGet$idGuest() {
        return idGuest;
    }

    @Override
    public void realmSet$idGuest(String value) {
        this.idGuest = value;
    }
}
