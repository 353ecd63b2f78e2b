/*
 * Holds a reservation's id, guest name, photo, a date range and a client id. It is built either
 * from four plain values or from a getNotifications RealmData record. Each constructor fills every
 * field, using empty strings and zero where it has no value to copy.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData;

public class Data {

    private String dateFrom;
    private String dateTo;
    private int idClientPMS;
    private String idReservation;
    private String name;
    private String photo;

    private final String reservationDate;

    /**
     * The time argument goes only into reservationDate. The date range starts as empty strings and
     * the client id at zero, and setters can fill them later.
     */
    public Data(String idReservation, String name, String photo, String time) {
        this.idReservation = idReservation;
        this.name = name;
        this.photo = photo;
        this.reservationDate = time;

        this.dateFrom="";
        this.dateTo="";
        this.idClientPMS=0;
    }

    /**
     * A null realmData produces an object with every text field empty and the client id zero,
     * instead of throwing.
     */
    public Data(RealmData realmData){
        if(realmData!=null) {
            this.idReservation = realmData.getIdReservation();
            this.name = realmData.getName();
            this.photo = realmData.getPhoto();
            this.dateFrom = realmData.getDateFrom();
            this.dateTo = realmData.getDateTo();
            this.idClientPMS = realmData.getIdClientPMS();
        }else{
            this.idReservation = "";
            this.name = "";
            this.photo = "";
            this.dateFrom = "";
            this.dateTo = "";
            this.idClientPMS = 0;
        }

        // This assignment sits after the branch because a final field must be assigned exactly
        // once on every path through the constructor.
        this.reservationDate = "";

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
