/*
 * Stores one notification (type, title, message, optional payload and sent, received and opened
 * dates) as a Realm object keyed by its id, and Gson can fill it from JSON by the same field
 * names. The public getters and setters forward to realmGet$ and realmSet$ methods, which a Realm
 * proxy can override to reach the database, while unmanaged copies use the plain fields. The
 * second constructor converts a NotificationList entity and turns its payload into a RealmPayload.
 * RealmNotificationType uses that constructor to fill its notification list.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.NotificationList;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmNotificationList extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface {
    @SerializedName("type")

    @Expose
    private String type;
    /**
     * Primary key and required, so Realm refuses a null id and keeps at most one stored
     * notification per id.
     */
    @PrimaryKey
    @Required
    @SerializedName("id")

    @Expose
    private String id;
    @SerializedName("title")

    @Expose
    private String title;
    @SerializedName("message")

    @Expose
    private String message;

    /**
     * Stays null when the source has no payload, so readers of getPayload must allow for that.
     */
    @SerializedName("payload")
    @Expose
    private RealmPayload payload;
    /**
     * The three dates are kept as received strings; none of them is parsed or compared here.
     */
    @SerializedName("dateSent")

    @Expose
    private String dateSent;
    @SerializedName("dateOpened")

    @Expose
    private String dateOpened;
    @SerializedName("dateReceived")

    @Expose
    private String dateReceived;

    public RealmNotificationList() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The dateOpened
     */
    public String getDateOpened() {
        return realmGet$dateOpened();
    }

    /**
     * @return The dateReceived
     */
    public String getDateReceived() {
        return realmGet$dateReceived();
    }

    /**
     * @return The dateSent
     */
    public String getDateSent() {
        return realmGet$dateSent();
    }

    /**
     * @return The id
     */
    public String getId() {
        return realmGet$id();
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return realmGet$message();
    }

    /**
     * @return The payload
     */
    public RealmPayload getPayload() {
        return realmGet$payload();
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return realmGet$title();
    }

    /**
     * @return The type
     */
    public String getType() {
        return realmGet$type();
    }

    /**
     * @param dateOpened The dateOpened
     */
    public void setDateOpened(String dateOpened) {
        realmSet$dateOpened(dateOpened);
    }

    /**
     * @param dateReceived The dateReceived
     */
    public void setDateReceived(String dateReceived) {
        realmSet$dateReceived(dateReceived);
    }

    /**
     * @param dateSent The dateSent
     */
    public void setDateSent(String dateSent) {
        realmSet$dateSent(dateSent);
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        // Realm does not allow a primary key to change once a managed object exists, so this
        // setter is only for unmanaged instances.
        realmSet$id(id);
    }

    /**
     * @param message The message
     */
    public void setMessage(String message) {
        realmSet$message(message);
    }

    /**
     * @param payload The payload
     */
    public void setPayload(RealmPayload payload) {
        // Passing null clears the payload; on a managed object the call needs an open write
        // transaction.
        realmSet$payload(payload);
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * @param type The type
     */
    public void setType(String type) {
        realmSet$type(type);
    }


    /**
     * Converts a NotificationList entity; the argument must not be null, and every field except
     * the payload is copied as is.
     */
    public RealmNotificationList(NotificationList notificationList) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The id is set first; if the source id is null the object still builds, but Realm will
        // refuse it when it is stored because id is required.
        realmSet$id(notificationList.getId());
        realmSet$title(notificationList.getTitle());
        realmSet$type(notificationList.getType());
        realmSet$message(notificationList.getMessage());
        // Wraps the payload only when present, so a source without one leaves payload null instead
        // of holding an empty RealmPayload. For example, a NotificationList with a null payload
        // and an id set gives an object whose getPayload returns null and whose getId returns that
        // id.
        if (notificationList.getPayload() != null) {
            realmSet$payload(new RealmPayload(notificationList.getPayload()));
        }
        realmSet$dateSent(notificationList.getDateSent());
        realmSet$dateOpened(notificationList.getDateOpened());
        realmSet$dateReceived(notificationList.getDateReceived());
    }


    @Override
    public String realmGet$dateOpened() {
        return dateOpened;
    }

    @Override
    public String realmGet$dateReceived() {
        return dateReceived;
    }

    @Override
    public String realmGet$dateSent() {
        return dateSent;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public RealmPayload realmGet$payload() {
        return payload;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$dateOpened(String dateOpened) {
        this.dateOpened = dateOpened;
    }

    @Override
    public void realmSet$dateReceived(String dateReceived) {
        this.dateReceived = dateReceived;
    }

    @Override
    public void realmSet$dateSent(String dateSent) {
        this.dateSent = dateSent;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$payload(RealmPayload payload) {
        this.payload = payload;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

}
