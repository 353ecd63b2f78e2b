/*
 * Realm accessor pairs for one show entry: its display strings, its ordering, hotel and section
 * identifiers, and a list of linked show services. Each realmGet$ method reads the same field that
 * its matching realmSet$ writes, with the same type.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface {
    /**
     * The order is a boxed Integer, so it may be null, unlike a primitive int field.
     */
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$idSection();
    public void realmSet$idSection(String value);
    public String realmGet$metrics();
    public void realmSet$metrics(String value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public String realmGet$mappingCode();
    public void realmSet$mappingCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public RealmList<ShowService> realmGet$showServices();
    public void realmSet$showServices(RealmList<ShowService> value);
}
