package com.daltetra.iberostar.intrastay.datamodel.pojo.getShows;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One show offered in a day's availability, persisted by Realm.
 */
public class ShowResponse extends RealmObject {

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
     * Boxed, so a payload without "order" leaves it null; unboxing it for sorting would throw.
     */
    @SerializedName("order")
    @Expose
    private Integer order;
    /**
     * The JSON key is "services" while the field is showServices; renaming the field is safe,
     * changing the annotation breaks parsing.
     */
    @SerializedName("services")
    @Expose
    private RealmList<ShowService> showServices;

    @SerializedName("subtitle")
    @Expose
    private String subtitle;

    public String getIdHotel() {

        return idHotel;
    }

    public String getIdSection() {
        return idSection;
    }

    public String getImage() {
        return image;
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

    public Integer getOrder() {
        return order;
    }

    public RealmList<ShowService> getShowServices() {
        return showServices;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdSection(String idSection) {
        this.idSection = idSection;
    }

    public void setImage(String image) {
        this.image = image;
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

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setShowServices(RealmList<ShowService> showServices) {
        this.showServices = showServices;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
