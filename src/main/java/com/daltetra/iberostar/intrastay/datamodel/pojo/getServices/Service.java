/*
 * Holds one service record in a form that Gson and Realm both use: each field is bound to a JSON
 * key and stored as a Realm column, with idServiceInfo as the primary key. Data arrives either
 * through Gson filling the fields or through the copy constructor, which reads an entities Service
 * and rebuilds each nested collection from new Image, SectionInfoAux, Medium and
 * ServiceClassification objects. Every public getter and setter goes through a realmGet$/realmSet$
 * pair rather than the field, so a subclass that overrides those accessors decides the values.
 * Some getters turn null into a default, and list setters install a fresh RealmList before adding
 * elements.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getServices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.stream.Collectors;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm persists the fields of this RealmObject, and the implemented proxy interface defines the
 * realmGet$/realmSet$ accessor pairs that the bottom of the class provides over those fields.
 */
public class Service extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxyInterface {

    @SerializedName("idServiceInfo")
    @Expose
    @PrimaryKey
    @Required
    private String idServiceInfo;

    @SerializedName("idService")
    @Expose
    private String idService;

    /**
     * Returns the stored list as is, which may be null when neither Gson nor the copy constructor
     * filled it.
     */
    public RealmList<ServiceClassification> getServiceClassification() {
        return realmGet$serviceClassification();
    }

    /**
     * Puts a new empty RealmList in place first and then adds the caller's elements to it, so the
     * field never holds the argument list object itself.
     */
    public void setServiceClassification(RealmList<ServiceClassification> serviceClassification) {
        realmSet$serviceClassification(new RealmList<>());
        realmGet$serviceClassification().addAll(serviceClassification);
    }

    @SerializedName("serviceClassification")
    @Expose
    private RealmList<ServiceClassification> serviceClassification;


    /**
     * Kept apart from serviceClassification; the copy constructor fills both from separate getters
     * of the source entity.
     */
    @SerializedName("clasificacionServicioId")
    @Expose
    private String clasificacionServicioId;


    @SerializedName("name")
    @Expose
    private String name;


    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The explicit null here and on the other initialized fields is the same value Java would give
     * by default.
     */
    @SerializedName("label1")
    @Expose
    private String label1 = null;

    @SerializedName("label2")
    @Expose
    private String label2 = null;

    @SerializedName("termConditions")
    @Expose
    private String termConditions;

    @SerializedName("privacyPolicy")
    @Expose
    private String privacyPolicy;

    @SerializedName("url")
    @Expose
    private String url;

    /**
     * Boxed so that a missing JSON key stays null; getOrder turns that null into 0.
     */
    @SerializedName("order")
    @Expose
    private Integer order;

    /**
     * Boxed and nullable; getAcceptReservations exposes the raw value while isAcceptReservations
     * maps null to false.
     */
    @SerializedName("acceptReservations")
    @Expose
    private Boolean acceptReservations;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * The JSON key is codeType although the field and its accessors are named typeCode.
     */
    @SerializedName("codeType")
    @Expose
    private String typeCode;

    /**
     * Only one of the list fields whose setter copies elements into a new RealmList instead of
     * keeping the argument.
     */
    @SerializedName("icons")
    @Expose
    private RealmList<Image> icons = null;

    @SerializedName("images")
    @Expose
    private RealmList<Image> images = null;

    @SerializedName("mappingCode")
    @Expose
    private String mappingCode;

    /**
     * Read-only from outside: no public setter exists, so only Gson or the copy constructor fill
     * requestMappingCode.
     */
    public String getRequestMappingCode() {
        return realmGet$requestMappingCode();
    }

    @SerializedName("requestMappingCode")
    @Expose
    private String requestMappingCode;

    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;

    /**
     * Boxed price; getPrice maps null to 0.0, and two setPrice overloads accept either a primitive
     * or a nullable value.
     */
    @SerializedName("price")
    @Expose
    private Double price;

    @SerializedName("social")
    @Expose
    private Social social = null;

    @SerializedName("media")
    @Expose
    private RealmList<Medium> media = null;

    /**
     * Realm list of plain strings, read through getPlaces or getIdPlace and written through
     * setPlaces or setIdPlace.
     */
    @SerializedName("places")
    @Expose
    private RealmList<String> places = null;

