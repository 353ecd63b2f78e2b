/*
 * Models a club member's login profile as a Realm object that Gson can fill from the login JSON
 * and that can also be built from a TheClubLoginData entity. Every public getter and setter goes
 * through a matching realmGet$ or realmSet$ method instead of touching the field. A proxy subclass
 * that overrides those accessors can therefore serve database-backed values, while a plain
 * instance just reads and writes its own fields. Both constructors first let a proxy inject its
 * object context. The current visit is held as a nested RealmTheClubBooking.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject so instances can be persisted, and implements Serializable so they can pass
 * through Java serialization. It also implements the proxy interface that declares the
 * realmGet$/realmSet$ pair for each persisted field.
 */
public class RealmTheClubLoginData extends RealmObject implements java.io.Serializable, com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxyInterface {
    /**
     * Uses Integer rather than int, so a missing JSON key or entity value stays null instead of
     * becoming zero.
     */
    @SerializedName("idClient")
    @Expose
    private Integer idClient;
    /**
     * String identifiers, unlike the numeric idClient; they are copied verbatim and never compared
     * or parsed here.
     */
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
    /**
     * Kept as the raw string from the JSON or entity; no date parsing happens in this class.
     */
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
    /**
     * Stored as sent; this class does not check its format.
     */
    @SerializedName("language")
    @Expose
    private String language;
    @SerializedName("rol")
    @Expose
    private String rol;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Stored and copied like every other string field; the copy constructor takes it straight from
     * the entity.
     */
    @SerializedName("password")
    @Expose
    private String password;
    /**
     * Filled from the entity's getMemebershipNumber() in the copy constructor, and from the
     * "membershipNumber" key when Gson deserializes.
     */
    @SerializedName("membershipNumber")
    @Expose
    private String membershipNumber;
    @SerializedName("membership")
    @Expose
    private String membership;
    /**
     * Credit balance kept as a string, so any arithmetic must parse it first.
     */
    @SerializedName("iberocredits")
    @Expose
    private String iberocredits;
    @SerializedName("legalVersion")
    @Expose
    private String legalVersion;
    /**
     * Integer count, null when not supplied.
     */
    @SerializedName("totalUnreadMessages")
    @Expose
    private Integer totalUnreadMessages;
    @SerializedName("contactKey")
    @Expose
    private String contactKey;
    /**
     * Integer code copied unchanged; this class attaches no meaning to its values.
     */
    @SerializedName("pmsType")
    @Expose
    private Integer pmsType;
    /**
     * The JSON key is "currentVisit" while the field and its accessors use booking, so renaming
     * either side alone breaks the mapping. It holds a nested RealmTheClubBooking, which Realm
     * stores as a link to another object.
     */
    @SerializedName("currentVisit")
    @Expose
    private RealmTheClubBooking booking;
    /**
     * Kept as a plain string; no parsing into a colour happens here.
     */
    @SerializedName("membershipColor")
    @Expose
    private String membershipColor;

    /**
     * String identifier with its own JSON key, set from the entity's getIdGuest().
     */
    @SerializedName("idGuest")
    @Expose
    private String idGuest;

    /**
     * Copied from the entity's getConcordId() and exposed through the get/set pair declared after
     * the guest accessors.
     */
    @SerializedName("concordId")
    @Expose
    private String concordId;

    /**
     * Boxed Boolean with three states: true, false, or null when absent.
     */
    @SerializedName("activeContract")
    @Expose
    private Boolean activeContract;

    /**
     * Read from the entity with hasPendingPayments() and exposed through getHasPendingPayments();
     * null when absent.
     */
    @SerializedName("hasPendingPayments")
    @Expose
    private Boolean hasPendingPayments;

