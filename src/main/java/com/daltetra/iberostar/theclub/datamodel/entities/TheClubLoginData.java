/*
 * Copies a signed-in club member from a RealmTheClubLoginData into a Serializable plain object. It
 * holds identity, address, membership, message count and account flags. The converting constructor
 * accepts null and then leaves every field null. Otherwise it copies each value as given and turns
 * the nested booking into a TheClubBooking, which in turn converts its hotel data. The no-argument
 * constructor also leaves all fields null for the setters to fill.
 */
package com.daltetra.iberostar.theclub.datamodel.entities;

import com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData;

import java.io.Serializable;

public class TheClubLoginData implements Serializable {

    /**
     * idClient is a boxed Integer, while the other client ids are strings. All of them are copied
     * unchanged from the source.
     */
    private Integer idClient;
    private String idClientTheClub;
    private String idClientCrm;
    private String name;
    private String lastname;
    private String birthdate;
    private String street;
    private String city;
    private String country;
    private String postalCode;
    private String telephone;
    private String documentNumber;
    private String language;
    private String rol;
    private String email;
    private String password;
    /**
     * The field, its getter and its setter use the spelling memebershipNumber, which differs from
     * the source's getMembershipNumber. Callers of this class must use this class's spelling.
     */
    private String memebershipNumber;
    private String membership;
    private String iberocredits;
    private String legalVersion;
    /**
     * The unread message count, like the other boxed numbers and flags here, stays null when the
     * source gives null or when the object is built from null.
     */
    private Integer totalUnreadMessages;
    private String contactKey;
    private Integer pmsType;
    private String membershipColor;
    private String idGuest;
    private String concordId;
    /**
     * Null unless the source carried a booking. In that case it holds a converted TheClubBooking.
     */
    private TheClubBooking booking;
    /**
     * These two flags are Boolean objects, so a caller testing them in a condition must allow for
     * null.
     */
    private Boolean activeContract;
    private Boolean hasPendingPayments;


    public TheClubLoginData() {
        super();
    }

    /**
     * Null input is accepted and yields an object with every field null, the same as the
     * no-argument constructor, instead of throwing.
     */
    public TheClubLoginData(RealmTheClubLoginData loginInformation) {
        super();
        if (loginInformation != null) {
            this.idClient = loginInformation.getIdClient();
            this.idClientTheClub = loginInformation.getIdClientTheClub();
            this.idClientCrm = loginInformation.getIdClientCrm();
            this.name = loginInformation.getName();
            this.lastname = loginInformation.getLastname();
            this.birthdate = loginInformation.getBirthdate();
            this.street = loginInformation.getStreet();
            this.city = loginInformation.getCity();
            this.country = loginInformation.getCountry();
            this.postalCode = loginInformation.getPostalCode();
            this.telephone = loginInformation.getTelephone();
            this.documentNumber = loginInformation.getDocumentNumber();
            this.language = loginInformation.getLanguage();
            this.rol = loginInformation.getRol();
            this.email = loginInformation.getEmail();
            this.password = loginInformation.getPassword();
            this.memebershipNumber = loginInformation.getMembershipNumber();
            this.membership = loginInformation.getMembership();
            this.iberocredits = loginInformation.getIberocredits();
            this.legalVersion = loginInformation.getLegalVersion();
            this.totalUnreadMessages = loginInformation.getTotalUnreadMessages();
            this.contactKey = loginInformation.getContactKey();
            this.pmsType = loginInformation.getPmsType();
            this.membershipColor = loginInformation.getMembershipColor();
            this.idGuest = loginInformation.getIdGuest();
            this.concordId = loginInformation.getConcordId();
            // The booking is converted only when present, because TheClubBooking reads every field
            // of its source without checking for null.
            if (loginInformation.getBooking() != null)
                this.booking = new TheClubBooking(loginInformation.getBooking());
            this.activeContract = loginInformation.getActiveContract();
            this.hasPendingPayments = loginInformation.getHasPendingPayments();
        }
    }

    public Boolean getActiveContract() {
        return this.activeContract;
    }

    public String getBirthdate() {
        return this.birthdate;
    }

    public TheClubBooking getBooking() {
        return this.booking;
    }

    public String getCity() {
        return this.city;
    }

    public String getConcordId() {
        return this.concordId;
    }

    public String getContactKey() {
        return this.contactKey;
    }

    public String getCountry() {
        return this.country;
    }

    public String getDocumentNumber() {
        return this.documentNumber;
    }

    public String getEmail() {
        return this.email;
    }

    public String getIberocredits() {
        return this.iberocredits;
    }

    public Integer getIdClient() {
        return this.idClient;
    }

    public String getIdClientCrm() {
        return this.idClientCrm;
    }

    public String getIdClientTheClub() {
        return this.idClientTheClub;
    }

    public String getIdGuest() {
        return this.idGuest;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getLastname() {
        return this.lastname;
    }

    public String getLegalVersion() {
        return this.legalVersion;
    }

    public String getMembership() {
        return this.membership;
    }

    public String getMembershipColor() {
        return this.membershipColor;
    }

    public String getMemebershipNumber() {
        return this.memebershipNumber;
    }

    public String getName() {
        return this.name;
    }

    public String getPassword() {
        return this.password;
    }

    public Integer getPmsType() {
        return this.pmsType;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public String getRol() {
        return this.rol;
    }

    public String getStreet() {
        return this.street;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public Integer getTotalUnreadMessages() {
        return this.totalUnreadMessages;
    }

    /**
     * Returns the boxed flag as stored, so it can be null. Unlike the other getters, its name
     * lacks the get prefix.
     */
    public Boolean hasPendingPayments() {
        return this.hasPendingPayments;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    /**
     * Stores the given booking object directly, without the conversion the constructor performs.
     */
    public void setBooking(TheClubBooking booking) {
        this.booking = booking;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setConcordId(String concordId) {
        this.concordId = concordId;
    }

    public void setContactKey(String contactKey) {
        this.contactKey = contactKey;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * Sets a single email string, whereas TheClubContactData holds a list of addresses.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public void setIberocredits(String iberocredits) {
        this.iberocredits = iberocredits;
    }

    public void setIdClient(Integer idClient) {
        this.idClient = idClient;
    }

    public void setIdClientCrm(String idClientCrm) {
        this.idClientCrm = idClientCrm;
    }

    public void setIdClientTheClub(String idClientTheClub) {
        this.idClientTheClub = idClientTheClub;
    }

    public void setIdGuest(String idGuest) {
        this.idGuest = idGuest;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setLegalVersion(String legalVersion) {
        this.legalVersion = legalVersion;
    }

    public void setMembership(String membership) {
        this.membership = membership;
    }

    public void setMembershipColor(String membershipColor) {
        this.membershipColor = membershipColor;
    }

    public void setMemebershipNumber(String memebershipNumber) {
        this.memebershipNumber = memebershipNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPmsType(Integer pmsType) {
        this.pmsType = pmsType;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setRol(String rol) {
        this.rol = rol;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTotalUnreadMessages(Integer totalUnreadMessages) {
        this.totalUnreadMessages = totalUnreadMessages;
    }
}
