/*
 * Stores one reservation's guest data (name, photo, reservation id, client number and a date
 * range) as a Realm object that Gson can also fill from JSON. Each public getter and setter goes
 * through the matching realmGet$ or realmSet$ method. A Realm proxy subclass can override those
 * methods to read and write the database, while an unmanaged instance just uses its own fields.
 * The second constructor copies a Data entity field by field into a new instance.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.Data;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmData extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface {

    /**
     * Dates are kept as the raw strings received; nothing here parses them or checks their format.
     */
    @SerializedName("dateFrom")
    @Expose
    private String dateFrom;
    @SerializedName("dateTo")
    @Expose
    private String dateTo;
    /**
     * A primitive int, so a missing "idClientPMS" key in the JSON leaves it at 0 rather than null.
     */
    @SerializedName("idClientPMS")
    @Expose
    private int idClientPMS;
    @SerializedName("idReservation")
    @Expose
    private String idReservation;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("photo")
    @Expose
    private String photo;

    public RealmData() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The dateFrom
     */
    public String getDateFrom() {
        // Reads through the accessor instead of the field, since on a managed proxy the value
        // comes from the database rather than from the plain field.
        return realmGet$dateFrom();
    }

    /**
     * @return The dateTo
     */
    public String getDateTo() {
        return realmGet$dateTo();
    }

    /**
     * @return The idClientPMS
     */
    public int getIdClientPMS() {
        return realmGet$idClientPMS();
    }

    /**
     * @return The idReservation
     */
    public String getIdReservation() {
        return realmGet$idReservation();
    }

    /**
     * @return The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * @return The photo
     */
    public String getPhoto() {
        return realmGet$photo();
    }

    /**
     * @param dateFrom The dateFrom
     */
    public void setDateFrom(String dateFrom) {
        // Writes through the accessor; on a managed object Realm expects this call inside a write
        // transaction.
        realmSet$dateFrom(dateFrom);
    }

    /**
     * @param dateTo The dateTo
     */
    public void setDateTo(String dateTo) {
        realmSet$dateTo(dateTo);
    }

    /**
     * @param idClientPMS The idClientPMS
     */
    public void setIdClientPMS(int idClientPMS) {
        realmSet$idClientPMS(idClientPMS);
    }

    /**
     * @param idReservation The idReservation
     */
    public void setIdReservation(String idReservation) {
        realmSet$idReservation(idReservation);
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * @param photo The photo
     */
    public void setPhoto(String photo) {
        realmSet$photo(photo);
    }


    /**
     * Builds a Realm-ready copy of a Data entity; data must not be null, because its getters are
     * called without a check.
     */
    public RealmData(Data data) {
        // The context set-up runs before any realmSet$ call, the same as in the no-arg
        // constructor.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idReservation(data.getIdReservation());
        realmSet$name(data.getName());
        realmSet$photo(data.getPhoto());
        realmSet$dateFrom(data.getDateFrom());
        realmSet$dateTo(data.getDateTo());
        // Each value is copied with no conversion, and the strings keep the same objects as in the
        // source.
        realmSet$idClientPMS(data.getIdClientPMS());
    }


    @Override
    public String realmGet$dateFrom() {
        return dateFrom;
    }

    @Override
    public String realmGet$dateTo() {
        return dateTo;
    }

    @Override
    public int realmGet$idClientPMS() {
        return idClientPMS;
    }

    @Override
    public String realmGet$idReservation() {
        return idReservation;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$photo() {
        return photo;
    }

    @Override
    public void realmSet$dateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    @Override
    public void realmSet$dateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    @Override
    public void realmSet$idClientPMS(int idClientPMS) {
        this.idClientPMS = idClientPMS;
    }

    @Override
    public void realmSet$idReservation(String idReservation) {
        this.idReservation = idReservation;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$photo(String photo) {
        this.photo = photo;
    }

}
