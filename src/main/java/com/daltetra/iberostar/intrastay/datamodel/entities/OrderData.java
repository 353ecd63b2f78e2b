/*
 * Order entity that can be built from a createOrder request object or from a network response Data
 * object, converting nested images, dish lines and the menu charge into their entity types. The
 * two paths differ: only the createOrder path copies placeName and accepts a missing image list,
 * while the response path reads images and dish lines without null checks. The no-argument
 * constructor leaves every field unset for filling through setters.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.core.network.responses.contents.Images;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderData implements Serializable {
    private List<Image> images;
    private String observations;
    private List<DishesData> dishesData;
    private float totalPrice;
    private String currencyIso;
    private Integer idConversation;
    private MenuCharge menuCharges;
    private String palapaLocation;
    private String palapaName;
    private String type;
    private String placeName;



    /**
     * Leaves images, dishesData and menuCharges null, so getMenuChargePrice fails until
     * setMenuCharges is called.
     */
    public OrderData(){

    }

    public OrderData(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData pojoOrder) {
        if(pojoOrder.getPalapaLocation() != null){
            palapaLocation = pojoOrder.getPalapaLocation();
        }
        if(pojoOrder.getPalapaName() != null){
            palapaName = pojoOrder.getPalapaName();
        }

        // A missing image list becomes an empty one, so getImages does not return null after this
        // constructor.
        if(pojoOrder.getImages() != null){
            this.images = new ArrayList<>();
            for(com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : pojoOrder.getImages()){
                this.images.add(new Image(image));
            }
        } else {
            this.images = new ArrayList<>();
        }
        this.observations = pojoOrder.getObservations();
        this.dishesData = new ArrayList<>();
        // Unlike images, the dish list is read without a null check, so the request object must
        // supply one, even if it is empty.
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData pojoDishes : pojoOrder.getDishesData()) {
            this.dishesData.add(new DishesData(pojoDishes));
        }
        this.totalPrice = (float) pojoOrder.getTotalPrice();
        this.currencyIso = pojoOrder.getCurrencyIso();
        this.idConversation = pojoOrder.getIdConversation();
        this.placeName = pojoOrder.getPlaceName();
        this.type = pojoOrder.getType();
        // The request must include menu charges, because MenuCharge reads the price and currency
        // from them immediately.
        this.menuCharges = new MenuCharge(pojoOrder.getMenuCharges());
    }

    /**
     * Response path: placeName is not copied and stays null. Both the image list and the dish list
     * must be present, because they are iterated directly.
     */
    public OrderData(com.daltetra.iberostar.core.network.responses.contents.Data pojoData) {
        this.palapaLocation = pojoData.getPalapaLocation();
        this.palapaName = pojoData.getPalapaName();
        this.observations = pojoData.getObservations();
        this.totalPrice = pojoData.getTotalPrice();
        this.currencyIso = pojoData.getCurrencyIso();
        this.idConversation = pojoData.getIdConversation();
        this.type = pojoData.getType();

        this.images = new ArrayList<>();
        for(Images pojoImage : pojoData.getImages()){
            this.images.add(new Image(pojoImage));
        }

        this.dishesData = new ArrayList<>();
        for(com.daltetra.iberostar.core.network.responses.contents.DishesData pojoDishesData : pojoData.getDishesData()){
            this.dishesData.add(new DishesData(pojoDishesData));
        }

        this.menuCharges = new MenuCharge(pojoData.getMenuCharges());

    }

    /**
     * Widens the whole-number charge price to float. It throws when no MenuCharge is set, as after
     * the no-argument constructor.
     */
    public float getMenuChargePrice(){
        return this.menuCharges.getPrice();
    }

    public void setDishesData(List<DishesData> dishesData){
        this.dishesData = new ArrayList<>();
        this.dishesData.addAll(dishesData);
    }
    public void setImages(List<Image> images) {
        this.images = new ArrayList<>();
        this.images.addAll(images);
    }

    @Override
    public String toString() {
        // Only images, observations, dish lines, total and currency appear in this text.
        return "OrderData{" +
                "images=" + images +
                ", observations='" + observations + '\'' +
                ", dishesData=" + dishesData +
                ", totalPrice=" + totalPrice +
                ", currencyIso='" + currencyIso + '\'' +
                '}';
    }

    /**
     * Returns an immutable empty list for null and otherwise the same iterable, so a for-each loop
     * over the result needs no null check of its own.
     */
    public static <T> Iterable<T> emptyIfNull(Iterable<T> iterable) {
        return iterable == null ? Collections.<T>emptyList() : iterable;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public List<DishesData> getDishesData() {
        return dishesData;
    }

    public Integer getIdConversation() {
        return idConversation;
    }

    public List<Image> getImages() {
        return images;
    }

    public MenuCharge getMenuCharges() {
        return menuCharges;
    }

    public String getObservations() {
        return observations;
    }

    public String getPalapaLocation() {
        return palapaLocation;
    }

    public String getPalapaName() {
        return palapaName;
    }

    public String getPlaceName() {
        return placeName;
    }

    public float getTotalPrice() {
        return totalPrice;
    }

    public String getType() {
        return type;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public void setIdConversation(Integer idConversation) {
        this.idConversation = idConversation;
    }

    public void setMenuCharges(MenuCharge menuCharges) {
        this.menuCharges = menuCharges;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public void setPalapaLocation(String palapaLocation) {
        this.palapaLocation = palapaLocation;
    }

    public void setPalapaName(String palapaName) {
        this.palapaName = palapaName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public void setTotalPrice(float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setType(String type) {
        this.type = type;
    }
}
