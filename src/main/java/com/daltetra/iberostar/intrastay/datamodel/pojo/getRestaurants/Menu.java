package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted menu holding periods, dishes, submenus and images, filled by Gson or copied from
 * entities.Menu.
 */
public class Menu extends RealmObject {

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
     * Primitive, so a missing "order" key leaves 0 and such menus sort together.
     */
    @SerializedName("order")
    @Expose
    private int order;
    @SerializedName("periods")
    @Expose
    private RealmList<Period> periods;
    /**
     * The misspelled key must match the JSON exactly or Gson leaves the field null.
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
     * Primitive float, so a missing chargePrice reads as 0 and cannot be told apart from free.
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

    public Menu() {
    }

    public String getAdittionalComment() {
        return adittionalComment;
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

    public RealmList<Dish> getDishes() {
        return dishes;
    }

    public String getIdMenu() {
        return idMenu;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public String getMenuPdf() {
        return menuPdf;
    }

    /**
     * Blank or whitespace-only metrics read as "", so callers never get null here.
     */
    public String getMetrics() {
        if ( metrics!=null && !metrics.trim().isEmpty() )
            return metrics;
        else
            return "";
    }

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }

    public RealmList<Period> getPeriods() {
        return periods;
    }

    public RealmList<SubMenu> getSubmenus() {
        return submenus;
    }

    public String getTypeMenu() {
        return typeMenu;
    }

    public void setAdittionalComment(String adittionalComment) {
        this.adittionalComment = adittionalComment;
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

    public void setIdMenu(String idMenu) {
        this.idMenu = idMenu;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    public void setMenuPdf(String menuPdf) {
        this.menuPdf = menuPdf;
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

    public void setPeriods(RealmList<Period> periods) {
        this.periods = periods;
    }

    public void setSubmenus(RealmList<SubMenu> submenus) {
        this.submenus = submenus;
    }

    public void setTypeMenu(String typeMenu) {
        this.typeMenu = typeMenu;
    }

    /**
     * Unlike Dish, every list here is set to an empty list rather than null when its source list
     * is null.
     */
    public Menu(com.daltetra.iberostar.intrastay.datamodel.entities.Menu menu) {
        this.idMenu = menu.getIdMenu();
        this.code = menu.getCode();
        this.name = menu.getName();
        // Repeats the line above; it changes nothing.
        this.name = menu.getName();
        this.description = menu.getDescription();
        this.typeMenu = menu.getTypeMenu();
        this.order = menu.getOrder();
        this.adittionalComment = menu.getAdittionalComment();
        this.menuPdf = menu.getMenuPdf();
        this.periods = new RealmList<>();
        // Null periods are skipped, while null images, dishes and submenus below go straight to
        // their constructors.
        if ( menu.getPeriods()!=null )
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Period period : menu.getPeriods())
                if (period != null)
                    this.periods.add(new Period(period));
        this.images = new RealmList<>();
        if ( menu.getImages()!=null )
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Image image : menu.getImages() )
                this.images.add(new Image(image));
        this.dishes = new RealmList<>();
        if ( menu.getDishes()!=null )
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Dish dish : menu.getDishes() )
                this.dishes.add(new Dish(dish));
        this.submenus = new RealmList<>();
        if ( menu.getSubmenus()!=null )
            for (com.daltetra.iberostar.intrastay.datamodel.entities.SubMenu subMenu : menu.getSubmenus())
                this.submenus.add(new SubMenu(subMenu));
        this.chargeCurrencyIso = menu.getChargeCurrencyIso();
        this.chargeDescription = menu.getChargeDescription();
        // Assigned as a float, so a source value with more precision than a float holds is
        // rounded.
        this.chargePrice = menu.getChargePrice();
        this.metrics = menu.getMetrics();
    }
}
