/*
 * Holds one room upgrade offer as a Realm-persisted object that Gson can fill directly from JSON,
 * keyed by idRoomUpgrade. Each field carries a @SerializedName for its JSON key and @Expose so
 * Gson includes it, and Realm stores the same fields. Every public getter and setter goes through
 * a matching realmGet$/realmSet$ method. On a managed Realm proxy the values therefore come from
 * the database, while on a plain instance they read and write the private fields. Both
 * constructors first attach the Realm object context when running as a proxy, then assign values
 * through those same accessors.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RoomUpgrade extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxyInterface {

    @PrimaryKey
    @Required
    @SerializedName("idRoomUpgrade")
    @Expose
    private String idRoomUpgrade;
    @SerializedName("idRoomFrom")
    @Expose
    private String idRoomFrom;
    @SerializedName("idRoomTo")
    @Expose
    private String idRoomTo;
    @SerializedName("nameDestinationRoom")
    @Expose
    private String nameDestinationRoom;
    @SerializedName("codeDestinationRoom")
    @Expose
    private String codeDestinationRoom;
    /**
     * Primitive int, so a JSON payload without "order" leaves it at 0 rather than null; price and
     * idClient behave the same way with their own zero defaults.
     */
    @SerializedName("order")
    @Expose
    private int order;
    @SerializedName("price")
    @Expose
    private double price;
    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;
    @SerializedName("upgradeDescription")
    @Expose
    private String upgradeDescription;
    @SerializedName("shortDescription")
    @Expose
    private String shortDescription;
    @SerializedName("longDescription")
    @Expose
    private String longDescription;
    @SerializedName("label1")
    @Expose
    private String label1;
    @SerializedName("label2")
    @Expose
    private String label2;
    /**
     * Starts as null rather than an empty list, so code reading getImages on an object not yet
     * stored in Realm must handle null.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images = null;
    @SerializedName("idHotel")
    @Expose
    private String idHotel;
    @SerializedName("idClient")
    @Expose
    private int idClient;

    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;
    @SerializedName("typeModification")
    @Expose
    private String typeModification;

    /**
     * Read from the JSON key "promotionPrice", not "membershipPrice", so the field name does not
     * match the payload. It is a boxed Double, so a missing key leaves null, which stays
     * distinguishable from a zero price.
     */
    @SerializedName("promotionPrice")
    @Expose
    private Double membershipPrice;

    /**
     * Read from "promotionDiscount"; as with membershipPrice, null means the key was absent from
     * the reply.
     */
    @SerializedName("promotionDiscount")
    @Expose
    private Double membershipDiscount;

    /**
     * Kept apart from nameDestinationRoom: each field reads its own JSON key, and nothing here
     * copies one into the other.
     */
    @SerializedName("destinationRoomName")
    @Expose
    private String destinationRoomName ;


    /**
     * No-argument constructor, which Realm requires and Gson can use to create instances before
     * filling fields.
     */
    public RoomUpgrade() {
        super();
        // When this object is a Realm proxy subclass, its object context is injected first, so the
        // realmSet$ call that follows already has the proxy's context to work with.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Repeats the images = null field initializer through the accessor, so a proxy starts from
        // the same value as a plain instance.
        realmSet$images(null);
    }




    /**
     * The public getters and setters delegate to the realmGet$/realmSet$ pair instead of touching
     * fields, so they behave the same on managed and unmanaged objects.
     */
    public String getIdRoomUpgrade() {
        return realmGet$idRoomUpgrade();
    }

    public void setIdRoomUpgrade(String idRoomUpgrade) {
        realmSet$idRoomUpgrade(idRoomUpgrade);
    }

    public String getIdRoomFrom() {
        return realmGet$idRoomFrom();
    }

    public void setIdRoomFrom(String idRoomFrom) {
        realmSet$idRoomFrom(idRoomFrom);
    }

    public String getIdRoomTo() {
        return realmGet$idRoomTo();
    }

    public void setIdRoomTo(String idRoomTo) {
        realmSet$idRoomTo(idRoomTo);
    }

    public String getNameDestinationRoom() {
        return realmGet$nameDestinationRoom();
    }

    public void setNameDestinationRoom(String nameDestinationRoom) {
        realmSet$nameDestinationRoom(nameDestinationRoom);
    }

    public String getCodeDestinationRoom() {
        return realmGet$codeDestinationRoom();
    }

    public void setCodeDestinationRoom(String codeDestinationRoom) {
        realmSet$codeDestinationRoom(codeDestinationRoom);
    }

    public int getOrder() {
        return realmGet$order();
    }

    public void setOrder(int order) {
        realmSet$order(order);
    }

    public double getPrice() {
        return realmGet$price();
    }

    public void setPrice(double price) {
        realmSet$price(price);
    }

    public String getCurrencyIso() {
        return realmGet$currencyIso();
    }

    public void setCurrencyIso(String currencyIso) {
        realmSet$currencyIso(currencyIso);
    }

    public String getUpgradeDescription() {
        return realmGet$upgradeDescription();
    }

    public void setUpgradeDescription(String upgradeDescription) {
        realmSet$upgradeDescription(upgradeDescription);
    }

    public String getShortDescription() {
        return realmGet$shortDescription();
    }

    public void setShortDescription(String shortDescription) {
        realmSet$shortDescription(shortDescription);
    }

    public String getLongDescription() {
        return realmGet$longDescription();
    }

    public void setLongDescription(String longDescription) {
        realmSet$longDescription(longDescription);
    }

    public String getLabel1() {
        return realmGet$label1();
    }

    public void setLabel1(String label1) {
        realmSet$label1(label1);
    }

    public String getLabel2() {
        return realmGet$label2();
    }

    public void setLabel2(String label2) {
        realmSet$label2(label2);
    }


    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public int getIdClient() {
        return realmGet$idClient();
    }

    public void setIdClient(int idClient) {
        realmSet$idClient(idClient);
    }

    /**
     * Fills only the first sixteen fields. lastUpdate, typeModification, membershipPrice,
     * membershipDiscount and destinationRoomName stay null and must be set through their setters.
     */
    public RoomUpgrade(String idRoomUpgrade, String idRoomFrom, String idRoomTo, String nameDestinationRoom, String codeDestinationRoom, int order, double price, String currencyIso, String upgradeDescription, String shortDescription, String longDescription, String label1, String label2, RealmList<Image> images, String idHotel, int idClient) {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // images is cleared first, as in the no-argument constructor, then overwritten at the end
        // by the argument, which may itself be null.
        realmSet$images(null);
        // Each argument goes through its realmSet$ accessor rather than the field, so on a proxy
        // the value reaches the proxy's storage as well.
        realmSet$idRoomUpgrade(idRoomUpgrade);
        realmSet$idRoomFrom(idRoomFrom);
        realmSet$idRoomTo(idRoomTo);
        realmSet$nameDestinationRoom(nameDestinationRoom);
        realmSet$codeDestinationRoom(codeDestinationRoom);
        realmSet$order(order);
        realmSet$price(price);
        realmSet$currencyIso(currencyIso);
        realmSet$upgradeDescription(upgradeDescription);
        realmSet$shortDescription(shortDescription);
        realmSet$longDescription(longDescription);
        realmSet$label1(label1);
        realmSet$label2(label2);
        realmSet$images(images);
        realmSet$idHotel(idHotel);
        realmSet$idClient(idClient);
    }


    /**
     * Returns the list held by this object, not a copy, so adding or removing entries changes this
     * upgrade's images.
     */
    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }




    /**
     * lastUpdate is kept as the raw JSON string; nothing here parses it into a date or checks its
     * format.
     */
    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public String getTypeModification() {
        return realmGet$typeModification();
    }

    public void setTypeModification(String typeModification) {
        realmSet$typeModification(typeModification);
    }


    public Double getMembershipPrice() {
        return realmGet$membershipPrice();
    }

    public void setMembershipPrice(Double membershipPrice) {
        realmSet$membershipPrice(membershipPrice);
    }

    public Double getMembershipDiscount() {
        return realmGet$membershipDiscount();
    }

    public void setMembershipDiscount(Double membershipDiscount) {
        realmSet$membershipDiscount(membershipDiscount);
    }

    public String getDestinationRoomName() {
        return realmGet$destinationRoomName();
    }

    public void setDestinationRoomName(String destinationRoomName) {
        realmSet$destinationRoomName(destinationRoomName);
    }

    /**
     * Backing accessors declared by the proxy interface. Here they read and write the private
     * fields directly, and a managed Realm proxy subclass overrides them to use database storage
     * instead.
     */
    @Override
    public String realmGet$idRoomUpgrade() {
        return idRoomUpgrade;
    }

    @Override
    public void realmSet$idRoomUpgrade(String value) {
        this.idRoomUpgrade = value;
    }

    @Override
    public String realmGet$idRoomFrom() {
        return idRoomFrom;
    }

    @Override
    public void realmSet$idRoomFrom(String value) {
        this.idRoomFrom = value;
    }

    @Override
    public String realmGet$idRoomTo() {
        return idRoomTo;
    }

    @Override
    public void realmSet$idRoomTo(String value) {
        this.idRoomTo = value;
    }

    @Override
    public String realmGet$nameDestinationRoom() {
        return nameDestinationRoom;
    }

    @Override
    public void realmSet$nameDestinationRoom(String value) {
        this.nameDestinationRoom = value;
    }

    @Override
    public String realmGet$codeDestinationRoom() {
        return codeDestinationRoom;
    }

    @Override
    public void realmSet$codeDestinationRoom(String value) {
        this.codeDestinationRoom = value;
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
    public String realmGet$upgradeDescription() {
        return upgradeDescription;
    }

    @Override
    public void realmSet$upgradeDescription(String value) {
        this.upgradeDescription = value;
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
    public String realmGet$longDescription() {
        return longDescription;
    }

    @Override
    public void realmSet$longDescription(String value) {
        this.longDescription = value;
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

    /**
     * Stores the reference exactly as passed, null included, with no copying or validation.
     */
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
    public int realmGet$idClient() {
        return idClient;
    }

    @Override
    public void realmSet$idClient(int value) {
        this.idClient = value;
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
     * The boxed value passes through unchanged, so a null set here comes back as null from
     * getMembershipPrice.
     */
    @Override
    public Double realmGet$membershipPrice() {
        return membershipPrice;
    }

    @Override
    public void realmSet$membershipPrice(Double value) {
        this.membershipPrice = value;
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
    public String realmGet$destinationRoomName() {
        return destinationRoomName;
    }

    /**
     * Like every realmSet$ here, this is a plain assignment with no check, so the field holds
     * whatever the caller passes.
     */
    @Override
    public void realmSet$destinationRoomName(String value) {
        this.destinationRoomName = value;
    }
}
