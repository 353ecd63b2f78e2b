/*
 * Realm-persisted record of a request tied to a user through idUser, shaped like RequestCache but
 * stored in its own table. The bulk deletes in RequestCacheRepository do not list this type, so
 * its rows survive them. Public getters and setters forward to realmGet$/realmSet$ methods: an
 * unmanaged instance keeps values in the private fields, while Realm's proxy subclass overrides
 * those methods to use the stored row. The constructor attaches the proxy's Realm context only
 * when the object is such a proxy.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * <p>
 * Clase para cachear las peticiones y no repetirlas cada poco tiempo.
 */
public class RequestCacheBooking extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheBookingRealmProxyInterface {

    @PrimaryKey
    @Required
    private String idRequest;
    @Required
    private String name;
    @Required
    private String body;
    /**
     * Holds a user id where RequestCache holds a hotel id.
     */
    @Required
    private String idUser;
    /**
     * Kept as text; this class never parses these two values.
     */
    @Required
    private String lastTime;
    @Required
    private String lastUpdate;

    /**
     * Plain concatenation: name "getBookings" with body "{}" yields "getBookings{}", and a null
     * argument is written as "null".
     */
    public static String generateId(String name, String body) {
        return name + body;
    }

    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public String getIdRequest() {
        return realmGet$idRequest();
    }

    public void setIdRequest(String idRequest) {
        realmSet$idRequest(idRequest);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public String getIdUser() {
        return realmGet$idUser();
    }

    public void setIdUser(String idUser) {
        realmSet$idUser(idUser);
    }

    public String getLastTime() {
        return realmGet$lastTime();
    }

    public void setLastTime(String lastTime) {
        realmSet$lastTime(lastTime);
    }

    @Override
    public String toString() {
        // Built from realmGet$ calls so that managed instances print their stored values, not the
        // unset fields.
        return "RequestCacheBooking{" +
                "idRequest='" + realmGet$idRequest() + '\'' +
                ", name='" + realmGet$name() + '\'' +
                ", body='" + realmGet$body() + '\'' +
                ", idUser='" + realmGet$idUser() + '\'' +
                ", lastTime='" + realmGet$lastTime() + '\'' +
                ", lastUpdate='" + realmGet$lastUpdate() + '\'' +
                '}';
    }

    public RequestCacheBooking() {
        // False for objects made with new, which stay unmanaged until they are copied into Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Used as-is only by unmanaged instances. A proxy replaces these methods, so code added here
     * is skipped for managed objects.
     */
    @Override
    public String realmGet$idRequest() {
        return idRequest;
    }

    @Override
    public void realmSet$idRequest(String value) {
        this.idRequest = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public void realmSet$body(String value) {
        this.body = value;
    }

    @Override
    public String realmGet$idUser() {
        return idUser;
    }

    @Override
    public void realmSet$idUser(String value) {
        this.idUser = value;
    }

    @Override
    public String realmGet$lastTime() {
        return lastTime;
    }

    @Override
    public void realmSet$lastTime(String value) {
        this.lastTime = value;
    }

    @Override
    public String realmGet$lastUpdate() {
        return lastUpdate;
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        this.lastUpdate = value;
    }
}
