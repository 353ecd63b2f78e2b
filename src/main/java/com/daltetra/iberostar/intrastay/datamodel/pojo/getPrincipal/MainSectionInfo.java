/*
 * Describes one section of the main content as received from the JSON service and stored in Realm:
 * identifiers, display settings, text, flags and child lists of images, services, files and nested
 * sections. Gson fills the annotated fields by their JSON keys, and the same object can be saved
 * as a Realm row keyed by idSectionInfo. Every public getter and setter goes through a realmGet$
 * or realmSet$ accessor instead of the field. A Realm-managed proxy subclass can override those
 * accessors to read or write the database row, while an unmanaged instance just uses its own
 * fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface declares one realmGet$/realmSet$ pair per persisted field. Adding, removing
 * or renaming a field has to keep the pair here and the interface in step, or the class no longer
 * compiles against it.
 */
public class MainSectionInfo extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxyInterface{

    @PrimaryKey
    @Required
    @Expose
    @SerializedName("idSectionInfo")
    private String idSectionInfo;

    @Expose
    @SerializedName("idHotel")
    private String idHotel;

    @Expose
    @SerializedName("idSection")
    private String idSection;

    /**
     * The parent link is held as a plain id string and is independent of the subSections list, so
     * nothing here keeps the two in agreement.
     */
    @Expose
    @SerializedName("idSectionParent")
    private String idSectionParent;

    @Expose
    @SerializedName("idRedirectSection")
    private String idRedirectSection;

    /**
     * Integer and Boolean wrappers let a missing JSON key stay null. Unboxing such a value into
     * int or boolean throws NullPointerException, so callers should check for null first.
     */
    @Expose
    @SerializedName("idTypeRequest")
    private Integer idTypeRequest;

    @Expose
    @SerializedName("needsBooking")
    private Boolean needsBooking;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("appButtons")
    private String appButtons;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("longDescription")
    private String longDescription;

    @Expose
    @SerializedName("shortDescription")
    private String shortDescription;

    @Expose
    @SerializedName("order")
    private Integer order;

    @Expose
    @SerializedName("displayMode")
    private String displayMode;

    @Expose
    @SerializedName("displayCell")
    private String displayCell;

    @Expose
    @SerializedName("chat")
    private Boolean chat;

    @Expose
    @SerializedName("chatActive")
    private Boolean chatActive;

    @Expose
    @SerializedName("canShare")
    private Boolean canShare;

    /**
     * Kept as the raw JSON string; no date parsing or format check happens in this class.
     */
    @Expose
    @SerializedName("lastUpdate")
    private String lastUpdate;

    @Expose
    @SerializedName("typeRequest")
    private String typeRequest;

    @Expose
    @SerializedName("typeModification")
    private String typeModification;

    @Expose
    @SerializedName("acceptReservations")
    private Boolean acceptReservations;

    @Expose
    @SerializedName("metrics")
    private String metrics;

    //relation with table
    @Expose
    @SerializedName("images")
    private RealmList<Image> images;

    /**
     * The RealmList fields link to other Realm objects rather than copying them into this row.
     * Gson builds them from JSON arrays, and a key absent from the JSON leaves the list null,
     * since no constructor initialises it.
     */
    @Expose
    @SerializedName("services")
    private RealmList<Service> services;

    /**
     * This self-referencing list makes sections a tree: each child is a full MainSectionInfo with
     * its own subSections. Recursive walks over it must stop at empty or null lists.
     */
    @Expose
    @SerializedName("subSections")
    private RealmList<MainSectionInfo> subSections;

    @Expose
    @SerializedName("files")
    private RealmList<Files> files;


    /**
     * Realm needs a public no-argument constructor to instantiate objects, and Gson uses it when
     * present, so it must stay public and parameterless.
     */
    public MainSectionInfo() {
        // When Realm creates its proxy subclass, the object context is injected here first, so the
        // realmSet$ calls below already reach the proxy's storage. For a plain new MainSectionInfo
        // the check is false and the fields are used directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are written through realmSet$ rather than the fields so that a proxy subclass,
        // whose overrides do not use these fields, receives them as well. For an unmanaged object
        // they only repeat the Java default of null.
        realmSet$chatActive(null);
        realmSet$acceptReservations(null);
    }

    /**
     * Getters return realmGet$ results, not the fields: on a managed proxy the value comes from
     * the database row, on an unmanaged instance from the field below.
     */
    public Boolean getAcceptReservations() {
        return realmGet$acceptReservations();
    }

