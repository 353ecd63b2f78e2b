/*
 * Declares a getter and setter for each of four Show fields: the strings hotel, idShow and title,
 * and teams, a RealmList of Team.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxyInterface {
    public String realmGet$hotel();
    public String realmGet$idShow();
    public RealmList<Team> realmGet$teams();
    public String realmGet$title();
    public void realmSet$hotel(String value);
    public void realmSet$idShow(String value);
    public void realmSet$teams(RealmList<Team> value);
    public void realmSet$title(String value);
}
