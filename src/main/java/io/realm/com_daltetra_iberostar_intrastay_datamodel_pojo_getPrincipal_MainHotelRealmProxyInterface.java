/*
 * Declares the accessors that a Realm proxy for MainHotel implements, one get/set pair per
 * persisted field. Scalars, the linked Location and Map objects, lists of Image and
 * MainSectionInfo, and a list of plain strings pass through them.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxyInterface {
    public String realmGet$category();
    public String realmGet$categoryColor();
    public String realmGet$checkInTime();
    public String realmGet$checkOutTime();
    public String realmGet$city();
    public String realmGet$code();
    public String realmGet$codeInterface();
    public String realmGet$continentName();
    public String realmGet$country();
    public String realmGet$countryName();
    /**
     * Both files and images hold Image elements, so one model class fills both lists.
     */
    public RealmList<Image> realmGet$files();
    public String realmGet$idHotel();
    /**
     * A boxed Integer, so it can hold null, unlike the primitive int used for stars.
     */
    public Integer realmGet$idLocation();
    public RealmList<Image> realmGet$images();
    /**
     * Primitive boolean accessors such as isMultiHotel, overlayMap, pmsConfigured and
     * preProduction cannot carry null, while keylessAvailable is a boxed Boolean that can.
     */
    public boolean realmGet$isMultiHotel();
    public Boolean realmGet$keylessAvailable();
    /**
     * A list of plain strings rather than of model objects.
     */
    public RealmList<String> realmGet$langs();
    public String realmGet$lastUpdate();
    /**
     * location and map are single links to other model objects, and a setter takes the linked
     * object itself.
     */
    public Location realmGet$location();
    public Map realmGet$map();
    public String realmGet$name();
    public boolean realmGet$overlayMap();
    public boolean realmGet$pmsConfigured();
    public Integer realmGet$pmsType();
    public boolean realmGet$preProduction();
    public String realmGet$province();
    public String realmGet$region();
    public String realmGet$regionName();
    /**
     * Each section element is a MainSectionInfo, whose own accessors appear in the next interface.
     */
    public RealmList<MainSectionInfo> realmGet$sections();
    public int realmGet$stars();
    public String realmGet$timeZone();
    public String realmGet$typeModification();
    public void realmSet$category(String value);
    public void realmSet$categoryColor(String value);
    public void realmSet$checkInTime(String value);
    public void realmSet$checkOutTime(String value);
    public void realmSet$city(String value);
    public void realmSet$code(String value);
    public void realmSet$codeInterface(String value);
    public void realmSet$continentName(String value);
    public void realmSet$country(String value);
    public void realmSet$countryName(String value);
    public void realmSet$files(RealmList<Image> value);
    public void realmSet$idHotel(String value);
    public void realmSet$idLocation(Integer value);
    public void realmSet$images(RealmList<Image> value);
    public void realmSet$isMultiHotel(boolean value);
    public void realmSet$keylessAvailable(Boolean value);
    public void realmSet$langs(RealmList<String> value);
    public void realmSet$lastUpdate(String value);
    /**
     * The Location argument is the same model type whose proxy appears above.
     */
    public void realmSet$location(Location value);
    public void realmSet$map(Map value);
    public void realmSet$name(String value);
    public void realmSet$overlayMap(boolean value);
    public void realmSet$pmsConfigured(boolean value);
    public void realmSet$pmsType(Integer value);
    public void realmSet$preProduction(boolean value);
    public void realmSet$province(String value);
    public void realmSet$region(String value);
    public void realmSet$regionName(String value);
    public void realmSet$sections(RealmList<MainSectionInfo> value);
    public void realmSet$stars(int value);
    public void realmSet$timeZone(String value);
    public void realmSet$typeModification(String value);
}
