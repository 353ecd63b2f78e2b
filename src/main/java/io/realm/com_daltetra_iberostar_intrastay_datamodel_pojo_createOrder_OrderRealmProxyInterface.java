/*
 * Declares getter and setter pairs, one pair per persisted Order field, keyed by the `realmGet$`
 * and `realmSet$` prefixes. This is the same pattern the AvailabilityResponse proxy below
 * implements for its own interface.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface {
    public String realmGet$idReservation();
    public void realmSet$idReservation(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$statusDescription();
    public void realmSet$statusDescription(String value);
    public Integer realmGet$people();
    public void realmSet$people(Integer value);
    public Integer realmGet$adults();
    public void realmSet$adults(Integer value);
    public Integer realmGet$children();
    public void realmSet$children(Integer value);
    public Integer realmGet$babies();
    public void realmSet$babies(Integer value);
    public String realmGet$date();
    public void realmSet$date(String value);
    /**
     * timestamp is a primitive long, unlike the boxed Integer fields, so it can never be set to or
     * read as null.
     */
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public String realmGet$observations();
    public void realmSet$observations(String value);
    /**
     * data is a reference to another model object, OrderData, rather than a plain column value.
     */
    public com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData realmGet$data();
    public void realmSet$data(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData value);
    public String realmGet$hotelName();
    public void realmSet$hotelName(String value);
    public String realmGet$room();
    public void realmSet$room(String value);
}
