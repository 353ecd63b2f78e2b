/*
 * Holds one place record from the REST service as an object that Gson fills from JSON and Realm
 * stores, keyed by idPlaceInfo. Each field takes its value from the JSON key named in
 * @SerializedName, so editing a key string changes which JSON property fills that field. Every
 * public getter and setter goes through a realmGet$/realmSet$ pair of the proxy interface instead
 * of touching the field, so a managed Realm proxy that overrides those pairs redirects all access
 * to the database, while a plain instance uses its own fields. Two getters derive values: metrics
 * turns blank text into an empty string, and the route flag turns null into false.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.io.Serializable;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/*-- -- Class of the Place object for the REST Service. -- --*/
public class Place extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxyInterface {

    /**
     * Cameras attached to this place; the constructor sets it to null and it stays null unless the
     * JSON carries a cameras array or setCameras is called, so callers must check for null before
     * iterating.
     */
    @SerializedName("cameras")
    @Expose
    private RealmList<Camera> cameras;
    @SerializedName("clothingDescription")
    @Expose
    private String clothingDescription;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("idHotel")
    @Expose
    private String idHotel;
    /**
     * A plain string separate from the primary key idPlaceInfo; nothing here stops several Place
     * rows from sharing one idPlace.
     */
    @SerializedName("idPlace")
    @Expose
    private String idPlace;
    @PrimaryKey
    @Required
    @SerializedName("idPlaceInfo")
    @Expose
    private String idPlaceInfo;
    /**
     * The three section ids are independent strings; each may be null when its key is absent,
     * regardless of the others.
     */
    @SerializedName("idSection")
    @Expose
    private String idSection;
    @SerializedName("idSubSection")
    @Expose
    private String idSubSection;
    @SerializedName("idSubSubSection")
    @Expose
    private String idSubSubSection;
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    @SerializedName("interfacePassword")
    @Expose
    private String interfacePassword;
    @SerializedName("interfaceUrl")
    @Expose
    private String interfaceUrl;
    @SerializedName("interfaceUser")
    @Expose
    private String interfaceUser;
    /**
     * Kept as the raw string from the JSON; no date parsing happens anywhere in this class.
     */
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;
    /**
     * Read from a JSON number into a float; if the key is absent the field stays 0.0f, so a
     * missing coordinate cannot be told apart from a real zero. A float keeps about seven
     * significant digits, so 39.5696 survives but further decimals may be rounded.
     */
    @SerializedName("latitude")
    @Expose
    private float latitude;
    @SerializedName("longDescription")
    @Expose
    private String longDescription;
    @SerializedName("longitude")
    @Expose
    private float longitude;
    @SerializedName("mappingCode")
    @Expose
    private String mappingCode;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Primitive int, so a missing order key leaves 0 rather than null, indistinguishable from an
     * explicit 0.
     */
    @SerializedName("order")
    @Expose
    private int order;
    @SerializedName("particularConditions")
    @Expose
    private String particularConditions;
    @SerializedName("periods")
    @Expose
    private RealmList<Period> periods;
    /**
     * The classification fields keep the spelling of the JSON keys; the key strings must match the
     * service's property names exactly or Gson leaves these fields null.
     */
    @SerializedName("placeClasificationCode")
    @Expose
    private String placeClasificationCode;
    /**
     * Despite the singular name, the classification icon is held as a list of Image objects, like
     * images; the constructor does not touch it, so it starts at the default null.
     */
    @SerializedName("placeClasificationIcon")
    @Expose
    private RealmList<Image> placeClasificationIcon;
    @SerializedName("placeClasificationMetrics")
    @Expose
    private String placeClasificationMetrics;
    @SerializedName("placeClasificationName")
    @Expose
    private String placeClasificationName;
    @SerializedName("placeClasificationTypeName")
    @Expose
    private String placeClasificationTypeName;
    @SerializedName("shortDescription")
    @Expose
    private String shortDescription;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("typeModification")
    @Expose
    private String typeModification;
    /**
     * Raw metrics text as received; getMetrics replaces null or whitespace-only values with an
     * empty string, while toString and realmGet$metrics expose the raw value.
     */
    @SerializedName("metrics")
    @Expose
    private String metrics;
    /**
     * Primitive booleans such as this one default to false when their key is missing from the
     * JSON, so absent and false look the same.
     */
    @SerializedName("acceptReservations")
    @Expose
    private boolean acceptReservations;
    @SerializedName("showInMap")
    @Expose
    private boolean showInMap;
    /**
     * Boxed so that a missing key stays null; isShowRouteInMap folds that null into false, and
     * there is no public setter, so the value comes from deserialization or
     * realmSet$showRouteInMap.
     */
    @SerializedName("showRouteInMap")
    @Expose
    private Boolean showRouteInMap;
    /**
     * Serialized under the key isRoomService, but the public accessors are named isRoomService()
     * and setRoomService().
     */
    @SerializedName("isRoomService")
    @Expose
    private boolean isRoomService;
    @SerializedName("hasVisibleName")
    @Expose
    private boolean hasVisibleName;
    /**
     * Boxed, so it carries three states: true, false, or null when the key was absent; both public
     * getters hand back the box unchanged.
     */
    @SerializedName("temporarilyClosed")
    @Expose
    private Boolean temporarilyClosed;

