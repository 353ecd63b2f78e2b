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

/*-- -- Class of the Place object for the REST Service. -- --*/
public class Place extends RealmObject implements Serializable {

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
    @SerializedName("idPlace")
    @Expose
    private String idPlace;
    @PrimaryKey
    @Required
    @SerializedName("idPlaceInfo")
    @Expose
    private String idPlaceInfo;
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
     * This is kept as the string received. Nothing here parses or checks its format.
     */
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;
    /**
     * A missing latitude or longitude stays 0.0f. This cannot be told apart from a real coordinate
     * of 0.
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
     * This is a primitive, so a missing key leaves it 0. Places without an order then share 0 when
     * they are sorted by it.
     */
    @SerializedName("order")
    @Expose
    private int order;
    @SerializedName("particularConditions")
    @Expose
    private String particularConditions;
    /**
     * Periods use the Period type from the restaurants package, so changes to that class affect
     * Places too.
     */
    @SerializedName("periods")
    @Expose
    private RealmList<Period> periods;
    @SerializedName("placeClasificationCode")
    @Expose
    private String placeClasificationCode;
    /**
     * Despite the singular name, this holds a list of Image, which may be empty or null.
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
     * getMetrics never returns null. A null, empty or whitespace-only value comes back as "". Any
     * other value is returned untrimmed, so " m2 " stays " m2 " while "   " becomes "". toString
     * prints the raw field, so it can show null where getMetrics gives "".
     */
    @SerializedName("metrics")
    @Expose
    private String metrics;
    /**
     * This is a primitive, so a missing key leaves it false, the same as an explicit false.
     */
    @SerializedName("acceptReservations")
    @Expose
    private boolean acceptReservations;
    /**
     * This is a primitive, so a missing key leaves it false.
     */
    @SerializedName("showInMap")
    @Expose
    private boolean showInMap;
    /**
     * This is a boxed Boolean, so a key absent from the JSON stays null instead of false.
     * isShowRouteInMap folds that null into false.
     */
    @SerializedName("showRouteInMap")
    @Expose
    private Boolean showRouteInMap;
    /**
     * The JSON key is "isRoomService" and comes from this field. The accessors are named
     * isRoomService/setRoomService, so renaming them does not change the mapping.
     */
    @SerializedName("isRoomService")
    @Expose
    private boolean isRoomService;
    /**
     * This is a primitive, so a missing key leaves it false.
     */
    @SerializedName("hasVisibleName")
    @Expose
    private boolean hasVisibleName;
    /**
     * This is a boxed Boolean, so "not sent" (null) is kept apart from an explicit false. Both
     * accessors below pass the null through.
     */
    @SerializedName("temporarilyClosed")
    @Expose
    private Boolean temporarilyClosed;

    /**
     * A Place built here has no periods, images or cameras list, only null. Code reading a Place
     * it did not get from Gson or Realm must check these getters for null before iterating.
     */
    public Place() {
        this.periods = null;
        this.images = null;
        this.cameras = null;
    }

    /**
     * @return The cameras
     */
    public RealmList<Camera> getCameras() {
        return cameras;
    }

    /**
     * @param cameras The cameras
     */
    public void setCameras(RealmList<Camera> cameras) {
        this.cameras = cameras;
    }

    /**
     * @return The clothingDescription
     */
    public String getClothingDescription() {
        return clothingDescription;
    }

    /**
     * @param clothingDescription The clothingDescription
     */
    public void setClothingDescription(String clothingDescription) {
        this.clothingDescription = clothingDescription;
    }

    /**
     * @return The code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code The code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return The idHotel
     */
    public String getIdHotel() {
        return idHotel;
    }

    /**
     * @param idHotel The idHotel
     */
    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    /**
     * @return The idPlace
     */
    public String getIdPlace() {
        return idPlace;
    }

    /**
     * @param idPlace The idPlace
     */
    public void setIdPlace(String idPlace) {
        this.idPlace = idPlace;
    }

    /**
     * @return The idPlaceInfo
     */
    public String getIdPlaceInfo() {
        return idPlaceInfo;
    }

    /**
     * @param idPlaceInfo The idPlaceInfo
     */
    public void setIdPlaceInfo(String idPlaceInfo) {
        this.idPlaceInfo = idPlaceInfo;
    }

    /**
     * @return The idSection
     */
    public String getIdSection() {
        return idSection;
    }

