/*
 * Declares the accessors that a Realm proxy for MainSectionInfo implements, one get/set pair per
 * persisted field. Flags and counters use boxed types, so each can be null, and lists link to
 * Files, Image, Service and MainSectionInfo itself.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxyInterface {
    /**
     * Boolean here is boxed, so acceptReservations, canShare, chat, chatActive and needsBooking
     * can each be absent as well as true or false.
     */
    public Boolean realmGet$acceptReservations();
    public String realmGet$appButtons();
    public Boolean realmGet$canShare();
    public Boolean realmGet$chat();
    public Boolean realmGet$chatActive();
    public String realmGet$code();
    public String realmGet$displayCell();
    public String realmGet$displayMode();
    /**
     * Elements are Files objects, whose accessors are declared in the first interface of this set.
     */
    public RealmList<Files> realmGet$files();
    public String realmGet$idHotel();
    public String realmGet$idRedirectSection();
    public String realmGet$idSection();
    public String realmGet$idSectionInfo();
    public String realmGet$idSectionParent();
    /**
     * Boxed Integer, like order, so null is distinct from zero.
     */
    public Integer realmGet$idTypeRequest();
    public RealmList<Image> realmGet$images();
    public String realmGet$lastUpdate();
    public String realmGet$longDescription();
    public String realmGet$metrics();
    public String realmGet$name();
    public Boolean realmGet$needsBooking();
    public Integer realmGet$order();
    /**
     * Links to Service objects from the getServices package.
     */
    public RealmList<Service> realmGet$services();
    public String realmGet$shortDescription();
    /**
     * Self-referential list: a section holds child sections of the same type, so the nesting can
     * go several levels deep.
     */
    public RealmList<MainSectionInfo> realmGet$subSections();
    public String realmGet$typeModification();
    public String realmGet$typeRequest();
    public void realmSet$acceptReservations(Boolean value);
    public void realmSet$appButtons(String value);
    public void realmSet$canShare(Boolean value);
    public void realmSet$chat(Boolean value);
    public void realmSet$chatActive(Boolean value);
    public void realmSet$code(String value);
    public void realmSet$displayCell(String value);
    public void realmSet$displayMode(String value);
    /**
     * Replaces the files list with the given RealmList of Files.
     */
    public void realmSet$files(RealmList<Files> value);
    public void realmSet$idHotel(String value);
    public void realmSet$idRedirectSection(String value);
    public void realmSet$idSection(String value);
    public void realmSet$idSectionInfo(String value);
    public void realmSet$idSectionParent(String value);
    public void realmSet$idTypeRequest(Integer value);
    public void realmSet$images(RealmList<Image> value);
    public void realmSet$lastUpdate(String value);
    public void realmSet$longDescription(String value);
    public void realmSet$metrics(String value);
    public void realmSet$name(String value);
    public void realmSet$needsBooking(Boolean value);
    public void realmSet$order(Integer value);
    public void realmSet$services(RealmList<Service> value);
    public void realmSet$shortDescription(String value);
    /**
     * Takes a list of the same model type as the owner, matching realmGet$subSections.
     */
    public void realmSet$subSections(RealmList<MainSectionInfo> value);
    public void realmSet$typeModification(String value);
    public void realmSet$typeRequest(String value);
}