    /**
     * Gson uses this no-argument constructor when it builds a Place from JSON and then overwrites
     * fields with the values present in the input.
     */
    public Place() {
        // When this instance is a Realm proxy, its object context is injected first so the
        // realmSet$ calls below reach the proxy's overrides with a context in place; for a plain
        // Place the check is false and nothing happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Periods, images and cameras are set to null through the setters, which on a plain object
        // leaves them at their default.
        realmSet$periods(null);
        realmSet$images(null);
        realmSet$cameras(null);
    }

    /**
     * @return The cameras
     */
    public RealmList<Camera> getCameras() {
        // On a plain instance this hands out the stored list itself, so adding to or removing from
        // the returned list changes this place.
        return realmGet$cameras();
    }

    /**
     * @param cameras The cameras
     */
    public void setCameras(RealmList<Camera> cameras) {
        // Replaces the whole list reference; passing null clears it, and later getCameras calls
        // return null.
        realmSet$cameras(cameras);
    }

    /**
     * @return The clothingDescription
     */
    public String getClothingDescription() {
        return realmGet$clothingDescription();
    }

    /**
     * @param clothingDescription The clothingDescription
     */
    public void setClothingDescription(String clothingDescription) {
        realmSet$clothingDescription(clothingDescription);
    }

    /**
     * @return The code
     */
    public String getCode() {
        return realmGet$code();
    }

    /**
     * @param code The code
     */
    public void setCode(String code) {
        realmSet$code(code);
    }

    /**
     * @return The idHotel
     */
    public String getIdHotel() {
        return realmGet$idHotel();
    }

    /**
     * @param idHotel The idHotel
     */
    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    /**
     * @return The idPlace
     */
    public String getIdPlace() {
        return realmGet$idPlace();
    }

    /**
     * @param idPlace The idPlace
     */
    public void setIdPlace(String idPlace) {
        realmSet$idPlace(idPlace);
    }

    /**
     * @return The idPlaceInfo
     */
    public String getIdPlaceInfo() {
        // Returns null on a fresh object until deserialization or setIdPlaceInfo fills the key.
        return realmGet$idPlaceInfo();
    }

    /**
     * @param idPlaceInfo The idPlaceInfo
     */
    public void setIdPlaceInfo(String idPlaceInfo) {
        // No null check is made here; a null key passes this setter and is refused by Realm
        // through @Required when the object is stored.
        realmSet$idPlaceInfo(idPlaceInfo);
    }

    /**
     * @return The idSection
     */
    public String getIdSection() {
        return realmGet$idSection();
    }

    /**
     * @param idSection The idSection
     */
    public void setIdSection(String idSection) {
        realmSet$idSection(idSection);
    }

    /**
     * @return The idSubSection
     */
    public String getIdSubSection() {
        return realmGet$idSubSection();
    }

    /**
     * @param idSubSection The idSubSection
     */
    public void setIdSubSection(String idSubSection) {
        realmSet$idSubSection(idSubSection);
    }

    /**
     * @return The idSubSubSection
     */
    public String getIdSubSubSection() {
        return realmGet$idSubSubSection();
    }

    /**
     * @param idSubSubSection The idSubSubSection
     */
    public void setIdSubSubSection(String idSubSubSection) {
        realmSet$idSubSubSection(idSubSubSection);
    }

