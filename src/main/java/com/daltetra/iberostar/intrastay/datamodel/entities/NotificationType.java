/*
 * Groups notifications under one type id. Each Realm notification in the source is converted into
 * a NotificationList, in the source's order.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;

import java.util.ArrayList;
import java.util.List;

public class NotificationType {

    private String id;
    private List<NotificationList> notifications;

    /**
     * The source's notification list must be non-null; an empty list gives an empty group.
     */
    public NotificationType(RealmNotificationType pojo){
        this.id = pojo.getId();
        notifications = new ArrayList<>();
        for(int i = 0; i < pojo.getNotifications().size(); i++){
            RealmNotificationList notificationList = pojo.getNotifications().get(i);
            notifications.add(new NotificationList(notificationList));
        }
    }

    /**
     * Keeps a copy of the given list, whereas getNotifications returns the live list.
     */
    public void setNotifications(List<NotificationList> notifications) {
        this.notifications = new ArrayList<>();
        this.notifications.addAll(notifications);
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
}
