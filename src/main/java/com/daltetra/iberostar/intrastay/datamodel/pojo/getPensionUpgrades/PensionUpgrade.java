/*
 * Describes one pension upgrade offer as both a Gson target and a Realm record: the JSON keys in
 * @SerializedName fill the fields, and idPensionUpgrade keys the stored row. Every public getter
 * and setter goes through a realmGet$ or realmSet$ accessor instead of the field. A Realm proxy
 * subclass that overrides those accessors can therefore serve a managed object from the database,
 * while an unmanaged instance reads and writes its own fields. Gson sets the fields reflectively
 * and so bypasses the accessors.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface declares a realmGet$ and realmSet$ pair for each persisted field. Adding a
 * field means adding its pair and routing its public getter and setter through them.
 */
public class PensionUpgrade extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxyInterface {

    /**
     * Primitive numbers such as this default to 0 when the JSON omits the key, so a missing value
     * cannot be told apart from a real 0.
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
     * Primitive, unlike the two promotion fields below, which are boxed Doubles and can be null.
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

    /**
     * Stored as a RealmList of Image records so the pictures persist with the upgrade. It starts
     * null from the constructor until Gson or setImages supplies one.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;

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
     * The field name differs from its JSON key "promotionDiscount", so match the API by the key.
     * Boxed, so it is null when the reply has no discount.
     */
    @SerializedName("promotionDiscount")
    @Expose
    private Double membershipDiscount;

    /**
     * Read from "promotionPrice". It is null rather than 0 when absent, which lets callers tell a
     * missing price from a zero one.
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

    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;

    /**
     * Gson and Realm both create instances through this no-argument constructor.
     */
    public PensionUpgrade(){
        // Only a proxy instance carries an object context to inject; a plain new PensionUpgrade
        // skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The context is injected first, so on a proxy this call reaches the proxy's override with
        // its context in place. An unmanaged instance therefore starts with getImages returning
        // null, not an empty list.
        realmSet$images(null);
    }

    /**
     * Like every getter below, this delegates to the matching realmGet$ method rather than reading
     * the field, so it returns stored data when the object is managed.
     */
    public int getCodePensionUpgrade() {
        return realmGet$codePensionUpgrade();
    }

    public String getCurrencyIso() {
        return realmGet$currencyIso();
    }

    public String getDestinationPensionCode() {
        return realmGet$destinationPensionCode();
    }