    /**
     * @return The images
     */
    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    /**
     * @param images The images
     */
    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    /**
     * @return The interfacePassword
     */
    public String getInterfacePassword() {
        return realmGet$interfacePassword();
    }

    /**
     * @param interfacePassword The interfacePassword
     */
    public void setInterfacePassword(String interfacePassword) {
        realmSet$interfacePassword(interfacePassword);
    }

    /**
     * @return The interfaceUrl
     */
    public String getInterfaceUrl() {
        return realmGet$interfaceUrl();
    }

    /**
     * @param interfaceUrl The interfaceUrl
     */
    public void setInterfaceUrl(String interfaceUrl) {
        realmSet$interfaceUrl(interfaceUrl);
    }

    /**
     * @return The interfaceUser
     */
    public String getInterfaceUser() {
        return realmGet$interfaceUser();
    }

    /**
     * @param interfaceUser The interfaceUser
     */
    public void setInterfaceUser(String interfaceUser) {
        realmSet$interfaceUser(interfaceUser);
    }

    /**
     * @return The lastUpdate
     */
    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    /**
     * @param lastUpdate The lastUpdate
     */
    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    /**
     * @return The latitude
     */
    public float getLatitude() {
        // Returns 0.0f when the JSON lacked latitude; getLongitude behaves the same way for its
        // field.
        return realmGet$latitude();
    }

    /**
     * @param latitude The latitude
     */
    public void setLatitude(float latitude) {
        realmSet$latitude(latitude);
    }

    /**
     * @return The longDescription
     */
    public String getLongDescription() {
        return realmGet$longDescription();
    }

    /**
     * @param longDescription The longDescription
     */
    public void setLongDescription(String longDescription) {
        realmSet$longDescription(longDescription);
    }

    /**
     * @return The longitude
     */
    public float getLongitude() {
        return realmGet$longitude();
    }

    /**
     * @param longitude The longitude
     */
    public void setLongitude(float longitude) {
        realmSet$longitude(longitude);
    }

    /**
     * @return The mappingCode
     */
    public String getMappingCode() {
        return realmGet$mappingCode();
    }

    /**
     * @param mappingCode The mappingCode
     */
    public void setMappingCode(String mappingCode) {
        realmSet$mappingCode(mappingCode);
    }

    /**
     * @return The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * @return The order
     */
    public int getOrder() {
        // Returns 0 for a place whose JSON had no order key.
        return realmGet$order();
    }

    /**
     * @param order The order
     */
    public void setOrder(int order) {
        realmSet$order(order);
    }

    /**
     * @return The particularConditions
     */
    public String getParticularConditions() {
        return realmGet$particularConditions();
    }

    /**
     * @param particularConditions The particularConditions
     */
    public void setParticularConditions(String particularConditions) {
        realmSet$particularConditions(particularConditions);
    }

    /**
     * @return The periods
     */
    public RealmList<Period> getPeriods() {
        // Null unless periods came from the JSON or setPeriods, since the constructor nulls this
        // list.
        return realmGet$periods();
    }

    /**
     * @param periods The periods
     */
    public void setPeriods(RealmList<Period> periods) {
        realmSet$periods(periods);
    }

    /**
     * @return The placeClasificationCode
     */
    public String getPlaceClasificationCode() {
        return realmGet$placeClasificationCode();
    }

    /**
     * @param placeClasificationCode The placeClasificationCode
     */
    public void setPlaceClasificationCode(String placeClasificationCode) {
        realmSet$placeClasificationCode(placeClasificationCode);
    }

    /**
     * @return The placeClasificationIcon
     */
    public RealmList<Image> getPlaceClasificationIcon() {
        // Returns the icon list, which may be null or hold several Image entries; a caller wanting
        // one icon has to pick an element itself.
        return realmGet$placeClasificationIcon();
    }

    /**
     * @param placeClasificationIcon The placeClasificationIcon
     */
    public void setPlaceClasificationIcon(RealmList<Image> placeClasificationIcon) {
        realmSet$placeClasificationIcon(placeClasificationIcon);
    }

    /**
     * @return The placeClasificationMetrics
     */
    public String getPlaceClasificationMetrics() {
        return realmGet$placeClasificationMetrics();
    }

    /**
     * @param placeClasificationMetrics The placeClasificationMetrics
     */
    public void setPlaceClasificationMetrics(String placeClasificationMetrics) {
        realmSet$placeClasificationMetrics(placeClasificationMetrics);
    }

