/*
 * Declares a getter and setter for each of the two ShowList fields: activeShows, a nullable
 * Integer, and shows, a RealmList of Show.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxyInterface {
    public Integer realmGet$activeShows();
    public RealmList<Show> realmGet$shows();
    public void realmSet$activeShows(Integer value);
    public void realmSet$shows(RealmList<Show> value);
}
