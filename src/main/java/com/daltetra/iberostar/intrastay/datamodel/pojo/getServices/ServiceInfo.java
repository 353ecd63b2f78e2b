/*
 * Stores one service's details as a Realm model that Gson can also fill from JSON, each field
 * naming the JSON key it maps to. Public getters and setters never touch fields directly; they
 * call the realmGet$ and realmSet$ accessors of the Realm proxy interface, which in this class
 * read and write the fields. Because a proxy subclass can override those accessors, the same
 * public API works on a plain instance and on one backed by Realm. Related data such as icons,
 * images, media, schedule, sections, social links and interface data is held as RealmList or Realm
 * object references.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getServices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface obliges the class to provide a realmGet$ and realmSet$
 * pair for every field declared below.
 */
public class ServiceInfo extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxyInterface {

    @SerializedName("acceptReservations")
    @Expose
    private Boolean acceptReservations;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Icons and images share the Image type but are kept as two separate lists under their own
     * JSON keys.
     */
    @SerializedName("icons")
    @Expose
    private RealmList<Image> icons;
    @SerializedName("idHotel")
    @Expose
    private String idHotel;
    @SerializedName("idService")
    @Expose
    private String idService;
    @SerializedName("idServiceInfo")
    @Expose
    @PrimaryKey
    @Required
    private String idServiceInfo;
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    /**
     * The Java name differs from the JSON key: this field is filled from the "interfaceInfo" key.
     */
    @SerializedName("interfaceInfo")
    @Expose
    private Interface interfaceItem;
    @SerializedName("label1")
    @Expose
    private String label1;
    @SerializedName("label2")
    @Expose
    private String label2;
    /**
     * Kept as a String; no date parsing or comparison happens in this class.
     */
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;
    @SerializedName("mappingCode")
    @Expose
    private String mappingCode;
    @SerializedName("media")
    @Expose
    private RealmList<Medium> media;
    @SerializedName("metrics")
    @Expose
    private String metrics;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("order")
    @Expose
    private Integer order;
    /**
     * A RealmList of plain strings rather than of Realm objects.
     */
    @SerializedName("places")
    @Expose
    private RealmList<String> places;
    @SerializedName("preparationTime")
    @Expose
    private String preparationTime;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("privacyPolicy")
    @Expose
    private String privacyPolicy;
    /**
     * These JSON keys use underscores while the Java names are camel case; renaming the field
     * leaves the key unchanged, but editing the annotation changes what JSON is matched.
     */
    @SerializedName("promotion_discount")
    @Expose
    private Double promotionDiscount;
    @SerializedName("promotion_price")
    @Expose
    private Double promotionPrice;
    @SerializedName("schedule")
    @Expose
    private RealmList<Schedule> schedule;
    @SerializedName("sections")
    @Expose
    private RealmList<SectionInfoAux> sections;
    @SerializedName("social")
    @Expose
    private Social social;
    @SerializedName("termConditions")
    @Expose
    private String termConditions;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("typeModification")
    @Expose
    private String typeModification;
    @SerializedName("url")
    @Expose
    private String url;

