/*
 * Describes one hotel: identity and naming fields, country and region names, category and stars,
 * PMS settings, check-in and check-out times, a Location, a map object, and lists of images,
 * files, sections and languages. Gson fills the fields from the JSON keys given in
 * @SerializedName, and the class is also a Realm object keyed by idHotel. Each public getter and
 * setter delegates to a realmGet$/realmSet$ method of the Realm proxy interface, which here reads
 * or writes the field directly, so overriding those accessors redirects all reads and writes. The
 * constructor injects the Realm context for proxies and then clears three list fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MainHotel extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxyInterface {

    /**
     * Primitive boolean, so it is false when the JSON omits the key, and getIsMultiHotel boxes it
     * into a Boolean that is never null.
     */
    @SerializedName("isMultiHotel")
    @Expose
    protected boolean isMultiHotel;
    /**
     * A nested Location, which Realm stores as a link to a separate object rather than as inline
     * values.
     */
    @SerializedName("location")
    @Expose
    protected Location location;
    /**
     * Mapped from the "files" key; it holds Image elements, the same type as images, but the two
     * are separate lists filled from separate keys, and this one is read through getFiles.
     */
    @SerializedName("files")
    @Expose
    private RealmList<Image> files;

    /**
     * Returns the list from the "images" key, not the "files" one, and gives null when that key
     * was absent.
     */
    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    @SerializedName("sections")
    @Expose
    private RealmList<MainSectionInfo> sections;
    /**
     * No java.util import is present, so Map resolves to the Map class of this package, not
     * java.util.Map.
     */
    @SerializedName("map")
    @Expose
    private Map map;
    /**
     * Primitive, so a missing key reads as false; isOverlayMap returns it without boxing.
     */
    @SerializedName("overlayMap")
    @Expose
    private boolean overlayMap;
    /**
     * A RealmList of plain strings; since the constructor sets it to null, a hotel whose JSON has
     * no "langs" key returns null from getLangs, not an empty list.
     */
    @SerializedName("langs")
    @Expose
    private RealmList<String> langs;
    /**
     * Boxed Boolean that can be null; getKeylessAvailable passes that null on, so unboxing the
     * result into a boolean throws NullPointerException.
     */
    @SerializedName("keylessAvailable")
    @Expose
    private Boolean keylessAvailable;
    @SerializedName("idHotel")
    @Expose
    @PrimaryKey
    @Required
    protected String idHotel;
    @SerializedName("name")
    @Expose
    protected String name;
    @SerializedName("city")
    @Expose
    protected String city;
    /**
     * A string hotel code under the JSON key "code", separate from the Integer status code that
     * GetPrincipal reads from its own "code" key.
     */
    @SerializedName("code")
    @Expose
    protected String code;
    @SerializedName("category")
    @Expose
    protected String category;
    @SerializedName("categoryColor")
    @Expose
    protected String categoryColor;
    @SerializedName("country")
    @Expose
    protected String country;
    @SerializedName("region")
    @Expose
    protected String region;
    @SerializedName("province")
    @Expose
    protected String province;
    @SerializedName("timeZone")
    @Expose
    protected String timeZone;
    /**
     * Kept as the raw JSON string; nothing in this class parses it into a date.
     */
    @SerializedName("lastUpdate")
    @Expose
    protected String lastUpdate;
    /**
     * Boxed Integer, so getPmsType returns null when the key is missing.
     */
    @SerializedName("pmsType")
    @Expose
    protected Integer pmsType;
    @SerializedName("codeInterface")
    @Expose
    protected String codeInterface;
    @SerializedName("typeModification")
    @Expose
    protected String typeModification;
    @SerializedName("idLocation")
    @Expose
    protected Integer idLocation;
    @SerializedName("continentName")
    @Expose
    protected String continentName;
    @SerializedName("countryName")
    @Expose
    protected String countryName;
    @SerializedName("regionName")
    @Expose
    protected String regionName;
    @SerializedName("pmsConfigured")
    @Expose
    protected boolean pmsConfigured;
    @SerializedName("preProduction")
    @Expose
    protected boolean preProduction;
    /**
     * Primitive int, so a missing "stars" value reads as 0.
     */
    @SerializedName("stars")
    @Expose
    protected int stars;
    /**
     * Check-in and check-out times stay as the strings received, with no parsing or time-zone
     * conversion here.
     */
    @SerializedName("checkInTime")
    @Expose
    protected String checkInTime;
    @SerializedName("checkOutTime")
    @Expose
    protected String checkOutTime;

    public MainHotel(){
        // For an instance of this class itself the check is false, so nothing is injected and only
        // the field writes below take effect.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // On a plain new instance these three fields are already null, so the calls change nothing
        // there; because they go through realmSet$, an overriding accessor sees the clear too,
        // while images, location and map are left untouched.
        realmSet$sections(null);
        realmSet$langs(null);
        realmSet$files(null);
    }


    public String getCategory() {
        return realmGet$category();
    }

    public String getCheckInTime() {
        return realmGet$checkInTime();
    }

    public String getCheckOutTime() {
        return realmGet$checkOutTime();
    }

    public String getCity() {
        return realmGet$city();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getCodeInterface() {
        return realmGet$codeInterface();
    }

    public String getContinentName() {
        return realmGet$continentName();
    }

    public String getCountry() {
        return realmGet$country();
    }

    public RealmList<Image> getFiles() {
        return realmGet$files();
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    /**
     * Boxes the primitive isMultiHotel, so the result is never null.
     */
    public Boolean getIsMultiHotel() {
        return realmGet$isMultiHotel();
    }

    public Boolean getKeylessAvailable() {
        return realmGet$keylessAvailable();
    }

    public RealmList<String> getLangs() {
        return realmGet$langs();
    }

    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    public Location getLocation() {
        return realmGet$location();
    }

    public Map getMap() {
        return realmGet$map();
    }

    public String getName() {
        return realmGet$name();
    }

    public boolean isOverlayMap() {
        return realmGet$overlayMap();
    }

    public boolean isPmsConfigured() {
        return realmGet$pmsConfigured();
    }

    public Integer getPmsType() {
        return realmGet$pmsType();
    }

    public String getProvince() {
        return realmGet$province();
    }

    public String getRegion() {
        return realmGet$region();
    }

    public String getRegionName() {
        return realmGet$regionName();
    }

    public RealmList<MainSectionInfo> getSections() {
        return realmGet$sections();
    }

    public int getStars() {
        return realmGet$stars();
    }

    public String getTimeZone() {
        return realmGet$timeZone();
    }

    public String getTypeModification() {
        return realmGet$typeModification();
    }

    /**
     * Setters exist for only some fields; the rest, such as checkInTime or keylessAvailable, are
     * filled by Gson through reflection or set through their realmSet$ methods.
     */
    public void setCategory(String category) { realmSet$category(category); }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public void setFiles(RealmList<Image> files) {
        realmSet$files(files);
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public void setLocation(Location location) {
        realmSet$location(location);
    }

    public void setMap(Map map) {
        realmSet$map(map);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPmsType(Integer pmsType) {
        realmSet$pmsType(pmsType);
    }

    public void setRegion(String region) {
        realmSet$region(region);
    }

    public void setSections(RealmList<MainSectionInfo> sections) {
        realmSet$sections(sections);
    }

    public void setStars(int stars) {
        realmSet$stars(stars);
    }

    public void setTimeZone(String timeZone) {
        realmSet$timeZone(timeZone);
    }

    public void setTypeModification(String typeModification) {
        realmSet$typeModification(typeModification);
    }


    /**
     * Each realmGet$/realmSet$ pair below returns or assigns its field with no checks or copying,
     * so a list or object passed to a setter is kept by reference and later changes to it show
     * through the getters.
     */
    @Override
    public boolean realmGet$isMultiHotel() {
        return isMultiHotel;
    }

    @Override
    public void realmSet$isMultiHotel(boolean value) {
        this.isMultiHotel = value;
    }

    @Override
    public Location realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(Location value) {
        this.location = value;
    }

    @Override
    public RealmList<Image> realmGet$files() {
        return files;
    }

    @Override
    public void realmSet$files(RealmList<Image> value) {
        this.files = value;
    }

    @Override
    public RealmList<Image> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        this.images = value;
    }

    @Override
    public RealmList<MainSectionInfo> realmGet$sections() {
        return sections;
    }

    @Override
    public void realmSet$sections(RealmList<MainSectionInfo> value) {
        this.sections = value;
    }

    @Override
    public Map realmGet$map() {
        return map;
    }

    @Override
    public void realmSet$map(Map value) {
        this.map = value;
    }

    @Override
    public boolean realmGet$overlayMap() {
        return overlayMap;
    }

    @Override
    public void realmSet$overlayMap(boolean value) {
        this.overlayMap = value;
    }

    @Override
    public RealmList<String> realmGet$langs() {
        return langs;
    }

    @Override
    public void realmSet$langs(RealmList<String> value) {
        this.langs = value;
    }

    @Override
    public Boolean realmGet$keylessAvailable() {
        return keylessAvailable;
    }

    @Override
    public void realmSet$keylessAvailable(Boolean value) {
        this.keylessAvailable = value;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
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
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    /**
     * categoryColor, preProduction, idLocation and countryName have no public getter or setter, so
     * in this class they are reached only through these accessors or the protected fields.
     */
    @Override
    public String realmGet$categoryColor() {
        return categoryColor;
    }

    @Override
    public void realmSet$categoryColor(String value) {
        this.categoryColor = value;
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
    public String realmGet$region() {
        return region;
    }

    @Override
    public void realmSet$region(String value) {
        this.region = value;
    }

    @Override
    public String realmGet$province() {
        return province;
    }

    @Override
    public void realmSet$province(String value) {
        this.province = value;
    }

    @Override
    public String realmGet$timeZone() {
        return timeZone;
    }

    @Override
    public void realmSet$timeZone(String value) {
        this.timeZone = value;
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
    public Integer realmGet$pmsType() {
        return pmsType;
    }

    @Override
    public void realmSet$pmsType(Integer value) {
        this.pmsType = value;
    }

    @Override
    public String realmGet$codeInterface() {
        return codeInterface;
    }

    @Override
    public void realmSet$codeInterface(String value) {
        this.codeInterface = value;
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
    public Integer realmGet$idLocation() {
        return idLocation;
    }

    @Override
    public void realmSet$idLocation(Integer value) {
        this.idLocation = value;
    }

    @Override
    public String realmGet$continentName() {
        return continentName;
    }

    @Override
    public void realmSet$continentName(String value) {
        this.continentName = value;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public void realmSet$countryName(String value) {
        this.countryName = value;
    }

    @Override
    public String realmGet$regionName() {
        return regionName;
    }

    @Override
    public void realmSet$regionName(String value) {
        this.regionName = value;
    }

    @Override
    public boolean realmGet$pmsConfigured() {
        return pmsConfigured;
    }

    @Override
    public void realmSet$pmsConfigured(boolean value) {
        this.pmsConfigured = value;
    }

    @Override
    public boolean realmGet$preProduction() {
        return preProduction;
    }

    @Override
    public void realmSet$preProduction(boolean value) {
        this.preProduction = value;
    }

    @Override
    public int realmGet$stars() {
        return stars;
    }

    @Override
    public void realmSet$stars(int value) {
        this.stars = value;
    }

    @Override
    public String realmGet$checkInTime() {
        return checkInTime;
    }

    @Override
    public void realmSet$checkInTime(String value) {
        this.checkInTime = value;
    }

    @Override
    public String realmGet$checkOutTime() {
        return checkOutTime;
    }

    @Override
    public void realmSet$checkOutTime(String value) {
        this.checkOutTime = value;
    }
}
