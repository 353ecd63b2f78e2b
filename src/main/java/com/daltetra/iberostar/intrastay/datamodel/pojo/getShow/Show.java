/*
 * Describes one show a hotel offers, with its id, title, hotel and teams, parsed by Gson and
 * storable in Realm. idShow is the Realm primary key, so Realm keeps at most one Show for each id.
 * Getters and setters go through realmGet$ and realmSet$, so on managed copies the values come
 * from and go to the database, and on unmanaged ones they go to the fields below.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getShow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Show extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxyInterface {

    @SerializedName("idShow")
    @Expose
    @PrimaryKey
    @Required
    private String idShow;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("hotel")
    @Expose
    private String hotel;

    /**
     * Starts as null, so getTeams on a new unmanaged Show returns null until setTeams or Gson
     * fills it. On a managed Show the proxy returns a live Realm list.
     */
    @SerializedName("teams")
    @Expose
    private RealmList<Team> teams = null;

    public Show() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getHotel() {
        return realmGet$hotel();
    }

    public String getIdShow() {

        return realmGet$idShow();
    }

    public RealmList<Team> getTeams() {
        return realmGet$teams();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setHotel(String hotel) {
        realmSet$hotel(hotel);
    }

    public void setIdShow(String idShow) {
        realmSet$idShow(idShow);
    }

    public void setTeams(RealmList<Team> teams) {
        realmSet$teams(teams);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    @Override
    public String realmGet$hotel() {
        return hotel;
    }

    @Override
    public String realmGet$idShow() {
        return idShow;
    }

    /**
     * The raw RealmList type matches the proxy interface, and getTeams hands the same list back
     * typed as RealmList<Team>.
     */
    @Override
    public RealmList realmGet$teams() {
        return teams;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$hotel(String hotel) {
        this.hotel = hotel;
    }

    @Override
    public void realmSet$idShow(String idShow) {
        this.idShow = idShow;
    }

    @Override
    public void realmSet$teams(RealmList teams) {
        this.teams = teams;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

}
