/*
 * Declares the getter and setter pairs through which Realm code reads and writes a hotel record.
 * Category, identifier, name and stars are plain strings, contactData and ubicationData each link
 * to one nested record, and images is a list of image records. Callers cast a model object to this
 * type to reach its fields, as the location proxy below does with its own interface.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxyInterface {
    public String realmGet$category();
    public void realmSet$category(String value);
    public com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData realmGet$contactData();
    public void realmSet$contactData(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData value);
    public String realmGet$idIberostar();
    public void realmSet$idIberostar(String value);
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> realmGet$images();
    public void realmSet$images(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$stars();
    public void realmSet$stars(String value);
    public com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData realmGet$ubicationData();
    public void realmSet$ubicationData(com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData value);
}
