/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes the persisted fields
 * of the getRoomUpgrades RoomUpgrade model. It mixes primitive fields (idClient, order, price)
 * that always carry a value with boxed Double fields whose type allows null. Its images are kept
 * as a RealmList of Image links.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxyInterface {
    /**
     * idClient is an int while the other ids here are Strings, so it cannot be null and reads 0
     * when it was never set.
     */
    public int realmGet$idClient();
    public void realmSet$idClient(int value);
    public String realmGet$idRoomFrom();
    public void realmSet$idRoomFrom(String value);
    public String realmGet$idRoomTo();
    public void realmSet$idRoomTo(String value);
    public String realmGet$codeDestinationRoom();
    public void realmSet$codeDestinationRoom(String value);
    public String realmGet$destinationRoomName();
    public void realmSet$destinationRoomName(String value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
    public String realmGet$idRoomUpgrade();
    public void realmSet$idRoomUpgrade(String value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$nameDestinationRoom();
    public void realmSet$nameDestinationRoom(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    public String realmGet$longDescription();
    public void realmSet$longDescription(String value);
    /**
     * price is a primitive double, but membershipPrice and membershipDiscount are Double, so those
     * two must be null-checked before any arithmetic that combines them with price.
     */
    public double realmGet$price();
    public void realmSet$price(double value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public String realmGet$label1();
    public void realmSet$label1(String value);
    public String realmGet$label2();
    public void realmSet$label2(String value);
    public String realmGet$currencyIso();
    public void realmSet$currencyIso(String value);
    public Double realmGet$membershipPrice();
    public void realmSet$membershipPrice(Double value);
    public Double realmGet$membershipDiscount();
    public void realmSet$membershipDiscount(Double value);
    public String realmGet$upgradeDescription();
    public void realmSet$upgradeDescription(String value);
    public String realmGet$typeModification();
    public void realmSet$typeModification(String value);
}
