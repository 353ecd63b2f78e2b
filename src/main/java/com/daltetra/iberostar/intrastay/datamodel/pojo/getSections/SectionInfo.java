/*
 * Holds one section record that Gson fills from JSON through the @SerializedName and @Expose
 * annotations and Realm stores, keyed by idSectionInfo. Every public getter and setter goes
 * through a realmGet$ or realmSet$ accessor instead of the field itself. This is the Realm
 * pattern: a managed proxy subclass overrides those accessors to read and write the database,
 * while a plain instance simply uses the fields below. Sections form a tree, since each one lists
 * its children in subSections and names its parent by id in idSectionParent, next to lists of
 * images, files and services. The constructor must inject the proxy context before any accessor is
 * called.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getSections;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface makes the realmGet$/realmSet$ methods below the contract a
 * proxy overrides. Outside those accessors no method here reads or writes a field directly, so
 * values set through the public API always pass through the overridable path.
 */
public class SectionInfo extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxyInterface {

    @SerializedName("idSectionInfo")
    @Expose
    @PrimaryKey
    @Required
    private String idSectionInfo;
    @SerializedName("idSection")
    @Expose
    private String idSection;
    /**
     * Parent link by id, the counterpart of the parent's subSections list; nothing in this class
     * keeps the two in step.
     */
    @SerializedName("idSectionParent")
    @Expose
    private String idSectionParent;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("shortDescription")
    @Expose
    private String shortDescription;
    @SerializedName("longDescription")
    @Expose
    private String longDescription;
    /**
     * Boxed like every number and flag here, so a key missing from the JSON leaves null rather
     * than 0 or false, and callers must handle that null.
     */
    @SerializedName("order")
    @Expose
    private Integer order;
    @SerializedName("displayMode")
    @Expose
    private String displayMode;
    @SerializedName("displayCell")
    @Expose
    private String displayCell;
    @SerializedName("needsBooking")
    @Expose
    private Boolean needsBooking;
    @SerializedName("idTypeRequest")
    @Expose
    private Integer idTypeRequest;
    @SerializedName("typeRequest")
    @Expose
    private String typeRequest;
    /**
     * Realm one-to-many links; null when the JSON had no such key or carried null, and an empty
     * list when it carried [].
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    @SerializedName("chat")
    @Expose
    private Boolean chat;
    @SerializedName("idHotel")
    @Expose
    private String idHotel;
    @SerializedName("canShare")
    @Expose
    private Boolean canShare;
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;
    @SerializedName("typeModification")
    @Expose
    private String typeModification;
    @SerializedName("files")
    @Expose
    private RealmList<Files> files;
    @SerializedName("services")
    @Expose
    private RealmList<ServiceInfo> services;
    /**
     * Self-referencing list that makes sections a tree; toString prints each child through its own
     * toString, so output nests as deep as the tree does.
     */
    @SerializedName("subSections")
    @Expose
    private RealmList<SectionInfo> subSections;
    @SerializedName("chatActive")
    @Expose
    private Boolean chatActive;
    @SerializedName("metrics")
    @Expose
    private String metrics;
    @SerializedName("idRedirectSection")
    @Expose
    private String idRedirectSection;
    @SerializedName("acceptReservations")
    @Expose
    private Boolean acceptReservations;
    @SerializedName("appButtons")
    @Expose
    private String appButtons;
    @SerializedName("label1")
    @Expose
    private String label1;
    @SerializedName("price")
    @Expose
    private Integer price;

    /**
     * Only Gson or realmSet$showCase can fill this; the public API offers getShowCase but no
     * setter.
     */
    @SerializedName("showCase")
    @Expose
    private String showCase;

    public SectionInfo() {
        // A proxy needs its Realm context before any accessor runs, so the injection comes first;
        // for a plain instance the check fails and the setters below just write the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Stores null explicitly for these two flags through the accessors, so on either path they
        // start unset until a setter or Gson deserialization fills them.
        realmSet$chatActive(null);
        realmSet$acceptReservations(null);
    }

    public String getIdSectionInfo() {
        return realmGet$idSectionInfo();
    }

    public void setIdSectionInfo(String idSectionInfo) {
        realmSet$idSectionInfo(idSectionInfo);
    }

    public String getIdSection() {
        return realmGet$idSection();
    }

