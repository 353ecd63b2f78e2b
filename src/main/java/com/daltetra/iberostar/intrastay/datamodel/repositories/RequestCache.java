package com.daltetra.iberostar.intrastay.datamodel.repositories;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * <p>
 * Clase para cachear las peticiones y no repetirlas cada poco tiempo.
 */
public class RequestCache extends RealmObject {

    /**
     * The primary key is built with generateId from name and body, so one stored row exists per
     * distinct request; copyToRealmOrUpdate overwrites it.
     */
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
     * Kept as text; callers decide the format and how to compare it against the current time.
     */
    @Required
    private String lastTime;
    @Required
    private String lastUpdate;

    /**
     * Plain concatenation with no separator, so ("ab","c") and ("a","bc") both give "abc" and
     * share one row.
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

    public String getIdHotel() {
        return idHotel;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public String toString() {
        return "RequestCache{" +
                "idRequest='" + idRequest + '\'' +
                ", name='" + name + '\'' +
                ", body='" + body + '\'' +
                ", idHotel='" + idHotel + '\'' +
                ", lastTime='" + lastTime + '\'' +
                ", lastUpdate='" + lastUpdate + '\'' +
                '}';
    }
}
