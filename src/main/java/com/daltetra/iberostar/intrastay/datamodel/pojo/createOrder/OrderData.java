/*
 * Holds one order as a Realm object: type, conversation id, currency, total price, menu charges,
 * place and palapa details, images and dishes, with Gson annotations for JSON mapping. The
 * constructor that takes a network Data copies it field by field. It turns each network image into
 * an Image and each network dish entry into this package's DishesData, so the order holds its own
 * model objects. Every public getter and setter goes through a realmGet$/realmSet$ accessor pair
 * instead of the field. A RealmObjectProxy subclass that overrides those accessors can therefore
 * redirect all reads and writes, while here they just read and write the plain fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.core.network.responses.contents.Data;
import com.daltetra.iberostar.core.network.responses.contents.Images;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderData extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxyInterface {
    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;
    /**
     * Filled by the Data constructor with one converted entry per network dish; an unmanaged
     * instance keeps it as an ordinary in-memory RealmList.
     */
    @SerializedName("dishesData")
    @Expose
    private RealmList<DishesData> dishesData;
    /**
     * Boxed, so it may hold null; code that unboxes it to int would then throw
     * NullPointerException.
     */
    @SerializedName("idConversation")
    @Expose
    private Integer idConversation;
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    @SerializedName("menuCharges")
    @Expose
    private MenuCharge menuCharges;
    /**
     * Never set by the Data constructor, so an order built from Data has null here until
     * setObservations is called.
     */
    @SerializedName("observations")
    @Expose
    private String observations;
    @SerializedName("palapaLocation")
    @Expose
    private String palapaLocation;
    @SerializedName("palapaName")
    @Expose
    private String palapaName;
    /**
     * Like observations, not copied by the Data constructor and null until setPlaceName is called.
     */
    @SerializedName("placeName")
    @Expose
    private String placeName;
    /**
     * Primitive double, so it defaults to 0.0 rather than null when nothing sets it.
     */
    @SerializedName("totalPrice")
    @Expose
    private double totalPrice;
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * No-argument constructor that Realm needs to create instances; for a plain new OrderData()
     * the proxy check is false and nothing else runs, leaving every field null and totalPrice at
     * 0.0.
     */
    public OrderData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }}

    /**
     * Builds an order from a network Data, which must not be null. Its getImages() and
     * getDishesData() must return lists, since the for-each loops throw NullPointerException on
     * null; empty lists just leave empty RealmLists.
     */
    public OrderData (Data data) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The network menu charges are converted into this model's MenuCharge instead of being
        // stored directly.
        realmSet$menuCharges(new MenuCharge(data.getMenuCharges()));
        realmSet$type(data.getType());
        realmSet$idConversation(data.getIdConversation());
        realmSet$currencyIso(data.getCurrencyIso());
        // The palapa fields are copied only when non-null, so a missing value leaves the field at
        // its default null.
        if (data.getPalapaLocation() != null) {
            realmSet$palapaLocation(data.getPalapaLocation());
        }
        if (data.getPalapaName() != null) {
            realmSet$palapaName(data.getPalapaName());
        }
        realmSet$totalPrice(data.getTotalPrice());
        // The list has to exist before the loop, because the loop appends through
        // realmGet$images(), which would otherwise return null and make add throw.
        realmSet$images(new RealmList<>());
        for (Images image : data.getImages()) {
            Image imageCopy = new Image();
            imageCopy.setUrl(image.getUrl());
            // String.valueOf turns whatever getType returns into text; for example, a numeric type
            // 2 is stored as "2".
            imageCopy.setType(String.valueOf(image.getType()));
            realmGet$images().add(imageCopy);
        }
        // Same ordering need as for images: the empty list is set first so each converted dish
        // entry can be appended.
        realmSet$dishesData(new RealmList<>());
        // The loop variable is the network DishesData, named in full to tell it apart from this
        // package's DishesData that each entry is converted into.
        for (com.daltetra.iberostar.core.network.responses.contents.DishesData dishesDataIn : data.getDishesData()) {
            realmGet$dishesData().add(new DishesData(dishesDataIn));
        }
    }

    /**
     *
     * @return
     * The currencyIso
     */
    public String getCurrencyIso() {
        return realmGet$currencyIso();
    }

    /**
     *
     * @param currencyIso
     * The currencyIso
     */
    public void setCurrencyIso(String currencyIso) {
        realmSet$currencyIso(currencyIso);
    }

    /**
     *
     * @return
     * The dishesData
     */
    public RealmList<DishesData> getDishesData() {
        // In this class realmGet$dishesData returns the field itself, so adding to the returned
        // list changes this order's dishes.
        return realmGet$dishesData();
    }

    /**
     *
     * @param dishesData
     * The dishesData
     */
    public void setDishesData(RealmList<DishesData> dishesData) {
        // Replaces the whole list reference; passing null makes getDishesData return null
        // afterwards.
        realmSet$dishesData(dishesData);
    }

    /**
     *
     * @return
     * The idConversation
     */
    public Integer getIdConversation() {
        return realmGet$idConversation();
    }

    /**
     *
     * @param idConversation
     * The idConversation
     */
    public void setIdConversation(Integer idConversation) {
        realmSet$idConversation(idConversation);
    }

    /**
     *
     * @return
     * The images
     */
    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    /**
     *
     * @param images
     * The images
     */
    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    /**
     *
     * @return
     * The menuCharges
     */
    public MenuCharge getMenuCharges() {
        return realmGet$menuCharges();
    }

    /**
     *
     * @param menuCharges
     * The menuCharges
     */
    public void setMenuCharges(MenuCharge menuCharges) {
        realmSet$menuCharges(menuCharges);
    }

    /**
     *
     * @return
     * The observations
     */
    public String getObservations() {
        return realmGet$observations();
    }

    /**
     *
     * @param observations
     * The observations
     */
    public void setObservations(String observations) {
        realmSet$observations(observations);
    }

    /**
     *
     * @return
     * The palapaLocation
     */
    public String getPalapaLocation() {
        return realmGet$palapaLocation();
    }

    /**
     *
     * @param palapaLocation
     * The palapaLocation
     */
    public void setPalapaLocation(String palapaLocation) {
        realmSet$palapaLocation(palapaLocation);
    }

    /**
     *
     * @return
     * The palapaName
     */
    public String getPalapaName() {
        return realmGet$palapaName();
    }

    /**
     *
     * @param palapaName
     * The palapaName
     */
    public void setPalapaName(String palapaName) {
        realmSet$palapaName(palapaName);
    }

    /**
     *
     * @return
     * The placeName
     */
    public String getPlaceName() {
        return realmGet$placeName();
    }

    /**
     *
     * @param placeName
     * The placeName
     */
    public void setPlaceName(String placeName) {
        realmSet$placeName(placeName);
    }

    /**
     *
     * @return
     * The totalPrice
     */
    public double getTotalPrice() {
        return realmGet$totalPrice();
    }

    /**
     *
     * @param totalPrice
     * The totalPrice
     */
    public void setTotalPrice(double totalPrice) {
        realmSet$totalPrice(totalPrice);
    }

    /**
     *
     * @return
     * The type
     */
    public String getType() {
        return realmGet$type();
    }

    /**
     *
     * @param type
     * The type
     */
    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * The accessor pairs below implement the proxy interface; the public getters and setters above
     * call only these, so overriding them changes how every public accessor behaves.
     */
    @Override
    public String realmGet$currencyIso() {
        return currencyIso;
    }

    @Override
    public void realmSet$currencyIso(String value) {
        this.currencyIso = value;
    }

    @Override
    public RealmList<DishesData> realmGet$dishesData() {
        return dishesData;
    }

    @Override
    public void realmSet$dishesData(RealmList<DishesData> value) {
        this.dishesData = value;
    }

    @Override
    public Integer realmGet$idConversation() {
        return idConversation;
    }

    @Override
    public void realmSet$idConversation(Integer value) {
        this.idConversation = value;
    }

    @Override
    public RealmList<Image> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        this.images = value;
    }

    @Override
    public MenuCharge realmGet$menuCharges() {
        return menuCharges;
    }

    @Override
    public void realmSet$menuCharges(MenuCharge value) {
        this.menuCharges = value;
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
    public String realmGet$palapaLocation() {
        return palapaLocation;
    }

    @Override
    public void realmSet$palapaLocation(String value) {
        this.palapaLocation = value;
    }

    @Override
    public String realmGet$palapaName() {
        return palapaName;
    }

    @Override
    public void realmSet$palapaName(String value) {
        this.palapaName = value;
    }

    @Override
    public String realmGet$placeName() {
        return placeName;
    }

    @Override
    public void realmSet$placeName(String value) {
        this.placeName = value;
    }

    @Override
    public double realmGet$totalPrice() {
        return totalPrice;
    }

    @Override
    public void realmSet$totalPrice(double value) {
        this.totalPrice = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
