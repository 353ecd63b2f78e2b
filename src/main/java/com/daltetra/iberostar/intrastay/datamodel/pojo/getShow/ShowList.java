/*
 * Wraps the show catalogue: a count of active shows and a list of Show objects, filled by Gson and
 * storable in Realm. Each accessor goes through realmGet$ and realmSet$, so a managed copy reads
 * and writes the database while an unmanaged one uses the fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getShow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShowList extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxyInterface {

    /**
     * Kept exactly as sent. Nothing here ties it to the size of shows, so the two values can
     * differ.
     */
    @SerializedName("activeShows")
    @Expose
    private Integer activeShows;

    /**
     * Null on an unmanaged instance until Gson reads a "shows" key or setShows is called.
     */
    @SerializedName("shows")
    @Expose
    private RealmList<Show> shows = null;

    public ShowList() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getActiveShows() {
        return realmGet$activeShows();
    }

    public RealmList<Show> getShows() {
        return realmGet$shows();
    }

    public void setActiveShows(Integer activeShows) {
        realmSet$activeShows(activeShows);
    }

    public void setShows(RealmList<Show> shows) {
        realmSet$shows(shows);
    }

    @Override
    public Integer realmGet$activeShows() {
        return activeShows;
    }

    /**
     * Raw type to match the proxy interface. getShows returns this same list as RealmList<Show>.
     */
    @Override
    public RealmList realmGet$shows() {
        return shows;
    }

    @Override
    public void realmSet$activeShows(Integer activeShows) {
        this.activeShows = activeShows;
    }

    @Override
    public void realmSet$shows(RealmList shows) {
        this.shows = shows;
    }

}
