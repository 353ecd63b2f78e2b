/*
 * Declares the accessor pairs for a payload's RealmParam link and its int type, read and written
 * through Realm.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface {
    public com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam realmGet$params();
    public void realmSet$params(com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam value);
    public int realmGet$type();
    public void realmSet$type(int value);
}
