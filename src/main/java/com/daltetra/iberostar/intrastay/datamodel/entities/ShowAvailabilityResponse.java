/*
 * Turns a getShows pojo into a serializable entity holding a date string and a list of
 * ShowResponse entities. Each show is converted with ShowResponse's own constructor.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShowAvailabilityResponse implements Serializable {
    private String date;
    private List<ShowResponse> shows;

    /**
     * showAvailabilityResponse.getShows() must be non-null for the for-each loop. The date is
     * copied as the same string.
     */
    public ShowAvailabilityResponse(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse showAvailabilityResponse){
        date = showAvailabilityResponse.getDate();
        shows = new ArrayList<>();
        for(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse showResponse : showAvailabilityResponse.getShows()){
            shows.add(new ShowResponse(showResponse));
        }
    }

    public String getDate() {
        return date;
    }

    public List<ShowResponse> getShows() {
        return shows;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Stores the caller's list itself, without copying it.
     */
    public void setShows(List<ShowResponse> shows) {
        this.shows = shows;
    }
}
