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

public class Service extends RealmObject {

    @SerializedName("idServiceInfo")
    @Expose
    @PrimaryKey
    @Required
    private String idServiceInfo;

    @SerializedName("idService")
    @Expose
    private String idService;

    public RealmList<ServiceClassification> getServiceClassification() {
        return serviceClassification;
    }

    /**
     * Copies the elements into a new unmanaged RealmList, so later changes to the caller's list do
     * not show up here. The same pattern is used by every list setter below.
     */
    public void setServiceClassification(RealmList<ServiceClassification> serviceClassification) {
        this.serviceClassification = new RealmList<>();
        this.serviceClassification.addAll(serviceClassification);
    }

    @SerializedName("serviceClassification")
    @Expose
    private RealmList<ServiceClassification> serviceClassification;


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
     * The explicit null initializers here and on the list fields below match Java's default, so a
     * field that is missing from the JSON stays null.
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

    @SerializedName("order")
    @Expose
    private Integer order;

    @SerializedName("acceptReservations")
    @Expose
    private Boolean acceptReservations;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * The JSON key is "codeType" but the field is typeCode, so the JSON name and the Java name
     * differ. Renaming the field leaves the mapping intact only while this annotation stays.
     */
    @SerializedName("codeType")
    @Expose
    private String typeCode;

    @SerializedName("icons")
    @Expose
    private RealmList<Image> icons = null;

    @SerializedName("images")
    @Expose
    private RealmList<Image> images = null;

    @SerializedName("mappingCode")
    @Expose
    private String mappingCode;

    public String getRequestMappingCode() {
        return requestMappingCode;
    }

    @SerializedName("requestMappingCode")
    @Expose
    private String requestMappingCode;

    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;

    @SerializedName("price")
    @Expose
    private Double price;

    @SerializedName("social")
    @Expose
    private Social social = null;

    @SerializedName("media")
    @Expose
    private RealmList<Medium> media = null;

    @SerializedName("places")
    @Expose
    private RealmList<String> places = null;

    public RealmList<String> getPlaces() {
        return places;
    }

    /**
     * Replaces the whole places list with a copy, while setIdPlace appends a single id to the list
     * already held.
     */
    public void setPlaces(RealmList<String> places) {
        this.places = new RealmList<>();
        this.places.addAll(places);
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

    @SerializedName("metrics")
    @Expose
    private String metrics = null;

    @SerializedName("sections")
    @Expose
    private RealmList<SectionInfoAux> sections = null;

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
     * The per-age prices are Float while price and the promotion values are Double. The
     * constructor copies each of them without any conversion between the two.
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
        return priceAdult;
    }

    public void setPriceAdult(Float priceAdult) {
        this.priceAdult = priceAdult;
    }

    public Float getPriceBaby() {
        return priceBaby;
    }

    public void setPriceBaby(Float priceBaby) {
        this.priceBaby = priceBaby;
    }

    public Float getPriceKid() {
        return priceKid;
    }

    public void setPriceKid(Float priceKid) {
        this.priceKid = priceKid;
    }

    public Boolean getPricePax() {
        return pricePax;
    }

    public void setPricePax(Boolean pricePax) {
        this.pricePax = pricePax;
    }

    /**
     * Nullable Boolean, so absent in the JSON stays null rather than false. Callers of getPricePax
     * must handle null.
     */
    @SerializedName("pricePax")
    @Expose
    private Boolean pricePax;

    /**
     * No-argument constructor for Realm and Gson, which create the instance first and fill the
     * fields afterwards.
     */
    public Service() {
    }

    public String getIdServiceInfo() {
        return idServiceInfo;
    }

