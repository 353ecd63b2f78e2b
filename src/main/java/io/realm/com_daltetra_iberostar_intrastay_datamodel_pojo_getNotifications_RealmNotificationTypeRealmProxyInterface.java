/*
 * Declares realmGet$/realmSet$ pairs for a notification type's String id, its Boolean persistant
 * flag and an untyped RealmList of notifications.
 */
package io.realm;



public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface {
    public String realmGet$id();
    public RealmList realmGet$notifications();
    public Boolean realmGet$persistant();
    public void realmSet$id(String value);
    public void realmSet$notifications(RealmList value);
    public void realmSet$persistant(Boolean value);
}
