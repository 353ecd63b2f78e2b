/*
 * Holds one hotel record of the catalogue, filled by Gson from JSON and persisted by Realm with
 * idHotel as its unique key. Public getters and setters forward to the realmGet$/realmSet$ pair of
 * each field. Those pairs are the only code that reads or writes the fields directly, so a Realm
 * proxy subclass overriding them controls every access. Not every field has both public methods:
 * some are reachable only through their realmGet$/realmSet$ pair, and several have a getter but no
 * setter.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One hotel of the catalogue; idHotel is the primary key.
 */
public class Hotel extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxyInterface {

    /**
     * idLocation has no public getter or setter; only realmGet$idLocation and realmSet$idLocation
     * touch it.
     */
    @SerializedName("idLocation")
    @Expose
    private Integer idLocation;

    /**
     * Location comes from the getPrincipal model and is stored as a link to its own Realm object.
     */
    @SerializedName("location")
    @Expose
    private Location location;

    /**
     * pmsType is a nullable Integer, so a missing key gives null, unlike the primitive fields
     * further down.
     */
    @SerializedName("pmsType")
    @Expose
    private Integer pmsType;

    @PrimaryKey
    @Required
    @SerializedName("idHotel")
    @Expose
    private String idHotel;

    @SerializedName("code")
    @Expose
    private String code;

    /**
     * timeZone is kept as the raw string; no zone parsing happens here.
     */
    @SerializedName("timeZone")
    @Expose
    private String timeZone;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("country")
    @Expose
    private String country;

    @SerializedName("continentName")
    @Expose
    private String continentName;

    @SerializedName("countryName")
    @Expose
    private String countryName;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("region")
    @Expose
    private String region;

    @SerializedName("regionName")
    @Expose
    private String regionName;

    /**
     * longitude and latitude are primitive floats: a missing key leaves 0f, the same value that a
     * real coordinate of 0 would have.
     */
    @SerializedName("longitude")
    @Expose
    private float longitude;

    @SerializedName("latitude")
    @Expose
    private float latitude;

    @SerializedName("codeInterface")
    @Expose
    private String codeInterface;

    @SerializedName("category")
    @Expose
    private String category;

    /**
     * categoryColor is stored as given; nothing here checks that it is a valid colour.
     */
    @SerializedName("categoryColor")
    @Expose
    private String categoryColor;

    @SerializedName("stars")
    @Expose
    private String stars;

    /**
     * checkInTime and checkOutTime stay as raw strings, and no time format is assumed here.
     */
    @SerializedName("checkInTime")
    @Expose
    private String checkInTime;

    @SerializedName("checkOutTime")
    @Expose
    private String checkOutTime;

    @SerializedName("province")
    @Expose
    private String province;

    /**
     * images is a RealmList of the same Image type that Continent, Country and Destination use.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;

    /**
     * pmsConfigured and preProduction are primitives, so a missing key reads as false;
     * preProduction has no public getter or setter.
     */
    @SerializedName("pmsConfigured")
    @Expose
    private boolean pmsConfigured;

    @SerializedName("preProduction")
    @Expose
    private boolean preProduction;

    @SerializedName("typeModification")
    @Expose
    private String typeModification;

    /**
     * lastUpdate is a plain string; nothing here compares or parses it.
     */
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;

    /**
     * The JSON key isMultihotel maps to this field, which is exposed as getMultihotel with no
     * public setter. Like theClub it is a Boolean wrapper and can be null.
     */
    @SerializedName("isMultihotel")
    @Expose
    private Boolean isMultihotel;

    @SerializedName("theClub")
    @Expose
    private Boolean theClub;

    /**
     * Plain instances, such as those Gson or callers build with new, skip the injection; only a
     * Realm proxy subclass runs it.
     */
    public Hotel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters hand back what is stored; getLocation and getImages return the live objects, not
     * copies.
     */
    public Location getLocation() {
        return realmGet$location();
    }

