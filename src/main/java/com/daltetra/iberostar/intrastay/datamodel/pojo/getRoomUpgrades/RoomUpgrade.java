package com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * Realm-persisted upgrade offer that Gson also fills from JSON, keyed by the Expose/SerializedName
 * names rather than the Java field names.
 */
public class RoomUpgrade extends RealmObject {

    /**
     * Primary key and Required, so every stored upgrade needs a non-null, unique idRoomUpgrade; a
     * second copy with the same id is rejected unless it is upserted.
     */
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
     * Primitive: if "order" is absent from the JSON, this reads as 0, the same as an explicit 0.
     */
    @SerializedName("order")
    @Expose
    private int order;
    /**
     * Primitive: a missing "price" becomes 0.0, so it cannot be told apart from a free upgrade.
     */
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
    @SerializedName("images")
    @Expose
    private RealmList<Image> images = null;
    @SerializedName("idHotel")
    @Expose
    private String idHotel;
    /**
     * Primitive: a missing "idClient" reads as 0.
     */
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
     * The JSON key is "promotionPrice" even though the field is called membershipPrice; renaming
     * the field keeps the mapping, but changing the annotation breaks it. Boxed, so an absent
     * value stays null.
     */
    @SerializedName("promotionPrice")
    @Expose
    private Double membershipPrice;

    /**
     * Mapped from "promotionDiscount"; boxed, so it is null when the key is missing.
     */
    @SerializedName("promotionDiscount")
    @Expose
    private Double membershipDiscount;

    /**
     * A separate JSON key from "nameDestinationRoom"; both are kept, and neither is filled from
     * the other.
     */
    @SerializedName("destinationRoomName")
    @Expose
    private String destinationRoomName ;


    /**
     * Realm needs this public no-argument constructor to create managed instances; images starts
     * null, not as an empty list.
     */
    public RoomUpgrade() {
        super();
        images = null;
    }




    public String getIdRoomUpgrade() {
        return idRoomUpgrade;
    }

    public void setIdRoomUpgrade(String idRoomUpgrade) {
        this.idRoomUpgrade = idRoomUpgrade;
    }

    public String getIdRoomFrom() {
        return idRoomFrom;
    }

    public void setIdRoomFrom(String idRoomFrom) {
        this.idRoomFrom = idRoomFrom;
    }

    public String getIdRoomTo() {
        return idRoomTo;
    }

    public void setIdRoomTo(String idRoomTo) {
        this.idRoomTo = idRoomTo;
    }

    public String getNameDestinationRoom() {
        return nameDestinationRoom;
    }

    public void setNameDestinationRoom(String nameDestinationRoom) {
        this.nameDestinationRoom = nameDestinationRoom;
    }

    public String getCodeDestinationRoom() {
        return codeDestinationRoom;
    }

    public void setCodeDestinationRoom(String codeDestinationRoom) {
        this.codeDestinationRoom = codeDestinationRoom;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public String getUpgradeDescription() {
        return upgradeDescription;
    }

    public void setUpgradeDescription(String upgradeDescription) {
        this.upgradeDescription = upgradeDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getLabel1() {
        return label1;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public String getLabel2() {
        return label2;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }


    public String getIdHotel() {
        return idHotel;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public int getIdClient() {
        return idClient;
    }

    public void setIdClient(int idClient) {
        this.idClient = idClient;
    }

    /**
     * lastUpdate, typeModification, membershipPrice, membershipDiscount and destinationRoomName
     * are not parameters, so they stay null here.
     */
    public RoomUpgrade(String idRoomUpgrade, String idRoomFrom, String idRoomTo, String nameDestinationRoom, String codeDestinationRoom, int order, double price, String currencyIso, String upgradeDescription, String shortDescription, String longDescription, String label1, String label2, RealmList<Image> images, String idHotel, int idClient) {
        super();
        // images is first set to null and then replaced by the images argument below, so the final
        // value is whatever the caller passed, including null.
        this.images = null;
        this.idRoomUpgrade = idRoomUpgrade;
        this.idRoomFrom = idRoomFrom;
        this.idRoomTo = idRoomTo;
        this.nameDestinationRoom = nameDestinationRoom;
        this.codeDestinationRoom = codeDestinationRoom;
        this.order = order;
        this.price = price;
        this.currencyIso = currencyIso;
        this.upgradeDescription = upgradeDescription;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.label1 = label1;
        this.label2 = label2;
        this.images = images;
        this.idHotel = idHotel;
        this.idClient = idClient;
    }


    public RealmList<Image> getImages() {
        return images;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }




    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getTypeModification() {
        return typeModification;
    }

    public void setTypeModification(String typeModification) {
        this.typeModification = typeModification;
    }


    /**
     * Returns null when the response had no "promotionPrice", so check before unboxing.
     */
    public Double getMembershipPrice() {
        return membershipPrice;
    }

    public void setMembershipPrice(Double membershipPrice) {
        this.membershipPrice = membershipPrice;
    }

    /**
     * Returns null when "promotionDiscount" was absent, so unboxing it without a check throws.
     */
    public Double getMembershipDiscount() {
        return membershipDiscount;
    }

    public void setMembershipDiscount(Double membershipDiscount) {
        this.membershipDiscount = membershipDiscount;
    }

    public String getDestinationRoomName() {
        return destinationRoomName;
    }

    public void setDestinationRoomName(String destinationRoomName) {
        this.destinationRoomName = destinationRoomName;
    }
}
