/*
 * Declares realmGet$/realmSet$ accessor pairs for a continent record: an Integer id, name, metrics
 * text, an Image link and two Integer totals. It also covers a RealmList of Country, which is how
 * each continent holds its countries.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface {
    public Integer realmGet$idContinent();
    public void realmSet$idContinent(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Image realmGet$image();
    public void realmSet$image(Image value);
    public Integer realmGet$totalHotels();
    public void realmSet$totalHotels(Integer value);
    public Integer realmGet$totalDestinations();
    public void realmSet$totalDestinations(Integer value);
    public String realmGet$metrics();
    public void realmSet$metrics(String value);
    /**
     * The getter hands back a RealmList, not a plain List, so country entries stay typed as
     * Country objects.
     */
    public RealmList<Country> realmGet$countries();
    public void realmSet$countries(RealmList<Country> value);
}
