/*
 * Models a restaurant dish on top of IntraStayPricedItem and uses that class's name, price and
 * description setters. One constructor takes every field, copying each list and turning null lists
 * into empty ones. The other maps a getRestaurants dish pojo: it splits the ingredients into
 * required and optional lists and converts the allergens to entity Allergen objects.
 * getAllergicsIcons and getMetrics derive display values from the stored fields, and each list
 * setter stores a copy.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayPricedItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient;

import java.util.ArrayList;
import java.util.List;

public class Dish extends IntraStayPricedItem {

    /**
     * Stays false unless the full constructor or setRequestInfo sets it, because the pojo mapping
     * never touches it.
     */
    private boolean requestInfo = false;
    private String currencyCode;

    private String serviceId;

    /**
     * The pojo constructor leaves this list empty.
     */
    private List<IntraStayItem> additionalIngredients;
    /**
     * When a pojo is mapped, required ingredients go to platoSelectedList and optional ones to
     * complementosSelectedList.
     */
    private List<IntraStayItem> platoSelectedList;
    private List<IntraStayItem> complementosSelectedList;

    private String roomServiceCode;

    private String code;
    private String idDish;

    private String dishIngredients;
    private List<Allergen> dishAllergics;

    private String recetaPlatillo;

    private String metrics;


    /**
     * Null lists become empty lists and non-null ones are copied, so the caller's lists can change
     * later without affecting this dish.
     */
    public Dish(String nombre, String currencyCode, String serviceId,
                List<IntraStayItem> additionalIngredients,
                List<IntraStayItem> platoSelected,
                List<IntraStayItem> complementosSelected,
                String roomServiceCode,
                String dishIngredients,
                List<Allergen> dishAllergics,
                String recetaPlatillo,
                String code,
                String idDish,
                boolean requestInfo,
                String metrics) {
        super();

        this.setNombre(nombre);
        this.currencyCode = currencyCode;
        this.serviceId = serviceId;

        this.additionalIngredients = new ArrayList<>();
        if (additionalIngredients != null) {
            this.additionalIngredients.addAll(additionalIngredients);
        }

        this.platoSelectedList = new ArrayList<>();
        if (platoSelected != null) {
            this.platoSelectedList.addAll(platoSelected);
        }

        this.complementosSelectedList = new ArrayList<>();
        if (complementosSelected != null) {
            this.complementosSelectedList.addAll(complementosSelected);
        }
        this.roomServiceCode = roomServiceCode;


        this.dishIngredients = dishIngredients;
        this.dishAllergics = new ArrayList<>();
        if (dishAllergics != null) {
            this.dishAllergics.addAll(dishAllergics);
        }

        this.recetaPlatillo = recetaPlatillo;
        this.code = code;
        this.idDish = idDish;
        this.requestInfo = requestInfo;
        this.metrics = metrics;
    }



    /**
     * Flattens every allergen's images into one list of URLs in allergen order, skipping empty
     * URLs and keeping duplicates: three images, one of them with an empty URL, give two entries.
     * dishAllergics must not be null here.
     */
    public List<String> getAllergicsIcons() {
        List<String> list = new ArrayList<>();

        for (Allergen allergen : dishAllergics) {
            for (Image image : allergen.getImageUrl()) {
                if (!image.getUrl().isEmpty()) {
                    list.add(image.getUrl());
                }
            }
        }

        return list;
    }

    /**
     * Null or whitespace-only metrics read as an empty string; any other value comes back
     * untrimmed, so ' 200 g ' keeps its spaces.
     */
    public String getMetrics() {
        if (metrics == null || metrics.trim().isEmpty()) {
            return "";
        } else {
            return metrics;
        }
    }

    /**
     * Each list setter stores a copy, and a null argument throws NullPointerException from addAll.
     */
    public  void setAdditionalIngredients( List<IntraStayItem> additionalIngredients){
        this.additionalIngredients = new ArrayList<>();
        this.additionalIngredients.addAll(additionalIngredients);
    }
    public  void setComplementosSelectedList(List<IntraStayItem> complementosSelectedList){
        this.complementosSelectedList = new ArrayList<>();
        this.complementosSelectedList.addAll(complementosSelectedList);
    }

    public  void setDishAllergics(List<Allergen> dishAllergics){
        this.dishAllergics = new ArrayList<>();
        this.dishAllergics.addAll(dishAllergics);
    }

    public  void  setPlatoSelectedList(List<IntraStayItem> platoSelectedList){
        this.platoSelectedList = new ArrayList<>();
        this.platoSelectedList.addAll(platoSelectedList);
    }

    /**
     * When dish is null every field keeps its default, so all four lists stay null.
     */
    public Dish(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish dish) {
        super();
        if (Utils.notNull(dish)) {
            this.setNombre(dish.getName());
            this.currencyCode = dish.getCurrencyIso();
            this.serviceId = dish.getServiceId();

            this.additionalIngredients = new ArrayList<>();
            this.platoSelectedList = new ArrayList<>();
            this.complementosSelectedList = new ArrayList<>();

            roomServiceCode = dish.getMappingCode();

            this.code = dish.getCode();
            this.idDish = dish.getIdDish();

            // dishIngredients starts empty, and ingredient names go into the two lists below
            // instead.
            this.dishIngredients = "";

            if (Utils.notNull(dish.getIngredients())) {
                for (Ingredient i : dish.getIngredients()) {
                    IntraStayItem item = new IntraStayItem();
                    item.setNombre(i.getName());
                    // Optional ingredients become complements and all others become part of the
                    // plate, so rice (required) and sauce (optional) give one item in each list.
                    if (i.getOptional()) {
                        this.complementosSelectedList.add(item);
                    } else {
                        this.platoSelectedList.add(item);
                    }
                }
            }

            this.dishAllergics = new ArrayList<>();
            if (Utils.notNull(dish.getAllergens())) {
                for (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen al : dish.getAllergens()) {
                    this.dishAllergics.add(new Allergen(al));
                }
            }


            this.recetaPlatillo = dish.getRecipe();
            // The numeric price is stored as text through Double.toString, so 12.5 becomes '12.5'
            // and 12 becomes '12.0'.
            this.setPrice(Double.toString(dish.getPrice()));
            this.setDescripcion(dish.getDescription());

            this.metrics = dish.getMetrics();
        }

    }
    public List<IntraStayItem> getAdditionalIngredients() {
        return additionalIngredients;
    }

    public String getCode() {
        return code;
    }

    public List<IntraStayItem> getComplementosSelectedList() {
        return complementosSelectedList;
    }

    /**
     * Gives the parent its currency from this dish's own currency code.
     */
    @Override
    public String getCurrency() {
        return currencyCode;
    }

    public List<Allergen> getDishAllergics() {
        return dishAllergics;
    }

    public String getDishIngredients() {
        return dishIngredients;
    }


    public String getIdDish() {
        return idDish;
    }

    public List<IntraStayItem> getPlatoSelectedList() {
        return platoSelectedList;
    }

    public String getRecetaPlatillo() {
        return recetaPlatillo;
    }

    public String getRoomServiceCode() {
        return roomServiceCode;
    }

    public String getServiceId() {
        return serviceId;
    }

    public boolean isRequestInfo() {
        return requestInfo;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDishIngredients(String dishIngredients) {
        this.dishIngredients = dishIngredients;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setRecetaPlatillo(String recetaPlatillo) {
        this.recetaPlatillo = recetaPlatillo;
    }

    public void setRequestInfo(boolean requestInfo) {
        this.requestInfo = requestInfo;
    }

    public void setRoomServiceCode(String roomServiceCode) {
        this.roomServiceCode = roomServiceCode;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}
