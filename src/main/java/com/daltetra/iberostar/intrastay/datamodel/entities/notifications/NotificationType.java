/*
 * Groups notifications under one type id with a persistence flag. It converts a
 * RealmNotificationType and each of its RealmNotificationList entries into NotificationList
 * objects, in source order.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities.notifications;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;

import java.util.ArrayList;
import java.util.List;

public class NotificationType {
    private String id;
    private Boolean persistant;
    /**
     * Null after the no-arg constructor until setNotifications is called.
     */
    private List<NotificationList> notifications;

    public NotificationType() {
    }

    /**
     * Unboxes the Boolean field, so it throws NullPointerException while persistant is still null,
     * as it is after the no-arg constructor.
     */
    public boolean getPersistant() {
        return persistant;
    }

    public NotificationType(RealmNotificationType notificationType) {
        this.id = notificationType.getId();
        this.persistant = notificationType.getPersistant();
        // Always a fresh, non-null list after this constructor, left empty when the source has no
        // notifications.
        this.notifications = new ArrayList<>();
        if (notificationType.getNotifications() != null) {
            for (RealmNotificationList rNotification : notificationType.getNotifications()) {
                notifications.add(new NotificationList(rNotification));
            }
        }

    }

    public String getId() {
        return id;
    }

    public List<NotificationList> getNotifications() {
        return notifications;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNotifications(List<NotificationList> notifications) {
        this.notifications = notifications;
    }

    public void setPersistant(Boolean persistant) {
        this.persistant = persistant;
    }
}
