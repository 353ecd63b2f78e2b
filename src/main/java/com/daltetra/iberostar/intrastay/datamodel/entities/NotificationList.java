/*
 * Notification entity copied field by field from its Realm response object. The nested payload is
 * converted into a Payload entity at construction, and the sent and opened dates stay as the
 * strings the source holds.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList;

import java.io.Serializable;

public class NotificationList  implements Serializable {

    private String id;
    private String title;
    private String type;
    private String message;
    private Payload payload;
    private String dateSent;
    private String dateOpened;

    /**
     * The source must carry a non-null payload, because the Payload constructor reads its type
     * directly. All other fields are copied as they are, nulls included, and the setters can later
     * replace any of them, payload included.
     */
    public NotificationList(RealmNotificationList pojo){
        this.id = pojo.getId();
        this.title = pojo.getTitle();
        this.type = pojo.getType();
        this.message = pojo.getMessage();
        this.payload = new Payload(pojo.getPayload());
        this.dateSent = pojo.getDateSent();
        this.dateOpened = pojo.getDateOpened();
    }

    public String getDateOpened() {
        return dateOpened;
    }

    public String getDateSent() {
        return dateSent;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public Payload getPayload() {
        return payload;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setDateOpened(String dateOpened) {
        this.dateOpened = dateOpened;
    }

    public void setDateSent(String dateSent) {
        this.dateSent = dateSent;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
