/*
 * Stores one room service order line in Realm: a dish or menu with its quantity, an optional time
 * interval, a menu name, observations and extra ingredients. The conversion constructor builds it
 * from the entity RoomService.Command, wrapping the schedule, dish and menu in their own cart-side
 * types. The accessors route through realmGet$ and realmSet$ in the same way as the Cart fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;

import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Command extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxyInterface {

    @SerializedName("interval")
    @Expose
    private TimeInterval interval;
    @SerializedName("item")
    @Expose
    private Dish item;
    @SerializedName("menu")
    @Expose
    private Menu menu;
    /**
     * The quantity of this line, which Cart.getCommandsSize adds up across all lines.
     */
    @SerializedName("amount")
    @Expose
    private int amount;

    @SerializedName("menuName")
    @Expose
    private String menuName;
    @SerializedName("observations")
    @Expose
    private String observations;
    /**
     * Has neither SerializedName nor Expose, so a Gson built to require Expose skips it, and any
     * other Gson writes it under its field name.
     */
    private String additionalIngredients = null;

    /**
     * Realm needs this no-argument constructor, and only proxy instances have a context to inject.
     */
    public Command(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }}

    public String getAdditionalIngredients() {

        return realmGet$additionalIngredients();
    }

    public int getAmount() {
        return realmGet$amount();
    }

    public TimeInterval getInterval() {
        return realmGet$interval();
    }

    public Dish getItem() {
        return realmGet$item();
    }

    public Menu getMenu() {
        return realmGet$menu();
    }

    public String getMenuName() {
        return realmGet$menuName();
    }

    public String getObservations() {
        return realmGet$observations();
    }

    public void setAdditionalIngredients(String additionalIngredients) {
        realmSet$additionalIngredients(additionalIngredients);
    }

    public void setAmount(int amount) {
        realmSet$amount(amount);
    }

    public void setInterval(TimeInterval interval) {
        realmSet$interval(interval);
    }

    public void setItem(Dish item) {
        realmSet$item(item);
    }

    public void setMenu(Menu menu) {
        realmSet$menu(menu);
    }

    public void setMenuName(String menuName) {
        realmSet$menuName(menuName);
    }

    public void setObservations(String observations) {
        realmSet$observations(observations);
    }

    /**
     * Copies the amount, menu name and observations as they are, then adds the interval, dish and
     * menu only when the source has them, so absent parts stay null and do not become empty
     * objects. For example, a source with an item but no menu gives a Command whose getMenu
     * returns null.
     */
    public Command(com.daltetra.iberostar.intrastay.datamodel.entities.RoomService.Command command) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Cleared first and set again from the source at the end, so the final value is whatever
        // the entity's getAdditionalIngredients returns.
        setAdditionalIngredients(null);
        setAmount(command.amount);
        setMenuName(command.menuName);
        setObservations(command.observations);

        // The source's schedule becomes a new TimeInterval, and with no schedule the interval
        // stays null.
        if(command.getSchedule() != null){

            setInterval(new TimeInterval(command.getSchedule()));
        }

        if(command.item != null){

            setItem(new Dish(command.item));
        }

        if(command.menu != null){

            setMenu(new Menu(command.menu));
        }

        setAdditionalIngredients(command.getAdditionalIngredients());
    }

    /**
     * Field-level accessors for the Realm proxy interface, which the public getters and setters
     * above call.
     */
    @Override
    public TimeInterval realmGet$interval() {
        return interval;
    }

    @Override
    public void realmSet$interval(TimeInterval value) {
        this.interval = value;
    }

    @Override
    public Dish realmGet$item() {
        return item;
    }

    @Override
    public void realmSet$item(Dish value) {
        this.item = value;
    }

    @Override
    public Menu realmGet$menu() {
        return menu;
    }

    @Override
    public void realmSet$menu(Menu value) {
        this.menu = value;
    }

    @Override
    public int realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(int value) {
        this.amount = value;
    }

    @Override
    public String realmGet$menuName() {
        return menuName;
    }

    @Override
    public void realmSet$menuName(String value) {
        this.menuName = value;
    }

    @Override
    public String realmGet$observations() {
        return observations;
    }

    @Override
    public void realmSet$observations(String value) {
        this.observations = value;
    }

    @Override
    public String realmGet$additionalIngredients() {
        return additionalIngredients;
    }

    @Override
    public void realmSet$additionalIngredients(String value) {
        this.additionalIngredients = value;
    }
}
