/*
 * Accessor pairs for a Salesforce client profile: identifier, name, last name, email, photo URL
 * and contact key strings, an unread-message count, a pmsType int and a float legalVersion.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxyInterface {
    public String realmGet$idClientSalesforce();
    public void realmSet$idClientSalesforce(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    /**
     * Primitive int fields read as zero when unset and can never be null.
     */
    public int realmGet$totalUnreadMessages();
    public void realmSet$totalUnreadMessages(int value);
    public int realmGet$pmsType();
    public void realmSet$pmsType(int value);
    public String realmGet$photoURL();
    public void realmSet$photoURL(String value);
    public String realmGet$contactKey();
    public void realmSet$contactKey(String value);
    public float realmGet$legalVersion();
    public void realmSet$legalVersion(float value);
}