    /**
     * @return The placeClasificationName
     */
    public String getPlaceClasificationName() {
        return realmGet$placeClasificationName();
    }

    /**
     * @param placeClasificationName The placeClasificationName
     */
    public void setPlaceClasificationName(String placeClasificationName) {
        realmSet$placeClasificationName(placeClasificationName);
    }

    /**
     * @return The placeClasificationTypeName
     */
    public String getPlaceClasificationTypeName() {
        return realmGet$placeClasificationTypeName();
    }

    /**
     * @param placeClasificationTypeName The placeClasificationTypeName
     */
    public void setPlaceClasificationTypeName(String placeClasificationTypeName) {
        realmSet$placeClasificationTypeName(placeClasificationTypeName);
    }

    /**
     * @return The shortDescription
     */
    public String getShortDescription() {
        return realmGet$shortDescription();
    }

    /**
     * @param shortDescription The shortDescription
     */
    public void setShortDescription(String shortDescription) {
        realmSet$shortDescription(shortDescription);
    }

    /**
     * @return The type
     */
    public String getType() {
        return realmGet$type();
    }

    /**
     * @param type The type
     */
    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * @return The typeModification
     */
    public String getTypeModification() {
        return realmGet$typeModification();
    }

    /**
     * @param typeModification The typeModification
     */
    public void setTypeModification(String typeModification) {
        realmSet$typeModification(typeModification);
    }

    /**
     * @return The metrics
     */
    public String getMetrics(){return  (null!=realmGet$metrics() && !realmGet$metrics().trim().isEmpty() ) ?  realmGet$metrics() : "";}

    /**
     * @param metrics The metrics
     */
    public void setMetrics(String metrics){realmSet$metrics(metrics);}

    /**
     * Plain boolean, so a missing showInMap key reads as false.
     */
    public boolean isShowInMap() {
        return realmGet$showInMap();
    }

    public void setShowInMap(boolean showInMap) {
        realmSet$showInMap(showInMap);
    }

    /**
     * Checks for null before unboxing, so a missing flag yields false instead of throwing: null
     * gives false, Boolean.TRUE gives true, Boolean.FALSE gives false.
     */
    public boolean isShowRouteInMap() {
        return realmGet$showRouteInMap() != null && realmGet$showRouteInMap();
    }

    public boolean isRoomService() { return realmGet$isRoomService(); }

    public void setRoomService(boolean roomService) { realmSet$isRoomService(roomService); }

    /**
     * A missing hasVisibleName key reads as false.
     */
    public boolean isHasVisibleName() { return realmGet$hasVisibleName(); }

    public void setHasVisibleName( boolean hasVisibleName ) { realmSet$hasVisibleName(hasVisibleName); }

    /**
     * Defaults to false when the JSON has no acceptReservations key.
     */
    public boolean isAcceptReservations() {
        return realmGet$acceptReservations();
    }

    public void setAcceptReservations(boolean acceptReservations) {
        realmSet$acceptReservations(acceptReservations);
    }

    /**
     * Unlike isShowRouteInMap, this returns the box as is, so it may be null; assigning the result
     * to a boolean unboxes it and throws NullPointerException on null.
     */
    public Boolean isTemporarilyClosed() {
        return realmGet$temporarilyClosed();
    }

    /**
     * Same value as isTemporarilyClosed under a get-prefixed name; it may likewise be null.
     */
    public Boolean getTemporarilyClosed() {
        return realmGet$temporarilyClosed();
    }

    /**
     * Accepts null, which returns the flag to its unknown state.
     */
    public void setTemporarilyClosed(Boolean temporarilyClosed) {
        realmSet$temporarilyClosed(temporarilyClosed);
    }

