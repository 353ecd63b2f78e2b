package com.daltetra.iberostar.intrastay.datamodel.repositories;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * <p>
 * Clase para cachear las peticiones y no repetirlas cada poco tiempo.
 */
public class RequestCacheBooking extends RealmObject {

    /**
     * Keyed by name plus body like RequestCache, but scoped by idUser instead of idHotel.
     */
    @PrimaryKey
    @Required
    private String idRequest;
    @Required
    private String name;
    @Required
    private String body;
    /**
     * Booking requests belong to a user rather than a hotel, so this field is required in place of
     * idHotel.
     */
    @Required
    private String idUser;
    @Required
    private String lastTime;
    @Required
    private String lastUpdate;

    /**
     * Plain concatenation with no separator, so ("ab","c") and ("a","bc") produce the same key
     * "abc".
     */
    public static String generateId(String name, String body) {
        return name + body;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getIdRequest() {
        return idRequest;
    }

    public void setIdRequest(String idRequest) {
        this.idRequest = idRequest;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public String toString() {
        return "RequestCacheBooking{" +
                "idRequest='" + idRequest + '\'' +
                ", name='" + name + '\'' +
                ", body='" + body + '\'' +
                ", idUser='" + idUser + '\'' +
                ", lastTime='" + lastTime + '\'' +
                ", lastUpdate='" + lastUpdate + '\'' +
                '}';
    }
}
