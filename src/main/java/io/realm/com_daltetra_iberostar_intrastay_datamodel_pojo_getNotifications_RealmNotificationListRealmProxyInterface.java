/*
 * Declares the accessor pairs that a notification record exposes: seven String fields and one
 * RealmPayload link, each with a realmGet$ and a realmSet$ method. Code that holds such an object
 * can read and write its fields through this interface without knowing its concrete class.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface {
    public String realmGet$dateOpened();
    public String realmGet$dateReceived();
    public String realmGet$dateSent();
    public String realmGet$id();
    public String realmGet$message();
    public RealmPayload realmGet$payload();
    public String realmGet$title();
    public String realmGet$type();
    public void realmSet$dateOpened(String value);
    public void realmSet$dateReceived(String value);
    public void realmSet$dateSent(String value);
    public void realmSet$id(String value);
    public void realmSet$message(String value);
    public void realmSet$payload(RealmPayload value);
    public void realmSet$title(String value);
    public void realmSet$type(String value);
}
