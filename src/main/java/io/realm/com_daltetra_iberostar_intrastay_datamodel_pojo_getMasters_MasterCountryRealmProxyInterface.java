/*
 * Accessor contract for a stored country record: a nullable integer location id, a name string,
 * and a list of linked hotel records that is read and replaced as a whole.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxyInterface {
    public Integer realmGet$locationId();
    public void realmSet$locationId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters> realmGet$hotelList();
    public void realmSet$hotelList(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters> value);
}