    /**
     * No-argument constructor used by Realm and by Gson. When the instance is a RealmObjectProxy,
     * it calls realm$injectObjectContext so the proxy is bound to its Realm context before any
     * field access. For a plain instance the check is false and nothing happens.
     */
    public RealmTheClubLoginData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies every field of a TheClubLoginData entity into this object so the entity can be
     * persisted through Realm. The proxy context is injected first, as in the no-argument
     * constructor, because the realmSet$ calls below may be served by a proxy. A null loginData
     * leaves all fields null.
     */
    public RealmTheClubLoginData(TheClubLoginData loginData) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        if (loginData != null) {
            // Each value goes through realmSet$ rather than a plain field write, so a proxy
            // override stores it where Realm expects. Values are copied without validation, nulls
            // included.
            realmSet$idClient(loginData.getIdClient());
            realmSet$idClientTheClub(loginData.getIdClientTheClub());
            realmSet$idClientCrm(loginData.getIdClientCrm());
            realmSet$name(loginData.getName());

            realmSet$lastname(loginData.getLastname());
            realmSet$birthdate(loginData.getBirthdate());
            realmSet$street(loginData.getStreet());
            realmSet$city(loginData.getCity());
            realmSet$country(loginData.getCountry());
            realmSet$postalCode(loginData.getPostalCode());
            realmSet$telephone(loginData.getTelephone());
            realmSet$documentNumber(loginData.getDocumentNumber());
            realmSet$language(loginData.getLanguage());
            realmSet$rol(loginData.getRol());
            realmSet$email(loginData.getEmail());
            realmSet$password(loginData.getPassword());
            realmSet$membershipNumber(loginData.getMemebershipNumber());
            realmSet$membership(loginData.getMembership());
            realmSet$iberocredits(loginData.getIberocredits());
            realmSet$legalVersion(loginData.getLegalVersion());
            realmSet$totalUnreadMessages(loginData.getTotalUnreadMessages());
            realmSet$contactKey(loginData.getContactKey());
            realmSet$pmsType(loginData.getPmsType());
            realmSet$membershipColor(loginData.getMembershipColor());
            realmSet$idGuest(loginData.getIdGuest());
            realmSet$concordId(loginData.getConcordId());

            // The booking is wrapped in a new RealmTheClubBooking only when present; otherwise the
            // field stays null rather than holding an empty booking. For example, an entity with
            // no current visit yields getBooking() == null.
            if (loginData.getBooking() != null) {
                realmSet$booking(new RealmTheClubBooking(loginData.getBooking()));
            }

            // These two Boolean flags are copied after the booking; a null from the entity stays
            // null.
            realmSet$activeContract(loginData.getActiveContract());
            realmSet$hasPendingPayments(loginData.hasPendingPayments());
        }
    }

    /**
     * Public getters return realmGet$ results rather than fields, so on a managed proxy they read
     * stored values instead of the unset field defaults.
     */
    public Integer getIdClient() {
        return realmGet$idClient();
    }

    public String getIdClientTheClub() {
        return realmGet$idClientTheClub();
    }

    public String getIdClientCrm() {
        return realmGet$idClientCrm();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public String getBirthdate() {
        return realmGet$birthdate();
    }

    public String getStreet() {
        return realmGet$street();
    }

    public String getCity() {
        return realmGet$city();
    }

    public String getCountry() {
        return realmGet$country();
    }

    public String getPostalCode() {
        return realmGet$postalCode();
    }

    public String getTelephone() {
        return realmGet$telephone();
    }

    public String getDocumentNumber() {
        return realmGet$documentNumber();
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public String getRol() {
        return realmGet$rol();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getPassword() {
        return realmGet$password();
    }

    public String getMembershipNumber() {
        return realmGet$membershipNumber();
    }

    public String getMembership() {
        return realmGet$membership();
    }

    public String getIberocredits() {
        return realmGet$iberocredits();
    }

    public String getLegalVersion() {
        return realmGet$legalVersion();
    }

    public Integer getTotalUnreadMessages() {
        return realmGet$totalUnreadMessages();
    }

    public String getContactKey() {
        return realmGet$contactKey();
    }

    public Integer getPmsType() {
        return realmGet$pmsType();
    }

    /**
     * Returns the nested booking object, or null when none was set.
     */
    public RealmTheClubBooking getBooking() {
        return realmGet$booking();
    }

    public String getMembershipColor() {
        return realmGet$membershipColor();
    }

    public String getIdGuest() {
        return realmGet$idGuest();
    }

    /**
     * Public setters delegate to realmSet$, so on a managed object they write through to the
     * store, which Realm allows only inside a write transaction.
     */
    public void setIdClient(Integer idClient) {
        realmSet$idClient(idClient);
    }

    public void setIdClientTheClub(String idClientTheClub) {
        realmSet$idClientTheClub(idClientTheClub);
    }

    public void setIdClientCrm(String idClientCrm) {
        realmSet$idClientCrm(idClientCrm);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    public void setBirthdate(String birthdate) {
        realmSet$birthdate(birthdate);
    }

    public void setStreet(String street) {
        realmSet$street(street);
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public void setPostalCode(String postalCode) {
        realmSet$postalCode(postalCode);
    }

    public void setTelephone(String telephone) {
        realmSet$telephone(telephone);
    }

    public void setDocumentNumber(String documentNumber) {
        realmSet$documentNumber(documentNumber);
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public void setRol(String rol) {
        realmSet$rol(rol);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public void setMembershipNumber(String membershipNumber) {
        realmSet$membershipNumber(membershipNumber);
    }

    public void setMembership(String membership) {
        realmSet$membership(membership);
    }

    public void setIberocredits(String iberocredits) {
        realmSet$iberocredits(iberocredits);
    }

    public void setLegalVersion(String legalVersion) {
        realmSet$legalVersion(legalVersion);
    }

    public void setTotalUnreadMessages(Integer totalUnreadMessages) {
        realmSet$totalUnreadMessages(totalUnreadMessages);
    }

    public void setContactKey(String contactKey) {
        realmSet$contactKey(contactKey);
    }

    public void setPmsType(Integer pmsType) {
        realmSet$pmsType(pmsType);
    }

    /**
     * Replaces the linked booking; passing null clears the link.
     */
    public void setBooking(RealmTheClubBooking booking) {
        realmSet$booking(booking);
    }

    public void setMembershipColor(String membershipColor) {
        realmSet$membershipColor(membershipColor);
    }

    public void setIdGuest(String idGuest) {
        realmSet$idGuest(idGuest);
    }

    public String getConcordId() {
        return realmGet$concordId();
    }

    public void setConcordId(String concordId) {
        realmSet$concordId(concordId);
    }

    /**
     * Returns the boxed value, so callers testing it in a condition must handle null first or
     * unboxing throws NullPointerException.
     */
    public Boolean getActiveContract() {
        return realmGet$activeContract();
    }

    /**
     * Also boxed, and null when the flag was never set.
     */
    public Boolean getHasPendingPayments() {
        return realmGet$hasPendingPayments();
    }

    /**
     * The realmGet$/realmSet$ pairs below implement the proxy interface by reading and writing the
     * plain fields. A proxy subclass overrides them to use the database, which is why every public
     * accessor and both constructors route through these methods.
     */
    @Override
    public Integer realmGet$idClient() {
        return idClient;
    }

    /**
     * Plain field write; a proxy override writes the stored column instead.
     */
    @Override
    public void realmSet$idClient(Integer value) {
        this.idClient = value;
    }

    @Override
    public String realmGet$idClientTheClub() {
        return idClientTheClub;
    }

    @Override
    public void realmSet$idClientTheClub(String value) {
        this.idClientTheClub = value;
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
    public String realmGet$birthdate() {
        return birthdate;
    }

    @Override
    public void realmSet$birthdate(String value) {
        this.birthdate = value;
    }

    @Override
    public String realmGet$street() {
        return street;
    }

    @Override
    public void realmSet$street(String value) {
        this.street = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String value) {
        this.country = value;
    }

    @Override
    public String realmGet$postalCode() {
        return postalCode;
    }

    @Override
    public void realmSet$postalCode(String value) {
        this.postalCode = value;
    }

    @Override
    public String realmGet$telephone() {
        return telephone;
    }

    @Override
    public void realmSet$telephone(String value) {
        this.telephone = value;
    }

    @Override
    public String realmGet$documentNumber() {
        return documentNumber;
    }

    @Override
    public void realmSet$documentNumber(String value) {
        this.documentNumber = value;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String value) {
        this.language = value;
    }

    @Override
    public String realmGet$rol() {
        return rol;
    }

    @Override
    public void realmSet$rol(String value) {
        this.rol = value;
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
    public String realmGet$membershipNumber() {
        return membershipNumber;
    }

    @Override
    public void realmSet$membershipNumber(String value) {
        this.membershipNumber = value;
    }

    @Override
    public String realmGet$membership() {
        return membership;
    }

    @Override
    public void realmSet$membership(String value) {
        this.membership = value;
    }

    @Override
    public String realmGet$iberocredits() {
        return iberocredits;
    }

    @Override
    public void realmSet$iberocredits(String value) {
        this.iberocredits = value;
    }

    @Override
    public String realmGet$legalVersion() {
        return legalVersion;
    }

    @Override
    public void realmSet$legalVersion(String value) {
        this.legalVersion = value;
    }

    @Override
    public Integer realmGet$totalUnreadMessages() {
        return totalUnreadMessages;
    }

    @Override
    public void realmSet$totalUnreadMessages(Integer value) {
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
    public Integer realmGet$pmsType() {
        return pmsType;
    }

    @Override
    public void realmSet$pmsType(Integer value) {
        this.pmsType = value;
    }

    /**
     * Plain read of the linked object; on a proxy the override resolves the link instead.
     */
    @Override
    public RealmTheClubBooking realmGet$booking() {
        return booking;
    }

    @Override
    public void realmSet$booking(RealmTheClubBooking value) {
        this.booking = value;
    }

    @Override
    public String realmGet$membershipColor() {
        return membershipColor;
    }

    @Override
    public void realmSet$membershipColor(String value) {
        this.membershipColor = value;
    }

    @Override
    public String realmGet$idGuest() {
        return idGuest;
    }

    @Override
    public void realmSet$idGuest(String value) {
        this.idGuest = value;
    }

    @Override
    public String realmGet$concordId() {
        return concordId;
    }

    @Override
    public void realmSet$concordId(String value) {
        this.concordId = value;
    }

    @Override
    public Boolean realmGet$activeContract() {
        return activeContract;
    }

    @Override
    public void realmSet$activeContract(Boolean value) {
        this.activeContract = value;
    }

    /**
     * Like the other pairs, this is a plain field read and write, and the public
     * getHasPendingPayments() depends on it.
     */
    @Override
    public Boolean realmGet$hasPendingPayments() {
        return hasPendingPayments;
    }

    @Override
    public void realmSet$hasPendingPayments(Boolean value) {
        this.hasPendingPayments = value;
    }
}
