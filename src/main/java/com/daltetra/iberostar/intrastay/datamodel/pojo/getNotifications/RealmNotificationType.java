/*
 * Stores a group of notifications under one id, together with a persistant flag, as a Realm object
 * that Gson can also fill from JSON. The conversion constructor turns a NotificationType entity
 * into this form in one call. It builds a new RealmList and converts each NotificationList through
 * RealmNotificationList's own constructor. Getters and setters go through realmGet$ and realmSet$
 * so a Realm proxy can redirect them to the database.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.NotificationList;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.NotificationType;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class RealmNotificationType extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface {

    @PrimaryKey
    @Required
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Null after the no-arg constructor until it is set or filled from JSON; the conversion
     * constructor always sets it to a list.
     */
    @SerializedName("notifications")
    @Expose
    private RealmList<RealmNotificationList> notifications;

    @SerializedName("persistant")
    @Expose
    private Boolean persistant;

    public RealmNotificationType() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The id
     */
    public String getId() {
        return realmGet$id();
    }

    /**
     * @return The notifications
     */
    public List<RealmNotificationList> getNotifications() {
        // Returns the RealmList itself as a List, so changes made through it change this object.
        return realmGet$notifications();
    }

    public boolean getPersistant() {
        // Treats a persistant value that was never set as false.
        return Boolean.TRUE.equals(realmGet$persistant());
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * @param notifications The notifications
     */
    public void setNotifications(RealmList<RealmNotificationList> notifications) {
        realmSet$notifications(notifications);
    }

    public void setPersistant(Boolean persistant) {
        realmSet$persistant(persistant);
    }


    public RealmNotificationType(NotificationType notificationType) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(notificationType.getId());
        // Copies the Boolean as given, so a null source value stays null here and getPersistant
        // reports false.
        realmSet$persistant(notificationType.getPersistant());
        // Created empty before the loop, so a source with no notifications gives an empty list
        // rather than null.
        realmSet$notifications(new RealmList<RealmNotificationList>());
        if (notificationType.getNotifications() != null) {
            // Keeps the source order: a source list of three NotificationList items yields three
            // RealmNotificationList entries in the same order, each with its payload converted
            // when present.
            for (NotificationList notificationList : notificationType.getNotifications()) {
                this.realmGet$notifications().add(new RealmNotificationList(notificationList));
            }
        }

    }


    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$notifications() {
        return notifications;
    }

    @Override
    public Boolean realmGet$persistant() {
        return persistant;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$notifications(RealmList notifications) {
        this.notifications = notifications;
    }

    @Override
    public void realmSet$persistant(Boolean persistant) {
        this.persistant = persistant;
    }


}