    /**
     * @param idSection The idSection
     */
    public void setIdSection(String idSection) {
        this.idSection = idSection;
    }

    /**
     * @return The idSubSection
     */
    public String getIdSubSection() {
        return idSubSection;
    }

    /**
     * @param idSubSection The idSubSection
     */
    public void setIdSubSection(String idSubSection) {
        this.idSubSection = idSubSection;
    }

    /**
     * @return The idSubSubSection
     */
    public String getIdSubSubSection() {
        return idSubSubSection;
    }

    /**
     * @param idSubSubSection The idSubSubSection
     */
    public void setIdSubSubSection(String idSubSubSection) {
        this.idSubSubSection = idSubSubSection;
    }

    /**
     * @return The images
     */
    public RealmList<Image> getImages() {
        return images;
    }

    /**
     * @param images The images
     */
    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    /**
     * @return The interfacePassword
     */
    public String getInterfacePassword() {
        return interfacePassword;
    }

    /**
     * @param interfacePassword The interfacePassword
     */
    public void setInterfacePassword(String interfacePassword) {
        this.interfacePassword = interfacePassword;
    }

    /**
     * @return The interfaceUrl
     */
    public String getInterfaceUrl() {
        return interfaceUrl;
    }

    /**
     * @param interfaceUrl The interfaceUrl
     */
    public void setInterfaceUrl(String interfaceUrl) {
        this.interfaceUrl = interfaceUrl;
    }

    /**
     * @return The interfaceUser
     */
    public String getInterfaceUser() {
        return interfaceUser;
    }

    /**
     * @param interfaceUser The interfaceUser
     */
    public void setInterfaceUser(String interfaceUser) {
        this.interfaceUser = interfaceUser;
    }

    /**
     * @return The lastUpdate
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * @param lastUpdate The lastUpdate
     */
    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * @return The latitude
     */
    public float getLatitude() {
        return latitude;
    }

    /**
     * @param latitude The latitude
     */
    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    /**
     * @return The longDescription
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * @param longDescription The longDescription
     */
    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    /**
     * @return The longitude
     */
    public float getLongitude() {
        return longitude;
    }

