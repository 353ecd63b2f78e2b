/*
 * Represents one received notification, copied from a RealmNotificationList together with its
 * nested payload. The copy constructor maps the scalar fields directly and converts the payload
 * through Payload's own copy constructor. That constructor in turn builds a Param and possibly a
 * Data, so one call here produces the whole object tree. Date values are kept as the source
 * strings without parsing.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities.notifications;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList;

public class NotificationList {
    private String id;
    private String title, type;
    private String message;
    private Payload payload;
    private String dateSent;
    private String dateOpened;
    private String dateReceived;

    public NotificationList() {
    }

    /**
     * Requires a non-null source, and any field the source leaves null stays null here.
     */
    public NotificationList(RealmNotificationList notificationList) {
        this.id = notificationList.getId();
        this.title = notificationList.getTitle();
        this.type = notificationList.getType();
        this.message = notificationList.getMessage();
        // Guarded because Payload's constructor calls getType on its argument and would throw on
        // null. When the source has no payload, getPayload returns null, so callers must check it.
        if (notificationList.getPayload() != null) {
            this.payload = new Payload(notificationList.getPayload());
        }
        this.dateSent = notificationList.getDateSent();
        this.dateOpened = notificationList.getDateOpened();
        this.dateReceived = notificationList.getDateReceived();
    }

    public String getDateOpened() {
        return dateOpened;
    }

    public String getDateReceived() {
        return dateReceived;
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

    public void setDateReceived(String dateReceived) {
        this.dateReceived = dateReceived;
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
