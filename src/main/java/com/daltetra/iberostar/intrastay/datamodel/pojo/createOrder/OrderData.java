package com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.core.network.responses.contents.Data;
import com.daltetra.iberostar.core.network.responses.contents.Images;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;

public class OrderData extends RealmObject {
    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;
    @SerializedName("dishesData")
    @Expose
    private RealmList<DishesData> dishesData;
    @SerializedName("idConversation")
    @Expose
    private Integer idConversation;
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    @SerializedName("menuCharges")
    @Expose
    private MenuCharge menuCharges;
    @SerializedName("observations")
    @Expose
    private String observations;
    @SerializedName("palapaLocation")
    @Expose
    private String palapaLocation;
    @SerializedName("palapaName")
    @Expose
    private String palapaName;
    @SerializedName("placeName")
    @Expose
    private String placeName;
    /**
     * Primitive double, so a missing JSON value or an unset source reads as 0.0 rather than null.
     */
    @SerializedName("totalPrice")
    @Expose
    private double totalPrice;
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Realm needs a public no-argument constructor to create managed instances; removing it breaks
     * the Realm schema.
     */
    public OrderData(){}

    /**
     * Copies a network Data into this Realm object. data must be non-null, and its menu charges,
     * image list and dishes list are iterated or wrapped without null checks, so a null list
     * throws NullPointerException.
     */
    public OrderData (Data data) {
        // A new MenuCharge is built from the source charges, so this object never keeps the
        // network instance.
        this.menuCharges = new MenuCharge(data.getMenuCharges());
        this.type = data.getType();
        this.idConversation = data.getIdConversation();
        this.currencyIso = data.getCurrencyIso();
        // The null check keeps any existing value on a null input; since the field starts null in
        // a fresh object, the result is the same as a plain assignment.
        if (data.getPalapaLocation() != null) {
            this.palapaLocation = data.getPalapaLocation();
        }
        if (data.getPalapaName() != null) {
            this.palapaName = data.getPalapaName();
        }
        // Unboxed here if the getter returns a wrapper type, which would throw on a null total.
        this.totalPrice = data.getTotalPrice();
        // Always a fresh list, so an empty source list yields an empty, non-null list.
        this.images = new RealmList<>();
        for (Images image : data.getImages()) {
            Image aux = new Image();
            aux.setUrl(image.getUrl());
            // String.valueOf turns the image type into text; a null boxed value becomes the
            // four-letter text "null", not a null field.
            aux.setType(String.valueOf(image.getType()));
            this.images.add(aux);
        }
        // Each network dish is wrapped in a local DishesData so the whole graph stays
        // Realm-storable; order follows the source list.
        this.dishesData = new RealmList<>();
        for (com.daltetra.iberostar.core.network.responses.contents.DishesData dishesDataIn : data.getDishesData()) {
            this.dishesData.add(new DishesData(dishesDataIn));
        }
    }

    /**
     *
     * @return
     * The currencyIso
     */
    public String getCurrencyIso() {
        return currencyIso;
    }

    /**
     *
     * @param currencyIso
     * The currencyIso
     */
    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    /**
     *
     * @return
     * The dishesData
     */
    public RealmList<DishesData> getDishesData() {
        return dishesData;
    }

    /**
     *
     * @param dishesData
     * The dishesData
     */
    public void setDishesData(RealmList<DishesData> dishesData) {
        this.dishesData = dishesData;
    }

    /**
     *
     * @return
     * The idConversation
     */
    public Integer getIdConversation() {
        return idConversation;
    }

    /**
     *
     * @param idConversation
     * The idConversation
     */
    public void setIdConversation(Integer idConversation) {
        this.idConversation = idConversation;
    }

    /**
     *
     * @return
     * The images
     */
    public RealmList<Image> getImages() {
        return images;
    }

    /**
     *
     * @param images
     * The images
     */
    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    /**
     *
     * @return
     * The menuCharges
     */
    public MenuCharge getMenuCharges() {
        return menuCharges;
    }

    /**
     *
     * @param menuCharges
     * The menuCharges
     */
    public void setMenuCharges(MenuCharge menuCharges) {
        this.menuCharges = menuCharges;
    }

    /**
     *
     * @return
     * The observations
     */
    public String getObservations() {
        return observations;
    }

    /**
     *
     * @param observations
     * The observations
     */
    public void setObservations(String observations) {
        this.observations = observations;
    }

    /**
     *
     * @return
     * The palapaLocation
     */
    public String getPalapaLocation() {
        return palapaLocation;
    }

    /**
     *
     * @param palapaLocation
     * The palapaLocation
     */
    public void setPalapaLocation(String palapaLocation) {
        this.palapaLocation = palapaLocation;
    }

    /**
     *
     * @return
     * The palapaName
     */
    public String getPalapaName() {
        return palapaName;
    }

    /**
     *
     * @param palapaName
     * The palapaName
     */
    public void setPalapaName(String palapaName) {
        this.palapaName = palapaName;
    }

    /**
     *
     * @return
     * The placeName
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     *
     * @param placeName
     * The placeName
     */
    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    /**
     *
     * @return
     * The totalPrice
     */
    public double getTotalPrice() {
        return totalPrice;
    }

    /**
     *
     * @param totalPrice
     * The totalPrice
     */
    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     *
     * @return
     * The type
     */
    public String getType() {
        return type;
    }

    /**
     *
     * @param type
     * The type
     */
    public void setType(String type) {
        this.type = type;
    }
}