    /**
     * A proxy subclass gets its object context injected before any realmSet$ call, since its
     * overridden accessors run in the calls below.
     */
    public ServiceInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets these eleven fields to null through realmSet$ rather than by assignment, so any
        // override in a proxy subclass receives the writes; the other fields are reference types
        // too, so every field starts null.
        realmSet$label1(null);
        realmSet$label2(null);
        realmSet$icons(null);
        realmSet$images(null);
        realmSet$social(null);
        realmSet$media(null);
        realmSet$places(null);
        realmSet$schedule(null);
        realmSet$metrics(null);
        realmSet$sections(null);
        realmSet$interfaceItem(null);
    }

    /**
     * Boolean, not boolean: returns null when the value was never set or the JSON omitted the key,
     * so unboxing it without a check throws NullPointerException.
     */
    public Boolean getAcceptReservations() {
        return realmGet$acceptReservations();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getCurrencyIso() {
        return realmGet$currencyIso();
    }

    public String getDescription() {
        return realmGet$description();
    }

    /**
     * Can return null: the constructor clears this list and nothing here creates an empty one.
     */
    public RealmList<Image> getIcons() {
        return realmGet$icons();
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public String getIdService() {
        return realmGet$idService();
    }

    public String getIdServiceInfo() {
        return realmGet$idServiceInfo();
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    /**
     * May be null; the constructor clears it and Gson leaves it that way when the "interfaceInfo"
     * key is absent.
     */
    public Interface getInterfaceItem() {
        return realmGet$interfaceItem();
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

    public String getMappingCode() {
        return realmGet$mappingCode();
    }

    public RealmList<Medium> getMedia() {
        return realmGet$media();
    }

    public String getMetrics() {
        return realmGet$metrics();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Integer may be null; callers that sort or compare by order must handle a missing value
     * before unboxing.
     */
    public Integer getOrder() {
        return realmGet$order();
    }

    /**
     * Null unless set, since the constructor clears it; an empty list and a null one are different
     * states.
     */
    public RealmList<String> getPlaces() {
        return realmGet$places();
    }

    public String getPreparationTime() {
        return realmGet$preparationTime();
    }

    /**
     * Price, promotion price and promotion discount are three independent Doubles; nothing here
     * derives one from another, so each is set and read on its own.
     */
    public Double getPrice() {
        return realmGet$price();
    }

    public String getPrivacyPolicy() {
        return realmGet$privacyPolicy();
    }

    public Double getPromotionDiscount() {
        return realmGet$promotionDiscount();
    }

    public Double getPromotionPrice() {
        return realmGet$promotionPrice();
    }

    public RealmList<Schedule> getSchedule() {
        return realmGet$schedule();
    }

    public RealmList<SectionInfoAux> getSections() {
        return realmGet$sections();
    }

    /**
     * Returns the linked Social object, which the constructor sets to null, so callers must check
     * before reading its links.
     */
    public Social getSocial() {
        return realmGet$social();
    }

    public String getTermConditions() {
        return realmGet$termConditions();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getTypeModification() {
        return realmGet$typeModification();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setAcceptReservations(Boolean acceptReservations) {
        realmSet$acceptReservations(acceptReservations);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setCurrencyIso(String currencyIso) {
        realmSet$currencyIso(currencyIso);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * On a plain instance this stores the caller's list reference itself, so later changes made
     * through that list are seen by this object.
     */
    public void setIcons(RealmList<Image> icons) {
        realmSet$icons(icons);
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setIdService(String idService) {
        realmSet$idService(idService);
    }

    /**
     * Changes the primary key; on an object already stored in Realm the key cannot be changed, so
     * set it only before the object is first stored.
     */
    public void setIdServiceInfo(String idServiceInfo) {
        realmSet$idServiceInfo(idServiceInfo);
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public void setInterfaceItem(Interface interfaceItem) {
        realmSet$interfaceItem(interfaceItem);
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

    public void setMappingCode(String mappingCode) {
        realmSet$mappingCode(mappingCode);
    }

    public void setMedia(RealmList<Medium> media) {
        realmSet$media(media);
    }

    public void setMetrics(String metrics) {
        realmSet$metrics(metrics);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setOrder(Integer order) {
        realmSet$order(order);
    }

    public void setPlaces(RealmList<String> places) {
        realmSet$places(places);
    }

    public void setPreparationTime(String preparationTime) {
        realmSet$preparationTime(preparationTime);
    }

    public void setPrice(Double price) {
        realmSet$price(price);
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        realmSet$privacyPolicy(privacyPolicy);
    }

    public void setPromotionDiscount(Double promotionDiscount) {
        realmSet$promotionDiscount(promotionDiscount);
    }

    public void setPromotionPrice(Double promotionPrice) {
        realmSet$promotionPrice(promotionPrice);
    }

    public void setSchedule(RealmList<Schedule> schedule) {
        realmSet$schedule(schedule);
    }

    public void setSections(RealmList<SectionInfoAux> sections) {
        realmSet$sections(sections);
    }

    public void setSocial(Social social) {
        realmSet$social(social);
    }

    public void setTermConditions(String termConditions) {
        realmSet$termConditions(termConditions);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setTypeModification(String typeModification) {
        realmSet$typeModification(typeModification);
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    /**
     * From here on, each realmGet$ returns its field and each realmSet$ assigns it; a proxy
     * subclass overrides these, so code that must see stored values uses the public accessors
     * rather than the fields.
     */
    @Override
    public Boolean realmGet$acceptReservations() {
        return acceptReservations;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$currencyIso() {
        return currencyIso;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    /**
     * Returns a raw RealmList; getIcons hands it back as RealmList<Image> through an unchecked
     * conversion, so the element type is not checked at runtime.
     */
    @Override
    public RealmList realmGet$icons() {
        return icons;
    }

    @Override
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public String realmGet$idService() {
        return idService;
    }

    @Override
    public String realmGet$idServiceInfo() {
        return idServiceInfo;
    }

    @Override
    public RealmList realmGet$images() {
        return images;
    }

    @Override
    public Interface realmGet$interfaceItem() {
        return interfaceItem;
    }

    @Override
    public String realmGet$label1() {
        return label1;
    }

    @Override
    public String realmGet$label2() {
        return label2;
    }

    @Override
    public String realmGet$lastUpdate() {
        return lastUpdate;
    }

    @Override
    public String realmGet$mappingCode() {
        return mappingCode;
    }

    @Override
    public RealmList realmGet$media() {
        return media;
    }

    @Override
    public String realmGet$metrics() {
        return metrics;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    /**
     * Raw like the other list accessors, though the public getter treats its elements as String.
     */
    @Override
    public RealmList realmGet$places() {
        return places;
    }

    @Override
    public String realmGet$preparationTime() {
        return preparationTime;
    }

    @Override
    public Double realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$privacyPolicy() {
        return privacyPolicy;
    }

    @Override
    public Double realmGet$promotionDiscount() {
        return promotionDiscount;
    }

    @Override
    public Double realmGet$promotionPrice() {
        return promotionPrice;
    }

    @Override
    public RealmList realmGet$schedule() {
        return schedule;
    }

    @Override
    public RealmList realmGet$sections() {
        return sections;
    }

    @Override
    public Social realmGet$social() {
        return social;
    }

    @Override
    public String realmGet$termConditions() {
        return termConditions;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$typeModification() {
        return typeModification;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    /**
     * Each realmSet$ below only assigns its field; none validates or rejects null.
     */
    @Override
    public void realmSet$acceptReservations(Boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$currencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    /**
     * Accepts a raw RealmList, so a list of any element type compiles here even though getIcons
     * expects Image.
     */
    @Override
    public void realmSet$icons(RealmList icons) {
        this.icons = icons;
    }

    @Override
    public void realmSet$idHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    @Override
    public void realmSet$idService(String idService) {
        this.idService = idService;
    }

    @Override
    public void realmSet$idServiceInfo(String idServiceInfo) {
        this.idServiceInfo = idServiceInfo;
    }

    @Override
    public void realmSet$images(RealmList images) {
        this.images = images;
    }

    @Override
    public void realmSet$interfaceItem(Interface interfaceItem) {
        this.interfaceItem = interfaceItem;
    }

    @Override
    public void realmSet$label1(String label1) {
        this.label1 = label1;
    }

    @Override
    public void realmSet$label2(String label2) {
        this.label2 = label2;
    }

    @Override
    public void realmSet$lastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Override
    public void realmSet$mappingCode(String mappingCode) {
        this.mappingCode = mappingCode;
    }

    @Override
    public void realmSet$media(RealmList media) {
        this.media = media;
    }

    @Override
    public void realmSet$metrics(String metrics) {
        this.metrics = metrics;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    /**
     * Takes the raw list of places; setPlaces narrows callers to RealmList<String>.
     */
    @Override
    public void realmSet$places(RealmList places) {
        this.places = places;
    }

    @Override
    public void realmSet$preparationTime(String preparationTime) {
        this.preparationTime = preparationTime;
    }

    /**
     * Stores the price as given; nothing here rejects null, negative or NaN values.
     */
    @Override
    public void realmSet$price(Double price) {
        this.price = price;
    }

    @Override
    public void realmSet$privacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    @Override
    public void realmSet$promotionDiscount(Double promotionDiscount) {
        this.promotionDiscount = promotionDiscount;
    }

    @Override
    public void realmSet$promotionPrice(Double promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    @Override
    public void realmSet$schedule(RealmList schedule) {
        this.schedule = schedule;
    }

    @Override
    public void realmSet$sections(RealmList sections) {
        this.sections = sections;
    }

    /**
     * On a plain instance this keeps the same Social reference, so later changes to that Social
     * show through getSocial.
     */
    @Override
    public void realmSet$social(Social social) {
        this.social = social;
    }

    @Override
    public void realmSet$termConditions(String termConditions) {
        this.termConditions = termConditions;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$typeModification(String typeModification) {
        this.typeModification = typeModification;
    }

    /**
     * Last accessor pair; a new field needs its own annotations plus a getter, setter, realmGet$
     * and realmSet$ to follow this pattern.
     */
    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