    public String getAppButtons() {
        return realmGet$appButtons();
    }

    public Boolean getCanShare() {
        return realmGet$canShare();
    }

    public Boolean getChat() {
        return realmGet$chat();
    }

    public Boolean getChatActive() {
        return realmGet$chatActive();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getDisplayCell() {
        return realmGet$displayCell();
    }

    public String getDisplayMode() {
        return realmGet$displayMode();
    }

    /**
     * For a managed object the returned list is backed by the database, so adding or removing
     * items needs an open Realm write transaction. On an unmanaged object it is the same list
     * instance stored in the field and may be null.
     */
    public RealmList<Files> getFiles() {
        return realmGet$files();
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public String getIdRedirectSection() {
        return realmGet$idRedirectSection();
    }

    public String getIdSection() {
        return realmGet$idSection();
    }

    public String getIdSectionInfo() {
        return realmGet$idSectionInfo();
    }

    public String getIdSectionParent() {
        return realmGet$idSectionParent();
    }

    public Integer getIdTypeRequest() {
        return realmGet$idTypeRequest();
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    public String getLongDescription() {
        return realmGet$longDescription();
    }

    public String getMetrics() {
        return realmGet$metrics();
    }

    public String getName() {
        return realmGet$name();
    }

    public Boolean getNeedsBooking() {
        return realmGet$needsBooking();
    }

    public Integer getOrder() {
        return realmGet$order();
    }

    public RealmList<Service> getServices() {
        return realmGet$services();
    }

    public String getShortDescription() {
        return realmGet$shortDescription();
    }

    public RealmList<MainSectionInfo> getSubSections() {
        return realmGet$subSections();
    }

    public String getTypeModification() {
        return realmGet$typeModification();
    }

    public String getTypeRequest() {
        return realmGet$typeRequest();
    }

    /**
     * Setters forward to realmSet$. On a managed object Realm requires the call inside a write
     * transaction, while on an unmanaged object it only changes the field until the object is
     * saved.
     */
    public void setAcceptReservations(Boolean acceptReservations) {
        realmSet$acceptReservations(acceptReservations);
    }

    public void setCanShare(Boolean canShare) {
        realmSet$canShare(canShare);
    }

    public void setChat(Boolean chat) {
        realmSet$chat(chat);
    }

    public void setChatActive(Boolean chatActive) {
        realmSet$chatActive(chatActive);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setDisplayCell(String displayCell) {
        realmSet$displayCell(displayCell);
    }

    public void setDisplayMode(String displayMode) {
        realmSet$displayMode(displayMode);
    }

    public void setFiles(RealmList<Files> files) {
        realmSet$files(files);
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setIdRedirectSection(String idRedirectSection) {
        realmSet$idRedirectSection(idRedirectSection);
    }

    public void setIdSection(String idSection) {
        realmSet$idSection(idSection);
    }

    public void setIdSectionInfo(String idSectionInfo) {
        realmSet$idSectionInfo(idSectionInfo);
    }

    public void setIdSectionParent(String idSectionParent) {
        realmSet$idSectionParent(idSectionParent);
    }

    public void setIdTypeRequest(Integer idTypeRequest) {
        realmSet$idTypeRequest(idTypeRequest);
    }

    /**
     * Replaces the whole images list reference. On an unmanaged object the caller's list is stored
     * as is, so later changes to that list show up here.
     */
    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public void setLongDescription(String longDescription) {
        realmSet$longDescription(longDescription);
    }

    public void setMetrics(String metrics) {
        realmSet$metrics(metrics);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setNeedsBooking(Boolean needsBooking) {
        realmSet$needsBooking(needsBooking);
    }

    public void setOrder(Integer order) {
        realmSet$order(order);
    }

    public void setServices(RealmList<Service> services) {
        realmSet$services(services);
    }

    public void setShortDescription(String shortDescription) {
        realmSet$shortDescription(shortDescription);
    }

    public void setSubSections(RealmList<MainSectionInfo> subSections) {
        realmSet$subSections(subSections);
    }

    public void setTypeModification(String typeModification) {
        realmSet$typeModification(typeModification);
    }

    public void setTypeRequest(String typeRequest) {
        realmSet$typeRequest(typeRequest);
    }

    /**
     * These are plain field accessors used when the object is unmanaged, and the proxy subclass
     * overrides each of them. Code inside this class should therefore read and write through them
     * rather than the fields, as the constructor does.
     */
    @Override
    public String realmGet$idSectionInfo() {
        return idSectionInfo;
    }

    @Override
    public void realmSet$idSectionInfo(String value) {
        this.idSectionInfo = value;
    }

    @Override
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(String value) {
        this.idHotel = value;
    }

    @Override
    public String realmGet$idSection() {
        return idSection;
    }

    @Override
    public void realmSet$idSection(String value) {
        this.idSection = value;
    }

    @Override
    public String realmGet$idSectionParent() {
        return idSectionParent;
    }

    @Override
    public void realmSet$idSectionParent(String value) {
        this.idSectionParent = value;
    }

    @Override
    public String realmGet$idRedirectSection() {
        return idRedirectSection;
    }

    @Override
    public void realmSet$idRedirectSection(String value) {
        this.idRedirectSection = value;
    }

    @Override
    public Integer realmGet$idTypeRequest() {
        return idTypeRequest;
    }

    @Override
    public void realmSet$idTypeRequest(Integer value) {
        this.idTypeRequest = value;
    }

    @Override
    public Boolean realmGet$needsBooking() {
        return needsBooking;
    }

    @Override
    public void realmSet$needsBooking(Boolean value) {
        this.needsBooking = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$appButtons() {
        return appButtons;
    }

    @Override
    public void realmSet$appButtons(String value) {
        this.appButtons = value;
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
    public String realmGet$longDescription() {
        return longDescription;
    }

    @Override
    public void realmSet$longDescription(String value) {
        this.longDescription = value;
    }

    @Override
    public String realmGet$shortDescription() {
        return shortDescription;
    }

    @Override
    public void realmSet$shortDescription(String value) {
        this.shortDescription = value;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Integer value) {
        this.order = value;
    }

    @Override
    public String realmGet$displayMode() {
        return displayMode;
    }

    @Override
    public void realmSet$displayMode(String value) {
        this.displayMode = value;
    }

    @Override
    public String realmGet$displayCell() {
        return displayCell;
    }

    @Override
    public void realmSet$displayCell(String value) {
        this.displayCell = value;
    }

    @Override
    public Boolean realmGet$chat() {
        return chat;
    }

    @Override
    public void realmSet$chat(Boolean value) {
        this.chat = value;
    }

    @Override
    public Boolean realmGet$chatActive() {
        return chatActive;
    }

    @Override
    public void realmSet$chatActive(Boolean value) {
        this.chatActive = value;
    }

    @Override
    public Boolean realmGet$canShare() {
        return canShare;
    }

    @Override
    public void realmSet$canShare(Boolean value) {
        this.canShare = value;
    }

    @Override
    public String realmGet$lastUpdate() {
        return lastUpdate;
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        this.lastUpdate = value;
    }

    @Override
    public String realmGet$typeRequest() {
        return typeRequest;
    }

    @Override
    public void realmSet$typeRequest(String value) {
        this.typeRequest = value;
    }

    @Override
    public String realmGet$typeModification() {
        return typeModification;
    }

    @Override
    public void realmSet$typeModification(String value) {
        this.typeModification = value;
    }

    @Override
    public Boolean realmGet$acceptReservations() {
        return acceptReservations;
    }

    @Override
    public void realmSet$acceptReservations(Boolean value) {
        this.acceptReservations = value;
    }

    @Override
    public String realmGet$metrics() {
        return metrics;
    }

    @Override
    public void realmSet$metrics(String value) {
        this.metrics = value;
    }

    /**
     * The list accessors hand out and store the list reference itself, with no copy, for images,
     * services, subSections and files alike.
     */
    @Override
    public RealmList<Image> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        this.images = value;
    }

    @Override
    public RealmList<Service> realmGet$services() {
        return services;
    }

    @Override
    public void realmSet$services(RealmList<Service> value) {
        this.services = value;
    }

    @Override
    public RealmList<MainSectionInfo> realmGet$subSections() {
        return subSections;
    }

    @Override
    public void realmSet$subSections(RealmList<MainSectionInfo> value) {
        this.subSections = value;
    }

    /**
     * This is the last accessor pair, for files; like the others it does no null or content check
     * on the value.
     */
    @Override
    public RealmList<Files> realmGet$files() {
        return files;
    }

    @Override
    public void realmSet$files(RealmList<Files> value) {
        this.files = value;
    }
}
