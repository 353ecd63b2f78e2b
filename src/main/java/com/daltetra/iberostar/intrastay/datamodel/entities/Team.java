/*
 * Serializable copy of a show team's colour and id, taken from the response record.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class Team implements Serializable {
    private String color;
    private String id;

    /**
     * team must not be null, because it is dereferenced at once.
     */
    public Team(com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team team) {
        color = team.getColor();
        id = team.getId();
    }

    public String getColor() {
        return color;
    }

    public String getId() {
        return id;
    }
}
