/*
 * Palapa location entity built from a getRestaurants response object. It holds a location id,
 * which setIdUbicacion can change later, and a name fixed at construction.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class Palapa implements Serializable {

    private String idUbicacion;
    private final String name;

    public Palapa(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa pojoPalapa) {
        this.idUbicacion = pojoPalapa.getIdUbication();
        this.name = pojoPalapa.getName();
    }

    public String getIdUbicacion() {
        return idUbicacion;
    }

    public String getName() {
        return name;
    }

    public void setIdUbicacion(String idUbicacion) {
        this.idUbicacion = idUbicacion;
    }
}
