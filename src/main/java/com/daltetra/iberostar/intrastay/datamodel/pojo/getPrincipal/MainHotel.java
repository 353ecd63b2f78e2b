package com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * Realm-persisted hotel. idHotel is the primary key, so storing a second hotel with the same id
 * through copyToRealmOrUpdate replaces the first, while a plain insert fails.
 */
public class MainHotel extends RealmObject {

    @SerializedName("isMultiHotel")
    @Expose
    protected boolean isMultiHotel;
    @SerializedName("location")
    @Expose
    protected Location location;
    /**
     * The JSON key "files" is read as Image items, not as the Files class in this package.
     */
    @SerializedName("files")
    @Expose
    private RealmList<Image> files;

    public RealmList<Image> getImages() {
        return images;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    /**
     * Declared below its accessors; field order has no effect on Gson or Realm mapping here.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    @SerializedName("sections")
    @Expose
    private RealmList<MainSectionInfo> sections;
    @SerializedName("map")
    @Expose
    private Map map;
    @SerializedName("overlayMap")
    @Expose
    private boolean overlayMap;
    @SerializedName("langs")
    @Expose
    private RealmList<String> langs;
    /**
     * Boxed so an absent value stays null; getKeylessAvailable can therefore return null.
     */
    @SerializedName("keylessAvailable")
    @Expose
    private Boolean keylessAvailable;
    /**
     * Realm rejects null for a Required primary key, so every stored hotel must carry an idHotel.
     */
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
    @SerializedName("lastUpdate")
    @Expose
    protected String lastUpdate;
    /**
     * Boxed Integer, so null when the key is missing, unlike stars, which defaults to 0.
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
    /**
     * Primitive boolean: a missing key reads as false, with no way to tell it from an explicit
     * false.
     */
    @SerializedName("pmsConfigured")
    @Expose
    protected boolean pmsConfigured;
    @SerializedName("preProduction")
    @Expose
    protected boolean preProduction;
    @SerializedName("stars")
    @Expose
    protected int stars;
    @SerializedName("checkInTime")
    @Expose
    protected String checkInTime;
    @SerializedName("checkOutTime")
    @Expose
    protected String checkOutTime;

    /**
     * Realm requires a public no-argument constructor. Lists start as null, so callers must check
     * sections, langs and files before iterating.
     */
    public MainHotel(){
        this.sections = null;
        this.langs = null;
        this.files = null;
    }


    public String getCategory() {
        return category;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public String getCheckOutTime() {
        return checkOutTime;
    }

    public String getCity() {
        return city;
    }

    public String getCode() {
        return code;
    }

    public String getCodeInterface() {
        return codeInterface;
    }

    public String getContinentName() {
        return continentName;
    }

    public String getCountry() {
        return country;
    }

    public RealmList<Image> getFiles() {
        return files;
    }

    public String getIdHotel() {
        return idHotel;
    }

    /**
     * Boxes the primitive field, so this never returns null.
     */
    public Boolean getIsMultiHotel() {
        return isMultiHotel;
    }

    public Boolean getKeylessAvailable() {
        return keylessAvailable;
    }

    public RealmList<String> getLangs() {
        return langs;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public Location getLocation() {
        return location;
    }

    public Map getMap() {
        return map;
    }

    public String getName() {
        return name;
    }

    /**
     * Primitive, so false when the JSON omits overlayMap.
     */
    public boolean isOverlayMap() {
        return overlayMap;
    }

    public boolean isPmsConfigured() {
        return pmsConfigured;
    }

    public Integer getPmsType() {
        return pmsType;
    }

    public String getProvince() {
        return province;
    }

    public String getRegion() {
        return region;
    }

    public String getRegionName() {
        return regionName;
    }

    /**
     * Null until set or parsed, because the constructor clears it.
     */
    public RealmList<MainSectionInfo> getSections() {
        return sections;
    }

    /**
     * 0 when the JSON omits stars.
     */
    public int getStars() {
        return stars;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getTypeModification() {
        return typeModification;
    }

    public void setCategory(String category) { this.category = category; }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setFiles(RealmList<Image> files) {
        this.files = files;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setMap(Map map) {
        this.map = map;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPmsType(Integer pmsType) {
        this.pmsType = pmsType;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSections(RealmList<MainSectionInfo> sections) {
        this.sections = sections;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setTypeModification(String typeModification) {
        this.typeModification = typeModification;
    }

}
