/*
 * Holds the reservation details attached to a notification's parameters: a copy constructor pulls
 * six values from a RealmData source, and plain getters and setters expose them afterwards.
 * Because the fields are assigned rather than linked, later setter calls here leave the source
 * untouched.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities.notifications;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData;

public class Data {
    private String idReservation, name, photo, dateFrom, dateTo;
    /**
     * Primitive int, so it reads 0 when the object is built through the no-arg constructor and
     * this field is never set.
     */
    private int idClientPMS;

    public Data() {
    }

    /**
     * The source must be non-null, and each of its values is read exactly once, at construction.
     */
    public Data(RealmData data) {
        this.idReservation = data.getIdReservation();
        this.name = data.getName();
        this.photo = data.getPhoto();
        this.dateFrom = data.getDateFrom();
        this.dateTo = data.getDateTo();
        this.idClientPMS = data.getIdClientPMS();
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public int getIdClientPMS() {
        return idClientPMS;
    }

    public String getIdReservation() {
        return idReservation;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public void setIdClientPMS(int idClientPMS) {
        this.idClientPMS = idClientPMS;
    }

    public void setIdReservation(String idReservation) {
        this.idReservation = idReservation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
