/*
 * Accessor pairs for one cart line: links to a Menu, a Dish item and a TimeInterval, an int
 * amount, and free-text observations, additional ingredients and menu name.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxyInterface {
    public Menu realmGet$menu();
    public void realmSet$menu(Menu value);
    public Dish realmGet$item();
    public void realmSet$item(Dish value);
    /**
     * amount is a primitive int, so it reads as zero when unset and cannot be null.
     */
    public int realmGet$amount();
    public void realmSet$amount(int value);
    public String realmGet$observations();
    public void realmSet$observations(String value);
    public String realmGet$additionalIngredients();
    public void realmSet$additionalIngredients(String value);
    public TimeInterval realmGet$interval();
    public void realmSet$interval(TimeInterval value);
    public String realmGet$menuName();
    public void realmSet$menuName(String value);
}