    /**
     * Unlike getIdPlace, returns null when no list has been set.
     */
    public RealmList<String> getPlaces() {
        return realmGet$places();
    }

    /**
     * Replaces the whole list: a new RealmList is installed, then every element of the argument is
     * added.
     */
    public void setPlaces(RealmList<String> places) {
        realmSet$places(new RealmList<>());
        realmGet$places().addAll(places);
    }

    @SerializedName("idHotel")
    @Expose
    private String idHotel;

    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;

    @SerializedName("typeModification")
    @Expose
    private String typeModification;

    @SerializedName("preparationTime")
    @Expose
    private String preparationTime;

    @SerializedName("schedule")
    @Expose
    private RealmList<Schedule> schedule = null;

    /**
     * getMetrics returns an empty string instead of null or blank text, while toString prints the
     * raw value.
     */
    @SerializedName("metrics")
    @Expose
    private String metrics = null;

    @SerializedName("sections")
    @Expose
    private RealmList<SectionInfoAux> sections = null;

    /**
     * The JSON key is interfaceInfo, read and written here as interfaceItem.
     */
    @SerializedName("interfaceInfo")
    @Expose
    private Interface interfaceItem = null;

    @SerializedName("promotionDiscount")
    @Expose
    private Double promotionDiscount;

    @SerializedName("promotionPrice")
    @Expose
    private Double promotionPrice;

    /**
     * The three per-age prices are Float while price, promotionPrice and promotionDiscount are
     * Double, and none of them gets a null default in its getter.
     */
    @SerializedName("priceAdult")
    @Expose
    private Float priceAdult;

    @SerializedName("priceBaby")
    @Expose
    private Float priceBaby;

    @SerializedName("priceKid")
    @Expose
    private Float priceKid;

    public Float getPriceAdult() {
        return realmGet$priceAdult();
    }

    public void setPriceAdult(Float priceAdult) {
        realmSet$priceAdult(priceAdult);
    }

    public Float getPriceBaby() {
        return realmGet$priceBaby();
    }

    public void setPriceBaby(Float priceBaby) {
        realmSet$priceBaby(priceBaby);
    }

    public Float getPriceKid() {
        return realmGet$priceKid();
    }

    public void setPriceKid(Float priceKid) {
        realmSet$priceKid(priceKid);
    }

    /**
     * Returns the raw Boolean, so callers must handle null.
     */
    public Boolean getPricePax() {
        return realmGet$pricePax();
    }

    public void setPricePax(Boolean pricePax) {
        realmSet$pricePax(pricePax);
    }

    @SerializedName("pricePax")
    @Expose
    private Boolean pricePax;

    /**
     * When the runtime object is a RealmObjectProxy subclass, its object context is injected
     * before use; a plain instance skips that step.
     */
    public Service() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getIdServiceInfo() {
        return realmGet$idServiceInfo();
    }

