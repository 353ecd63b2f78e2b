package com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class MainSectionInfo extends RealmObject{

    /**
     * Primary key: Realm rejects a null value here and a second object with the same id, so
     * inserts of an existing id must go through an update-or-copy call.
     */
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

    @Expose
    @SerializedName("idSectionParent")
    private String idSectionParent;

    @Expose
    @SerializedName("idRedirectSection")
    private String idRedirectSection;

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

    /**
     * Boxed so a missing order stays null; sorting on it must handle null entries.
     */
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

    @Expose
    @SerializedName("services")
    private RealmList<Service> services;

    /**
     * Self-referencing list, so a section tree of any depth is stored; each child is its own row
     * keyed by idSectionInfo, and a child id repeated under two parents resolves to one shared
     * row.
     */
    @Expose
    @SerializedName("subSections")
    private RealmList<MainSectionInfo> subSections;

    @Expose
    @SerializedName("files")
    private RealmList<Files> files;


    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public MainSectionInfo() {
        // Keeps chatActive and acceptReservations null until the payload sets them, so callers can
        // tell a missing flag from an explicit false; unboxing these getters without a null check
        // throws.
        chatActive = null;
        acceptReservations = null;
    }

    public Boolean getAcceptReservations() {
        return acceptReservations;
    }

    public String getAppButtons() {
        return appButtons;
    }

    public Boolean getCanShare() {
        return canShare;
    }

    public Boolean getChat() {
        return chat;
    }

    public Boolean getChatActive() {
        return chatActive;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayCell() {
        return displayCell;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public RealmList<Files> getFiles() {
        return files;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public String getIdRedirectSection() {
        return idRedirectSection;
    }

    public String getIdSection() {
        return idSection;
    }

    public String getIdSectionInfo() {
        return idSectionInfo;
    }

    public String getIdSectionParent() {
        return idSectionParent;
    }

    public Integer getIdTypeRequest() {
        return idTypeRequest;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getMetrics() {
        return metrics;
    }

    public String getName() {
        return name;
    }

    public Boolean getNeedsBooking() {
        return needsBooking;
    }

    public Integer getOrder() {
        return order;
    }

    public RealmList<Service> getServices() {
        return services;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * On a managed object this returns the live Realm list, so changes need a write transaction;
     * on an unmanaged one it is null until set.
     */
    public RealmList<MainSectionInfo> getSubSections() {
        return subSections;
    }

    public String getTypeModification() {
        return typeModification;
    }

    public String getTypeRequest() {
        return typeRequest;
    }

    public void setAcceptReservations(Boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    public void setCanShare(Boolean canShare) {
        this.canShare = canShare;
    }

    public void setChat(Boolean chat) {
        this.chat = chat;
    }

    public void setChatActive(Boolean chatActive) {
        this.chatActive = chatActive;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDisplayCell(String displayCell) {
        this.displayCell = displayCell;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    /**
     * Assigning a list to a managed object replaces the whole relation inside the current write
     * transaction.
     */
    public void setFiles(RealmList<Files> files) {
        this.files = files;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdRedirectSection(String idRedirectSection) {
        this.idRedirectSection = idRedirectSection;
    }

    public void setIdSection(String idSection) {
        this.idSection = idSection;
    }

    public void setIdSectionInfo(String idSectionInfo) {
        this.idSectionInfo = idSectionInfo;
    }

    public void setIdSectionParent(String idSectionParent) {
        this.idSectionParent = idSectionParent;
    }

    public void setIdTypeRequest(Integer idTypeRequest) {
        this.idTypeRequest = idTypeRequest;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeedsBooking(Boolean needsBooking) {
        this.needsBooking = needsBooking;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setServices(RealmList<Service> services) {
        this.services = services;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setSubSections(RealmList<MainSectionInfo> subSections) {
        this.subSections = subSections;
    }

    public void setTypeModification(String typeModification) {
        this.typeModification = typeModification;
    }

    public void setTypeRequest(String typeRequest) {
        this.typeRequest = typeRequest;
    }
}