    /**
     * Builds a one-line dump of every field, read through the realmGet$ accessors so a managed
     * proxy shows stored values; list fields print through their own toString, metrics prints raw
     * rather than normalized, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "Place{" +
                "idPlaceInfo='" + realmGet$idPlaceInfo() + '\'' +
                ", idPlace='" + realmGet$idPlace() + '\'' +
                ", idSection='" + realmGet$idSection() + '\'' +
                ", idSubSection='" + realmGet$idSubSection() + '\'' +
                ", idSubSubSection='" + realmGet$idSubSubSection() + '\'' +
                ", name='" + realmGet$name() + '\'' +
                ", code='" + realmGet$code() + '\'' +
                ", latitude=" + realmGet$latitude() +
                ", longitude=" + realmGet$longitude() +
                ", acceptReservations=" + realmGet$acceptReservations() +
                ", type='" + realmGet$type() + '\'' +
                ", order=" + realmGet$order() +
                ", showInMap=" + realmGet$showInMap() +
                ", placeClasificationIcon=" + realmGet$placeClasificationIcon() +
                ", placeClasificationTypeName='" + realmGet$placeClasificationTypeName() + '\'' +
                ", placeClasificationName='" + realmGet$placeClasificationName() + '\'' +
                ", placeClasificationMetrics='" + realmGet$placeClasificationMetrics() + '\'' +
                ", placeClasificationCode='" + realmGet$placeClasificationCode() + '\'' +
                ", periods=" + realmGet$periods() +
                ", shortDescription='" + realmGet$shortDescription() + '\'' +
                ", longDescription='" + realmGet$longDescription() + '\'' +
                ", clothingDescription='" + realmGet$clothingDescription() + '\'' +
                ", particularConditions='" + realmGet$particularConditions() + '\'' +
                ", images=" + realmGet$images() +
                ", isRoomService=" + realmGet$isRoomService() +
                ", interfaceUser='" + realmGet$interfaceUser() + '\'' +
                ", interfacePassword='" + realmGet$interfacePassword() + '\'' +
                ", interfaceUrl='" + realmGet$interfaceUrl() + '\'' +
                ", mappingCode='" + realmGet$mappingCode() + '\'' +
                ", hasVisibleName=" + realmGet$hasVisibleName() +
                ", idHotel='" + realmGet$idHotel() + '\'' +
                ", cameras=" + realmGet$cameras() +
                ", lastUpdate='" + realmGet$lastUpdate() + '\'' +
                ", typeModification='" + realmGet$typeModification() + '\'' +
                ", metrics='" + realmGet$metrics() + '\'' +
                ", temporarilyClosed=" + realmGet$temporarilyClosed() +
                ", showRouteInMap=" + realmGet$showRouteInMap() +
                '}';
    }

    /**
     * From here down, each realmGet$/realmSet$ pair implements the proxy interface by reading or
     * writing the plain field; every public accessor above calls these pairs, so behaviour added
     * to a pair applies to all public access of that field.
     */
    @Override
    public RealmList<Camera> realmGet$cameras() {
        return cameras;
    }

    /**
     * The constructor calls this with null, so any work added here runs for every new Place.
     */
    @Override
    public void realmSet$cameras(RealmList<Camera> value) {
        // Assigns the reference as given, with no copy, so the caller's list and this place share
        // one instance.
        this.cameras = value;
    }

    @Override
    public String realmGet$clothingDescription() {
        return clothingDescription;
    }

