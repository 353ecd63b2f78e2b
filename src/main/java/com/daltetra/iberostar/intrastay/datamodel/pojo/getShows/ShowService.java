/*
 * Holds one bookable service of a show as a Realm object filled by Gson. It carries identifiers,
 * descriptive text, an image, a currency code, several prices, a pricing flag, a list of string
 * codes and a list of Schedule entries. Callers read and write through the public getters and
 * setters, each of which only forwards to a realmGet$/realmSet$ accessor. Realm's proxy subclass
 * overrides those accessors for stored objects, which is why the fields are not touched directly
 * outside them. Every field is a reference type, so any key missing from the JSON leaves its field
 * null.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getShows;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShowService extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxyInterface {

    /**
     * Realm stores this list of plain strings directly; the list is null when the JSON has no
     * "codes" key.
     */
    @SerializedName("codes")
    @Expose
    private RealmList<String> codes;
    /**
     * Currency code that goes with the price fields below; this class does no conversion or
     * formatting with it.
     */
    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("metrics")
    @Expose
    private String metrics;
    /**
     * Kept as the raw string from the JSON; no time parsing or checking happens in this class.
     */
    @SerializedName("hour")
    @Expose
    private String hour;
    @SerializedName("idShowSection")
    @Expose
    private String idShowSection;
    /**
     * Bound to the JSON key "idService" although the field and its accessors say idShowService, so
     * a JSON key spelled idShowService would not fill it.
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
     * All four prices are boxed Float, so each may be null; unboxing to float for arithmetic needs
     * a null check first.
     */
    @SerializedName("price")
    @Expose
    private Float price;

    /**
     * The per-age prices are separate fields from price, and which of them applies is not decided
     * in this class.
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
    /**
     * A Boolean, not boolean: null, true and false are three distinct states, and
     * Boolean.TRUE.equals(getPricePax()) treats a missing value as false.
     */
    @SerializedName("pricePax")
    @Expose
    private Boolean pricePax;
    /**
     * Holds Schedule objects from the shared datamodel package, which Realm keeps as linked
     * objects of this service.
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
        return realmGet$codes();
    }

    public String getCurrencyIso() {
        return realmGet$currencyIso();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getHour() {
        return realmGet$hour();
    }

    public String getIdShowSection() {
        return realmGet$idShowSection();
    }

    public String getIdShowService() {
        return realmGet$idShowService();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getLabel1() {
        return realmGet$label1();
    }

    public String getMappingCode() {
        return realmGet$mappingCode();
    }

    public String getMetrics() {
        return realmGet$metrics();
    }

    public String getName() {
        return realmGet$name();
    }

    public Float getPrice() {
        return realmGet$price();
    }

    public Float getPriceAdult() {
        return realmGet$priceAdult();
    }

    public Float getPriceBaby() {
        return realmGet$priceBaby();
    }

    public Float getPriceKid() {
        return realmGet$priceKid();
    }

    public Boolean getPricePax() {
        return realmGet$pricePax();
    }

    public RealmList<Schedule> getSchedule() {
        return realmGet$schedule();
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public String getTermConditions() {
        return realmGet$termConditions();
    }

    public void setCodes(RealmList<String> codes) {
        realmSet$codes(codes);
    }

    public void setCurrencyIso(String currencyIso) {
        realmSet$currencyIso(currencyIso);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setHour(String hour) {
        realmSet$hour(hour);
    }

    public void setIdShowSection(String idShowSection) {
        realmSet$idShowSection(idShowSection);
    }

    public void setIdShowService(String idShowService) {
        realmSet$idShowService(idShowService);
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public void setLabel1(String label1) {
        realmSet$label1(label1);
    }

    public void setMappingCode(String mappingCode) {
        realmSet$mappingCode(mappingCode);
    }

    public void setMetrics(String metrics) {
        realmSet$metrics(metrics);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPrice(Float price) {
        realmSet$price(price);
    }

    public void setPriceAdult(Float priceAdult) {
        realmSet$priceAdult(priceAdult);
    }

    public void setPriceBaby(Float priceBaby) {
        realmSet$priceBaby(priceBaby);
    }

    public void setPriceKid(Float priceKid) {
        realmSet$priceKid(priceKid);
    }

    public void setPricePax(Boolean pricePax) {
        realmSet$pricePax(pricePax);
    }

    public void setSchedule(RealmList<Schedule> schedule) {
        realmSet$schedule(schedule);
    }

    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    public void setTermConditions(String termConditions) {
        realmSet$termConditions(termConditions);
    }


    /**
     * When this object is a Realm proxy, its Realm context is injected here; an instance created
     * with new, as Gson or a caller would make, skips the step and stays unmanaged until it is
     * copied into Realm.
     */
    public ShowService() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Realm uses this accessor pair: on an unmanaged instance it reads the field, while a managed
     * proxy overrides it to read from the database, so getCodes never sees this field on a stored
     * object.
     */
    @Override
    public RealmList<String> realmGet$codes() {
        return codes;
    }

    @Override
    public void realmSet$codes(RealmList<String> value) {
        this.codes = value;
    }

    @Override
    public String realmGet$currencyIso() {
        return currencyIso;
    }

    @Override
    public void realmSet$currencyIso(String value) {
        this.currencyIso = value;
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
    public String realmGet$metrics() {
        return metrics;
    }

    @Override
    public void realmSet$metrics(String value) {
        this.metrics = value;
    }

    @Override
    public String realmGet$hour() {
        return hour;
    }

    @Override
    public void realmSet$hour(String value) {
        this.hour = value;
    }

    @Override
    public String realmGet$idShowSection() {
        return idShowSection;
    }

    @Override
    public void realmSet$idShowSection(String value) {
        this.idShowSection = value;
    }

    @Override
    public String realmGet$idShowService() {
        return idShowService;
    }

    @Override
    public void realmSet$idShowService(String value) {
        this.idShowService = value;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String value) {
        this.image = value;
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

    /**
     * Returns the boxed value as stored, so a null price passes through getPrice unchanged.
     */
    @Override
    public Float realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(Float value) {
        this.price = value;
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

    @Override
    public Boolean realmGet$pricePax() {
        return pricePax;
    }

    @Override
    public void realmSet$pricePax(Boolean value) {
        this.pricePax = value;
    }

    /**
     * On an unmanaged instance this returns the field's own list, so changes made through it alter
     * this object; on a managed object Realm allows such changes only inside a write transaction.
     */
    @Override
    public RealmList<Schedule> realmGet$schedule() {
        return schedule;
    }

    @Override
    public void realmSet$schedule(RealmList<Schedule> value) {
        this.schedule = value;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public void realmSet$subtitle(String value) {
        this.subtitle = value;
    }

    @Override
    public String realmGet$termConditions() {
        return termConditions;
    }

    /**
     * Like every setter in this class, it assigns without checks, so nulls and empty strings are
     * stored as given.
     */
    @Override
    public void realmSet$termConditions(String value) {
        this.termConditions = value;
    }
}
