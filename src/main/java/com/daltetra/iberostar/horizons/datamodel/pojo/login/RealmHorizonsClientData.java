package com.daltetra.iberostar.horizons.datamodel.pojo.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsClientData;

import io.realm.RealmObject;

public class RealmHorizonsClientData extends RealmObject{

    @Expose
    @SerializedName("horizonsActive")
    private Boolean horizonCompleted; //Indica si ha completado o no su horizon

    @Expose
    @SerializedName("idIberostar")
    private String idClientCrm;  //Identificador del cliente en el CRM oficial.

    @Expose
    @SerializedName("idClientSalesforce")
    private String idClientSalesforce;  //Salesforce id del cliente

    @Expose
    @SerializedName("idHorizons")
    private String idHorizon;  //Identificador del horizon.

    @Expose
    @SerializedName("idIberostar")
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
     * A primitive int, so it reads 0 when the key is absent rather than null.
     */
    @Expose
    @SerializedName("totalUnreadMessages")
    private int totalUnreadMessages; // número total de mensajes sin leer

    @Expose
    @SerializedName("contactKey")
    private String contactKey;

    /**
     * A primitive int, so it defaults to 0 when not supplied.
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

    @Expose
    @SerializedName("profileToken")
    private String profileToken;

    /**
     * These are Integer rather than int so that "not sent" stays null and is not read as 0 nights.
     */
    @Expose
    @SerializedName("nightSpent")
    private Integer nightSpent;

    @Expose
    @SerializedName("nextLevelNights")
    private Integer nightLeft;

    @Expose
    @SerializedName("nextLevelName")
    private String nextLevelName;

    /**
     * Realm needs a public no-argument constructor to create and load managed instances. Leave it
     * in place even if nothing else calls it.
     */
    public RealmHorizonsClientData(){

    }

    /**
     * Copies each field from the entity. The argument must not be null, because its getters are
     * called directly. totalUnreadMessages and userIdentifier are not set here, so they start at 0
     * and null. A field added to the class must also be copied here, or it stays at its default.
     */
    public RealmHorizonsClientData(HorizonsClientData client) {
        this.idClientSalesforce = client.getIdClientSalesforce();
        this.idClientCrm = client.getIdClientCrm();
        this.idHorizon = client.getIdHorizon();
        this.horizonCompleted = client.getHorizonCompleted();
        this.name = client.getName();
        this.lastname = client.getLastname();
        this.email = client.getEmail();
        this.password = client.getPassword();
        this.photoURL = client.getPhotoURL();
        this.legalVersion = client.getLegalVersion();
        this.contactKey = client.getContactKey();
        // The int returned by the getter is stored directly in the primitive field.
        this.pmsType = client.getPmsType();
        this.level = client.getLevel();
        this.levelName = client.getLevelName();
        this.profileURL = client.getProfileURL();
        this.profileToken = client.getProfileToken();
        // Integer values keep a null from the entity as null.
        this.nightSpent = client.getNightSpent();
        this.nightLeft = client.getNightLeft();
        this.nextLevelName = client.getNextLevelName();
    }

    public String getContactKey() { return contactKey; }

    public void setContactKey(String contactKey) { this.contactKey = contactKey; }

    public String getEmail() { return email; }

    public void setEmail(String email) { this.email = email; }

    public Boolean getHorizonCompleted() { return horizonCompleted; }

    public void setHorizonCompleted(Boolean horizonCompleted) { this.horizonCompleted = horizonCompleted; }

    public String getIdClientCrm() { return idClientCrm; }

    public void setIdClientCrm(String idClientCrm) { this.idClientCrm = idClientCrm; }

    public String getIdClientSalesforce() { return idClientSalesforce; }

    public void setIdClientSalesforce(String idClientSalesforce) { this.idClientSalesforce = idClientSalesforce; }

    public String getIdHorizon() { return idHorizon; }

    public void setIdHorizon(String idHorizon) { this.idHorizon = idHorizon; }

    public String getLastname() { return lastname; }

    public String getLegalVersion() { return legalVersion; }

    public void setLegalVersion(String legalVersion) { this.legalVersion = legalVersion; }

    public void setLastname(String lastname) { this.lastname = lastname; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getPassword() { return password; }

    public void setPassword(String password) { this.password = password; }

    public String getPhotoURL() { return photoURL; }

    public void setPhotoURL(String photoURL) { this.photoURL = photoURL; }

    public int getPmsType() { return pmsType; }

    public void setPmsType(int pmsType) { this.pmsType = pmsType; }

    public int getTotalUnreadMessages() { return totalUnreadMessages; }

    public void setTotalUnreadMessages(int totalUnreadMessages) { this.totalUnreadMessages = totalUnreadMessages; }

    public String getLevel() { return level; }

    public void setLevel(String level) { this.level = level; }

    public String getLevelName() { return levelName; }

    public void setLevelName(String levelName) { this.levelName = levelName; }

    public String getProfileURL() { return profileURL; }

    public void setProfileURL(String profileURL) { this.profileURL = profileURL; }

    public String getProfileToken() { return profileToken; }

    public void setProfileToken(String profileToken) { this.profileToken = profileToken; }

    public Integer getNightSpent() { return nightSpent; }

    /**
     * The int overload boxes its value, so after this call getNightSpent never returns null. Use
     * the Integer overload to store null.
     */
    public void setNightSpent(int nightSpent) { this.nightSpent = nightSpent; }

    public void setNightSpent(Integer nightSpent) { this.nightSpent = nightSpent; }

    public Integer getNightLeft() { return nightLeft; }

    /**
     * As with setNightSpent, the int overload can only store a value. Use the Integer overload to
     * clear it.
     */
    public void setNightLeft(int nightLeft) { this.nightLeft = nightLeft; }

    public void setNightLeft(Integer  nightLeft) { this.nightLeft = nightLeft; }

    public String getNextLevelName() { return nextLevelName; }

    public void setNextLevelName(String  nextLevelName) { this.nextLevelName = nextLevelName; }

    @Override
    public String toString() {
        return "RealmHorizonsClientData{" +
                "idClientSalesforce='" + idClientSalesforce + '\'' +
                ", idClientCrm='" + idClientCrm + '\'' +
                ", idHorizon='" + idHorizon + '\'' +
                ", horizonCompleted=" + horizonCompleted +
                ", name='" + name + '\'' +
                ", lastname='" + lastname + '\'' +
                ", email='" + email + '\'' +
                ", password='" + password + '\'' +
                ", photoURL='" + photoURL + '\'' +
                ", legalVersion='" + legalVersion + '\'' +
                ", totalUnreadMessages=" + totalUnreadMessages +
                ", contactKey='" + contactKey + '\'' +
                ", pmsType=" + pmsType +
                ", level='" + level + '\'' +
                ", levelName='" + levelName + '\'' +
                ", profileURL='" + profileURL + '\'' +
                ", profileToken='" + profileToken + '\'' +
                ", nightSpent=" + nightSpent +
                ", nightLeft=" + nightLeft +
                ", nextLevelName='" + nextLevelName + '\'' +
                '}';
    }
}