    @Override
    public void realmSet$clothingDescription(String value) {
        this.clothingDescription = value;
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
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(String value) {
        this.idHotel = value;
    }

    @Override
    public String realmGet$idPlace() {
        return idPlace;
    }

    @Override
    public void realmSet$idPlace(String value) {
        this.idPlace = value;
    }

    @Override
    public String realmGet$idPlaceInfo() {
        return idPlaceInfo;
    }

    /**
     * Writes the key without any check; uniqueness and non-null are enforced by Realm through the
     * field's annotations, not here.
     */
    @Override
    public void realmSet$idPlaceInfo(String value) {
        this.idPlaceInfo = value;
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
    public String realmGet$idSubSection() {
        return idSubSection;
    }

    @Override
    public void realmSet$idSubSection(String value) {
        this.idSubSection = value;
    }

    @Override
    public String realmGet$idSubSubSection() {
        return idSubSubSection;
    }

    @Override
    public void realmSet$idSubSubSection(String value) {
        this.idSubSubSection = value;
    }

    @Override
    public RealmList<Image> realmGet$images() {
        return images;
    }

    /**
     * Also called by the constructor with null, like the cameras and periods setters.
     */
    @Override
    public void realmSet$images(RealmList<Image> value) {
        this.images = value;
    }

    @Override
    public String realmGet$interfacePassword() {
        return interfacePassword;
    }

    @Override
    public void realmSet$interfacePassword(String value) {
        this.interfacePassword = value;
    }

    @Override
    public String realmGet$interfaceUrl() {
        return interfaceUrl;
    }

    @Override
    public void realmSet$interfaceUrl(String value) {
        this.interfaceUrl = value;
    }

    @Override
    public String realmGet$interfaceUser() {
        return interfaceUser;
    }

    @Override
    public void realmSet$interfaceUser(String value) {
        this.interfaceUser = value;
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
    public float realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(float value) {
        this.latitude = value;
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
    public float realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(float value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$mappingCode() {
        return mappingCode;
    }

    @Override
    public void realmSet$mappingCode(String value) {
        this.mappingCode = value;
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
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int value) {
        this.order = value;
    }

    @Override
    public String realmGet$particularConditions() {
        return particularConditions;
    }

    @Override
    public void realmSet$particularConditions(String value) {
        this.particularConditions = value;
    }

    @Override
    public RealmList<Period> realmGet$periods() {
        return periods;
    }

    /**
     * Also called by the constructor with null, so any work added here runs for every new Place.
     */
    @Override
    public void realmSet$periods(RealmList<Period> value) {
        this.periods = value;
    }

    @Override
    public String realmGet$placeClasificationCode() {
        return placeClasificationCode;
    }

    @Override
    public void realmSet$placeClasificationCode(String value) {
        this.placeClasificationCode = value;
    }

    @Override
    public RealmList<Image> realmGet$placeClasificationIcon() {
        return placeClasificationIcon;
    }

    @Override
    public void realmSet$placeClasificationIcon(RealmList<Image> value) {
        this.placeClasificationIcon = value;
    }

    @Override
    public String realmGet$placeClasificationMetrics() {
        return placeClasificationMetrics;
    }

    @Override
    public void realmSet$placeClasificationMetrics(String value) {
        this.placeClasificationMetrics = value;
    }

    @Override
    public String realmGet$placeClasificationName() {
        return placeClasificationName;
    }

    @Override
    public void realmSet$placeClasificationName(String value) {
        this.placeClasificationName = value;
    }

    @Override
    public String realmGet$placeClasificationTypeName() {
        return placeClasificationTypeName;
    }

    @Override
    public void realmSet$placeClasificationTypeName(String value) {
        this.placeClasificationTypeName = value;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$typeModification() {
        return typeModification;
    }

    @Override
    public void realmSet$typeModification(String value) {
        this.typeModification = value;
    }

    /**
     * Raw read used by toString; getMetrics calls it up to three times, turning null or "  " into
     * "" but returning non-blank text untrimmed, so " km " keeps its spaces.
     */
    @Override
    public String realmGet$metrics() {
        return metrics;
    }

    @Override
    public void realmSet$metrics(String value) {
        this.metrics = value;
    }

    @Override
    public boolean realmGet$acceptReservations() {
        return acceptReservations;
    }

    @Override
    public void realmSet$acceptReservations(boolean value) {
        this.acceptReservations = value;
    }

    @Override
    public boolean realmGet$showInMap() {
        return showInMap;
    }

    @Override
    public void realmSet$showInMap(boolean value) {
        this.showInMap = value;
    }

    /**
     * May return null; isShowRouteInMap is the null-safe reader.
     */
    @Override
    public Boolean realmGet$showRouteInMap() {
        return showRouteInMap;
    }

    /**
     * Apart from deserialization, this is the one writer of showRouteInMap in the class.
     */
    @Override
    public void realmSet$showRouteInMap(Boolean value) {
        this.showRouteInMap = value;
    }

    /**
     * The field keeps its is prefix, so this pair is named realmGet$isRoomService while the public
     * getter is isRoomService.
     */
    @Override
    public boolean realmGet$isRoomService() {
        return isRoomService;
    }

    @Override
    public void realmSet$isRoomService(boolean value) {
        this.isRoomService = value;
    }

    @Override
    public boolean realmGet$hasVisibleName() {
        return hasVisibleName;
    }

    @Override
    public void realmSet$hasVisibleName(boolean value) {
        this.hasVisibleName = value;
    }

    /**
     * Returns the box unchanged, null included; both public temporarilyClosed getters pass it
     * straight through.
     */
    @Override
    public Boolean realmGet$temporarilyClosed() {
        return temporarilyClosed;
    }

    /**
     * Stores null as is, which isTemporarilyClosed and getTemporarilyClosed then return.
     */
    @Override
    public void realmSet$temporarilyClosed(Boolean value) {
        this.temporarilyClosed = value;
    }
}
