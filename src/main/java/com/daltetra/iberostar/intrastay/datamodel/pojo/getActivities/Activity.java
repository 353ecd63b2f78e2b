package com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Activity extends RealmObject {
    @PrimaryKey
    @Required
    @Expose
    @SerializedName("idActivityInfo")
    private String idActivityInfo;
    @Expose
    @SerializedName("idActivity")
    private String idActivity;
    @Expose
    @SerializedName("code")
    private String code;
    /**
     * Stored as float, but there are setters for both int and float, and the constructor takes an
     * int.
     */
    @Expose
    @SerializedName("price")
    private float price;
    @Expose
    @SerializedName("restrictedByAge")
    private boolean restrictedByAge;
    @Expose
    @SerializedName("highlighted")
    private boolean highlighted;
    /**
     * The full constructor never sets this, so objects built that way always hold false until
     * setAcceptReservations is called.
     */
    @Expose
    @SerializedName("acceptReservations")
    private boolean acceptReservations;
    @Expose
    @SerializedName("minimumAge")
    private int minimumAge;
    @Expose
    @SerializedName("maximumAge")
    private int maximumAge;
    @Expose
    @SerializedName("idService")
    private String idService;
    @Expose
    @SerializedName("typeService")
    private String typeService;
    @Expose
    @SerializedName("currency")
    private String currency;
    @Expose
    @SerializedName("idPlace")
    private String idPlace;
    @Expose
    @SerializedName("typeActivity")
    private String typeActivity;
    @Expose
    @SerializedName("periods")
    private RealmList<Period> periods;
    @Expose
    @SerializedName("icons")
    private RealmList<Image> icons;
    /**
     * The JSON key is "clientTypeName", not "clientType".
     */
    @Expose
    @SerializedName("clientTypeName")
    private String clientType;
    @Expose
    @SerializedName("clientTypeCode")
    private String clientTypeCode;
    @Expose
    @SerializedName("clientTypeImages")
    private RealmList<Image> clientTypeImages;
    @Expose
    @SerializedName("images")
    private RealmList<Image> images;
    @Expose
    @SerializedName("idHotel")
    private String idHotel;
    @Expose
    @SerializedName("lastUpdate")
    private String lastUpdate;
    @Expose
    @SerializedName("typeModification")
    private String typeModification;
    /**
     * These are menu ids as plain strings, read from the JSON key "menus".
     */
    @Expose
    @SerializedName("menus")
    private RealmList<String> menusId;
    @Expose
    @SerializedName("serviceName")
    private String serviceName;
    @Expose
    @SerializedName("serviceDescription")
    private String serviceDescription;
    @Expose
    @SerializedName("placeName")
    private String placeName;
    @Expose
    @SerializedName("placeShowInMap")
    private boolean placeShowInMap;
    @Expose
    @SerializedName("placeLatitude")
    private float placeLatitude;
    @Expose
    @SerializedName("placeLongitude")
    private float placeLongitude;
    @Expose
    @SerializedName("serviceLabel1")
    private String label1;
    @Expose
    @SerializedName("serviceLabel2")
    private String label2;
    @Expose
    @SerializedName("serviceMetrics")
    private String serviceMetrics;
    @Expose
    @SerializedName("sections")
    private RealmList<SectionInfoAux> sections;

    /**
     * Every list argument (periods, icons, images, clientTypeImages, menusId, aux) must be
     * non-null, because addAll is called on each one. Their elements are copied into new
     * RealmLists, so later changes to the caller's lists do not reach this object.
     */
    public Activity(String idActivityInfo, String idActivity, String code, String serviceLabel,
                    String serviceCode, int price,
                    boolean restrictedByAge, boolean highlighted, int minimumAge,
                    int maximumAge, String idService, String typeService, String currency,
                    String idPlace, String typeActivity, RealmList<Period> periods,
                    RealmList<Image> icons,
                    RealmList<Image> images, String clientType, String clientTypeCode,
                    RealmList<Image> clientTypeImages, String idHotel, String lastUpdate,
                    String typeModification, RealmList<String> menusId, String serviceName,
                    String serviceDescription, String placeName,
                    boolean placeShowInMap, float placeLatitude,
                    float placeLongitude, String label1, String label2, String serviceMetrics,
                    RealmList<SectionInfoAux> aux) {

        this.periods = null;
        this.icons=null;
        this.images=null;
        this.serviceMetrics=null;
        this.sections=null;
        this.idActivityInfo = idActivityInfo;
        this.idActivity = idActivity;
        this.code = code;
        this.price = price;
        this.restrictedByAge = restrictedByAge;
        this.highlighted = highlighted;
        this.minimumAge = minimumAge;
        this.maximumAge = maximumAge;
        this.idService = idService;
        this.typeService = typeService;
        this.currency = currency;
        this.idPlace = idPlace;
        this.typeActivity = typeActivity;
        this.idHotel = idHotel;
        this.lastUpdate = lastUpdate;
        this.typeModification = typeModification;
        this.serviceName = serviceName;
        this.serviceDescription = serviceDescription;
        this.placeName = placeName;
        this.placeShowInMap = placeShowInMap;
        this.placeLatitude = placeLatitude;
        this.placeLongitude = placeLongitude;
        this.label1 = label1;
        this.label2 = label2;
        // Only this constructor turns a null serviceMetrics into "". The no-arg constructor and
        // setServiceMetrics can still leave it null, so callers must handle both.
        this.serviceMetrics = serviceMetrics != null ? serviceMetrics : "";
        this.clientType = clientType;
        this.clientTypeCode = clientTypeCode;
        this.sections=new RealmList<>();
        this.sections.addAll(aux);
        this.periods = new RealmList<>();
        this.periods.addAll(periods);
        this.icons = new RealmList<>();
        this.icons.addAll(icons);
        this.images = new RealmList<>();
        this.images.addAll(images);
        this.clientTypeImages = new RealmList<>();
        this.clientTypeImages.addAll(clientTypeImages);
        this.menusId = new RealmList<>();
        this.menusId.addAll(menusId);
    }

    /**
     * Returns the same value as isAcceptReservations.
     */
    public boolean getAcceptReservations() {
        return acceptReservations;
    }

    public String getClientType() {
        return clientType;
    }

    public String getClientTypeCode() {
        return clientTypeCode;
    }

    public RealmList<Image> getClientTypeImages() {
        return clientTypeImages;
    }

    public String getCode() {
        return code;
    }

    public String getCurrency() {
        return currency;
    }

    public boolean getHighlighted() {
        return highlighted;
    }

    public RealmList<Image> getIcons() {
        return icons;
    }

    public String getIdActivity() {
        return idActivity;
    }

    public String getIdActivityInfo() {
        return idActivityInfo;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public String getIdPlace() {
        return idPlace;
    }

    public String getIdService() {
        return idService;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public String getLabel1() {
        return label1;
    }

    public String getLabel2() {
        return label2;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public int getMaximumAge() {
        return maximumAge;
    }

    public RealmList<String> getMenusId() {
        return menusId;
    }

    public int getMinimumAge() {
        return minimumAge;
    }

    public RealmList<Period> getPeriods() {
        return periods;
    }

    public float getPlaceLatitude() {
        return placeLatitude;
    }

    public float getPlaceLongitude() {
        return placeLongitude;
    }

    public String getPlaceName() {
        return placeName;
    }

    /**
     * Returns the same value as isPlaceShowInMap.
     */
    public boolean getPlaceShowInMap() {
        return placeShowInMap;
    }

    public float getPrice() {
        return price;
    }

    /**
     * Returns the same value as isRestrictedByAge.
     */
    public boolean getRestrictedByAge() {
        return restrictedByAge;
    }

    public RealmList<SectionInfoAux> getSections() {
        return sections;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public String getServiceMetrics() {
        return serviceMetrics;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getTypeActivity() {
        return typeActivity;
    }

    public String getTypeModification() {
        return typeModification;
    }

    public String getTypeService() {
        return typeService;
    }

    public boolean isAcceptReservations() {
        return acceptReservations;
    }

    public boolean isPlaceShowInMap() {
        return placeShowInMap;
    }

    public boolean isRestrictedByAge() {
        return restrictedByAge;
    }

    public void setAcceptReservations(boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setClientTypeCode(String clientTypeCode) {
        this.clientTypeCode = clientTypeCode;
    }

    /**
     * Copies the elements into a new list. A null argument fails at addAll instead of clearing the
     * field.
     */
    public void setClientTypeImages(RealmList<Image> clientTypeImages) {
        this.clientTypeImages = new RealmList<>();
        this.clientTypeImages.addAll(clientTypeImages);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    /**
     * Copies the elements into a new list, so the caller keeps sole ownership of the argument.
     */
    public void setIcons(RealmList<Image> icons) {
        this.icons = new RealmList<>();
        this.icons.addAll(icons);
    }

    public void setIdActivity(String idActivity) {
        this.idActivity = idActivity;
    }

    public void setIdActivityInfo(String idActivityInfo) {
        this.idActivityInfo = idActivityInfo;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdPlace(String idPlace) {
        this.idPlace = idPlace;
    }

    public void setIdService(String idService) {
        this.idService = idService;
    }

    /**
     * Copies the elements into a new list, so the caller keeps sole ownership of the argument.
     */
    public void setImages(RealmList<Image> images) {
        this.images = new RealmList<>();
        this.images.addAll(images);
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setMaximumAge(int maximumAge) {
        this.maximumAge = maximumAge;
    }

    /**
     * Does the same as setMenusId.
     */
    public void setMenus(RealmList<String> menusId) {
        this.menusId = new RealmList<>();
        this.menusId.addAll(menusId);
    }

    public void setMenusId(RealmList<String> menusId) {
        this.menusId = new RealmList<>();
        this.menusId.addAll(menusId);
    }

    public void setMinimumAge(int minimumAge) {
        this.minimumAge = minimumAge;
    }

    /**
     * Copies the elements into a new list. A null argument fails at addAll.
     */
    public void setPeriods(RealmList<Period> periods) {
        this.periods = new RealmList<>();
        this.periods.addAll(periods);
    }

    public void setPlaceLatitude(float placeLatitude) {
        this.placeLatitude = placeLatitude;
    }

    public void setPlaceLongitude(float placeLongitude) {
        this.placeLongitude = placeLongitude;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public void setPlaceShowInMap(boolean placeShowInMap) {
        this.placeShowInMap = placeShowInMap;
    }

    /**
     * The int is widened to float. For example, 15 is stored as 15.0.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public void setRestrictedByAge(boolean restrictedByAge) {
        this.restrictedByAge = restrictedByAge;
    }

    /**
     * Unlike the other list setters, this stores the given reference without copying it. Later
     * changes to the caller's list, and a null argument, show up here directly.
     */
    public void setSections(RealmList<SectionInfoAux> sections) {
        this.sections = sections;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public void setServiceMetrics(String serviceMetrics) {
        this.serviceMetrics = serviceMetrics;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setTypeActivity(String typeActivity) {
        this.typeActivity = typeActivity;
    }

    public void setTypeModification(String typeModification) {
        this.typeModification = typeModification;
    }

    public void setTypeService(String typeService) {
        this.typeService = typeService;
    }

    /**
     * Lists the fields one by one, so a field added to the class must also be added here to appear
     * in the output.
     */
    @Override
    public String toString() {
        return "Activity{" +
                "idActivityInfo='" + idActivityInfo + '\'' +
                ", idActivity='" + idActivity + '\'' +
                ", code='" + code + '\'' +
                ", price=" + price +
                ", restrictedByAge=" + restrictedByAge +
                ", highlighted=" + highlighted +
                ", acceptReservations=" + acceptReservations +
                ", minimumAge=" + minimumAge +
                ", maximumAge=" + maximumAge +
                ", idService='" + idService + '\'' +
                ", typeService='" + typeService + '\'' +
                ", currency='" + currency + '\'' +
                ", idPlace='" + idPlace + '\'' +
                ", typeActivity='" + typeActivity + '\'' +
                ", periods=" + periods +
                ", icons=" + icons +
                ", images=" + images +
                ", clientType='" + clientType + '\'' +
                ", clientTypeCode='" + clientTypeCode + '\'' +
                ", clientTypeImages=" + clientTypeImages +
                ", idHotel='" + idHotel + '\'' +
                ", lastUpdate='" + lastUpdate + '\'' +
                ", typeModification='" + typeModification + '\'' +
                ", menusId=" + menusId +
                ", serviceName='" + serviceName + '\'' +
                ", serviceDescription='" + serviceDescription + '\'' +
                ", placeName='" + placeName + '\'' +
                ", placeShowInMap=" + placeShowInMap +
                ", placeLatitude=" + placeLatitude +
                ", placeLongitude=" + placeLongitude +
                ", label1='" + label1 + '\'' +
                ", label2='" + label2 + '\'' +
                ", serviceMetrics='" + serviceMetrics + '\'' +
                ", sections=" + sections +
                '}';
    }

    /**
     * This overload keeps fractional prices. The int overload cannot represent them.
     */
    public void setPrice(float price) {
        this.price = price;
    }

    /**
     * Empty constructor, necessary to Realm
     */
    public Activity() {
        // The list fields and serviceMetrics start as null here. Code that reads an Activity built
        // this way, and not yet filled by Gson or Realm, must check for null.
        this.periods = null;
        this.icons=null;
        this.images=null;
        this.serviceMetrics=null;
        this.sections=null;
    }
}
