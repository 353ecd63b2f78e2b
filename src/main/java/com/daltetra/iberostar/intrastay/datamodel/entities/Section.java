/*
 * Represents one node of a section tree, converted from server data or built from a banner, a
 * service or a bare id. The SectionInfo and MainSectionInfo constructors walk the whole nested
 * tree at once. They turn each non-null child into a Section, wrap services, images and files, and
 * also pass name, code and descriptions to the inherited IntraStayItem setters. Those two
 * constructors leave subsecciones, services, images and files as non-null lists, while the lighter
 * constructors leave them null. List-reading methods such as getPrincipalImage and
 * anadirSubseccion therefore rely on an info constructor or a setter having run first. getSeccion
 * searches the tree depth-first by id, and the subsection and upgrade setters copy the given list
 * into a new one.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import android.text.TextUtils;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.network.responses.Banner;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class Section extends IntraStayItem {
    /**
     * Marked transient, so Java serialization skips it; no constructor sets it, only setLugares
     * does.
     */
    protected transient List<Place> lugares;
    /**
     * The info constructors give it the same value as displayMode, but setLayoutMode can change it
     * on its own.
     */
    protected String layoutMode;
    protected String type;
    /**
     * Starts null; the info constructors replace it with a list, which is empty when the source
     * has no images.
     */
    private List<Image> images = null;
    private String idSectionInfo;
    private String idSection;
    private String idSectionParent;
    private String name;
    private String code;
    private String shortDescription;
    private String longDescription;
    private Integer order;
    private String displayMode;
    private String displayCell;
    private Boolean needsBooking;
    private Integer idTypeRequest;
    private String typeRequest;
    private Boolean chat;
    private String idHotel;
    private Boolean canShare;
    private List<Section> subsecciones;
    /**
     * No constructor fills it; only setSubsubsecciones sets it.
     */
    private List<Section> subsubsecciones;
    private Boolean disableNotifications;
    private List<Service> services;
    private List<RoomUpgrade> roomUpgrades;
    private List<PensionUpgrade> pensionUpgrades;
    private List<File> files;
    /**
     * Boxed, so it can be null; isChatActive reads null as false.
     */
    private Boolean chatActive;
    private String metrics;
    private String idRedirectSection;
    /**
     * Primitive flag. It is false for the no-arg, Service and id constructors and true for the two
     * String constructors and the Banner constructor. The info constructors take it from the
     * source, with null meaning false.
     */
    private boolean acceptReservations;
    private String appButtons;
    private String showCase;


    /**
     * Leaves every field at its default, including null lists.
     */
    public Section() {
    }

    /**
     * Sets chatActive false and acceptReservations true; every list stays null.
     */
    public Section(String idSection, String name, String displayMode) {
        this.idSection = idSection;
        this.name = name;
        this.displayMode = displayMode;
        this.chatActive = false;
        this.acceptReservations = true;
    }

    /**
     * The first argument becomes displayMode and the second displayCell; the description fields
     * stay null.
     */
    public Section(String short_description, String long_description) {
        this.displayMode = short_description;
        this.displayCell = long_description;
        this.chatActive = false;
        this.acceptReservations = true;
    }

    public Section(SectionInfo sectionInfo) {
        this.idSectionInfo = sectionInfo.getIdSectionInfo();
        this.idSection = sectionInfo.getIdSection();
        this.idSectionParent = sectionInfo.getIdSectionParent();
        this.name = sectionInfo.getName();
        // Name, code and both descriptions are also handed to the IntraStayItem setters, so after
        // construction both sets of fields hold the same values.
        this.setNombre(sectionInfo.getName());
        this.code = sectionInfo.getCode();
        this.setCodigo(sectionInfo.getCode());
        this.shortDescription = sectionInfo.getShortDescription();
        this.setDescripcionCorta(sectionInfo.getShortDescription());
        this.longDescription = sectionInfo.getLongDescription();
        this.setDescripcion(this.longDescription);
        this.order = sectionInfo.getOrder();
        this.displayMode = sectionInfo.getDisplayMode();
        this.layoutMode = sectionInfo.getDisplayMode();
        this.needsBooking = sectionInfo.getNeedsBooking();
        this.displayCell = sectionInfo.getDisplayCell();
        this.idTypeRequest = sectionInfo.getIdTypeRequest();
        this.setTypeRequest(sectionInfo.getTypeRequest());
        this.idRedirectSection = sectionInfo.getIdRedirectSection();
        this.showCase = sectionInfo.getShowCase();
        // Each non-null child SectionInfo is converted by a recursive call, so the whole subtree
        // is built here in source order. Null entries are dropped, and a null list yields an empty
        // one.
        List<SectionInfo> subSectionInfo = sectionInfo.getSubSections();
        this.subsecciones = new ArrayList<>();
        if (subSectionInfo != null) {
            for (int i = 0; i < subSectionInfo.size(); i++) {
                SectionInfo sectionInfoItem = subSectionInfo.get(i);
                if (sectionInfoItem != null) {
                    Section section = new Section(sectionInfoItem);
                    this.subsecciones.add(section);
                }
            }
        }

        // Services, images and files follow the same pattern: a null source list gives an empty
        // list, never null.
        this.services = new ArrayList<>();
        if (sectionInfo.getServices() != null) {
            for (ServiceInfo service : sectionInfo.getServices()) {
                this.services.add(new Service(service));
            }
        }
        this.images = new ArrayList<>();
        if (sectionInfo.getImages() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : sectionInfo.getImages()) {
                this.images.add(new Image(image));
            }
        }
        this.chat = sectionInfo.isChat();
        this.idHotel = sectionInfo.getIdHotel();
        this.canShare = sectionInfo.isCanShare();
        this.files = new ArrayList<>();
        if (sectionInfo.getFiles() != null) {
            for (Files file : sectionInfo.getFiles()) {
                // Only type, url and order are carried into each File.
                this.files.add(new File(file.getType(), file.getUrl(), file.getOrder()));
            }
        }
        this.chatActive = sectionInfo.isChatActive();
        this.metrics = sectionInfo.getMetrics();
        // A missing acceptReservations value counts as false.
        this.acceptReservations = sectionInfo.getAcceptReservations() != null ? sectionInfo.getAcceptReservations() : false;
        this.appButtons = sectionInfo.getAppButtons();

    }

    /**
     * Same conversion as the SectionInfo constructor, but for the main-section shape. Two things
     * differ: showCase is not read and stays null, and services come from the getServices pojo
     * Service type.
     */
    public Section(MainSectionInfo mainSectionInfo) {
        this.idSectionInfo = mainSectionInfo.getIdSectionInfo();
        this.idSection = mainSectionInfo.getIdSection();
        this.idSectionParent = mainSectionInfo.getIdSectionParent();
        this.name = mainSectionInfo.getName();
        this.setNombre(mainSectionInfo.getName());
        this.code = mainSectionInfo.getCode();
        this.setCodigo(mainSectionInfo.getCode());
        this.shortDescription = mainSectionInfo.getShortDescription();
        this.setDescripcionCorta(mainSectionInfo.getShortDescription());
        this.longDescription = mainSectionInfo.getLongDescription();
        this.setDescripcion(this.longDescription);
        this.order = mainSectionInfo.getOrder();
        this.displayMode = mainSectionInfo.getDisplayMode();
        this.layoutMode = mainSectionInfo.getDisplayMode();
        this.needsBooking = mainSectionInfo.getNeedsBooking();
        this.displayCell = mainSectionInfo.getDisplayCell();
        this.idTypeRequest = mainSectionInfo.getIdTypeRequest();
        this.setTypeRequest(mainSectionInfo.getTypeRequest());
        this.idRedirectSection = mainSectionInfo.getIdRedirectSection();
        List<MainSectionInfo> subSectionInfo = mainSectionInfo.getSubSections();
        this.subsecciones = new ArrayList<>();
        if (subSectionInfo != null) {
            for (int i = 0; i < subSectionInfo.size(); i++) {
                MainSectionInfo sectionInfoItem = subSectionInfo.get(i);
                if (sectionInfoItem != null) {
                    // The children are MainSectionInfo too, so this constructor recurses into
                    // itself.
                    Section section = new Section(sectionInfoItem);
                    this.subsecciones.add(section);
                }
            }
        }

        this.services = new ArrayList<>();
        if (mainSectionInfo.getServices() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service service : mainSectionInfo.getServices()) {
                this.services.add(new Service(service));
            }
        }
        this.images = new ArrayList<>();
        if (mainSectionInfo.getImages() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : mainSectionInfo.getImages()) {
                this.images.add(new Image(image));
            }
        }
        this.chat = mainSectionInfo.getChat();
        this.idHotel = mainSectionInfo.getIdHotel();
        this.canShare = mainSectionInfo.getCanShare();
        this.files = new ArrayList<>();
        if (mainSectionInfo.getFiles() != null) {
            for (Files file : mainSectionInfo.getFiles()) {
                this.files.add(new File(file.getType(), file.getUrl(), file.getOrder()));
            }
        }
        this.chatActive = mainSectionInfo.getChatActive();
        this.metrics = mainSectionInfo.getMetrics();
        this.acceptReservations = mainSectionInfo.getAcceptReservations() != null ? mainSectionInfo.getAcceptReservations() : false;
        this.appButtons = mainSectionInfo.getAppButtons();
    }

    /**
     * Builds a redirect-only section from a banner, with displayMode fixed to "REDIRECT_VIEW" and
     * idRedirectSection chosen by priority. A non-empty sub-subsection id wins. Otherwise a
     * subsection code containing "activity" or "Golf" (case-sensitive) picks the subsection id,
     * and any other code falls back to the section id. Example: an empty sub-subsection id with
     * code "activityList" gives the subsection id, while code "spa" gives the section id.
     */
    public Section(Banner banner) {
        this.idSection = banner.getSectionId();
        this.name = banner.getSectionCode();
        this.displayMode = "REDIRECT_VIEW";
        this.chatActive = false;
        this.acceptReservations = true;
        // isEmpty and contains are called directly, so the banner's sub-subsection id and
        // subsection code must be non-null.
        if (!banner.getSubSubSectionId().isEmpty()) {
            this.idRedirectSection = banner.getSubSubSectionId();
        } else if (banner.getSubSectionCode().contains("activity") || banner.getSubSectionCode().contains("Golf")) {
            this.idRedirectSection = banner.getSubSectionId();
        } else {
            this.idRedirectSection = banner.getSectionId();
        }
    }

    /**
     * Carries only the section and hotel ids from the service, with displayMode empty and
     * idTypeRequest 0. chatActive stays null and acceptReservations false.
     */
    public Section(Service service) {
        this.idSection = service.getIdSection();
        this.idHotel = service.getIdHotel();
        this.displayMode = "";
        this.idTypeRequest = 0;
    }
    /**
     * The id is stored as idRedirectSection, not idSection; every other field keeps its default.
     */
    public Section(String idSection) {
        this.idRedirectSection = idSection;
    }

    public Section(SectionInfoAux sectionInfoAux) {
    }

    public boolean getAcceptReservations() {
        return acceptReservations;
    }

    public String getAppButtons() {
        return appButtons;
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

    public List<File> getFiles() {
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

    public List<Image> getImages() {
        return images;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public List<Place> getLugares() {
        return lugares;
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

    public List<PensionUpgrade> getPensionUpgrades() {
        return pensionUpgrades;
    }

    public List<RoomUpgrade> getRoomUpgrades() {
        return roomUpgrades;
    }

    public List<Service> getServices() {
        return services;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getShowCase() {
        return showCase;
    }

    public List<Section> getSubsecciones() {
        return subsecciones;
    }

    public List<Section> getSubsubsecciones() {
        return subsubsecciones;
    }

    public String getTypeRequest() {
        return typeRequest;
    }

    public Boolean isChat() {
        return chat;
    }

    public void setAcceptReservations(boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    public void setCanShare(Boolean canShare) {
        this.canShare = canShare;
    }

    /**
     * Appends to the current list, which must already exist, set by an info constructor or by
     * setSubsecciones.
     */
    public void anadirSubseccion(Section seccion) {
        this.subsecciones.add(seccion);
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

    public void setFiles(List<File> files) {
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

    public void setIdSectionInfo(String idSection) {
        this.idSectionInfo = idSection;
    }

    public void setIdSectionParent(String idSectionParent) {
        this.idSectionParent = idSectionParent;
    }

    public void setIdTypeRequest(Integer idTypeRequest) {
        this.idTypeRequest = idTypeRequest;
    }

    public void setImages(List<Image> images) {
        this.images = images;
    }

    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public void setLugares(List<Place> lugares) {
        this.lugares = lugares;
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

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setTypeRequest(String typeRequest) {
        this.typeRequest = typeRequest;
    }

    public void setShowCase(String showCase) {
        this.showCase = showCase;
    }

    /**
     * Returns the first image whose type equals "Custom1" ignoring case, or null if none matches;
     * images without a type are passed over. The images list must be non-null, as it is after an
     * info constructor or setImages with a list.
     */
    public Image getCustomImage() {
        Image customImage = null;
        String typeCustom = "Custom1";
        for (Image image : this.images) {
            if (image.getType() != null && image.getType().equalsIgnoreCase(typeCustom)) {
                customImage = image;
                break;
            }
        }
        return customImage;
    }

    /**
     * Unlike the image lookups, copes with a null images list by returning an empty list. URLs
     * keep image order, and null URLs are added as they are.
     */
    public List<String> getImagesUrls() {

        List<String> imagesUrls = new ArrayList<>();
        if (images != null) {
            for (Image image : images) {
                imagesUrls.add(image.getUrl());
            }
        }

        return imagesUrls;
    }

    /**
     * Null or whitespace-only metrics come back as ""; anything else is returned untrimmed, so " a
     * " stays " a ".
     */
    public String getMetrics() {
        if (metrics != null && !metrics.trim().isEmpty()) {
            return metrics;
        } else return "";
    }

    /**
     * Same search as getCustomImage, but for the type "Principal".
     */
    public Image getPrincipalImage() {
        Image principalImage = null;
        String typePrincipal = "Principal";
        for (Image image : this.images) {
            if (image.getType() != null && image.getType().equalsIgnoreCase(typePrincipal)) {
                principalImage = image;
                break;
            }
        }
        return principalImage;
    }

    /**
     * Searches descendants only, not this section itself, and goes depth-first. Each child is
     * tested with Utils.hasId; if it does not match, its own subtree is searched before the next
     * sibling, so the first match in that order wins. Returns null when there are no children,
     * when idSection is null or empty, or when nothing matches.
     */
    public Section getSeccion(String idSection) {
        Section seccion = null;

        if (!CollectionUtils.isEmpty(this.subsecciones) && !TextUtils.isEmpty(idSection)) {
            for (Section subseccion : subsecciones) {
                if (Utils.hasId(subseccion.getIdSection(), idSection)) {
                    seccion = subseccion;
                    break;
                } else {
                    Section nextSubSection = subseccion.getSeccion(idSection);
                    if (nextSubSection != null) {
                        seccion = nextSubSection;
                        break;
                    }
                }
            }
        }

        return seccion;
    }

    /**
     * An explicit canShare value, true or false, is returned as is. Only when it is null does the
     * fixed id list below decide, and a null idSection is treated as "", which makes the section
     * shareable.
     */
    public Boolean isCanShare() {

        Boolean canShare = this.canShare;
        if (canShare == null) {

            // Sections that are not shareable unless explicitly configured
            switch (getIdSection() != null ? getIdSection() : "") {
                case "77f3259c-b4ba-43c3-b113-c272e6d45dfd":
                case "3e0120a5-f4c4-4234-ab1d-28d7ea66443a":
                case "cc5761cb-db6b-4a76-a1e9-9e259d90b03d":
                case "f85a8047-a65d-4f6d-993a-f2fee1768e9a":
                    canShare = false;
                    break;
                default:
                    canShare = true;
                    break;
            }
        }
        return canShare;
    }

    public boolean isChatActive() {
        // An unset chatActive, as with the Service and id-only constructors, counts as not active.
        return chatActive != null ? chatActive : false;
    }

    /**
     * A null flag, the default left by every constructor, reads as false.
     */
    public boolean isDisableNotifications() {
        return disableNotifications != null ? disableNotifications : false;
    }

    public void setChat(boolean chat) {
        this.chat = chat;
    }

    public void setChatActive(boolean chatActive) {
        this.chatActive = chatActive;
    }

    public void setDisableNotifications(boolean disableNotifications) {
        this.disableNotifications = disableNotifications;
    }

    /**
     * Copies into a new list, so later changes to the caller's list do not reach this section. A
     * null argument makes addAll throw NullPointerException.
     */
    public void setPensionUpgrades(List<PensionUpgrade> pensionUpgrades) {
        this.pensionUpgrades = new ArrayList<>();
        this.pensionUpgrades.addAll(pensionUpgrades);
    }

    public void setRoomUpgrades(List<RoomUpgrade> roomUpgrades) {
        this.roomUpgrades = new ArrayList<>();
        this.roomUpgrades.addAll(roomUpgrades);
    }

    /**
     * Input that CollectionUtils.isEmpty reports as empty is ignored, and the current services
     * stay. Otherwise the contents are replaced inside the existing list, which is created first
     * if null, so a list already obtained from getServices sees the change.
     */
    public void setServices(List<Service> services) {
        if (!CollectionUtils.isEmpty(services)) {
            if (this.services == null) {
                this.services = new ArrayList<>();
            }
            this.services.clear();
            this.services.addAll(services);
        }
    }

    /**
     * Copies like setPensionUpgrades, replacing any list built by a constructor.
     */
    public void setSubsecciones(List<Section> subsecciones) {
        this.subsecciones = new ArrayList<>();
        this.subsecciones.addAll(subsecciones);
    }

    public void setSubsubsecciones(List<Section> subsubsecciones) {
        this.subsubsecciones = new ArrayList<>();
        this.subsubsecciones.addAll(subsubsecciones);
    }

    /**
     * Prints nested subsections through their own toString, so the output grows with the whole
     * subtree. canShare shows the raw field, which can be null even though isCanShare never
     * returns null.
     */
    @Override
    public String toString() {
        return "Section{" +
                "lugares=" + lugares +
                ", layoutMode='" + layoutMode + '\'' +
                ", type='" + type + '\'' +
                ", idSectionInfo='" + idSectionInfo + '\'' +
                ", idSection='" + idSection + '\'' +
                ", idSectionParent='" + idSectionParent + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", shortDescription='" + shortDescription + '\'' +
                ", longDescription='" + longDescription + '\'' +
                ", order=" + order +
                ", displayMode='" + displayMode + '\'' +
                ", displayCell='" + displayCell + '\'' +
                ", needsBooking=" + needsBooking +
                ", idTypeRequest=" + idTypeRequest +
                ", typeRequest='" + typeRequest + '\'' +
                ", images=" + images +
                ", chat=" + chat +
                ", idHotel='" + idHotel + '\'' +
                ", canShare=" + canShare +
                ", subsecciones=" + subsecciones +
                ", subsubsecciones=" + subsubsecciones +
                ", disableNotifications=" + disableNotifications +
                ", services=" + services +
                ", roomUpgrades=" + roomUpgrades +
                ", pensionUpgrades=" + pensionUpgrades +
                ", files=" + files +
                ", chatActive=" + chatActive +
                ", metrics='" + metrics + '\'' +
                ", acceptReservations=" + acceptReservations +
                ", appButtons=" + appButtons +
                '}';
    }
}
