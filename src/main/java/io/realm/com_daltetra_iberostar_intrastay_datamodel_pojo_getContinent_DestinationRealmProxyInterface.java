/*
 * Declares realmGet$/realmSet$ accessor pairs for a destination record: a String id, a name, an
 * Image link and a RealmList of Hotel. This is how a destination points to its hotels.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxyInterface {
    public String realmGet$idDestination();
    public void realmSet$idDestination(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Image realmGet$image();
    public void realmSet$image(Image value);
    public RealmList<Hotel> realmGet$hotels();
    public void realmSet$hotels(RealmList<Hotel> value);
}
