/*
 * Lists the getter and setter pairs through which Realm code reads and writes the eleven fields of
 * an OrderData object. These include two list-valued fields, one linked MenuCharge object and a
 * double total price.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxyInterface {
    public String realmGet$currencyIso();
    public void realmSet$currencyIso(String value);
    /**
     * The dishes and images fields are typed as RealmList, so these accessors get and replace
     * whole lists rather than single elements.
     */
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData> realmGet$dishesData();
    public void realmSet$dishesData(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData> value);
    /**
     * idConversation is a boxed Integer and may be null, unlike the primitive double totalPrice.
     */
    public Integer realmGet$idConversation();
    public void realmSet$idConversation(Integer value);
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> realmGet$images();
    public void realmSet$images(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> value);
    public com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge realmGet$menuCharges();
    public void realmSet$menuCharges(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge value);
    public String realmGet$observations();
    public void realmSet$observations(String value);
    public String realmGet$palapaLocation();
    public void realmSet$palapaLocation(String value);
    public String realmGet$palapaName();
    public void realmSet$palapaName(String value);
    public String realmGet$placeName();
    public void realmSet$placeName(String value);
    public double realmGet$totalPrice();
    public void realmSet$totalPrice(double value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
