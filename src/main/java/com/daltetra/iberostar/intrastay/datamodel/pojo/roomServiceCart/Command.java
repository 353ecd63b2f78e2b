package com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Persisted order line: a dish or menu, a quantity, and an optional time interval.
 */
public class Command extends RealmObject implements Serializable {

    @SerializedName("interval")
    @Expose
    private TimeInterval interval;
    @SerializedName("item")
    @Expose
    private Dish item;
    @SerializedName("menu")
    @Expose
    private Menu menu;
    @SerializedName("amount")
    @Expose
    private int amount;

    @SerializedName("menuName")
    @Expose
    private String menuName;
    @SerializedName("observations")
    @Expose
    private String observations;
    private String additionalIngredients = null;

    public Command(){}

    public String getAdditionalIngredients() {

        return additionalIngredients;
    }

    public int getAmount() {
        return amount;
    }

    public TimeInterval getInterval() {
        return interval;
    }

    public Dish getItem() {
        return item;
    }

    public Menu getMenu() {
        return menu;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getObservations() {
        return observations;
    }

    public void setAdditionalIngredients(String additionalIngredients) {
        this.additionalIngredients = additionalIngredients;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setInterval(TimeInterval interval) {
        this.interval = interval;
    }

    public void setItem(Dish item) {
        this.item = item;
    }

    public void setMenu(Menu menu) {
        this.menu = menu;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    /**
     * Copies an entity Command. The argument must not be null, because its fields are read
     * directly.
     */
    public Command(com.daltetra.iberostar.intrastay.datamodel.entities.RoomService.Command command) {

        // Cleared first, then overwritten at the end with the source's value, so the final result
        // is always the source's additional ingredients.
        setAdditionalIngredients(null);
        setAmount(command.amount);
        setMenuName(command.menuName);
        setObservations(command.observations);

        // Interval, item and menu are each converted only when present in the source; otherwise
        // they stay null.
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
}
