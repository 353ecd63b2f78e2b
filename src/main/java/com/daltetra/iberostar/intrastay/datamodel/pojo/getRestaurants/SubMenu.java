/*
 * Stores one restaurant sub-menu as a Realm object that Gson can also fill from JSON and Java
 * serialization can copy. Its data is an id, code, name, description, display order, charge
 * details, images and dishes. The public getters and setters never touch the fields directly; they
 * go through the realmGet$/realmSet$ pair, so a Realm-managed proxy subclass that overrides that
 * pair reads and writes the database through the same calls. A second constructor converts an
 * entity SubMenu and deep-converts its images and dishes. clearDishes then prunes dishes from the
 * list in place.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Iterator;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SubMenu extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxyInterface{

    @SerializedName("chargeCurrencyIso")
    @Expose
    private String chargeCurrencyIso;
    @SerializedName("chargeDescription")
    @Expose
    private String chargeDescription;
    /**
     * A primitive float, so a JSON reply without a "chargePrice" key leaves 0.0 rather than null,
     * and an absent price cannot be told apart from a zero one.
     */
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
    /**
     * A primitive int, so a missing "order" key reads as 0.
     */
    @SerializedName("order")
    @Expose
    private int order;

    public String getChargeCurrencyIso() {
        return realmGet$chargeCurrencyIso();
    }

    public String getChargeDescription() {
        return realmGet$chargeDescription();
    }

    public float getChargePrice() {
        return realmGet$chargePrice();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public RealmList<Dish> getDishes() {
        return realmGet$dishes();
    }

    public String getIdSubMenu() {
        return realmGet$idSubMenu();
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public String getMetrics() {
        // Returns "" for null or whitespace-only metrics, so callers can test isEmpty without a
        // null check. A non-blank value comes back untrimmed: " 250 g " stays " 250 g ", while "
        // " becomes "".
        return realmGet$metrics()!=null && !realmGet$metrics().trim().isEmpty() ? realmGet$metrics() : "";
    }

    public String getName() {
        return realmGet$name();
    }

    public int getOrder() {
        return realmGet$order();
    }

    public void setChargeCurrencyIso(String chargeCurrencyIso) {
        realmSet$chargeCurrencyIso(chargeCurrencyIso);
    }

    public void setChargeDescription(String chargeDescription) {
        realmSet$chargeDescription(chargeDescription);
    }

    public void setChargePrice(float chargePrice) {
        realmSet$chargePrice(chargePrice);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setDishes(RealmList<Dish> dishes) {
        realmSet$dishes(dishes);
    }

    public void setIdSubMenu(String idSubMenu) {
        realmSet$idSubMenu(idSubMenu);
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public void setMetrics(String metrics) {
        realmSet$metrics(metrics);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setOrder(int order) {
        realmSet$order(order);
    }


    /**
     * Realm and Gson use this no-argument constructor to create instances. When the instance is a
     * Realm proxy, its object context is injected first so the overridden accessors can reach the
     * database.
     */
    public SubMenu(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }}

    /**
     * Copies the entity's scalar fields one by one. It rebuilds both lists from scratch, wrapping
     * each entity Image and Dish in its Realm counterpart, so the result does not reuse the
     * entity's list objects.
     */
    public SubMenu(com.daltetra.iberostar.intrastay.datamodel.entities.SubMenu entitySubmenu) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idSubMenu(entitySubmenu.getIdSubMenu());
        realmSet$code(entitySubmenu.getCode());
        realmSet$name(entitySubmenu.getName());
        realmSet$description(entitySubmenu.getDescription());
        realmSet$order(entitySubmenu.getOrder());

        // The entity's image and dish lists are iterated without a null check, so both must be
        // non-null. An empty source list just leaves an empty RealmList.
        realmSet$images(new RealmList<>());
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Image entityImage : entitySubmenu.getImages()) {
            realmGet$images().add(new Image(entityImage));
        }

        realmSet$dishes(new RealmList<>());
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Dish entityDish : entitySubmenu.getDishes()) {
            realmGet$dishes().add(new Dish(entityDish));
        }

        realmSet$chargeCurrencyIso(entitySubmenu.getChargeCurrencyIso());
        realmSet$chargeDescription(entitySubmenu.getChargeDescription());
        realmSet$chargePrice(entitySubmenu.getChargePrice());
        // Metrics are copied raw; blank values are turned into "" only when read through
        // getMetrics.
        realmSet$metrics(entitySubmenu.getMetrics());
    }

    // Removes dishes whose name is empty
    public void clearDishes() {
        // Deleting through the iterator, rather than the list, keeps the traversal valid while
        // elements are dropped. The dish list must already be set. For example, names "Soup", "",
        // "Fish" leave "Soup" and "Fish". A name made only of spaces is kept, because it is not
        // trimmed.
        Iterator<Dish> dishIterator = realmGet$dishes().iterator();
        while (dishIterator.hasNext()){
            Dish dish = dishIterator.next();
            if(dish.getName().isEmpty()){
                dishIterator.remove();
            }
        }
    }


    /**
     * The realmGet$/realmSet$ methods from here on implement the proxy interface as plain field
     * access. A managed proxy overrides them, which is why every public accessor above routes
     * through them.
     */
    @Override
    public String realmGet$chargeCurrencyIso() {
        return chargeCurrencyIso;
    }

    @Override
    public void realmSet$chargeCurrencyIso(String value) {
        this.chargeCurrencyIso = value;
    }

    @Override
    public String realmGet$chargeDescription() {
        return chargeDescription;
    }

    @Override
    public void realmSet$chargeDescription(String value) {
        this.chargeDescription = value;
    }

    @Override
    public float realmGet$chargePrice() {
        return chargePrice;
    }

    @Override
    public void realmSet$chargePrice(float value) {
        this.chargePrice = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public RealmList<Dish> realmGet$dishes() {
        return dishes;
    }

    @Override
    public void realmSet$dishes(RealmList<Dish> value) {
        this.dishes = value;
    }

    @Override
    public String realmGet$idSubMenu() {
        return idSubMenu;
    }

    @Override
    public void realmSet$idSubMenu(String value) {
        this.idSubMenu = value;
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
    public String realmGet$metrics() {
        return metrics;
    }

    @Override
    public void realmSet$metrics(String value) {
        this.metrics = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int value) {
        this.order = value;
    }
}
