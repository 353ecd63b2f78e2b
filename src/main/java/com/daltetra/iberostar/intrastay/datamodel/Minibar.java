package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.intrastay.datamodel.entities.Place;

import java.io.Serializable;

/**
 * Minibar de la habitación: el lugar al que se piden sus productos
 */
public class Minibar implements Serializable {

    private final Place place;

    public Minibar(Place place) {
        this.place = place;
    }
}
