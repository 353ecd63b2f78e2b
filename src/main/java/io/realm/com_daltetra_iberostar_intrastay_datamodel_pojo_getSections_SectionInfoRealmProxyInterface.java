/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the persisted fields of the getSections
 * SectionInfo model. Besides scalar fields, it links to lists of ServiceInfo, Files and Image
 * objects and to a list of further SectionInfo objects, which lets sections nest into a tree.
 * Every field has a reference type, so the declared types allow null for each of them.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxyInterface {
    public Boolean realmGet$needsBooking();
    public void realmSet$needsBooking(Boolean value);
    public String realmGet$idSectionInfo();
    public void realmSet$idSectionInfo(String value);
    public String realmGet$idSection();
    public void realmSet$idSection(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$label1();
    public void realmSet$label1(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    /**
     * price is an Integer, so it holds whole numbers only, unlike the double price of RoomUpgrade,
     * and a null price stays distinct from a price of zero.
     */
    public Integer realmGet$price();
    public void realmSet$price(Integer value);
    public String realmGet$longDescription();
    public void realmSet$longDescription(String value);
    public String realmGet$metrics();
    public void realmSet$metrics(String value);
    public Boolean realmGet$acceptReservations();
    public void realmSet$acceptReservations(Boolean value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public RealmList<ServiceInfo> realmGet$services();
    public void realmSet$services(RealmList<ServiceInfo> value);
    public String realmGet$displayMode();
    public void realmSet$displayMode(String value);
    public String realmGet$showCase();
    public void realmSet$showCase(String value);
    /**
     * subSections refers back to SectionInfo itself, and nothing in this type prevents a section
     * from listing one of its ancestors, so recursive walks over the tree cannot assume it has no
     * cycles.
     */
    public RealmList<SectionInfo> realmGet$subSections();
    public void realmSet$subSections(RealmList<SectionInfo> value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public RealmList<Files> realmGet$files();
    public void realmSet$files(RealmList<Files> value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
    public Boolean realmGet$chat();
    public void realmSet$chat(Boolean value);
    public String realmGet$typeModification();
    public void realmSet$typeModification(String value);
    /**
     * idSectionParent and idRedirectSection are String ids rather than object links, so resolving
     * them takes a separate lookup, and this type does not keep them in step with the subSections
     * lists.
     */
    public String realmGet$idSectionParent();
    public void realmSet$idSectionParent(String value);
    public String realmGet$typeRequest();
    public void realmSet$typeRequest(String value);
    /**
     * typeRequest (String) and idTypeRequest (Integer) are independent fields, and nothing here
     * keeps the two consistent with each other.
     */
    public Integer realmGet$idTypeRequest();
    public void realmSet$idTypeRequest(Integer value);
    public Boolean realmGet$canShare();
    public void realmSet$canShare(Boolean value);
    public String realmGet$idRedirectSection();
    public void realmSet$idRedirectSection(String value);
    public String realmGet$appButtons();
    public void realmSet$appButtons(String value);
    public String realmGet$displayCell();
    public void realmSet$displayCell(String value);
    public Boolean realmGet$chatActive();
    public void realmSet$chatActive(Boolean value);
}