    public String getIdService() {
        return idService;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel1() {
        return label1;
    }

    public String getLabel2() {
        return label2;
    }

    public String getTermConditions() {
        return termConditions;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public String getUrl() {
        return url;
    }

    /**
     * A missing order reads as 0, so services without one sort together with any that explicitly
     * have 0.
     */
    public int getOrder() {
        return order == null ? 0 : order;
    }

    public Boolean getAcceptReservations() {
        return acceptReservations;
    }

    /**
     * Null is treated as false here, while getAcceptReservations returns the raw value, null
     * included.
     */
    public boolean isAcceptReservations() {
        return acceptReservations == null ? false : acceptReservations;
    }

    public String getType() {
        return type;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public RealmList<Image> getIcons() {
        return icons;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public String getMappingCode() {
        return mappingCode;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    /**
     * A missing price reads as 0.0, which hasPrice then treats as "no price".
     */
    public double getPrice() {
        return price == null ? 0.0 : price;
    }

    public Social getSocial() {
        return social;
    }

    public RealmList<Medium> getMedia() {
        return media;
    }

    /**
     * A null places list yields a new empty list that is not stored in the field. Adding to that
     * returned list therefore does not change this service.
     */
    public RealmList<String> getIdPlace() {
        if (places == null)
            return new RealmList<>();
        return places;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public String getTypeModification() {
        return typeModification;
    }

    public String getPreparationTime() {
        return preparationTime;
    }

    public RealmList<Schedule> getSchedule() {
        return schedule;
    }

    /**
     * A null, empty or whitespace-only value all come back as "", so callers can test emptiness
     * without a null check. A non-blank value is returned untrimmed.
     */
    public String getMetrics() {
        if (metrics == null || metrics.trim().isEmpty())
            return "";
        return metrics;
    }

    public RealmList<SectionInfoAux> getSections() {
        return sections;
    }

    public Interface getInterfaceItem() {
        return interfaceItem;
    }

    public Double getPromotionDiscount() {
        return promotionDiscount;
    }

    public Double getPromotionPrice() {
        return promotionPrice;
    }

    /**
     * True only for a strictly positive price. Null, zero and negative values all count as having
     * no price.
     */
    public boolean hasPrice() {
        return getPrice() > 0.0;
    }

    public void setIdServiceInfo(String idServiceInfo) {
        this.idServiceInfo = idServiceInfo;
    }

    public void setIdService(String idService) {
        this.idService = idService;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public void setTermConditions(String termConditions) {
        this.termConditions = termConditions;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The primitive overload cannot clear the value; use setOrder(Integer) with null to mark the
     * order as absent.
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * The primitive overload always stores true or false; setAcceptReservations(Boolean) is the
     * only way to store null.
     */
    public void setAcceptReservations(boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setIcons(RealmList<Image> icons) {
        this.icons = new RealmList<>();
        this.icons.addAll(icons);
    }

    public void setImages(RealmList<Image> images) {
        this.images = new RealmList<>();
        this.images.addAll(images);
    }

    public void setMappingCode(String mappingCode) {
        this.mappingCode = mappingCode;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    /**
     * The primitive overload cannot store null; setPrice(Double) can, and getPrice then reads it
     * as 0.0.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public void setSocial(Social social) {
        this.social = social;
    }

    public void setMedia(RealmList<Medium> media) {
        this.media = new RealmList<>();
        this.media.addAll(media);
    }

    /**
     * Appends to the existing list instead of replacing it, so calling it twice adds two entries,
     * and a repeated id is added again.
     */
    public void setIdPlace(String idPlace) {
        this.places.add(idPlace);
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setTypeModification(String typeModification) {
        this.typeModification = typeModification;
    }

    public void setPreparationTime(String preparationTime) {
        this.preparationTime = preparationTime;
    }

    public void setSchedule(RealmList<Schedule> schedule) {
        this.schedule = new RealmList<>();
        this.schedule.addAll(schedule);
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setSections(RealmList<SectionInfoAux> sections) {
        this.sections = new RealmList<>();
        this.sections.addAll(sections);
    }

    public void setInterfaceItem(Interface interfaceItem) {
        this.interfaceItem = interfaceItem;
    }

    public void setPromotionDiscount(Double promotionDiscount) {
        this.promotionDiscount = promotionDiscount;
    }

    public void setPromotionPrice(Double promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    /**
     * Accepts null, which getPrice and hasPrice treat as no price.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setAcceptReservations(Boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    /**
     * Lists every stored field, including requestMappingCode's neighbours, but not
     * requestMappingCode itself.
     */
    @Override
    public String toString() {
        return "Service{" +
                "idServiceInfo='" + idServiceInfo + '\'' +
                ", idService='" + idService + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", description='" + description + '\'' +
                ", label1='" + label1 + '\'' +
                ", label2='" + label2 + '\'' +
                ", termConditions='" + termConditions + '\'' +
                ", privacyPolicy='" + privacyPolicy + '\'' +
                ", url='" + url + '\'' +
                ", order=" + order +
                ", acceptReservations=" + acceptReservations +
                ", type='" + type + '\'' +
                ", typeCode='" + typeCode + '\'' +
                ", icons=" + icons +
                ", images=" + images +
                ", mappingCode='" + mappingCode + '\'' +
                ", currencyIso='" + currencyIso + '\'' +
                ", social=" + social +
                ", media=" + media +
                ", places=" + places +
                ", idHotel='" + idHotel + '\'' +
                ", lastUpdate='" + lastUpdate + '\'' +
                ", typeModification='" + typeModification + '\'' +
                ", preparationTime='" + preparationTime + '\'' +
                ", schedule=" + schedule +
                ", metrics='" + metrics + '\'' +
                ", sections=" + sections +
                ", interfaceItem=" + interfaceItem +
                ", promotionDiscount=" + promotionDiscount +
                ", promotionPrice=" + promotionPrice +
                ", price=" + price +
                ", priceAdult=" + priceAdult +
                ", priceBaby=" + priceBaby +
                ", priceKid=" + priceKid +
                ", pricePax=" + pricePax +
                ", clasificacionServicioId=" + clasificacionServicioId +
                ", serviceClassification=" + serviceClassification +
                '}';
    }


    public String getClasificacionServicioId() {
        return clasificacionServicioId;
    }

    public void setClasificacionServicioId(String clasificacionServicioId) {
        this.clasificacionServicioId = clasificacionServicioId;
    }


    /**
     * Builds the stored form from the entity-layer Service so it can be written to Realm. Each
     * nested list (icons, sections, images, media, classifications) is rebuilt with fresh pojo
     * objects, so this object shares no list or element instances with the entity it came from.
     */
    public Service(com.daltetra.iberostar.intrastay.datamodel.entities.Service service) {
        this.idServiceInfo = service.getIdServiceInfo();
        this.idService = service.getIdService();
        this.name = service.getName();
        this.code = service.getCode();
        this.description = service.getDescription();
        this.label1 = service.getLabel1();
        this.label2 = service.getLabel2();
        this.termConditions = service.getTermConditions();
        this.privacyPolicy = service.getPrivacyPolicy();
        this.url = service.getUrl();
        this.order = service.getOrder();
        this.acceptReservations = service.isAcceptReservations();
        this.type = service.getType();
        this.typeCode = service.getTypeCode();
        this.icons = new RealmList<>();
        this.icons.addAll(service.getIcons().stream()
                .map(image -> new Image(image))
                .collect(Collectors.toList()));
        this.sections = new RealmList<>();
        this.sections.addAll(service.getSections().stream()
                .map(sectionAux -> new SectionInfoAux(sectionAux))
                .collect(Collectors.toList()));
        this.images = new RealmList<>();
        this.images.addAll(service.getImages().stream()
                .map(image -> new Image(image))
                .collect(Collectors.toList()));
        this.media = new RealmList<>();
        // Only url, type name and order are carried over for each medium; any other data on the
        // source medium is dropped.
        this.media.addAll(service.getMedia().stream()
                .map(medium -> new Medium(medium.getUrl(), medium.getTypeName(), medium.getOrder()))
                .collect(Collectors.toList()));

        this.mappingCode = service.getMappingCode();
        this.requestMappingCode = service.getRequestMappingCode();
        this.currencyIso = service.getCurrencyIso();
        // Price comes through the entity's double accessor, while the three per-age prices and the
        // promotion values are copied as they are.
        this.price = service.getPriceDouble();
        // Social is copied only when present, so a missing social block leaves the field at its
        // null initializer rather than an empty object.
        if (service.getSocial() != null) {
            this.social = new Social(service.getSocial());
        }
        this.places = new RealmList<>();
        // Place ids are plain strings, so they are added as they are, without the per-element
        // conversion the other lists get.
        this.places.addAll(service.getPlaces());
        this.idHotel = service.getIdHotel();

        this.promotionDiscount = service.getPromotionDiscount();
        this.promotionPrice = service.getPromotionPrice();
        this.priceAdult = service.getPriceAdult();
        this.priceBaby = service.getPriceBaby();
        this.priceKid = service.getPriceKid();
        this.pricePax = service.getPricePax();
        this.clasificacionServicioId = service.getClasificacionServicioId();
        this.serviceClassification = new RealmList<>();
        this.serviceClassification.addAll(service.getServiceClassification().stream().map(classification ->
                new ServiceClassification(classification)).collect(Collectors.toList()));
    }
}