    public void setIdSection(String idSection) {
        realmSet$idSection(idSection);
    }

    public String getIdSectionParent() {
        return realmGet$idSectionParent();
    }

    public void setIdSectionParent(String idSectionParent) {
        realmSet$idSectionParent(idSectionParent);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getShortDescription() {
        return realmGet$shortDescription();
    }

    public void setShortDescription(String shortDescription) {
        realmSet$shortDescription(shortDescription);
    }

    public String getLongDescription() {
        return realmGet$longDescription();
    }

    public void setLongDescription(String longDescription) {
        realmSet$longDescription(longDescription);
    }

    public Integer getOrder() {
        return realmGet$order();
    }

    public void setOrder(Integer order) {
        realmSet$order(order);
    }

    public String getDisplayMode() {
        return realmGet$displayMode();
    }

    public void setDisplayMode(String displayMode) {
        realmSet$displayMode(displayMode);
    }

    public String getDisplayCell() {
        return realmGet$displayCell();
    }

    public void setDisplayCell(String displayCell) {
        realmSet$displayCell(displayCell);
    }

    public Boolean getNeedsBooking() {
        return realmGet$needsBooking();
    }

    public void setNeedsBooking(Boolean needsBooking) {
        realmSet$needsBooking(needsBooking);
    }

    public Integer getIdTypeRequest() {
        return realmGet$idTypeRequest();
    }

    public void setIdTypeRequest(Integer idTypeRequest) {
        realmSet$idTypeRequest(idTypeRequest);
    }

    public String getTypeRequest() {
        return realmGet$typeRequest();
    }

    public void setTypeRequest(String typeRequest) {
        realmSet$typeRequest(typeRequest);
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    /**
     * May return null; a caller that unboxes the result into a boolean gets a NullPointerException
     * while chat is unset.
     */
    public Boolean isChat() {
        return realmGet$chat();
    }

    /**
     * Takes a primitive and boxes it, so this setter can store true or false but can never put
     * chat back to null.
     */
    public void setChat(boolean chat) {
        realmSet$chat(Boolean.valueOf(chat));
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    /**
     * Returns the raw Boolean, so null is possible here too, unlike the setter, which accepts null
     * as well.
     */
    public Boolean isCanShare() {
        return realmGet$canShare();
    }

    public void setCanShare(Boolean canShare) {
        realmSet$canShare(canShare);
    }

    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public String getTypeModification() {
        return realmGet$typeModification();
    }

    public void setTypeModification(String typeModification) {
        realmSet$typeModification(typeModification);
    }

    public RealmList<Files> getFiles() {
        return realmGet$files();
    }

    public void setFiles(RealmList<Files> files) {
        realmSet$files(files);
    }

    public RealmList<ServiceInfo> getServices() {
        return realmGet$services();
    }

    public void setServices(RealmList<ServiceInfo> services) {
        realmSet$services(services);
    }

    public RealmList<SectionInfo> getSubSections() {
        return realmGet$subSections();
    }

    public void setSubSections(RealmList<SectionInfo> subSections) {
        realmSet$subSections(subSections);
    }

    /**
     * Null straight after construction, because the constructor stores null, until setChatActive
     * runs or Gson sets the field.
     */
    public Boolean isChatActive() {
        return realmGet$chatActive();
    }

    /**
     * Like setChat, takes a primitive, so the flag cannot be cleared to null through this method.
     */
    public void setChatActive(boolean chatActive) {
        realmSet$chatActive(Boolean.valueOf(chatActive));
    }

    /**
     * Null, "" and whitespace-only values such as "  " all come back as "", while any other value
     * is returned untrimmed, so " a " stays " a ". The accessor is called up to three times, and
     * setMetrics stores its input as given, so the stored value can differ from what this returns.
     */
    public String getMetrics() {
        return (realmGet$metrics() == null || realmGet$metrics().trim().isEmpty()) ? "" : realmGet$metrics();
    }

    public void setMetrics(String metrics) {
        realmSet$metrics(metrics);
    }

    public String getIdRedirectSection() {
        return realmGet$idRedirectSection();
    }

    public void setIdRedirectSection(String idRedirectSection) {
        realmSet$idRedirectSection(idRedirectSection);
    }

    /**
     * Starts as null because of the constructor; callers must not unbox it blindly.
     */
    public Boolean getAcceptReservations() {
        return realmGet$acceptReservations();
    }

    public void setAcceptReservations(Boolean acceptReservations) {
        realmSet$acceptReservations(acceptReservations);
    }

    public String getShowCase() {
        return realmGet$showCase();
    }

    public String getAppButtons() {
        return realmGet$appButtons();
    }

    /**
     * Reads every value through the accessors so a managed proxy prints its stored data. String
     * values appear in single quotes except appButtons, and nulls print as null. Lists are
     * rendered by their own toString. idRedirectSection, label1, price and showCase are left out
     * of the output.
     */
    @Override
    public String toString() {
        String idSectionInfo = realmGet$idSectionInfo();
        String idSection = realmGet$idSection();
        String idSectionParent = realmGet$idSectionParent();
        String name = realmGet$name();
        String code = realmGet$code();
        String shortDescription = realmGet$shortDescription();
        String longDescription = realmGet$longDescription();
        Integer order = realmGet$order();
        String displayMode = realmGet$displayMode();
        String displayCell = realmGet$displayCell();
        Boolean needsBooking = realmGet$needsBooking();
        Integer idTypeRequest = realmGet$idTypeRequest();
        String typeRequest = realmGet$typeRequest();
        RealmList images = realmGet$images();
        Boolean chat = realmGet$chat();
        String idHotel = realmGet$idHotel();
        Boolean canShare = realmGet$canShare();
        String lastUpdate = realmGet$lastUpdate();
        String typeModification = realmGet$typeModification();
        RealmList files = realmGet$files();
        RealmList services = realmGet$services();
        RealmList subSections = realmGet$subSections();
        Boolean chatActive = realmGet$chatActive();
        // Read raw rather than through getMetrics, so an unset value prints as 'null', not as an
        // empty string.
        String metrics = realmGet$metrics();
        Boolean acceptReservations = realmGet$acceptReservations();
        String appButtons = realmGet$appButtons();
        return "SectionInfo{idSectionInfo='" + idSectionInfo + "', idSection='" + idSection + "', idSectionParent='" + idSectionParent + "', name='" + name + "', code='" + code + "', shortDescription='" + shortDescription + "', longDescription='" + longDescription + "', order=" + order + ", displayMode='" + displayMode + "', displayCell='" + displayCell + "', needsBooking=" + needsBooking + ", idTypeRequest=" + idTypeRequest + ", typeRequest='" + typeRequest + "', images=" + images + ", chat=" + chat + ", idHotel='" + idHotel + "', canShare=" + canShare + ", lastUpdate='" + lastUpdate + "', typeModification='" + typeModification + "', files=" + files + ", services=" + services + ", subSections=" + subSections + ", chatActive=" + chatActive + ", metrics='" + metrics + "', acceptReservations=" + acceptReservations + ", appButtons=" + appButtons + '}';
    }

    /**
     * Plain field reads used by unmanaged instances; a Realm proxy overrides each of these to read
     * its stored row instead.
     */
    @Override
    public Boolean realmGet$acceptReservations() {
        return acceptReservations;
    }

    @Override
    public String realmGet$appButtons() {
        return appButtons;
    }

    @Override
    public Boolean realmGet$canShare() {
        return canShare;
    }

    @Override
    public Boolean realmGet$chat() {
        return chat;
    }

    @Override
    public Boolean realmGet$chatActive() {
        return chatActive;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$displayCell() {
        return displayCell;
    }

    @Override
    public String realmGet$displayMode() {
        return displayMode;
    }

    /**
     * Returns a raw RealmList; getFiles passes it on as RealmList<Files> without a check, so the
     * element type depends on what was stored. The same holds for images, services and
     * subSections.
     */
    @Override
    public RealmList realmGet$files() {
        return files;
    }

    @Override
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public String realmGet$idRedirectSection() {
        return idRedirectSection;
    }

    @Override
    public String realmGet$idSection() {
        return idSection;
    }

    /**
     * Primary key read used by getIdSectionInfo and toString; null until set, since nothing
     * assigns it at construction.
     */
    @Override
    public String realmGet$idSectionInfo() {
        return idSectionInfo;
    }

    @Override
    public String realmGet$idSectionParent() {
        return idSectionParent;
    }

    @Override
    public Integer realmGet$idTypeRequest() {
        return idTypeRequest;
    }

    @Override
    public RealmList realmGet$images() {
        return images;
    }

    @Override
    public String realmGet$label1() {
        return label1;
    }

    @Override
    public String realmGet$lastUpdate() {
        return lastUpdate;
    }

    @Override
    public String realmGet$longDescription() {
        return longDescription;
    }

    @Override
    public String realmGet$metrics() {
        return metrics;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Boolean realmGet$needsBooking() {
        return needsBooking;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public Integer realmGet$price() {
        return price;
    }

    @Override
    public RealmList realmGet$services() {
        return services;
    }

    @Override
    public String realmGet$shortDescription() {
        return shortDescription;
    }

    @Override
    public String realmGet$showCase() {
        return showCase;
    }

    @Override
    public RealmList realmGet$subSections() {
        return subSections;
    }

    @Override
    public String realmGet$typeModification() {
        return typeModification;
    }

    @Override
    public String realmGet$typeRequest() {
        return typeRequest;
    }

    /**
     * Setters write the field and nothing else: no validation, and null is accepted for every
     * field, including the required primary key, which Realm checks only when the object is
     * stored.
     */
    @Override
    public void realmSet$acceptReservations(Boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    @Override
    public void realmSet$appButtons(String appButtons) {
        this.appButtons = appButtons;
    }

    @Override
    public void realmSet$canShare(Boolean canShare) {
        this.canShare = canShare;
    }

    @Override
    public void realmSet$chat(Boolean chat) {
        this.chat = chat;
    }

    /**
     * Also called by the constructor to store the initial null, so an override in a proxy must
     * tolerate null.
     */
    @Override
    public void realmSet$chatActive(Boolean chatActive) {
        this.chatActive = chatActive;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$displayCell(String displayCell) {
        this.displayCell = displayCell;
    }

    @Override
    public void realmSet$displayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this unmanaged
     * object.
     */
    @Override
    public void realmSet$files(RealmList files) {
        this.files = files;
    }

    @Override
    public void realmSet$idHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    @Override
    public void realmSet$idRedirectSection(String idRedirectSection) {
        this.idRedirectSection = idRedirectSection;
    }

    @Override
    public void realmSet$idSection(String idSection) {
        this.idSection = idSection;
    }

    /**
     * Set the key before the object is copied into a Realm; Realm refuses to change the primary
     * key of an object it already manages.
     */
    @Override
    public void realmSet$idSectionInfo(String idSectionInfo) {
        this.idSectionInfo = idSectionInfo;
    }

    @Override
    public void realmSet$idSectionParent(String idSectionParent) {
        this.idSectionParent = idSectionParent;
    }

    @Override
    public void realmSet$idTypeRequest(Integer idTypeRequest) {
        this.idTypeRequest = idTypeRequest;
    }

    @Override
    public void realmSet$images(RealmList images) {
        this.images = images;
    }

    @Override
    public void realmSet$label1(String label1) {
        this.label1 = label1;
    }

    @Override
    public void realmSet$lastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Override
    public void realmSet$longDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    /**
     * Stores the value untouched, including blanks; the normalising to "" happens only in
     * getMetrics.
     */
    @Override
    public void realmSet$metrics(String metrics) {
        this.metrics = metrics;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$needsBooking(Boolean needsBooking) {
        this.needsBooking = needsBooking;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public void realmSet$price(Integer price) {
        this.price = price;
    }

    @Override
    public void realmSet$services(RealmList services) {
        this.services = services;
    }

    @Override
    public void realmSet$shortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    @Override
    public void realmSet$showCase(String showCase) {
        this.showCase = showCase;
    }

    /**
     * Keeps the given reference. Callers must keep the tree free of cycles, because toString
     * prints children recursively and a section reachable from itself would recurse without end.
     */
    @Override
    public void realmSet$subSections(RealmList subSections) {
        this.subSections = subSections;
    }

    @Override
    public void realmSet$typeModification(String typeModification) {
        this.typeModification = typeModification;
    }

    /**
     * The text counterpart of idTypeRequest; the two are stored independently, and no method here
     * derives one from the other.
     */
    @Override
    public void realmSet$typeRequest(String typeRequest) {
        this.typeRequest = typeRequest;
    }
}
