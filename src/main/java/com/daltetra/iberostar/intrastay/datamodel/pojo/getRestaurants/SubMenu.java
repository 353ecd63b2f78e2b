package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Iterator;

public class SubMenu extends RealmObject implements Serializable{

    @SerializedName("chargeCurrencyIso")
    @Expose
    private String chargeCurrencyIso;
    @SerializedName("chargeDescription")
    @Expose
    private String chargeDescription;
    @SerializedName("chargePrice")
    @Expose
    private float chargePrice;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("dishes")
    @Expose
    private RealmList<Dish> dishes = null;
    @SerializedName("idSubMenu")
    @Expose
    private String idSubMenu;
    @SerializedName("images")
    @Expose
    private RealmList<Image> images = null;
    @SerializedName("metrics")
    @Expose
    private String metrics;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("order")
    @Expose
    private int order;

    public String getChargeCurrencyIso() {
        return chargeCurrencyIso;
    }

    public String getChargeDescription() {
        return chargeDescription;
    }

    public float getChargePrice() {
        return chargePrice;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public RealmList<Dish> getDishes() {
        return dishes;
    }

    public String getIdSubMenu() {
        return idSubMenu;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    /**
     * Never returns null: a null, empty or whitespace-only value comes back as "", so callers can
     * use the result without a null check.
     */
    public String getMetrics() {
        return metrics!=null && !metrics.trim().isEmpty() ? metrics : "";
    }

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }

    public void setChargeCurrencyIso(String chargeCurrencyIso) {
        this.chargeCurrencyIso = chargeCurrencyIso;
    }

    public void setChargeDescription(String chargeDescription) {
        this.chargeDescription = chargeDescription;
    }

    public void setChargePrice(float chargePrice) {
        this.chargePrice = chargePrice;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDishes(RealmList<Dish> dishes) {
        this.dishes = dishes;
    }

    public void setIdSubMenu(String idSubMenu) {
        this.idSubMenu = idSubMenu;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(int order) {
        this.order = order;
    }


    public SubMenu(){}

    /**
     * Copies a submenu entity into this Realm object. Images and dishes are rebuilt as new
     * RealmLists, each item wrapped in its own pojo constructor. Unlike ThematicNight, there is no
     * null guard here, so a null image or dish list from the entity throws NullPointerException.
     */
    public SubMenu(com.daltetra.iberostar.intrastay.datamodel.entities.SubMenu entitySubmenu) {
        this.idSubMenu = entitySubmenu.getIdSubMenu();
        this.code = entitySubmenu.getCode();
        this.name = entitySubmenu.getName();
        this.description = entitySubmenu.getDescription();
        this.order = entitySubmenu.getOrder();

        this.images = new RealmList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Image entityImage : entitySubmenu.getImages()) {
            this.images.add(new Image(entityImage));
        }

        this.dishes = new RealmList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Dish entityDish : entitySubmenu.getDishes()) {
            this.dishes.add(new Dish(entityDish));
        }

        this.chargeCurrencyIso = entitySubmenu.getChargeCurrencyIso();
        this.chargeDescription = entitySubmenu.getChargeDescription();
        this.chargePrice = entitySubmenu.getChargePrice();
        this.metrics = entitySubmenu.getMetrics();
    }

    // Removes dishes whose name is empty
    public void clearDishes() {
        Iterator<Dish> dishIterator = this.dishes.iterator();
        while (dishIterator.hasNext()){
            Dish dish = dishIterator.next();
            if(dish.getName().isEmpty()){
                dishIterator.remove();
            }
        }
    }

}
