/*
 * Describes one show offered on a date, as stored by Realm and filled by Gson from JSON. It holds
 * hotel and section identifiers, image, mapping code, metrics, name, subtitle, a sort order and
 * its list of ShowService entries. Every public getter and setter only forwards to the matching
 * realmGet$/realmSet$ accessor. Realm's proxy subclass overrides those accessors for managed
 * objects, so going through them rather than the fields keeps reads and writes pointed at the
 * database once the object is stored.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getShows;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShowResponse extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface {

    @SerializedName("idHotel")
    @Expose
    private String idHotel;

    @SerializedName("idSection")
    @Expose
    private String idSection;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("mappingCode")
    @Expose
    private String mappingCode;

    @SerializedName("metrics")
    @Expose
    private String metrics;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * A boxed Integer, so it is null when the JSON omits it; unboxing it for sorting without a
     * check throws NullPointerException.
     */
    @SerializedName("order")
    @Expose
    private Integer order;
    /**
     * Bound to the JSON key "services", not "showServices", so renaming the field keeps parsing
     * working, but changing the annotation stops the list from being filled.
     */
    @SerializedName("services")
    @Expose
    private RealmList<ShowService> showServices;

    @SerializedName("subtitle")
    @Expose
    private String subtitle;

    public String getIdHotel() {

        return realmGet$idHotel();
    }

    public String getIdSection() {
        return realmGet$idSection();
    }

    public String getImage() {
        return realmGet$image();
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

    public Integer getOrder() {
        return realmGet$order();
    }

    public RealmList<ShowService> getShowServices() {
        return realmGet$showServices();
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setIdSection(String idSection) {
        realmSet$idSection(idSection);
    }

    public void setImage(String image) {
        realmSet$image(image);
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

    public void setOrder(Integer order) {
        realmSet$order(order);
    }

    public void setShowServices(RealmList<ShowService> showServices) {
        realmSet$showServices(showServices);
    }

    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    /**
     * When this object is a Realm proxy, its Realm context is injected here before use; an
     * instance created directly with new is not a proxy and skips the step.
     */
    public ShowResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field access for an unmanaged instance; these are the accessors Realm's proxy
     * overrides, so code in this class should read through them rather than through the field.
     */
    @Override
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(String value) {
        this.idHotel = value;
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
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String value) {
        this.image = value;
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
    public String realmGet$metrics() {
        return metrics;
    }

    @Override
    public void realmSet$metrics(String value) {
        this.metrics = value;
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
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Integer value) {
        this.order = value;
    }

    /**
     * Returns whatever list was set or parsed, which is null for JSON without a "services" key.
     */
    @Override
    public RealmList<ShowService> realmGet$showServices() {
        return showServices;
    }

    @Override
    public void realmSet$showServices(RealmList<ShowService> value) {
        this.showServices = value;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public void realmSet$subtitle(String value) {
        this.subtitle = value;
    }
}
