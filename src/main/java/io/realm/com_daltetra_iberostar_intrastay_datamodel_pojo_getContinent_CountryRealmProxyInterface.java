/*
 * Declares realmGet$/realmSet$ accessor pairs for a country record. Its id is a String, and it has
 * a name, an Image link and an Integer hotel total. A RealmList of Destination gives the next
 * level below a country.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface {
    public String realmGet$idCountry();
    public void realmSet$idCountry(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Image realmGet$image();
    public void realmSet$image(Image value);
    public Integer realmGet$totalHotels();
    public void realmSet$totalHotels(Integer value);
    public RealmList<Destination> realmGet$destinations();
    public void realmSet$destinations(RealmList<Destination> value);
}
