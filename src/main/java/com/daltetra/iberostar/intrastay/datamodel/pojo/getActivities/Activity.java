/*
 * Holds one activity record as a Realm object that Gson also fills from JSON, stored under the
 * primary key idActivityInfo. Every read and write in the public getters and setters, the
 * constructors and toString goes through the realmGet$/realmSet$ pairs at the bottom. In this
 * class those pairs touch the plain fields, and a Realm proxy subclass can override them so the
 * same calls reach the stored row instead. Both constructors inject the proxy's object context
 * before assigning anything. The list setters, except setSections, copy elements into a new
 * RealmList rather than keeping the caller's list.
 */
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
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Activity extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxyInterface {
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
     * Read from JSON as a float; the long constructor and setPrice(int) take whole numbers and
     * widen them, e.g. 15 becomes 15.0f, while setPrice(float) keeps fractions such as 12.5f.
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
     * acceptReservations is not among the long constructor's parameters, so an Activity built that
     * way holds false until setAcceptReservations, Gson or Realm sets it.
     */
    @Expose
    @SerializedName("acceptReservations")
    private boolean acceptReservations;
    /**
     * minimumAge and maximumAge stay 0 when the JSON omits them, because Gson leaves primitive
     * fields at their default values.
     */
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
    /**
     * periods, icons, images and sections are set to null by both constructors before any value is
     * assigned; only the long constructor then gives them new lists.
     */
    @Expose
    @SerializedName("periods")
    private RealmList<Period> periods;
    @Expose
    @SerializedName("icons")
    private RealmList<Image> icons;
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
     * Holds menu identifiers read from the JSON key menus; setMenus and setMenusId both replace it
     * with a fresh copy.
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
    /**
     * label1 and label2 come from the JSON keys serviceLabel1 and serviceLabel2.
     */
    @Expose
    @SerializedName("serviceLabel1")
    private String label1;
    @Expose
    @SerializedName("serviceLabel2")
    private String label2;
    /**
     * The long constructor turns a null value into an empty string, but setServiceMetrics, Gson
     * and the no-arg constructor can still leave this null.
     */
    @Expose
    @SerializedName("serviceMetrics")
    private String serviceMetrics;
    @Expose
    @SerializedName("sections")
    private RealmList<SectionInfoAux> sections;

    /**
     * Builds an unmanaged Activity from every value at once. Each list argument is copied into a
     * new RealmList, so the caller can reuse or change its own lists afterwards without affecting
     * this object. The int price is widened to the float field, and the list named aux ends up in
     * sections.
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
        // Must run before the first realmSet$ call, so that when this instance is a Realm proxy,
        // its overridden accessors have their object context in place for the assignments below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        realmSet$periods(null);
        realmSet$icons(null);
        realmSet$images(null);
        realmSet$serviceMetrics(null);
        realmSet$sections(null);
        // Scalar and string values are stored as given; null strings stay null, except
        // serviceMetrics.
        realmSet$idActivityInfo(idActivityInfo);
        realmSet$idActivity(idActivity);
        realmSet$code(code);
        realmSet$price(price);
        realmSet$restrictedByAge(restrictedByAge);
        realmSet$highlighted(highlighted);
        realmSet$minimumAge(minimumAge);
        realmSet$maximumAge(maximumAge);
        realmSet$idService(idService);
        realmSet$typeService(typeService);
        realmSet$currency(currency);
        realmSet$idPlace(idPlace);
        realmSet$typeActivity(typeActivity);
        realmSet$idHotel(idHotel);
        realmSet$lastUpdate(lastUpdate);
        realmSet$typeModification(typeModification);
        realmSet$serviceName(serviceName);
        realmSet$serviceDescription(serviceDescription);
        realmSet$placeName(placeName);
        realmSet$placeShowInMap(placeShowInMap);
        realmSet$placeLatitude(placeLatitude);
        realmSet$placeLongitude(placeLongitude);
        realmSet$label1(label1);
        realmSet$label2(label2);
        // A null metrics string is stored as "", so objects built here return "" instead of null.
        // For example, passing null stores "", and passing "5km" keeps "5km".
        realmSet$serviceMetrics(serviceMetrics != null ? serviceMetrics : "");
        realmSet$clientType(clientType);
        realmSet$clientTypeCode(clientTypeCode);
        // Each list field gets a new RealmList filled by addAll from its argument. This is the
        // same copy pattern the list setters use, so the object never keeps the caller's list
        // objects.
        realmSet$sections(new RealmList<>());
        realmGet$sections().addAll(aux);
        realmSet$periods(new RealmList<>());
        realmGet$periods().addAll(periods);
        realmSet$icons(new RealmList<>());
        realmGet$icons().addAll(icons);
        realmSet$images(new RealmList<>());
        realmGet$images().addAll(images);
        realmSet$clientTypeImages(new RealmList<>());
        realmGet$clientTypeImages().addAll(clientTypeImages);
        realmSet$menusId(new RealmList<>());
        realmGet$menusId().addAll(menusId);
    }

    /**
     * Returns the same value as isAcceptReservations below; both read through the accessor.
     */
    public boolean getAcceptReservations() {
        return realmGet$acceptReservations();
    }

    public String getClientType() {
        return realmGet$clientType();
    }

    public String getClientTypeCode() {
        return realmGet$clientTypeCode();
    }

    /**
     * Returns the list object held by the accessor, not a copy, so adding to or removing from it
     * changes this activity; the other list getters behave the same way.
     */
    public RealmList<Image> getClientTypeImages() {
        return realmGet$clientTypeImages();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getCurrency() {
        return realmGet$currency();
    }

    /**
     * There is no isHighlighted variant; this is the only public reader of the flag.
     */
    public boolean getHighlighted() {
        return realmGet$highlighted();
    }

    public RealmList<Image> getIcons() {
        return realmGet$icons();
    }

    public String getIdActivity() {
        return realmGet$idActivity();
    }

    public String getIdActivityInfo() {
        return realmGet$idActivityInfo();
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public String getIdPlace() {
        return realmGet$idPlace();
    }

    public String getIdService() {
        return realmGet$idService();
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public String getLabel1() {
        return realmGet$label1();
    }

    public String getLabel2() {
        return realmGet$label2();
    }

    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    public int getMaximumAge() {
        return realmGet$maximumAge();
    }

    public RealmList<String> getMenusId() {
        return realmGet$menusId();
    }

    public int getMinimumAge() {
        return realmGet$minimumAge();
    }

    public RealmList<Period> getPeriods() {
        return realmGet$periods();
    }

    public float getPlaceLatitude() {
        return realmGet$placeLatitude();
    }

    public float getPlaceLongitude() {
        return realmGet$placeLongitude();
    }

    public String getPlaceName() {
        return realmGet$placeName();
    }

    /**
     * getPlaceShowInMap and isPlaceShowInMap return the same value.
     */
    public boolean getPlaceShowInMap() {
        return realmGet$placeShowInMap();
    }

    public float getPrice() {
        return realmGet$price();
    }

    /**
     * getRestrictedByAge and isRestrictedByAge return the same value.
     */
    public boolean getRestrictedByAge() {
        return realmGet$restrictedByAge();
    }

    public RealmList<SectionInfoAux> getSections() {
        return realmGet$sections();
    }

    public String getServiceDescription() {
        return realmGet$serviceDescription();
    }

    /**
     * May return "" for objects from the long constructor, and null for objects filled by other
     * paths.
     */
    public String getServiceMetrics() {
        return realmGet$serviceMetrics();
    }

    public String getServiceName() {
        return realmGet$serviceName();
    }

    public String getTypeActivity() {
        return realmGet$typeActivity();
    }

    public String getTypeModification() {
        return realmGet$typeModification();
    }

    public String getTypeService() {
        return realmGet$typeService();
    }

    public boolean isAcceptReservations() {
        return realmGet$acceptReservations();
    }

    public boolean isPlaceShowInMap() {
        return realmGet$placeShowInMap();
    }

    public boolean isRestrictedByAge() {
        return realmGet$restrictedByAge();
    }

    public void setAcceptReservations(boolean acceptReservations) {
        realmSet$acceptReservations(acceptReservations);
    }

    public void setClientType(String clientType) {
        realmSet$clientType(clientType);
    }

    public void setClientTypeCode(String clientTypeCode) {
        realmSet$clientTypeCode(clientTypeCode);
    }

    /**
     * Replaces the list with a fresh RealmList holding the same elements. The caller's list object
     * is not kept, so adding to it later does not change this activity.
     */
    public void setClientTypeImages(RealmList<Image> clientTypeImages) {
        realmSet$clientTypeImages(new RealmList<>());
        realmGet$clientTypeImages().addAll(clientTypeImages);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setCurrency(String currency) {
        realmSet$currency(currency);
    }

    public void setHighlighted(boolean highlighted) {
        realmSet$highlighted(highlighted);
    }

    /**
     * Same copy-into-new-list pattern as setClientTypeImages.
     */
    public void setIcons(RealmList<Image> icons) {
        realmSet$icons(new RealmList<>());
        realmGet$icons().addAll(icons);
    }

    public void setIdActivity(String idActivity) {
        realmSet$idActivity(idActivity);
    }

    public void setIdActivityInfo(String idActivityInfo) {
        realmSet$idActivityInfo(idActivityInfo);
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setIdPlace(String idPlace) {
        realmSet$idPlace(idPlace);
    }

    public void setIdService(String idService) {
        realmSet$idService(idService);
    }

    /**
     * Same copy-into-new-list pattern; earlier image entries are dropped along with the old list.
     */
    public void setImages(RealmList<Image> images) {
        realmSet$images(new RealmList<>());
        realmGet$images().addAll(images);
    }

    public void setLabel1(String label1) {
        realmSet$label1(label1);
    }

    public void setLabel2(String label2) {
        realmSet$label2(label2);
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public void setMaximumAge(int maximumAge) {
        realmSet$maximumAge(maximumAge);
    }

    /**
     * Same effect as setMenusId below: both replace menusId with a new list copied from the
     * argument.
     */
    public void setMenus(RealmList<String> menusId) {
        realmSet$menusId(new RealmList<>());
        realmGet$menusId().addAll(menusId);
    }

    public void setMenusId(RealmList<String> menusId) {
        realmSet$menusId(new RealmList<>());
        realmGet$menusId().addAll(menusId);
    }

    public void setMinimumAge(int minimumAge) {
        realmSet$minimumAge(minimumAge);
    }

    /**
     * Copies the periods into a new list, so the previous list object is no longer referenced by
     * this activity.
     */
    public void setPeriods(RealmList<Period> periods) {
        realmSet$periods(new RealmList<>());
        realmGet$periods().addAll(periods);
    }

    public void setPlaceLatitude(float placeLatitude) {
        realmSet$placeLatitude(placeLatitude);
    }

    public void setPlaceLongitude(float placeLongitude) {
        realmSet$placeLongitude(placeLongitude);
    }

    public void setPlaceName(String placeName) {
        realmSet$placeName(placeName);
    }

    public void setPlaceShowInMap(boolean placeShowInMap) {
        realmSet$placeShowInMap(placeShowInMap);
    }

    /**
     * Takes an int and widens it to float, e.g. 20 is stored as 20.0f; a call with an int argument
     * picks this overload over setPrice(float).
     */
    public void setPrice(int price) {
        realmSet$price(price);
    }

    public void setRestrictedByAge(boolean restrictedByAge) {
        realmSet$restrictedByAge(restrictedByAge);
    }

    /**
     * Unlike the other list setters, this stores the given list object itself, so later changes to
     * that list show through getSections, and a null argument is stored as null.
     */
    public void setSections(RealmList<SectionInfoAux> sections) {
        realmSet$sections(sections);
    }

    public void setServiceDescription(String serviceDescription) {
        realmSet$serviceDescription(serviceDescription);
    }

    /**
     * There is no null-to-empty conversion here, unlike the long constructor, so null is stored as
     * given.
     */
    public void setServiceMetrics(String serviceMetrics) {
        realmSet$serviceMetrics(serviceMetrics);
    }

    public void setServiceName(String serviceName) {
        realmSet$serviceName(serviceName);
    }

    public void setTypeActivity(String typeActivity) {
        realmSet$typeActivity(typeActivity);
    }

    public void setTypeModification(String typeModification) {
        realmSet$typeModification(typeModification);
    }

    public void setTypeService(String typeService) {
        realmSet$typeService(typeService);
    }

    @Override
    public String toString() {
        // Reads every field through its realmGet$ accessor and wraps string values in single
        // quotes, so a null string prints as 'null'; lists print through RealmList's own toString.
        return "Activity{" +
                "idActivityInfo='" + realmGet$idActivityInfo() + '\'' +
                ", idActivity='" + realmGet$idActivity() + '\'' +
                ", code='" + realmGet$code() + '\'' +
                ", price=" + realmGet$price() +
                ", restrictedByAge=" + realmGet$restrictedByAge() +
                ", highlighted=" + realmGet$highlighted() +
                ", acceptReservations=" + realmGet$acceptReservations() +
                ", minimumAge=" + realmGet$minimumAge() +
                ", maximumAge=" + realmGet$maximumAge() +
                ", idService='" + realmGet$idService() + '\'' +
                ", typeService='" + realmGet$typeService() + '\'' +
                ", currency='" + realmGet$currency() + '\'' +
                ", idPlace='" + realmGet$idPlace() + '\'' +
                ", typeActivity='" + realmGet$typeActivity() + '\'' +
                ", periods=" + realmGet$periods() +
                ", icons=" + realmGet$icons() +
                ", images=" + realmGet$images() +
                ", clientType='" + realmGet$clientType() + '\'' +
                ", clientTypeCode='" + realmGet$clientTypeCode() + '\'' +
                ", clientTypeImages=" + realmGet$clientTypeImages() +
                ", idHotel='" + realmGet$idHotel() + '\'' +
                ", lastUpdate='" + realmGet$lastUpdate() + '\'' +
                ", typeModification='" + realmGet$typeModification() + '\'' +
                ", menusId=" + realmGet$menusId() +
                ", serviceName='" + realmGet$serviceName() + '\'' +
                ", serviceDescription='" + realmGet$serviceDescription() + '\'' +
                ", placeName='" + realmGet$placeName() + '\'' +
                ", placeShowInMap=" + realmGet$placeShowInMap() +
                ", placeLatitude=" + realmGet$placeLatitude() +
                ", placeLongitude=" + realmGet$placeLongitude() +
                ", label1='" + realmGet$label1() + '\'' +
                ", label2='" + realmGet$label2() + '\'' +
                ", serviceMetrics='" + realmGet$serviceMetrics() + '\'' +
                ", sections=" + realmGet$sections() +
                '}';
    }

    /**
     * Keeps fractional prices such as 9.5f; the int overload above stores whole numbers in the
     * same float field.
     */
    public void setPrice(float price) {
        realmSet$price(price);
    }

    /**
     * Empty constructor, necessary to Realm
     */
    public Activity() {
        // Same context injection as the long constructor. Afterwards all list fields and
        // serviceMetrics are null until a setter, Gson or Realm fills them, so list getters can
        // return null for objects made here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$periods(null);
        realmSet$icons(null);
        realmSet$images(null);
        realmSet$serviceMetrics(null);
        realmSet$sections(null);
    }

    /**
     * Each realmGet$/realmSet$ pair below reads or writes its plain field directly. In this
     * class's code they are the only members that touch the fields, which lets a proxy subclass
     * redirect every access by overriding them.
     */
    @Override
    public String realmGet$idActivityInfo() {
        return idActivityInfo;
    }

    @Override
    public void realmSet$idActivityInfo(String value) {
        this.idActivityInfo = value;
    }

    @Override
    public String realmGet$idActivity() {
        return idActivity;
    }

    @Override
    public void realmSet$idActivity(String value) {
        this.idActivity = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    /**
     * The price is held only as a float, whichever setPrice overload wrote it.
     */
    @Override
    public float realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(float value) {
        this.price = value;
    }

    @Override
    public boolean realmGet$restrictedByAge() {
        return restrictedByAge;
    }

    @Override
    public void realmSet$restrictedByAge(boolean value) {
        this.restrictedByAge = value;
    }

    @Override
    public boolean realmGet$highlighted() {
        return highlighted;
    }

    @Override
    public void realmSet$highlighted(boolean value) {
        this.highlighted = value;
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
    public int realmGet$minimumAge() {
        return minimumAge;
    }

    @Override
    public void realmSet$minimumAge(int value) {
        this.minimumAge = value;
    }

    @Override
    public int realmGet$maximumAge() {
        return maximumAge;
    }

    @Override
    public void realmSet$maximumAge(int value) {
        this.maximumAge = value;
    }

    @Override
    public String realmGet$idService() {
        return idService;
    }

    @Override
    public void realmSet$idService(String value) {
        this.idService = value;
    }

    @Override
    public String realmGet$typeService() {
        return typeService;
    }

    @Override
    public void realmSet$typeService(String value) {
        this.typeService = value;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String value) {
        this.currency = value;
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
    public String realmGet$typeActivity() {
        return typeActivity;
    }

    @Override
    public void realmSet$typeActivity(String value) {
        this.typeActivity = value;
    }

    /**
     * Returns null for an object from the no-arg constructor until periods is assigned.
     */
    @Override
    public RealmList<Period> realmGet$periods() {
        return periods;
    }

    @Override
    public void realmSet$periods(RealmList<Period> value) {
        this.periods = value;
    }

    @Override
    public RealmList<Image> realmGet$icons() {
        return icons;
    }

    @Override
    public void realmSet$icons(RealmList<Image> value) {
        this.icons = value;
    }

    @Override
    public String realmGet$clientType() {
        return clientType;
    }

    @Override
    public void realmSet$clientType(String value) {
        this.clientType = value;
    }

    @Override
    public String realmGet$clientTypeCode() {
        return clientTypeCode;
    }

    @Override
    public void realmSet$clientTypeCode(String value) {
        this.clientTypeCode = value;
    }

    @Override
    public RealmList<Image> realmGet$clientTypeImages() {
        return clientTypeImages;
    }

    @Override
    public void realmSet$clientTypeImages(RealmList<Image> value) {
        this.clientTypeImages = value;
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
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(String value) {
        this.idHotel = value;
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
    public String realmGet$typeModification() {
        return typeModification;
    }

    @Override
    public void realmSet$typeModification(String value) {
        this.typeModification = value;
    }

    /**
     * Returns null after the no-arg constructor until setMenus, setMenusId, Gson or Realm fills
     * it.
     */
    @Override
    public RealmList<String> realmGet$menusId() {
        return menusId;
    }

    @Override
    public void realmSet$menusId(RealmList<String> value) {
        this.menusId = value;
    }

    @Override
    public String realmGet$serviceName() {
        return serviceName;
    }

    @Override
    public void realmSet$serviceName(String value) {
        this.serviceName = value;
    }

    @Override
    public String realmGet$serviceDescription() {
        return serviceDescription;
    }

    @Override
    public void realmSet$serviceDescription(String value) {
        this.serviceDescription = value;
    }

    @Override
    public String realmGet$placeName() {
        return placeName;
    }

    @Override
    public void realmSet$placeName(String value) {
        this.placeName = value;
    }

    @Override
    public boolean realmGet$placeShowInMap() {
        return placeShowInMap;
    }

    @Override
    public void realmSet$placeShowInMap(boolean value) {
        this.placeShowInMap = value;
    }

    @Override
    public float realmGet$placeLatitude() {
        return placeLatitude;
    }

    @Override
    public void realmSet$placeLatitude(float value) {
        this.placeLatitude = value;
    }

    @Override
    public float realmGet$placeLongitude() {
        return placeLongitude;
    }

    @Override
    public void realmSet$placeLongitude(float value) {
        this.placeLongitude = value;
    }

    @Override
    public String realmGet$label1() {
        return label1;
    }

    @Override
    public void realmSet$label1(String value) {
        this.label1 = value;
    }

    @Override
    public String realmGet$label2() {
        return label2;
    }

    @Override
    public void realmSet$label2(String value) {
        this.label2 = value;
    }

    @Override
    public String realmGet$serviceMetrics() {
        return serviceMetrics;
    }

    /**
     * Stores the value unchanged; the empty-string default exists only in the long constructor.
     */
    @Override
    public void realmSet$serviceMetrics(String value) {
        this.serviceMetrics = value;
    }

    @Override
    public RealmList<SectionInfoAux> realmGet$sections() {
        return sections;
    }

    /**
     * Stores the list reference unchanged; setSections relies on this, which is why it keeps the
     * caller's list.
     */
    @Override
    public void realmSet$sections(RealmList<SectionInfoAux> value) {
        this.sections = value;
    }
}
