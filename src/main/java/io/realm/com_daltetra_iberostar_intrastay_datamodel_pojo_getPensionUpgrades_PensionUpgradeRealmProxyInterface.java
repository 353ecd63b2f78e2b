/*
 * Declares realmGet$ and realmSet$ accessor pairs for every persisted field of a pension upgrade,
 * so a Realm proxy can stand in for the plain object. The fields cover the client and hotel ids,
 * the pension codes it moves from and to, prices, labels, descriptions, images, ordering and
 * update markers.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxyInterface {
    public int realmGet$codePensionUpgrade();
    public void realmSet$codePensionUpgrade(int value);
    public int realmGet$idClient();
    public void realmSet$idClient(int value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public String realmGet$idPensionFrom();
    public void realmSet$idPensionFrom(String value);
    public String realmGet$idPensionTo();
    public void realmSet$idPensionTo(String value);
    /**
     * price is a primitive double, so it always holds a number; the two membership values below
     * are boxed Double and can be null.
     */
    public double realmGet$price();
    public void realmSet$price(double value);
    public String realmGet$currencyIso();
    public void realmSet$currencyIso(String value);
    public String realmGet$label1();
    public void realmSet$label1(String value);
    public String realmGet$label2();
    public void realmSet$label2(String value);
    /**
     * images is a RealmList of Image, so both accessors deal in a list of linked objects rather
     * than a copied array.
     */
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> realmGet$images();
    public void realmSet$images(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$idPensionUpgrade();
    public void realmSet$idPensionUpgrade(String value);
    public String realmGet$namePensionTo();
    public void realmSet$namePensionTo(String value);
    public String realmGet$longDescription();
    public void realmSet$longDescription(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    /**
     * A null membershipDiscount or membershipPrice is a distinct state from zero, which a caller
     * must check before unboxing.
     */
    public Double realmGet$membershipDiscount();
    public void realmSet$membershipDiscount(Double value);
    public Double realmGet$membershipPrice();
    public void realmSet$membershipPrice(Double value);
    public String realmGet$destinationPensionCode();
    public void realmSet$destinationPensionCode(String value);
    public String realmGet$typeModification();
    public void realmSet$typeModification(String value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
}
