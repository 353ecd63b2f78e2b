/*
 * Turns a getShow pojo into a serializable entity holding the show id, hotel, title and a list of
 * Team entities. The pojo constructor converts each pojo team with Team's own constructor. The
 * no-arg constructor leaves every field null until the setters are used.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Show implements Serializable {
    private String idShow;
    private String hotel;
    private String title;

    /**
     * Copies into a fresh list, so later changes to the argument are not seen; a null argument
     * throws from addAll.
     */
    public void setTeams(List<Team> teams) {
        this.teams = new ArrayList<>();
        this.teams.addAll(teams);
    }

    private List<Team> teams;

    public Show(){

    }

    /**
     * show.getTeams() must be non-null, because the for-each loop throws on a null list; an empty
     * list gives an empty teams list.
     */
    public Show(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show show){
        idShow = show.getIdShow();
        hotel = show.getHotel();
        title = show.getTitle();
        teams = new ArrayList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team team : show.getTeams()){
            teams.add(new Team(team));
        }
    }

    public String getHotel() {
        return hotel;
    }

    public String getIdShow() {
        return idShow;
    }

    public List<Team> getTeams() {
        return teams;
    }

    public String getTitle() {
        return title;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public void setIdShow(String idShow) {
        this.idShow = idShow;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
