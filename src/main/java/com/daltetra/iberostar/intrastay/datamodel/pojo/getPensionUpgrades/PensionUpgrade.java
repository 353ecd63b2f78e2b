package com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * Realm-persisted upgrade offer that Gson also fills from the JSON. Realm needs the public no-arg
 * constructor and non-final fields, so keep both.
 */
public class PensionUpgrade extends RealmObject {

    /**
     * Primitive int fields (this, idClient, order) default to 0 when their JSON key is absent.
     */
    @SerializedName("codePensionUpgrade")
    @Expose
    private int codePensionUpgrade;

    @SerializedName("idClient")
    @Expose
    private int idClient;

    @SerializedName("idHotel")
    @Expose
    private String idHotel;

    @SerializedName("idPensionFrom")
    @Expose
    private String idPensionFrom;

    @SerializedName("idPensionTo")
    @Expose
    private String idPensionTo;

    /**
     * Primitive, so a missing "price" reads as 0.0 and cannot be told apart from a real zero
     * price.
     */
    @SerializedName("price")
    @Expose
    private double price;

    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;

    @SerializedName("label1")
    @Expose
    private String label1;

    @SerializedName("label2")
    @Expose
    private String label2;

    @SerializedName("images")
    @Expose
    private RealmList<Image> images;

    /**
     * Used as a sort position for upgrades. Absent values become 0 and sort first.
     */
    @SerializedName("order")
    @Expose
    private int order;

    @SerializedName("idPensionUpgrade")
    @PrimaryKey
    @Required
    @Expose
    private String idPensionUpgrade;

    @SerializedName("namePensionTo")
    @Expose
    private String namePensionTo;

    @SerializedName("longDescription")
    @Expose
    private String longDescription;

    @SerializedName("shortDescription")
    @Expose
    private String shortDescription;

    /**
     * The JSON key is "promotionDiscount" while the field and accessors say membership. Renaming
     * the field is harmless, but changing the annotation breaks parsing.
     */
    @SerializedName("promotionDiscount")
    @Expose
    private Double membershipDiscount;

    /**
     * Maps the JSON "promotionPrice". Boxed, so it is null when absent, unlike price, which falls
     * back to 0.0.
     */
    @SerializedName("promotionPrice")
    @Expose
    private Double membershipPrice;

    @SerializedName("destinationPensionCode")
    @Expose
    private String destinationPensionCode;

    @SerializedName("typeModification")
    @Expose
    private String typeModification;

    /**
     * Kept as the raw string from the server; no date parsing happens in this class.
     */
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;

    /**
     * Starts images as null, so getImages() returns null until Gson or setImages assigns a list;
     * callers must null-check before iterating.
     */
    public PensionUpgrade(){
        this.images =null;
    }

    public int getCodePensionUpgrade() {
        return codePensionUpgrade;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public String getDestinationPensionCode() {
        return destinationPensionCode;
    }

    public int getIdClient() {
        return idClient;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public String getIdPensionFrom() {
        return idPensionFrom;
    }

    public String getIdPensionTo() {
        return idPensionTo;
    }

    public String getIdPensionUpgrade() {
        return idPensionUpgrade;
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

    public String getLongDescription() {
        return longDescription;
    }

    public Double getMembershipDiscount() {
        return membershipDiscount;
    }

    public Double getMembershipPrice() {
        return membershipPrice;
    }

    public String getNamePensionTo() {
        return namePensionTo;
    }

    public int getOrder() {
        return order;
    }

    public double getPrice() {
        return price;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getTypeModification() {
        return typeModification;
    }

    public void setCodePensionUpgrade(int codePensionUpgrade) {
        this.codePensionUpgrade = codePensionUpgrade;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public void setDestinationPensionCode(String destinationPensionCode) {
        this.destinationPensionCode = destinationPensionCode;
    }

    public void setIdClient(int idClient) {
        this.idClient = idClient;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdPensionFrom(String idPensionFrom) {
        this.idPensionFrom = idPensionFrom;
    }

    public void setIdPensionTo(String idPensionTo) {
        this.idPensionTo = idPensionTo;
    }

    public void setIdPensionUpgrade(String idPensionUpgrade) {
        this.idPensionUpgrade = idPensionUpgrade;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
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

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public void setMembershipDiscount(Double membershipDiscount) {
        this.membershipDiscount = membershipDiscount;
    }

    public void setMembershipPrice(Double membershipPrice) {
        this.membershipPrice = membershipPrice;
    }

    public void setNamePensionTo(String namePensionTo) {
        this.namePensionTo = namePensionTo;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setTypeModification(String typeModification) {
        this.typeModification = typeModification;
    }

}
