/*
 * Models one restaurant menu as a Realm object that Gson can also fill from JSON: identity and
 * texts, display order, a PDF reference, a charge with currency and description, and nested
 * periods, dishes, submenus and images. The converting constructor turns an entities Menu into
 * this graph, running each nested entity through the matching Period, Dish, SubMenu or Image
 * constructor, so one call builds the whole tree. getMetrics, like the one in Dish, replaces null
 * or blank metrics with an empty string; the other getters return stored values through the
 * realmGet$ accessors.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Menu extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface {

    @SerializedName("idMenu")
    @Expose
    private String idMenu;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("typeMenu")
    @Expose
    private String typeMenu;
    /**
     * A primitive int, so JSON without an order key leaves 0.
     */
    @SerializedName("order")
    @Expose
    private int order;
    @SerializedName("periods")
    @Expose
    private RealmList<Period> periods;
    /**
     * Gson matches the key exactly, including the adittionalComment spelling, so the annotation
     * must stay in step with the payload.
     */
    @SerializedName("adittionalComment")
    @Expose
    private String adittionalComment;
    @SerializedName("menuPdf")
    @Expose
    private String menuPdf;
    @SerializedName("dishes")
    @Expose
    private RealmList<Dish> dishes;
    @SerializedName("submenus")
    @Expose
    private RealmList<SubMenu> submenus;
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    /**
     * Stored as a float, unlike the double price in Dish. A missing chargePrice key leaves 0.0f.
     */
    @SerializedName("chargePrice")
    @Expose
    private float chargePrice;
    @SerializedName("chargeCurrencyIso")
    @Expose
    private String chargeCurrencyIso;
    @SerializedName("chargeDescription")
    @Expose
    private String chargeDescription;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("metrics")
    @Expose
    private String metrics;

    /**
     * Only a Realm proxy subclass passes the instanceof test and gets its object context injected.
     * A plain instance skips it.
     */
    public Menu() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAdittionalComment() {
        return realmGet$adittionalComment();
    }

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

    public String getIdMenu() {
        return realmGet$idMenu();
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public String getMenuPdf() {
        return realmGet$menuPdf();
    }

    /**
     * Returns "" for null or whitespace-only metrics. For example, " \t" gives "", while " x " is
     * returned unchanged, spaces included.
     */
    public String getMetrics() {
        if ( realmGet$metrics()!=null && !realmGet$metrics().trim().isEmpty() )
            return realmGet$metrics();
        else
            return "";
    }

    public String getName() {
        return realmGet$name();
    }

    public int getOrder() {
        return realmGet$order();
    }

    public RealmList<Period> getPeriods() {
        return realmGet$periods();
    }

    public RealmList<SubMenu> getSubmenus() {
        return realmGet$submenus();
    }

    public String getTypeMenu() {
        return realmGet$typeMenu();
    }

    public void setAdittionalComment(String adittionalComment) {
        realmSet$adittionalComment(adittionalComment);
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

    public void setIdMenu(String idMenu) {
        realmSet$idMenu(idMenu);
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public void setMenuPdf(String menuPdf) {
        realmSet$menuPdf(menuPdf);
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

    public void setPeriods(RealmList<Period> periods) {
        realmSet$periods(periods);
    }

    public void setSubmenus(RealmList<SubMenu> submenus) {
        realmSet$submenus(submenus);
    }

    public void setTypeMenu(String typeMenu) {
        realmSet$typeMenu(typeMenu);
    }

    /**
     * Copies the scalar fields first, then builds each nested list. After this constructor,
     * periods, images, dishes and submenus are never null: each starts empty and is filled only
     * when the source list exists.
     */
    public Menu(com.daltetra.iberostar.intrastay.datamodel.entities.Menu menu) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idMenu(menu.getIdMenu());
        realmSet$code(menu.getCode());
        realmSet$name(menu.getName());
        realmSet$name(menu.getName());
        realmSet$description(menu.getDescription());
        realmSet$typeMenu(menu.getTypeMenu());
        realmSet$order(menu.getOrder());
        realmSet$adittionalComment(menu.getAdittionalComment());
        realmSet$menuPdf(menu.getMenuPdf());
        // Periods is the only list here whose null entries are skipped. A source [p1, null, p2]
        // yields two Period objects.
        realmSet$periods(new RealmList<>());
        if ( menu.getPeriods()!=null )
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Period period : menu.getPeriods())
                if (period != null)
                    realmGet$periods().add(new Period(period));
        // Images are copied in source order, each entry passed to Image's converting constructor.
        realmSet$images(new RealmList<>());
        if ( menu.getImages()!=null )
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Image image : menu.getImages() )
                realmGet$images().add(new Image(image));
        // A null dish entry would reach Dish's constructor, which calls getters on it, so the
        // source dish list must not contain nulls. Each dish is converted with its allergens and
        // ingredients.
        realmSet$dishes(new RealmList<>());
        if ( menu.getDishes()!=null )
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Dish dish : menu.getDishes() )
                realmGet$dishes().add(new Dish(dish));
        // Submenus are converted one by one in source order through SubMenu's constructor.
        realmSet$submenus(new RealmList<>());
        if ( menu.getSubmenus()!=null )
            for (com.daltetra.iberostar.intrastay.datamodel.entities.SubMenu subMenu : menu.getSubmenus())
                realmGet$submenus().add(new SubMenu(subMenu));
        // The charge fields and metrics are copied last. Metrics is stored raw and normalised only
        // when read through getMetrics.
        realmSet$chargeCurrencyIso(menu.getChargeCurrencyIso());
        realmSet$chargeDescription(menu.getChargeDescription());
        realmSet$chargePrice(menu.getChargePrice());
        realmSet$metrics(menu.getMetrics());
    }

    /**
     * These proxy-interface accessors touch only the fields. The public getters and setters route
     * through them so a Realm proxy subclass can override them to serve managed values.
     */
    @Override
    public String realmGet$idMenu() {
        return idMenu;
    }

    @Override
    public void realmSet$idMenu(String value) {
        this.idMenu = value;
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$typeMenu() {
        return typeMenu;
    }

    @Override
    public void realmSet$typeMenu(String value) {
        this.typeMenu = value;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int value) {
        this.order = value;
    }

    @Override
    public RealmList<Period> realmGet$periods() {
        return periods;
    }

    @Override
    public void realmSet$periods(RealmList<Period> value) {
        this.periods = value;
    }

    @Override
    public String realmGet$adittionalComment() {
        return adittionalComment;
    }

    @Override
    public void realmSet$adittionalComment(String value) {
        this.adittionalComment = value;
    }

    @Override
    public String realmGet$menuPdf() {
        return menuPdf;
    }

    @Override
    public void realmSet$menuPdf(String value) {
        this.menuPdf = value;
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
    public RealmList<SubMenu> realmGet$submenus() {
        return submenus;
    }

    @Override
    public void realmSet$submenus(RealmList<SubMenu> value) {
        this.submenus = value;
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
    public float realmGet$chargePrice() {
        return chargePrice;
    }

    @Override
    public void realmSet$chargePrice(float value) {
        this.chargePrice = value;
    }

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
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$metrics() {
        return metrics;
    }

    @Override
    public void realmSet$metrics(String value) {
        this.metrics = value;
    }
}