    public Integer getPmsType() {
        return realmGet$pmsType();
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getTimeZone() {
        return realmGet$timeZone();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getCountry() {
        return realmGet$country();
    }

    /**
     * continentName, regionName, codeInterface and province have getters but no public setters, so
     * they change only through their realmSet$ methods.
     */
    public String getContinentName() {
        return realmGet$continentName();
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public String getCity() {
        return realmGet$city();
    }

    public String getRegion() {
        return realmGet$region();
    }

    public String getRegionName() {
        return realmGet$regionName();
    }

    /**
     * Returns 0f when the JSON had no longitude.
     */
    public float getLongitude() {
        return realmGet$longitude();
    }

    public float getLatitude() {
        return realmGet$latitude();
    }

    public String getCodeInterface() {
        return realmGet$codeInterface();
    }

    public String getCategory() {
        return realmGet$category();
    }

    public String getCategoryColor() {
        return realmGet$categoryColor();
    }

    public String getStars() {
        return realmGet$stars();
    }

    public String getCheckInTime() {
        return realmGet$checkInTime();
    }

    public String getCheckOutTime() {
        return realmGet$checkOutTime();
    }

    public String getProvince() {
        return realmGet$province();
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public boolean isPmsConfigured() {
        return realmGet$pmsConfigured();
    }

    public String getTypeModification() {
        return realmGet$typeModification();
    }

    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    /**
     * Can return null, and unboxing it straight into a boolean would throw NullPointerException.
     */
    public Boolean getMultihotel() {
        return realmGet$isMultihotel();
    }

    /**
     * Follows the same null rule as getMultihotel.
     */
    public Boolean getTheClub() {
        return realmGet$theClub();
    }

    /**
     * On a Realm-managed Hotel, every setter must run inside a write transaction.
     */
    public void setLocation(Location location) {
        realmSet$location(location);
    }

    public void setPmsType(Integer pmsType) {
        realmSet$pmsType(pmsType);
    }

    /**
     * Realm does not allow changing the primary key of an object that is already stored, so this
     * can only be used on unmanaged hotels.
     */
    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setTimeZone(String timeZone) {
        realmSet$timeZone(timeZone);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setRegion(String region) {
        realmSet$region(region);
    }

    public void setLongitude(float longitude) {
        realmSet$longitude(longitude);
    }

    public void setLatitude(float latitude) {
        realmSet$latitude(latitude);
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public void setCategoryColor(String categoryColor) {
        realmSet$categoryColor(categoryColor);
    }

    public void setStars(String stars) {
        realmSet$stars(stars);
    }

    public void setCheckInTime(String checkInTime) {
        realmSet$checkInTime(checkInTime);
    }

    public void setCheckOutTime(String checkOutTime) {
        realmSet$checkOutTime(checkOutTime);
    }

    /**
     * Replaces the whole image list rather than merging into it.
     */
    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public void setPmsConfigured(boolean pmsConfigured) {
        realmSet$pmsConfigured(pmsConfigured);
    }

    public void setTypeModification(String typeModification) {
        realmSet$typeModification(typeModification);
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public void setTheClub(Boolean theClub) {
        realmSet$theClub(theClub);
    }

    /**
     * These methods implement the Realm proxy interface and are the only direct field access in
     * the class; each one just returns or assigns.
     */
    @Override
    public Integer realmGet$idLocation() {
        return idLocation;
    }

    @Override
    public void realmSet$idLocation(Integer idLocation) {
        this.idLocation = idLocation;
    }

    @Override
    public Location realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(Location location) {
        this.location = location;
    }

    @Override
    public Integer realmGet$pmsType() {
        return pmsType;
    }

    @Override
    public void realmSet$pmsType(Integer pmsType) {
        this.pmsType = pmsType;
    }

    /**
     * This is a plain assignment; Realm applies the uniqueness and non-null rules for idHotel when
     * the object is stored, not here.
     */
    @Override
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$timeZone() {
        return timeZone;
    }

    @Override
    public void realmSet$timeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$continentName() {
        return continentName;
    }

    @Override
    public void realmSet$continentName(String continentName) {
        this.continentName = continentName;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$region() {
        return region;
    }

    @Override
    public void realmSet$region(String region) {
        this.region = region;
    }

    @Override
    public String realmGet$regionName() {
        return regionName;
    }

    @Override
    public void realmSet$regionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * There is no range check, so any float, including values outside ±180, is stored as given.
     */
    @Override
    public float realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(float longitude) {
        this.longitude = longitude;
    }

    @Override
    public float realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(float latitude) {
        this.latitude = latitude;
    }

    @Override
    public String realmGet$codeInterface() {
        return codeInterface;
    }

    @Override
    public void realmSet$codeInterface(String codeInterface) {
        this.codeInterface = codeInterface;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public String realmGet$categoryColor() {
        return categoryColor;
    }

    @Override
    public void realmSet$categoryColor(String categoryColor) {
        this.categoryColor = categoryColor;
    }

    @Override
    public String realmGet$stars() {
        return stars;
    }

    @Override
    public void realmSet$stars(String stars) {
        this.stars = stars;
    }

    @Override
    public String realmGet$checkInTime() {
        return checkInTime;
    }

    @Override
    public void realmSet$checkInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    @Override
    public String realmGet$checkOutTime() {
        return checkOutTime;
    }

    @Override
    public void realmSet$checkOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    @Override
    public String realmGet$province() {
        return province;
    }

    @Override
    public void realmSet$province(String province) {
        this.province = province;
    }

    @Override
    public RealmList<Image> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<Image> images) {
        this.images = images;
    }

    @Override
    public boolean realmGet$pmsConfigured() {
        return pmsConfigured;
    }

    @Override
    public void realmSet$pmsConfigured(boolean pmsConfigured) {
        this.pmsConfigured = pmsConfigured;
    }

    /**
     * The only reader and writer of preProduction.
     */
    @Override
    public boolean realmGet$preProduction() {
        return preProduction;
    }

    @Override
    public void realmSet$preProduction(boolean preProduction) {
        this.preProduction = preProduction;
    }

    @Override
    public String realmGet$typeModification() {
        return typeModification;
    }

    @Override
    public void realmSet$typeModification(String typeModification) {
        this.typeModification = typeModification;
    }

    @Override
    public String realmGet$lastUpdate() {
        return lastUpdate;
    }

    @Override
    public void realmSet$lastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * These accessor names keep the "is" prefix of the field, while the public getter drops it.
     */
    @Override
    public Boolean realmGet$isMultihotel() {
        return isMultihotel;
    }

    @Override
    public void realmSet$isMultihotel(Boolean isMultihotel) {
        this.isMultihotel = isMultihotel;
    }

    @Override
    public Boolean realmGet$theClub() {
        return theClub;
    }

    @Override
    public void realmSet$theClub(Boolean theClub) {
        this.theClub = theClub;
    }
}
