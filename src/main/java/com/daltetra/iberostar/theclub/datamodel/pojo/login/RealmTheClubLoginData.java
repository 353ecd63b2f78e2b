package com.daltetra.iberostar.theclub.datamodel.pojo.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;

import io.realm.RealmObject;

/**
 * Logged-in member profile, parsed by Gson and stored by Realm. Realm requires the public
 * no-argument constructor, and Serializable lets it be passed as a serialized extra. Changing the
 * field set changes the Realm schema, which then needs a migration.
 */
public class RealmTheClubLoginData extends RealmObject implements java.io.Serializable {
    @SerializedName("idClient")
    @Expose
    private Integer idClient;
    @SerializedName("idClientTheClub")
    @Expose
    private String idClientTheClub;
    @SerializedName("idClientCrm")
    @Expose
    private String idClientCrm;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("birthdate")
    @Expose
    private String birthdate;
    @SerializedName("street")
    @Expose
    private String street;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("postalCode")
    @Expose
    private String postalCode;
    @SerializedName("telephone")
    @Expose
    private String telephone;
    @SerializedName("documentNumber")
    @Expose
    private String documentNumber;
    @SerializedName("language")
    @Expose
    private String language;
    @SerializedName("rol")
    @Expose
    private String rol;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("membershipNumber")
    @Expose
    private String membershipNumber;
    @SerializedName("membership")
    @Expose
    private String membership;
    @SerializedName("iberocredits")
    @Expose
    private String iberocredits;
    @SerializedName("legalVersion")
    @Expose
    private String legalVersion;
    @SerializedName("totalUnreadMessages")
    @Expose
    private Integer totalUnreadMessages;
    @SerializedName("contactKey")
    @Expose
    private String contactKey;
    @SerializedName("pmsType")
    @Expose
    private Integer pmsType;
    /**
     * The JSON key is "currentVisit" but the field is named booking; renaming the field changes
     * the Realm column, while the wire name stays fixed by the annotation.
     */
    @SerializedName("currentVisit")
    @Expose
    private RealmTheClubBooking booking;
    @SerializedName("membershipColor")
    @Expose
    private String membershipColor;

    @SerializedName("idGuest")
    @Expose
    private String idGuest;

    @SerializedName("concordId")
    @Expose
    private String concordId;

    /**
     * Boxed, so null means the server did not say, which is different from false.
     */
    @SerializedName("activeContract")
    @Expose
    private Boolean activeContract;

    /**
     * Has a getter but no setter, so only Gson or the copying constructor fill it.
     */
    @SerializedName("hasPendingPayments")
    @Expose
    private Boolean hasPendingPayments;

    /**
     * Needed by Realm and Gson to instantiate the class reflectively; it leaves every field null.
     */
    public RealmTheClubLoginData() {
    }

    /**
     * Copies a TheClubLoginData into a storable Realm object. A null argument yields an object
     * with every field null instead of throwing.
     */
    public RealmTheClubLoginData(TheClubLoginData loginData) {
        if (loginData != null) {
            this.idClient = loginData.getIdClient();
            this.idClientTheClub = loginData.getIdClientTheClub();
            this.idClientCrm = loginData.getIdClientCrm();
            this.name = loginData.getName();

            this.lastname = loginData.getLastname();
            this.birthdate = loginData.getBirthdate();
            this.street = loginData.getStreet();
            this.city = loginData.getCity();
            this.country = loginData.getCountry();
            this.postalCode = loginData.getPostalCode();
            this.telephone = loginData.getTelephone();
            this.documentNumber = loginData.getDocumentNumber();
            this.language = loginData.getLanguage();
            this.rol = loginData.getRol();
            this.email = loginData.getEmail();
            this.password = loginData.getPassword();
            // The source getter is spelled getMemebershipNumber; this call must use that spelling.
            this.membershipNumber = loginData.getMemebershipNumber();
            this.membership = loginData.getMembership();
            this.iberocredits = loginData.getIberocredits();
            this.legalVersion = loginData.getLegalVersion();
            this.totalUnreadMessages = loginData.getTotalUnreadMessages();
            this.contactKey = loginData.getContactKey();
            this.pmsType = loginData.getPmsType();
            this.membershipColor = loginData.getMembershipColor();
            this.idGuest = loginData.getIdGuest();
            this.concordId = loginData.getConcordId();

            // Wraps the booking in its own Realm type only when present, so booking stays null
            // otherwise instead of holding an empty wrapper.
            if (loginData.getBooking() != null) {
                this.booking = new RealmTheClubBooking(loginData.getBooking());
            }

            this.activeContract = loginData.getActiveContract();
            // The source uses a has-prefixed accessor rather than a get-prefixed one.
            this.hasPendingPayments = loginData.hasPendingPayments();
        }
    }

    public Integer getIdClient() {
        return idClient;
    }

    public String getIdClientTheClub() {
        return idClientTheClub;
    }

    public String getIdClientCrm() {
        return idClientCrm;
    }

    public String getName() {
        return name;
    }

    public String getLastname() {
        return lastname;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getLanguage() {
        return language;
    }

    public String getRol() {
        return rol;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getMembershipNumber() {
        return membershipNumber;
    }

    public String getMembership() {
        return membership;
    }

    public String getIberocredits() {
        return iberocredits;
    }

    public String getLegalVersion() {
        return legalVersion;
    }

    public Integer getTotalUnreadMessages() {
        return totalUnreadMessages;
    }

    public String getContactKey() {
        return contactKey;
    }

    public Integer getPmsType() {
        return pmsType;
    }

    public RealmTheClubBooking getBooking() {
        return booking;
    }

    public String getMembershipColor() {
        return membershipColor;
    }

    public String getIdGuest() {
        return idGuest;
    }

    public void setIdClient(Integer idClient) {
        this.idClient = idClient;
    }

    public void setIdClientTheClub(String idClientTheClub) {
        this.idClientTheClub = idClientTheClub;
    }

    public void setIdClientCrm(String idClientCrm) {
        this.idClientCrm = idClientCrm;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setRol(String rol) {
        this.rol = rol;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setMembershipNumber(String membershipNumber) {
        this.membershipNumber = membershipNumber;
    }

    public void setMembership(String membership) {
        this.membership = membership;
    }

    public void setIberocredits(String iberocredits) {
        this.iberocredits = iberocredits;
    }

    public void setLegalVersion(String legalVersion) {
        this.legalVersion = legalVersion;
    }

    public void setTotalUnreadMessages(Integer totalUnreadMessages) {
        this.totalUnreadMessages = totalUnreadMessages;
    }

    public void setContactKey(String contactKey) {
        this.contactKey = contactKey;
    }

    public void setPmsType(Integer pmsType) {
        this.pmsType = pmsType;
    }

    public void setBooking(RealmTheClubBooking booking) {
        this.booking = booking;
    }

    public void setMembershipColor(String membershipColor) {
        this.membershipColor = membershipColor;
    }

    public void setIdGuest(String idGuest) {
        this.idGuest = idGuest;
    }

    public String getConcordId() {
        return concordId;
    }

    public void setConcordId(String concordId) {
        this.concordId = concordId;
    }

    /**
     * Null when the server omitted the flag, so unboxing it into a boolean throws.
     */
    public Boolean getActiveContract() {
        return activeContract;
    }

    /**
     * May return null; compare it with Boolean.TRUE.equals instead of unboxing.
     */
    public Boolean getHasPendingPayments() {
        return hasPendingPayments;
    }
}
