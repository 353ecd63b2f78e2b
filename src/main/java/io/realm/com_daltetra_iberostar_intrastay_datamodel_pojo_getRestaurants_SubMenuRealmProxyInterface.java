/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes the getRestaurants
 * SubMenu model's fields, including RealmList links to Dish and Image objects.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxyInterface {
    public String realmGet$description();
    public void realmSet$description(String value);
    public RealmList<Dish> realmGet$dishes();
    public void realmSet$dishes(RealmList<Dish> value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * order and chargePrice are primitives, so they cannot hold null, and an unset value cannot be
     * told apart from zero.
     */
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$idSubMenu();
    public void realmSet$idSubMenu(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public float realmGet$chargePrice();
    public void realmSet$chargePrice(float value);
    public String realmGet$chargeDescription();
    public void realmSet$chargeDescription(String value);
    public String realmGet$chargeCurrencyIso();
    public void realmSet$chargeCurrencyIso(String value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public String realmGet$metrics();
    public void realmSet$metrics(String value);
}