    public int getIdClient() {
        return realmGet$idClient();
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public String getIdPensionFrom() {
        return realmGet$idPensionFrom();
    }

    public String getIdPensionTo() {
        return realmGet$idPensionTo();
    }

    public String getIdPensionUpgrade() {
        return realmGet$idPensionUpgrade();
    }

    /**
     * Returns the list itself, possibly null. On an unmanaged object, changing the returned list
     * changes this upgrade's images.
     */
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

    public String getLongDescription() {
        return realmGet$longDescription();
    }

    /**
     * Null when the reply carried no "promotionDiscount"; unboxing the result into a double would
     * then throw.
     */
    public Double getMembershipDiscount() {
        return realmGet$membershipDiscount();
    }

    public Double getMembershipPrice() {
        return realmGet$membershipPrice();
    }

    public String getNamePensionTo() {
        return realmGet$namePensionTo();
    }

    public int getOrder() {
        return realmGet$order();
    }

    /**
     * Returns 0.0 both for a zero price and for a reply without "price".
     */
    public double getPrice() {
        return realmGet$price();
    }

    public String getShortDescription() {
        return realmGet$shortDescription();
    }

    public String getTypeModification() {
        return realmGet$typeModification();
    }

    /**
     * Like every setter below, this writes through realmSet$. On a managed object, Realm only
     * accepts such writes inside a write transaction.
     */
    public void setCodePensionUpgrade(int codePensionUpgrade) {
        realmSet$codePensionUpgrade(codePensionUpgrade);
    }

    public void setCurrencyIso(String currencyIso) {
        realmSet$currencyIso(currencyIso);
    }

    public void setDestinationPensionCode(String destinationPensionCode) {
        realmSet$destinationPensionCode(destinationPensionCode);
    }

    public void setIdClient(int idClient) {
        realmSet$idClient(idClient);
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setIdPensionFrom(String idPensionFrom) {
        realmSet$idPensionFrom(idPensionFrom);
    }

    public void setIdPensionTo(String idPensionTo) {
        realmSet$idPensionTo(idPensionTo);
    }

    /**
     * Realm refuses to change the primary key of an object already stored, so set it on the
     * unmanaged instance before storing.
     */
    public void setIdPensionUpgrade(String idPensionUpgrade) {
        realmSet$idPensionUpgrade(idPensionUpgrade);
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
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

    public void setLongDescription(String longDescription) {
        realmSet$longDescription(longDescription);
    }

    public void setMembershipDiscount(Double membershipDiscount) {
        realmSet$membershipDiscount(membershipDiscount);
    }

    public void setMembershipPrice(Double membershipPrice) {
        realmSet$membershipPrice(membershipPrice);
    }

    public void setNamePensionTo(String namePensionTo) {
        realmSet$namePensionTo(namePensionTo);
    }

    public void setOrder(int order) {
        realmSet$order(order);
    }

    public void setPrice(double price) {
        realmSet$price(price);
    }

    public void setShortDescription(String shortDescription) {
        realmSet$shortDescription(shortDescription);
    }

    public void setTypeModification(String typeModification) {
        realmSet$typeModification(typeModification);
    }


    /**
     * The realmGet$ and realmSet$ methods from here to the end are the only methods in this class
     * that touch the fields directly. Each returns or stores its field with no checks.
     */
    @Override
    public int realmGet$codePensionUpgrade() {
        return codePensionUpgrade;
    }

    @Override
    public void realmSet$codePensionUpgrade(int value) {
        this.codePensionUpgrade = value;
    }

    @Override
    public int realmGet$idClient() {
        return idClient;
    }

    @Override
    public void realmSet$idClient(int value) {
        this.idClient = value;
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
    public String realmGet$idPensionFrom() {
        return idPensionFrom;
    }

    @Override
    public void realmSet$idPensionFrom(String value) {
        this.idPensionFrom = value;
    }

    @Override
    public String realmGet$idPensionTo() {
        return idPensionTo;
    }

    @Override
    public void realmSet$idPensionTo(String value) {
        this.idPensionTo = value;
    }

    @Override
    public double realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(double value) {
        this.price = value;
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
    public RealmList<Image> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        this.images = value;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int value) {
        this.order = value;
    }

    @Override
    public String realmGet$idPensionUpgrade() {
        return idPensionUpgrade;
    }

    @Override
    public void realmSet$idPensionUpgrade(String value) {
        this.idPensionUpgrade = value;
    }

    @Override
    public String realmGet$namePensionTo() {
        return namePensionTo;
    }

    @Override
    public void realmSet$namePensionTo(String value) {
        this.namePensionTo = value;
    }

    @Override
    public String realmGet$longDescription() {
        return longDescription;
    }

    @Override
    public void realmSet$longDescription(String value) {
        this.longDescription = value;
    }

    @Override
    public String realmGet$shortDescription() {
        return shortDescription;
    }

    @Override
    public void realmSet$shortDescription(String value) {
        this.shortDescription = value;
    }

    @Override
    public Double realmGet$membershipDiscount() {
        return membershipDiscount;
    }

    @Override
    public void realmSet$membershipDiscount(Double value) {
        this.membershipDiscount = value;
    }

    @Override
    public Double realmGet$membershipPrice() {
        return membershipPrice;
    }

    @Override
    public void realmSet$membershipPrice(Double value) {
        this.membershipPrice = value;
    }

    @Override
    public String realmGet$destinationPensionCode() {
        return destinationPensionCode;
    }

    @Override
    public void realmSet$destinationPensionCode(String value) {
        this.destinationPensionCode = value;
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
    public String realmGet$lastUpdate() {
        return lastUpdate;
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        this.lastUpdate = value;
    }
}
