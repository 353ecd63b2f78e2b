/*
 * Holds one client's profile, account and loyalty-level details as a Realm object that Gson can
 * also fill from JSON or write to JSON. Each private field is bound to a JSON key. Every public
 * getter and setter goes through a matching realmGet$/realmSet$ accessor instead of touching the
 * field, so a Realm-managed proxy can turn plain field access into database reads and writes. The
 * second constructor copies a HorizonsClientData entity into a fresh unmanaged instance, field by
 * field. toString builds a log string with the password and the profile token masked.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsClientData;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the Realm proxy interface, so the same realmGet$/realmSet$ calls work both on
 * unmanaged instances, where they read and write these fields, and on managed proxies that
 * override them.
 */
public class RealmHorizonsClientData extends RealmObject
        implements com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxyInterface{

    @Expose
    @SerializedName("horizonsActive")
    private Boolean horizonCompleted; //Indica si ha completado o no su horizon

    /**
     * The JSON key differs from the field name, so changing one does not require changing the
     * other.
     */
    @Expose
    @SerializedName("idIberostar")
    private String idClientCrm;  //Identificador del cliente en el CRM oficial.

    @Expose
    @SerializedName("idClientSalesforce")
    private String idClientSalesforce;  //Salesforce id del cliente

    @Expose
    @SerializedName("idHorizons")
    private String idHorizon;  //Identificador del horizon.

    /**
     * The entity constructor does not copy this field and it has no public getter or setter, so
     * outside Gson and Realm it changes only through realmSet$userIdentifier.
     */
    @Expose
    @SerializedName("userIdentifier")
    private String userIdentifier;  //Identificador del usuario

    @Expose
    @SerializedName("name")
    private String name;  //Name

    @Expose
    @SerializedName("lastname")
    private String lastname;  //Lastname

    @Expose
    @SerializedName("email")
    private String email;  //Email

    /**
     * Stored as given; toString prints *** in its place.
     */
    @Expose
    @SerializedName("password")
    private String password;  //Password del usuario

    @Expose
    @SerializedName("photoURL")
    private String photoURL; //Imagen de usuario.

    @Expose
    @SerializedName("legalVersion")
    private String legalVersion; //Ultima version de la politica de privacidad aceptada por el usuario.

    /**
     * Primitive, so it holds 0 when the JSON omits the key or when the instance comes from the
     * entity constructor, which never sets it.
     */
    @Expose
    @SerializedName("totalUnreadMessages")
    private int totalUnreadMessages; // número total de mensajes sin leer

    @Expose
    @SerializedName("contactKey")
    private String contactKey;

    /**
     * Primitive int, so a missing key leaves 0 rather than null.
     */
    @Expose
    @SerializedName("pmsType")
    private int pmsType;

    @Expose
    @SerializedName("level")
    private String level;

    @Expose
    @SerializedName("levelName")
    private String levelName;

    @Expose
    @SerializedName("profileURL")
    private String profileURL;

    /**
     * toString masks this value as ***, like the password.
     */
    @Expose
    @SerializedName("profileToken")
    private String profileToken;

    /**
     * Boxed Integer, so a missing value stays null rather than 0; code that unboxes
     * getNightSpent() needs a null check first.
     */
    @Expose
    @SerializedName("nightSpent")
    private Integer nightSpent;

    /**
     * Filled from the key nextLevelNights, not from a key named after the field.
     */
    @Expose
    @SerializedName("nextLevelNights")
    private Integer nightLeft;

    @Expose
    @SerializedName("nextLevelName")
    private String nextLevelName;

    /**
     * No-argument constructor, used by Realm and also by Gson when present. On a Realm proxy it
     * first injects the object context so the accessors can reach the stored object.
     */
    public RealmHorizonsClientData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * client must not be null, or the first getter call throws NullPointerException. Nulls in the
     * entity stay null here. totalUnreadMessages and userIdentifier are not copied, so they keep 0
     * and null.
     */
    public RealmHorizonsClientData(HorizonsClientData client) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writes go through realmSet$ rather than straight to the fields, so a proxy subclass
        // built with this constructor stores the values through its overrides.
        realmSet$idClientSalesforce(client.getIdClientSalesforce());
        realmSet$idClientCrm(client.getIdClientCrm());
        realmSet$idHorizon(client.getIdHorizon());
        realmSet$horizonCompleted(client.getHorizonCompleted());
        realmSet$name(client.getName());
        realmSet$lastname(client.getLastname());
        realmSet$email(client.getEmail());
        realmSet$password(client.getPassword());
        realmSet$photoURL(client.getPhotoURL());
        realmSet$legalVersion(client.getLegalVersion());
        realmSet$contactKey(client.getContactKey());
        realmSet$pmsType(client.getPmsType());
        realmSet$level(client.getLevel());
        realmSet$levelName(client.getLevelName());
        realmSet$profileURL(client.getProfileURL());
        realmSet$profileToken(client.getProfileToken());
        realmSet$nightSpent(client.getNightSpent());
        realmSet$nightLeft(client.getNightLeft());
        realmSet$nextLevelName(client.getNextLevelName());
    }

    /**
     * Each public accessor delegates to realmGet$/realmSet$; reading a field directly here would
     * bypass the database on a managed object.
     */
    public String getContactKey() { return realmGet$contactKey(); }

    public void setContactKey(String contactKey) { realmSet$contactKey(contactKey); }

    public String getEmail() { return realmGet$email(); }

    public void setEmail(String email) { realmSet$email(email); }

    public Boolean getHorizonCompleted() { return realmGet$horizonCompleted(); }

    public void setHorizonCompleted(Boolean horizonCompleted) { realmSet$horizonCompleted(horizonCompleted); }

    public String getIdClientCrm() { return realmGet$idClientCrm(); }

    public void setIdClientCrm(String idClientCrm) { realmSet$idClientCrm(idClientCrm); }

    public String getIdClientSalesforce() { return realmGet$idClientSalesforce(); }

    public void setIdClientSalesforce(String idClientSalesforce) { realmSet$idClientSalesforce(idClientSalesforce); }

    public String getIdHorizon() { return realmGet$idHorizon(); }

    public void setIdHorizon(String idHorizon) { realmSet$idHorizon(idHorizon); }

    public String getLastname() { return realmGet$lastname(); }

    public String getLegalVersion() { return realmGet$legalVersion(); }

    public void setLegalVersion(String legalVersion) { realmSet$legalVersion(legalVersion); }

    public void setLastname(String lastname) { realmSet$lastname(lastname); }

    public String getName() { return realmGet$name(); }

    public void setName(String name) { realmSet$name(name); }

    public String getPassword() { return realmGet$password(); }

    public void setPassword(String password) { realmSet$password(password); }

    public String getPhotoURL() { return realmGet$photoURL(); }

    public void setPhotoURL(String photoURL) { realmSet$photoURL(photoURL); }

    public int getPmsType() { return realmGet$pmsType(); }

    public void setPmsType(int pmsType) { realmSet$pmsType(pmsType); }

    public int getTotalUnreadMessages() { return realmGet$totalUnreadMessages(); }

    public void setTotalUnreadMessages(int totalUnreadMessages) { realmSet$totalUnreadMessages(totalUnreadMessages); }

    public String getLevel() { return realmGet$level(); }

    public void setLevel(String level) { realmSet$level(level); }

    public String getLevelName() { return realmGet$levelName(); }

    public void setLevelName(String levelName) { realmSet$levelName(levelName); }

    public String getProfileURL() { return realmGet$profileURL(); }

    public void setProfileURL(String profileURL) { realmSet$profileURL(profileURL); }

    public String getProfileToken() { return realmGet$profileToken(); }

    public void setProfileToken(String profileToken) { realmSet$profileToken(profileToken); }

    /**
     * Can return null, because the field is boxed.
     */
    public Integer getNightSpent() { return realmGet$nightSpent(); }

    /**
     * The int overload autoboxes before storing; the Integer overload below also accepts null to
     * clear the value.
     */
    public void setNightSpent(int nightSpent) { realmSet$nightSpent(nightSpent); }

    public void setNightSpent(Integer nightSpent) { realmSet$nightSpent(nightSpent); }

    public Integer getNightLeft() { return realmGet$nightLeft(); }

    /**
     * Same pair of overloads as for nightSpent: an int is boxed, and an Integer may be null.
     */
    public void setNightLeft(int nightLeft) { realmSet$nightLeft(nightLeft); }

    public void setNightLeft(Integer  nightLeft) { realmSet$nightLeft(nightLeft); }

    public String getNextLevelName() { return realmGet$nextLevelName(); }

    public void setNextLevelName(String  nextLevelName) { realmSet$nextLevelName(nextLevelName); }

    @Override
    public String toString() {
        // Password and profile token are replaced by *** so that logging this object does not
        // print them; any new secret field needs the same treatment. Every other value, including
        // null, is printed through string concatenation.
        return "RealmHorizonsClientData{" +
                "idClientSalesforce='" + realmGet$idClientSalesforce() + '\'' +
                ", idClientCrm='" + realmGet$idClientCrm() + '\'' +
                ", idHorizon='" + realmGet$idHorizon() + '\'' +
                ", horizonCompleted=" + realmGet$horizonCompleted() +
                ", name='" + realmGet$name() + '\'' +
                ", lastname='" + realmGet$lastname() + '\'' +
                ", email='" + realmGet$email() + '\'' +
                ", password='***'" +
                ", photoURL='" + realmGet$photoURL() + '\'' +
                ", legalVersion='" + realmGet$legalVersion() + '\'' +
                ", totalUnreadMessages=" + realmGet$totalUnreadMessages() +
                ", contactKey='" + realmGet$contactKey() + '\'' +
                ", pmsType=" + realmGet$pmsType() +
                ", level='" + realmGet$level() + '\'' +
                ", levelName='" + realmGet$levelName() + '\'' +
                ", profileURL='" + realmGet$profileURL() + '\'' +
                ", profileToken='***'" +
                ", nightSpent=" + realmGet$nightSpent() +
                ", nightLeft=" + realmGet$nightLeft() +
                ", nextLevelName='" + realmGet$nextLevelName() + '\'' +
                '}';
    }

    /**
     * Proxy-interface accessors: on an unmanaged instance they read and write the fields directly,
     * and a managed proxy subclass overrides them.
     */
    @Override
    public Boolean realmGet$horizonCompleted() {
        return horizonCompleted;
    }

    @Override
    public void realmSet$horizonCompleted(Boolean value) {
        this.horizonCompleted = value;
    }

    @Override
    public String realmGet$idClientCrm() {
        return idClientCrm;
    }

    @Override
    public void realmSet$idClientCrm(String value) {
        this.idClientCrm = value;
    }

    @Override
    public String realmGet$idClientSalesforce() {
        return idClientSalesforce;
    }

    @Override
    public void realmSet$idClientSalesforce(String value) {
        this.idClientSalesforce = value;
    }

    @Override
    public String realmGet$idHorizon() {
        return idHorizon;
    }

    @Override
    public void realmSet$idHorizon(String value) {
        this.idHorizon = value;
    }

    /**
     * The only code in this class that reads or writes userIdentifier.
     */
    @Override
    public String realmGet$userIdentifier() {
        return userIdentifier;
    }

    @Override
    public void realmSet$userIdentifier(String value) {
        this.userIdentifier = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public void realmSet$lastname(String value) {
        this.lastname = value;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public void realmSet$password(String value) {
        this.password = value;
    }

    @Override
    public String realmGet$photoURL() {
        return photoURL;
    }

    @Override
    public void realmSet$photoURL(String value) {
        this.photoURL = value;
    }

    @Override
    public String realmGet$legalVersion() {
        return legalVersion;
    }

    @Override
    public void realmSet$legalVersion(String value) {
        this.legalVersion = value;
    }

    /**
     * The primitive accessors for totalUnreadMessages and pmsType never return null.
     */
    @Override
    public int realmGet$totalUnreadMessages() {
        return totalUnreadMessages;
    }

    @Override
    public void realmSet$totalUnreadMessages(int value) {
        this.totalUnreadMessages = value;
    }

    @Override
    public String realmGet$contactKey() {
        return contactKey;
    }

    @Override
    public void realmSet$contactKey(String value) {
        this.contactKey = value;
    }

    @Override
    public int realmGet$pmsType() {
        return pmsType;
    }

    @Override
    public void realmSet$pmsType(int value) {
        this.pmsType = value;
    }

    @Override
    public String realmGet$level() {
        return level;
    }

    @Override
    public void realmSet$level(String value) {
        this.level = value;
    }

    @Override
    public String realmGet$levelName() {
        return levelName;
    }

    @Override
    public void realmSet$levelName(String value) {
        this.levelName = value;
    }

    @Override
    public String realmGet$profileURL() {
        return profileURL;
    }

    @Override
    public void realmSet$profileURL(String value) {
        this.profileURL = value;
    }

    @Override
    public String realmGet$profileToken() {
        return profileToken;
    }

    @Override
    public void realmSet$profileToken(String value) {
        this.profileToken = value;
    }

    /**
     * The boxed accessors for nightSpent and nightLeft pass null through unchanged.
     */
    @Override
    public Integer realmGet$nightSpent() {
        return nightSpent;
    }

    @Override
    public void realmSet$nightSpent(Integer value) {
        this.nightSpent = value;
    }

    @Override
    public Integer realmGet$nightLeft() {
        return nightLeft;
    }

    @Override
    public void realmSet$nightLeft(Integer value) {
        this.nightLeft = value;
    }

    @Override
    public String realmGet$nextLevelName() {
        return nextLevelName;
    }

    @Override
    public void realmSet$nextLevelName(String value) {
        this.nextLevelName = value;
    }
}
