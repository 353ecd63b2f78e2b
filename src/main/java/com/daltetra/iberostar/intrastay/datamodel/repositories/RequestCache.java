/*
 * Realm-persisted record of a request that has been made, stored under idRequest with its name,
 * body, hotel id and two time values held as text. Every public getter and setter forwards to a
 * realmGet$/realmSet$ method. On an unmanaged instance these methods touch the private fields,
 * while Realm's proxy subclass overrides them to read and write the stored row. Code must
 * therefore go through the accessors, since the fields stay unset on a managed object.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * <p>
 * Clase para cachear las peticiones y no repetirlas cada poco tiempo.
 */
public class RequestCache extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface {

    @PrimaryKey
    @Required
    private String idRequest;
    @Required
    private String name;
    @Required
    private String body;
    @Required
    private String idHotel;
    /**
     * Both time values are plain strings, and nothing in this class parses or compares them.
     */
    @Required
    private String lastTime;
    @Required
    private String lastUpdate;

    /**
     * Joins the two strings with no separator: name "getHotels" and body "{}" give "getHotels{}",
     * and a null part becomes the text "null", as in "nullx".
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

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public String getLastTime() {
        return realmGet$lastTime();
    }

    public void setLastTime(String lastTime) {
        realmSet$lastTime(lastTime);
    }

    @Override
    public String toString() {
        // Reads through realmGet$ so that a managed instance prints its stored values.
        return "RequestCache{" +
                "idRequest='" + realmGet$idRequest() + '\'' +
                ", name='" + realmGet$name() + '\'' +
                ", body='" + realmGet$body() + '\'' +
                ", idHotel='" + realmGet$idHotel() + '\'' +
                ", lastTime='" + realmGet$lastTime() + '\'' +
                ", lastUpdate='" + realmGet$lastUpdate() + '\'' +
                '}';
    }

    public RequestCache() {
        // Only a Realm proxy takes this branch; an object made with new stays unmanaged until it
        // is copied into Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Field-backed versions used by unmanaged instances. The proxy overrides them, so logic added
     * here does not run for managed objects.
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
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(String value) {
        this.idHotel = value;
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