    /**
     * @param longitude The longitude
     */
    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }

    /**
     * @return The mappingCode
     */
    public String getMappingCode() {
        return mappingCode;
    }

    /**
     * @param mappingCode The mappingCode
     */
    public void setMappingCode(String mappingCode) {
        this.mappingCode = mappingCode;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The order
     */
    public int getOrder() {
        return order;
    }

    /**
     * @param order The order
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * @return The particularConditions
     */
    public String getParticularConditions() {
        return particularConditions;
    }

    /**
     * @param particularConditions The particularConditions
     */
    public void setParticularConditions(String particularConditions) {
        this.particularConditions = particularConditions;
    }

    /**
     * @return The periods
     */
    public RealmList<Period> getPeriods() {
        return periods;
    }

    /**
     * @param periods The periods
     */
    public void setPeriods(RealmList<Period> periods) {
        this.periods = periods;
    }

    /**
     * @return The placeClasificationCode
     */
    public String getPlaceClasificationCode() {
        return placeClasificationCode;
    }

    /**
     * @param placeClasificationCode The placeClasificationCode
     */
    public void setPlaceClasificationCode(String placeClasificationCode) {
        this.placeClasificationCode = placeClasificationCode;
    }

    /**
     * @return The placeClasificationIcon
     */
    public RealmList<Image> getPlaceClasificationIcon() {
        return placeClasificationIcon;
    }

    /**
     * @param placeClasificationIcon The placeClasificationIcon
     */
    public void setPlaceClasificationIcon(RealmList<Image> placeClasificationIcon) {
        this.placeClasificationIcon = placeClasificationIcon;
    }

    /**
     * @return The placeClasificationMetrics
     */
    public String getPlaceClasificationMetrics() {
        return placeClasificationMetrics;
    }

    /**
     * @param placeClasificationMetrics The placeClasificationMetrics
     */
    public void setPlaceClasificationMetrics(String placeClasificationMetrics) {
        this.placeClasificationMetrics = placeClasificationMetrics;
    }

    /**
     * @return The placeClasificationName
     */
    public String getPlaceClasificationName() {
        return placeClasificationName;
    }

    /**
     * @param placeClasificationName The placeClasificationName
     */
    public void setPlaceClasificationName(String placeClasificationName) {
        this.placeClasificationName = placeClasificationName;
    }

    /**
     * @return The placeClasificationTypeName
     */
    public String getPlaceClasificationTypeName() {
        return placeClasificationTypeName;
    }

    /**
     * @param placeClasificationTypeName The placeClasificationTypeName
     */
    public void setPlaceClasificationTypeName(String placeClasificationTypeName) {
        this.placeClasificationTypeName = placeClasificationTypeName;
    }

    /**
     * @return The shortDescription
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * @param shortDescription The shortDescription
     */
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
     * @return The type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type The type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return The typeModification
     */
    public String getTypeModification() {
        return typeModification;
    }

    /**
     * @param typeModification The typeModification
     */
    public void setTypeModification(String typeModification) {
        this.typeModification = typeModification;
    }

    /**
     * @return The metrics
     */
    public String getMetrics(){return  (null!=metrics && !metrics.trim().isEmpty() ) ?  metrics : "";}

    /**
     * @param metrics The metrics
     */
    public void setMetrics(String metrics){this.metrics = metrics;}

    public boolean isShowInMap() {
        return showInMap;
    }

    public void setShowInMap(boolean showInMap) {
        this.showInMap = showInMap;
    }

    /**
     * A null field reads as false here, so callers cannot tell "not sent" from false through this
     * method.
     */
    public boolean isShowRouteInMap() {
        return showRouteInMap != null && showRouteInMap;
    }

    public boolean isRoomService() { return isRoomService; }

    public void setRoomService(boolean roomService) { isRoomService = roomService; }

    public boolean isHasVisibleName() { return hasVisibleName; }

    public void setHasVisibleName( boolean hasVisibleName ) { this.hasVisibleName = hasVisibleName; }

    public boolean isAcceptReservations() {
        return acceptReservations;
    }

    public void setAcceptReservations(boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    /**
     * This can return null when the key was absent. Using the result directly in an if or
     * assigning it to a boolean unboxes it and throws NullPointerException on null.
     */
    public Boolean isTemporarilyClosed() {
        return temporarilyClosed;
    }

    /**
     * This returns the same value as isTemporarilyClosed, including null.
     */
    public Boolean getTemporarilyClosed() {
        return temporarilyClosed;
    }

    public void setTemporarilyClosed(Boolean temporarilyClosed) {
        this.temporarilyClosed = temporarilyClosed;
    }

    /**
     * This includes every field, with the three lists printed through their own toString. A null
     * list prints as "null". Unlike getMetrics, metrics prints as stored.
     */
    @Override
    public String toString() {
        return "Place{" +
                "idPlaceInfo='" + idPlaceInfo + '\'' +
                ", idPlace='" + idPlace + '\'' +
                ", idSection='" + idSection + '\'' +
                ", idSubSection='" + idSubSection + '\'' +
                ", idSubSubSection='" + idSubSubSection + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", acceptReservations=" + acceptReservations +
                ", type='" + type + '\'' +
                ", order=" + order +
                ", showInMap=" + showInMap +
                ", placeClasificationIcon=" + placeClasificationIcon +
                ", placeClasificationTypeName='" + placeClasificationTypeName + '\'' +
                ", placeClasificationName='" + placeClasificationName + '\'' +
                ", placeClasificationMetrics='" + placeClasificationMetrics + '\'' +
                ", placeClasificationCode='" + placeClasificationCode + '\'' +
                ", periods=" + periods +
                ", shortDescription='" + shortDescription + '\'' +
                ", longDescription='" + longDescription + '\'' +
                ", clothingDescription='" + clothingDescription + '\'' +
                ", particularConditions='" + particularConditions + '\'' +
                ", images=" + images +
                ", isRoomService=" + isRoomService +
                ", interfaceUser='" + interfaceUser + '\'' +
                ", interfacePassword='" + interfacePassword + '\'' +
                ", interfaceUrl='" + interfaceUrl + '\'' +
                ", mappingCode='" + mappingCode + '\'' +
                ", hasVisibleName=" + hasVisibleName +
                ", idHotel='" + idHotel + '\'' +
                ", cameras=" + cameras +
                ", lastUpdate='" + lastUpdate + '\'' +
                ", typeModification='" + typeModification + '\'' +
                ", metrics='" + metrics + '\'' +
                ", temporarilyClosed=" + temporarilyClosed +
                ", showRouteInMap=" + showRouteInMap +
                '}';
    }
}
