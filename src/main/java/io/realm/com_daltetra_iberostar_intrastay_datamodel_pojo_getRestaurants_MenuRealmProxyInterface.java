/*
 * Declares the accessor contract for the Menu model as Realm stores it, with one realmGet$ and one
 * realmSet$ method for each of its sixteen fields. Most fields are strings, chargePrice is a float
 * and order is an int. Dishes, periods, images and submenus are RealmList collections of other
 * model types. The Palapa proxy in this document implements its own interface of this kind and
 * reaches its fields by casting to it, so code working with Menu can use these methods in the same
 * way.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu;

/**
 * Getters and setters come in matching pairs by field name, so adding a field means adding one of
 * each.
 */
public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface {
    public String realmGet$adittionalComment();
    public String realmGet$chargeCurrencyIso();
    public String realmGet$chargeDescription();
    public float realmGet$chargePrice();
    public String realmGet$code();
    public RealmList<Dish> realmGet$dishes();
    public String realmGet$idMenu();
    public RealmList<Period> realmGet$periods();
    public String realmGet$description();
    public RealmList<Image> realmGet$images();
    public String realmGet$menuPdf();
    public String realmGet$metrics();
    public String realmGet$name();
    public int realmGet$order();
    public RealmList<SubMenu> realmGet$submenus();
    public String realmGet$typeMenu();
    public void realmSet$adittionalComment(String value);
    public void realmSet$chargeCurrencyIso(String value);
    public void realmSet$chargeDescription(String value);
    public void realmSet$chargePrice(float value);
    public void realmSet$code(String value);
    public void realmSet$dishes(RealmList<Dish> value);
    public void realmSet$idMenu(String value);
    public void realmSet$images(RealmList<Image> value);
    public void realmSet$periods(RealmList<Period> value);
    public void realmSet$description(String value);
    public void realmSet$menuPdf(String value);
    public void realmSet$metrics(String value);
    public void realmSet$name(String value);
    public void realmSet$order(int value);
    public void realmSet$submenus(RealmList<SubMenu> value);
    public void realmSet$typeMenu(String value);
}
