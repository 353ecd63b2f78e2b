/*
 * Wraps the login response as a Realm object that links three nested Realm objects: client data
 * plus two booking records, read from the bookingData and visitData keys. Gson can fill it
 * straight from JSON. Otherwise the second constructor converts a HorizonsLoginData entity and
 * builds a new nested object for each part that is present.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmHorizonsLoginData extends RealmObject
        implements com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxyInterface {

    @Expose
    @SerializedName("clientData")
    private RealmHorizonsClientData clientData;

    @Expose
    @SerializedName("bookingData")
    private RealmHorizonsBooking bookingData;

    /**
     * Same type as bookingData but a separate link, so the two records are stored independently.
     */
    @Expose
    @SerializedName("visitData")
    private RealmHorizonsBooking visitData;

    public RealmHorizonsLoginData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * login must not be null. A part is converted only when present, so a missing part leaves its
     * link null rather than an empty object: for example, client data without visit data gives a
     * non-null getClientData() and a null getVisitData().
     */
    public RealmHorizonsLoginData(HorizonsLoginData login) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        if (login.getClientData() != null) {
            realmSet$clientData(new RealmHorizonsClientData(login.getClientData()));
        }
        if (login.getBookingData() != null) {
            realmSet$bookingData(new RealmHorizonsBooking(login.getBookingData()));
        }
        if (login.getVisitData() != null) {
            realmSet$visitData(new RealmHorizonsBooking(login.getVisitData()));
        }
    }

    public RealmHorizonsBooking getBookingData() { return realmGet$bookingData(); }

    public void setBookingData(RealmHorizonsBooking bookingData) { realmSet$bookingData(bookingData); }

    public RealmHorizonsClientData getClientData() { return realmGet$clientData(); }

    public void setClientData(RealmHorizonsClientData clientData) { realmSet$clientData(clientData); }

    public RealmHorizonsBooking getVisitData() { return realmGet$visitData(); }

    public void setVisitData(RealmHorizonsBooking visitData) { realmSet$visitData(visitData); }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the client's password and token stay
        // masked.
        return "HorizonsLoginResponse{" +
                "clientData=" + realmGet$clientData() +
                ", bookingData=" + realmGet$bookingData() +
                ", visitData=" + realmGet$visitData() +
                '}';
    }

    /**
     * On unmanaged instances these accessors read the link fields, and managed proxies override
     * them.
     */
    @Override
    public RealmHorizonsClientData realmGet$clientData() {
        return clientData;
    }

    @Override
    public void realmSet$clientData(RealmHorizonsClientData value) {
        this.clientData = value;
    }

    @Override
    public RealmHorizonsBooking realmGet$bookingData() {
        return bookingData;
    }

    @Override
    public void realmSet$bookingData(RealmHorizonsBooking value) {
        this.bookingData = value;
    }

    @Override
    public RealmHorizonsBooking realmGet$visitData() {
        return visitData;
    }

    @Override
    public void realmSet$visitData(RealmHorizonsBooking value) {
        this.visitData = value;
    }
}