    public String getIdService() {
        return realmGet$idService();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getLabel1() {
        return realmGet$label1();
    }

    public String getLabel2() {
        return realmGet$label2();
    }

    public String getTermConditions() {
        return realmGet$termConditions();
    }

    public String getPrivacyPolicy() {
        return realmGet$privacyPolicy();
    }

    public String getUrl() {
        return realmGet$url();
    }

    /**
     * Maps a missing order to 0, so services without an order compare as 0 when sorted by this
     * value.
     */
    public int getOrder() {
        return realmGet$order() == null ? 0 : realmGet$order();
    }

    /**
     * May return null; use isAcceptReservations when a plain boolean is needed.
     */
    public Boolean getAcceptReservations() {
        return realmGet$acceptReservations();
    }

    /**
     * null gives false, and TRUE or FALSE unbox unchanged.
     */
    public boolean isAcceptReservations() {
        return realmGet$acceptReservations() == null ? false : realmGet$acceptReservations();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getTypeCode() {
        return realmGet$typeCode();
    }

    public RealmList<Image> getIcons() {
        return realmGet$icons();
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public String getMappingCode() {
        return realmGet$mappingCode();
    }

    public String getCurrencyIso() {
        return realmGet$currencyIso();
    }

    /**
     * Maps a null price to 0.0, for example price null gives 0.0, and hasPrice depends on this.
     */
    public double getPrice() {
        return realmGet$price() == null ? 0.0 : realmGet$price();
    }

    public Social getSocial() {
        return realmGet$social();
    }

    public RealmList<Medium> getMedia() {
        return realmGet$media();
    }

    /**
     * When places is null this hands back a new empty RealmList that is not stored, so adding to
     * it changes nothing; when set, the stored list itself is returned.
     */
    public RealmList<String> getIdPlace() {
        if (realmGet$places() == null)
            return new RealmList<>();
        return realmGet$places();
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    public String getTypeModification() {
        return realmGet$typeModification();
    }

    public String getPreparationTime() {
        return realmGet$preparationTime();
    }

    public RealmList<Schedule> getSchedule() {
        return realmGet$schedule();
    }

    /**
     * Both null and whitespace-only text give "", for example "   " gives ""; any other text, such
     * as " abc ", is returned untrimmed.
     */
    public String getMetrics() {
        if (realmGet$metrics() == null || realmGet$metrics().trim().isEmpty())
            return "";
        return realmGet$metrics();
    }

    public RealmList<SectionInfoAux> getSections() {
        return realmGet$sections();
    }

    public Interface getInterfaceItem() {
        return realmGet$interfaceItem();
    }

    public Double getPromotionDiscount() {
        return realmGet$promotionDiscount();
    }

    public Double getPromotionPrice() {
        return realmGet$promotionPrice();
    }

    /**
     * True only for a strictly positive price: null becomes 0.0 and gives false, 0.0 or a negative
     * price gives false, 12.5 gives true.
     */
    public boolean hasPrice() {
        return getPrice() > 0.0;
    }

    public void setIdServiceInfo(String idServiceInfo) {
        realmSet$idServiceInfo(idServiceInfo);
    }

    public void setIdService(String idService) {
        realmSet$idService(idService);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setLabel1(String label1) {
        realmSet$label1(label1);
    }

    public void setLabel2(String label2) {
        realmSet$label2(label2);
    }

    public void setTermConditions(String termConditions) {
        realmSet$termConditions(termConditions);
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        realmSet$privacyPolicy(privacyPolicy);
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    /**
     * The int is autoboxed, so this overload can never store null; setOrder(Integer) can.
     */
    public void setOrder(int order) {
        realmSet$order(order);
    }

    /**
     * Primitive overload; it always stores TRUE or FALSE, while setAcceptReservations(Boolean)
     * also lets null through.
     */
    public void setAcceptReservations(boolean acceptReservations) {
        realmSet$acceptReservations(acceptReservations);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setTypeCode(String typeCode) {
        realmSet$typeCode(typeCode);
    }

    /**
     * Installs a new RealmList and then adds the given icons to it; setImages, setMedia,
     * setSchedule and setSections follow the same two steps.
     */
    public void setIcons(RealmList<Image> icons) {
        realmSet$icons(new RealmList<>());
        realmGet$icons().addAll(icons);
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(new RealmList<>());
        realmGet$images().addAll(images);
    }

    public void setMappingCode(String mappingCode) {
        realmSet$mappingCode(mappingCode);
    }

    public void setCurrencyIso(String currencyIso) {
        realmSet$currencyIso(currencyIso);
    }

    /**
     * Primitive overload that always stores a non-null value; setPrice(Double) lets null through,
     * and getPrice later turns that null into 0.0.
     */
    public void setPrice(double price) {
        realmSet$price(price);
    }

    public void setSocial(Social social) {
        realmSet$social(social);
    }

    public void setMedia(RealmList<Medium> media) {
        realmSet$media(new RealmList<>());
        realmGet$media().addAll(media);
    }

    /**
     * Appends a single id rather than replacing the list, creating the list first when it is null,
     * so repeated calls pile up ids, including duplicates.
     */
    public void setIdPlace(String idPlace) {
        if (realmGet$places() == null)
            realmSet$places(new RealmList<>());
        realmGet$places().add(idPlace);
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public void setTypeModification(String typeModification) {
        realmSet$typeModification(typeModification);
    }

    public void setPreparationTime(String preparationTime) {
        realmSet$preparationTime(preparationTime);
    }

    public void setSchedule(RealmList<Schedule> schedule) {
        realmSet$schedule(new RealmList<>());
        realmGet$schedule().addAll(schedule);
    }

    public void setMetrics(String metrics) {
        realmSet$metrics(metrics);
    }

    public void setSections(RealmList<SectionInfoAux> sections) {
        realmSet$sections(new RealmList<>());
        realmGet$sections().addAll(sections);
    }

    public void setInterfaceItem(Interface interfaceItem) {
        realmSet$interfaceItem(interfaceItem);
    }

    public void setPromotionDiscount(Double promotionDiscount) {
        realmSet$promotionDiscount(promotionDiscount);
    }

    public void setPromotionPrice(Double promotionPrice) {
        realmSet$promotionPrice(promotionPrice);
    }

    /**
     * Nullable overload of setPrice; passing null makes hasPrice false.
     */
    public void setPrice(Double price) {
        realmSet$price(price);
    }

    /**
     * Nullable overload; null here makes getOrder return 0.
     */
    public void setOrder(Integer order) {
        realmSet$order(order);
    }

    /**
     * Nullable overload; null here makes isAcceptReservations return false while
     * getAcceptReservations returns null.
     */
    public void setAcceptReservations(Boolean acceptReservations) {
        realmSet$acceptReservations(acceptReservations);
    }

    @Override
    public String toString() {
        // Reads the raw values through realmGet$, so nulls print as null rather than the getter
        // defaults, for example order=null where getOrder would give 0; nested lists and objects
        // print through their own toString.
        return "Service{" +
                "idServiceInfo='" + realmGet$idServiceInfo() + '\'' +
                ", idService='" + realmGet$idService() + '\'' +
                ", name='" + realmGet$name() + '\'' +
                ", code='" + realmGet$code() + '\'' +
                ", description='" + realmGet$description() + '\'' +
                ", label1='" + realmGet$label1() + '\'' +
                ", label2='" + realmGet$label2() + '\'' +
                ", termConditions='" + realmGet$termConditions() + '\'' +
                ", privacyPolicy='" + realmGet$privacyPolicy() + '\'' +
                ", url='" + realmGet$url() + '\'' +
                ", order=" + realmGet$order() +
                ", acceptReservations=" + realmGet$acceptReservations() +
                ", type='" + realmGet$type() + '\'' +
                ", typeCode='" + realmGet$typeCode() + '\'' +
                ", icons=" + realmGet$icons() +
                ", images=" + realmGet$images() +
                ", mappingCode='" + realmGet$mappingCode() + '\'' +
                ", currencyIso='" + realmGet$currencyIso() + '\'' +
                ", social=" + realmGet$social() +
                ", media=" + realmGet$media() +
                ", places=" + realmGet$places() +
                ", idHotel='" + realmGet$idHotel() + '\'' +
                ", lastUpdate='" + realmGet$lastUpdate() + '\'' +
                ", typeModification='" + realmGet$typeModification() + '\'' +
                ", preparationTime='" + realmGet$preparationTime() + '\'' +
                ", schedule=" + realmGet$schedule() +
                ", metrics='" + realmGet$metrics() + '\'' +
                ", sections=" + realmGet$sections() +
                ", interfaceItem=" + realmGet$interfaceItem() +
                ", promotionDiscount=" + realmGet$promotionDiscount() +
                ", promotionPrice=" + realmGet$promotionPrice() +
                ", price=" + realmGet$price() +
                ", priceAdult=" + realmGet$priceAdult() +
                ", priceBaby=" + realmGet$priceBaby() +
                ", priceKid=" + realmGet$priceKid() +
                ", pricePax=" + realmGet$pricePax() +
                ", clasificacionServicioId=" + realmGet$clasificacionServicioId() +
                ", serviceClassification=" + realmGet$serviceClassification() +
                '}';
    }


    public String getClasificacionServicioId() {
        return realmGet$clasificacionServicioId();
    }

    public void setClasificacionServicioId(String clasificacionServicioId) {
        realmSet$clasificacionServicioId(clasificacionServicioId);
    }


    /**
     * Builds a Realm-ready copy of an entities Service, running the same proxy context injection
     * as the no-argument constructor before any value is set. lastUpdate, typeModification,
     * preparationTime, schedule, metrics and interfaceItem are not assigned here and keep their
     * field defaults.
     */
    public Service(com.daltetra.iberostar.intrastay.datamodel.entities.Service service) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idServiceInfo(service.getIdServiceInfo());
        realmSet$idService(service.getIdService());
        realmSet$name(service.getName());
        realmSet$code(service.getCode());
        realmSet$description(service.getDescription());
        realmSet$label1(service.getLabel1());
        realmSet$label2(service.getLabel2());
        realmSet$termConditions(service.getTermConditions());
        realmSet$privacyPolicy(service.getPrivacyPolicy());
        realmSet$url(service.getUrl());
        // The source getters getOrder and isAcceptReservations return values that are autoboxed
        // into the Integer and Boolean fields.
        realmSet$order(service.getOrder());
        realmSet$acceptReservations(service.isAcceptReservations());
        realmSet$type(service.getType());
        realmSet$typeCode(service.getTypeCode());
        // Each nested list is set to a new RealmList and then filled with per-element copies made
        // through the Image or SectionInfoAux constructors, so the Service keeps none of the
        // source's element objects.
        realmSet$icons(new RealmList<>());
        realmGet$icons().addAll(service.getIcons().stream()
                .map(image -> new Image(image))
                .collect(Collectors.toList()));
        realmSet$sections(new RealmList<>());
        realmGet$sections().addAll(service.getSections().stream()
                .map(sectionAux -> new SectionInfoAux(sectionAux))
                .collect(Collectors.toList()));
        realmSet$images(new RealmList<>());
        realmGet$images().addAll(service.getImages().stream()
                .map(image -> new Image(image))
                .collect(Collectors.toList()));
        // Media items are rebuilt from their url, type name and order values instead of through a
        // copy constructor.
        realmSet$media(new RealmList<>());
        realmGet$media().addAll(service.getMedia().stream()
                .map(medium -> new Medium(medium.getUrl(), medium.getTypeName(), medium.getOrder()))
                .collect(Collectors.toList()));

        realmSet$mappingCode(service.getMappingCode());
        realmSet$requestMappingCode(service.getRequestMappingCode());
        realmSet$currencyIso(service.getCurrencyIso());
        // Price comes from getPriceDouble on the source, not from a getPrice method.
        realmSet$price(service.getPriceDouble());
        // Social is copied only when the source has one; otherwise the field stays null.
        if (service.getSocial() != null) {
            realmSet$social(new Social(service.getSocial()));
        }
        // Place ids are strings, so they are added directly with no per-element copy.
        realmSet$places(new RealmList<>());
        realmGet$places().addAll(service.getPlaces());
        realmSet$idHotel(service.getIdHotel());

        // Promotion values and per-age prices are passed through unchanged, nulls included.
        realmSet$promotionDiscount(service.getPromotionDiscount());
        realmSet$promotionPrice(service.getPromotionPrice());
        realmSet$priceAdult(service.getPriceAdult());
        realmSet$priceBaby(service.getPriceBaby());
        realmSet$priceKid(service.getPriceKid());
        realmSet$pricePax(service.getPricePax());
        realmSet$clasificacionServicioId(service.getClasificacionServicioId());
        // Same pattern as the other lists: a new RealmList filled with a ServiceClassification
        // copy of each source classification.
        realmSet$serviceClassification(new RealmList<>());
        realmGet$serviceClassification().addAll(service.getServiceClassification().stream().map(classification ->
                new ServiceClassification(classification)).collect(Collectors.toList()));
    }

    /**
     * The realmGet$/realmSet$ pairs below read and write the plain field for the proxy interface;
     * the public getters, setters, toString and copy constructor all go through them.
     */
    @Override
    public String realmGet$idServiceInfo() {
        return idServiceInfo;
    }

    @Override
    public void realmSet$idServiceInfo(String value) {
        this.idServiceInfo = value;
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
    public RealmList<ServiceClassification> realmGet$serviceClassification() {
        return serviceClassification;
    }

    @Override
    public void realmSet$serviceClassification(RealmList<ServiceClassification> value) {
        this.serviceClassification = value;
    }

    @Override
    public String realmGet$clasificacionServicioId() {
        return clasificacionServicioId;
    }

    @Override
    public void realmSet$clasificacionServicioId(String value) {
        this.clasificacionServicioId = value;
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
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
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
    public String realmGet$termConditions() {
        return termConditions;
    }

    @Override
    public void realmSet$termConditions(String value) {
        this.termConditions = value;
    }

    @Override
    public String realmGet$privacyPolicy() {
        return privacyPolicy;
    }

    @Override
    public void realmSet$privacyPolicy(String value) {
        this.privacyPolicy = value;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    /**
     * Returns the boxed value, null included; only getOrder supplies the 0 default.
     */
    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Integer value) {
        this.order = value;
    }

    @Override
    public Boolean realmGet$acceptReservations() {
        return acceptReservations;
    }

    @Override
    public void realmSet$acceptReservations(Boolean value) {
        this.acceptReservations = value;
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
    public String realmGet$typeCode() {
        return typeCode;
    }

    @Override
    public void realmSet$typeCode(String value) {
        this.typeCode = value;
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
    public RealmList<Image> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        this.images = value;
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
    public String realmGet$requestMappingCode() {
        return requestMappingCode;
    }

    @Override
    public void realmSet$requestMappingCode(String value) {
        this.requestMappingCode = value;
    }

    @Override
    public String realmGet$currencyIso() {
        return currencyIso;
    }

    @Override
    public void realmSet$currencyIso(String value) {
        this.currencyIso = value;
    }

    /**
     * Returns the boxed price, null included; getPrice and hasPrice add the 0.0 handling.
     */
    @Override
    public Double realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(Double value) {
        this.price = value;
    }

    @Override
    public Social realmGet$social() {
        return social;
    }

    @Override
    public void realmSet$social(Social value) {
        this.social = value;
    }

    @Override
    public RealmList<Medium> realmGet$media() {
        return media;
    }

    @Override
    public void realmSet$media(RealmList<Medium> value) {
        this.media = value;
    }

    /**
     * Raw access to places, unlike getIdPlace, which replaces null with an unstored empty list.
     */
    @Override
    public RealmList<String> realmGet$places() {
        return places;
    }

    @Override
    public void realmSet$places(RealmList<String> value) {
        this.places = value;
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

    @Override
    public String realmGet$preparationTime() {
        return preparationTime;
    }

    @Override
    public void realmSet$preparationTime(String value) {
        this.preparationTime = value;
    }

    @Override
    public RealmList<Schedule> realmGet$schedule() {
        return schedule;
    }

    @Override
    public void realmSet$schedule(RealmList<Schedule> value) {
        this.schedule = value;
    }

    /**
     * Raw metrics value, blank text included; only getMetrics normalizes it to "".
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
    public RealmList<SectionInfoAux> realmGet$sections() {
        return sections;
    }

    @Override
    public void realmSet$sections(RealmList<SectionInfoAux> value) {
        this.sections = value;
    }

    @Override
    public Interface realmGet$interfaceItem() {
        return interfaceItem;
    }

    @Override
    public void realmSet$interfaceItem(Interface value) {
        this.interfaceItem = value;
    }

    @Override
    public Double realmGet$promotionDiscount() {
        return promotionDiscount;
    }

    @Override
    public void realmSet$promotionDiscount(Double value) {
        this.promotionDiscount = value;
    }

    @Override
    public Double realmGet$promotionPrice() {
        return promotionPrice;
    }

    @Override
    public void realmSet$promotionPrice(Double value) {
        this.promotionPrice = value;
    }

    @Override
    public Float realmGet$priceAdult() {
        return priceAdult;
    }

    @Override
    public void realmSet$priceAdult(Float value) {
        this.priceAdult = value;
    }

    @Override
    public Float realmGet$priceBaby() {
        return priceBaby;
    }

    @Override
    public void realmSet$priceBaby(Float value) {
        this.priceBaby = value;
    }

    @Override
    public Float realmGet$priceKid() {
        return priceKid;
    }

    @Override
    public void realmSet$priceKid(Float value) {
        this.priceKid = value;
    }

    /**
     * Raw pricePax value, null included, which getPricePax passes through unchanged.
     */
    @Override
    public Boolean realmGet$pricePax() {
        return pricePax;
    }

    @Override
    public void realmSet$pricePax(Boolean value) {
        this.pricePax = value;
    }
}
