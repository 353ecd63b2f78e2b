/*
 * Holds one client record that Gson parses from JSON and that is also stored as a Realm object.
 * Each JSON key is bound to a field through @SerializedName, and each field is marked @Expose so
 * that a Gson built with excludeFieldsWithoutExposeAnnotation still reads it. The public getters
 * and setters never touch the fields directly. They go through the realmGet$ and realmSet$
 * accessors, which Realm's proxy subclass overrides: a managed instance then reads and writes its
 * database row, while an unmanaged instance uses the plain fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SalesforceClient extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxyInterface {
    @SerializedName("idClientSalesforce")
    @Expose
    private String idClientSalesforce;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("photoURL")
    @Expose
    private String photoURL;
    /**
     * Being a float, a JSON number such as 2.1 is held as the nearest float value, and an absent
     * key leaves it at 0.0.
     */
    @SerializedName("legalVersion")
    @Expose
    private float legalVersion;
    /**
     * Primitive like pmsType below, so a missing key leaves 0 rather than null, and callers cannot
     * tell an absent count from zero.
     */
    @SerializedName("totalUnreadMessages")
    @Expose
    private int totalUnreadMessages;
    @SerializedName("contactKey")
    @Expose
    private String contactKey;
    @SerializedName("pmsType")
    @Expose
    private int pmsType;

    /**
     * Runs both for a plain new instance and for Realm's proxy subclass. Only the proxy passes the
     * instanceof test, and it must have its object context injected before any accessor is used.
     */
    public SalesforceClient() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters read through realmGet$ rather than the field, so on a managed object they return the
     * stored row value.
     */
    public String getContactKey() {
        return realmGet$contactKey();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getIdClientSalesforce() {
        return realmGet$idClientSalesforce();
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public float getLegalVersion() {
        return realmGet$legalVersion();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getPhotoURL() {
        return realmGet$photoURL();
    }

    public int getPmsType() {
        return realmGet$pmsType();
    }

    public int getTotalUnreadMessages() {
        return realmGet$totalUnreadMessages();
    }

    /**
     * Setters write through realmSet$. On a managed object Realm requires an open write
     * transaction and throws IllegalStateException without one. On an unmanaged object the value
     * just lands in the field.
     */
    public void setContactKey(String contactKey) {
        realmSet$contactKey(contactKey);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setIdClientSalesforce(String idClientSalesforce) {
        realmSet$idClientSalesforce(idClientSalesforce);
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    public void setLegalVersion(float legalVersion) {
        realmSet$legalVersion(legalVersion);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPhotoURL(String photoURL) {
        realmSet$photoURL(photoURL);
    }

    public void setPmsType(int pmsType) {
        realmSet$pmsType(pmsType);
    }

    public void setTotalUnreadMessages(int totalUnreadMessages) {
        realmSet$totalUnreadMessages(totalUnreadMessages);
    }

    /**
     * Builds its text through the realmGet$ accessors for the same reason as the getters, so a
     * managed object prints its stored values. Strings are wrapped in single quotes, and a null
     * string prints as name='null'.
     */
    @Override
    public String toString() {
        return "SalesforceClient{" +
                "idClientSalesforce='" + realmGet$idClientSalesforce() + '\'' +
                ", name='" + realmGet$name() + '\'' +
                ", lastname='" + realmGet$lastname() + '\'' +
                ", email='" + realmGet$email() + '\'' +
                ", photoURL='" + realmGet$photoURL() + '\'' +
                ", legalVersion=" + realmGet$legalVersion() +
                ", totalUnreadMessages=" + realmGet$totalUnreadMessages() +
                ", contactKey='" + realmGet$contactKey() + '\'' +
                ", pmsType=" + realmGet$pmsType() +
                '}';
    }

    /**
     * These base accessors just return the field. A managed proxy overrides each one to read its
     * row instead.
     */
    @Override
    public String realmGet$contactKey() {
        return this.contactKey;
    }

    @Override
    public String realmGet$email() {
        return this.email;
    }

    @Override
    public String realmGet$idClientSalesforce() {
        return this.idClientSalesforce;
    }

    @Override
    public String realmGet$lastname() {
        return this.lastname;
    }

    @Override
    public float realmGet$legalVersion() {
        return this.legalVersion;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$photoURL() {
        return this.photoURL;
    }

    @Override
    public int realmGet$pmsType() {
        return this.pmsType;
    }

    @Override
    public int realmGet$totalUnreadMessages() {
        return this.totalUnreadMessages;
    }

    /**
     * These base setters assign the field and the proxy override writes to the row, so changing
     * these bodies only affects unmanaged objects.
     */
    @Override
    public void realmSet$contactKey(String value) {
        this.contactKey = value;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public void realmSet$idClientSalesforce(String value) {
        this.idClientSalesforce = value;
    }

    @Override
    public void realmSet$lastname(String value) {
        this.lastname = value;
    }

    @Override
    public void realmSet$legalVersion(float value) {
        this.legalVersion = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$photoURL(String value) {
        this.photoURL = value;
    }

    @Override
    public void realmSet$pmsType(int value) {
        this.pmsType = value;
    }

    @Override
    public void realmSet$totalUnreadMessages(int value) {
        this.totalUnreadMessages = value;
    }
}
