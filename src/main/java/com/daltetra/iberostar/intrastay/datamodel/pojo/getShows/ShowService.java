package com.daltetra.iberostar.intrastay.datamodel.pojo.getShows;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A bookable service of a show, carrying prices, schedule and terms, persisted by Realm.
 */
public class ShowService extends RealmObject {

    @SerializedName("codes")
    @Expose
    private RealmList<String> codes;
    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("metrics")
    @Expose
    private String metrics;
    @SerializedName("hour")
    @Expose
    private String hour;
    @SerializedName("idShowSection")
    @Expose
    private String idShowSection;
    /**
     * The JSON key is "idService" while the field and accessors use idShowService; the annotation
     * alone ties it to the payload.
     */
    @SerializedName("idService")
    @Expose
    private String idShowService;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("label1")
    @Expose
    private String label1;
    @SerializedName("mappingCode")
    @Expose
    private String mappingCode;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * All prices are boxed Floats, so any price missing from the payload is null rather than zero
     * and must be checked before arithmetic.
     */
    @SerializedName("price")
    @Expose
    private Float price;

    @SerializedName("priceAdult")
    @Expose
    private Float priceAdult;
    @SerializedName("priceBaby")
    @Expose
    private Float priceBaby;
    @SerializedName("priceKid")
    @Expose
    private Float priceKid;
    /**
     * Boxed Boolean; an absent "pricePax" yields null, which throws if unboxed in a condition.
     */
    @SerializedName("pricePax")
    @Expose
    private Boolean pricePax;
    /**
     * Schedule comes from the shared pojo package, so changing its fields also changes how this
     * list is parsed and stored.
     */
    @SerializedName("schedule")
    @Expose
    private RealmList<Schedule> schedule;
    @SerializedName("subtitle")
    @Expose
    private String subtitle;
    @SerializedName("termConditions")
    @Expose
    private String termConditions;

    public RealmList<String> getCodes() {
        return codes;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public String getDescription() {
        return description;
    }

    public String getHour() {
        return hour;
    }

    public String getIdShowSection() {
        return idShowSection;
    }

    public String getIdShowService() {
        return idShowService;
    }

    public String getImage() {
        return image;
    }

    public String getLabel1() {
        return label1;
    }

    public String getMappingCode() {
        return mappingCode;
    }

    public String getMetrics() {
        return metrics;
    }

    public String getName() {
        return name;
    }

    public Float getPrice() {
        return price;
    }

    public Float getPriceAdult() {
        return priceAdult;
    }

    public Float getPriceBaby() {
        return priceBaby;
    }

    public Float getPriceKid() {
        return priceKid;
    }

    public Boolean getPricePax() {
        return pricePax;
    }

    public RealmList<Schedule> getSchedule() {
        return schedule;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTermConditions() {
        return termConditions;
    }

    public void setCodes(RealmList<String> codes) {
        this.codes = codes;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setIdShowSection(String idShowSection) {
        this.idShowSection = idShowSection;
    }

    public void setIdShowService(String idShowService) {
        this.idShowService = idShowService;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public void setMappingCode(String mappingCode) {
        this.mappingCode = mappingCode;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public void setPriceAdult(Float priceAdult) {
        this.priceAdult = priceAdult;
    }

    public void setPriceBaby(Float priceBaby) {
        this.priceBaby = priceBaby;
    }

    public void setPriceKid(Float priceKid) {
        this.priceKid = priceKid;
    }

    public void setPricePax(Boolean pricePax) {
        this.pricePax = pricePax;
    }

    public void setSchedule(RealmList<Schedule> schedule) {
        this.schedule = schedule;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTermConditions(String termConditions) {
        this.termConditions = termConditions;
    }

}
