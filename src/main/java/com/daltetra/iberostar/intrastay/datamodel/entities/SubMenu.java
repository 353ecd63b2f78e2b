/*
 * Holds a restaurant sub-menu built from the getRestaurants pojo, wrapping each pojo image and
 * dish in an entity Image and Dish and copying the charge fields as given. Both list setters keep
 * their own copies of the lists they receive. clearDishes prunes, in place, dishes whose
 * getNombre() value is empty, and getMetrics turns a missing or blank metrics value into an empty
 * string.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SubMenu implements Serializable {
    private String idSubMenu;
    private String code;
    private String name;
    private String description;
    private int order;
    private List<Image> images;
    private List<Dish> dishes;
    private String chargeCurrencyIso;
    private String chargeDescription;
    private float chargePrice;
    private String metrics;

    public SubMenu(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu subMenu) {
        this.idSubMenu = subMenu.getIdSubMenu();
        this.code = subMenu.getCode();
        this.name = subMenu.getName();
        this.description = subMenu.getDescription();
        this.order = subMenu.getOrder();
        this.images = new ArrayList<>();
        // Images may be absent in the pojo and then yield an empty list, but the dishes below are
        // iterated without a null check, so the pojo must supply a dish list or this constructor
        // throws.
        if (subMenu.getImages() != null){
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : subMenu.getImages()) {
                this.images.add(new Image(image));
            }
        }
        this.dishes = new ArrayList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish dish : subMenu.getDishes()) {
            this.dishes.add(new Dish(dish));
        }
        this.chargeCurrencyIso = subMenu.getChargeCurrencyIso();
        this.chargeDescription = subMenu.getChargeDescription();
        this.chargePrice = subMenu.getChargePrice();
        this.metrics = subMenu.getMetrics();
    }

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

    public List<Dish> getDishes() {
        return dishes;
    }

    public String getIdSubMenu() {
        return idSubMenu;
    }

    public List<Image> getImages() {
        return images;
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

    public void setIdSubMenu(String idSubMenu) {
        this.idSubMenu = idSubMenu;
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

    /**
     * Both list setters copy into a new ArrayList, so the stored lists are independent of the
     * caller's; a null argument throws from addAll.
     */
    public void setImages(List<Image> imageList){
        this.images = new ArrayList<>();
        this.images.addAll(imageList);
    }

    public void setDishes(List<Dish> dishes){
        this.dishes = new ArrayList<>();
        this.dishes.addAll(dishes);
    }

    /**
     * Removes through the iterator so entries can be dropped during the loop without a
     * ConcurrentModificationException. Example: dishes whose getNombre() values are "A", "" and
     * "B" leave "A" and "B". Only the empty string is removed, not one made of spaces, and a null
     * getNombre() value throws here.
     */
    public void clearDishes(){
        Iterator iterator = dishes.iterator();
        while (iterator.hasNext()){
            Dish dish = (Dish) iterator.next();
            if (dish.getNombre().isEmpty()){
                iterator.remove();
            }
        }
    }

    public String getMetrics(){
        // Null, empty or whitespace-only metrics all come back as "", so callers always get a
        // non-null string; any other value is returned untrimmed, for example " x " stays " x ".
        return metrics != null && !metrics.trim().isEmpty() ? metrics : "";
    }
}
