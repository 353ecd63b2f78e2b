/*
 * Builds a list of entity shows from the getShow pojo list, turning each pojo entry into an entity
 * Show and keeping the active-show count as given.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShowList implements Serializable {

    private Integer activeShows;
    private List<Show> shows;

    public ShowList(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList showList){
        this.activeShows = showList.getActiveShows();
        this.shows = new ArrayList<>();
        // The source list is iterated without a null check, so the pojo must supply a non-null
        // show list or this constructor throws.
        for(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show show : showList.getShows()){
            this.shows.add(new Show(show));
        }
    }

    public ShowList() {
    }

    public Integer getActiveShows() {
        return activeShows;
    }

    public List<Show> getShows() {
        return shows;
    }

    public void setActiveShows(Integer activeShows){
        this.activeShows = activeShows;
    }

    /**
     * Replaces the shows with a fresh ArrayList copy of the argument, so later changes to the
     * caller's list don't reach this object; a null argument throws from addAll.
     */
    public void setTeams(List<Show> shows){
        this.shows = new ArrayList<>();
        this.shows.addAll(shows);
    }

}
