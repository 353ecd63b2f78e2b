/*
 * Maps a country from the getContinent pojo into a serializable entity with its id, name, image,
 * hotel total and Destination children. The two pojo constructors copy the same fields and differ
 * only in which Destination constructor they call. The one that takes a continent name passes that
 * name and this country's own name down to each destination. A null destination list in the pojo
 * becomes an empty list here.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Country implements Serializable {

    private List<Destination> destinations;
    private String idCountry;
    private Image image;
    private String name;
    private Integer totalHotels;

    /**
     * Leaves every field null, including destinations, and Continent.getHotels checks for that.
     */
    public Country() {
    }

    @Override
    public String toString() {
        return "Country{" +
                "idCountry='" + idCountry + '\'' +
                ", name='" + name + '\'' +
                ", image=" + image +
                ", totalHotels=" + totalHotels +
                ", destinations=" + destinations +
                '}';
    }

    /**
     * Copies the destinations into a new list; a null list throws.
     */
    public Country(String idCountry, String name, Image image, Integer totalHotels, List<Destination> destinations) {
        this.idCountry = idCountry;
        this.name = name;
        this.image = image;
        this.totalHotels = totalHotels;
        this.destinations = new ArrayList<>();
        this.destinations.addAll(destinations);
    }

    /**
     * Destinations built here receive neither a continent name nor a country name.
     */
    public Country(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country country) {
        this.idCountry = country.getIdCountry();
        this.name = country.getName();
        this.image = new Image(country.getImage());
        this.totalHotels = country.getTotalHotels();
        this.destinations = new ArrayList<>();
        if(country.getDestinations()!=null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination destination : country.getDestinations()) {
                destinations.add(new Destination(destination));
            }
        }
    }

    /**
     * Continent calls this constructor, so each Destination learns which continent and country it
     * sits under.
     */
    public Country(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country country, String continentName) {
        this.idCountry = country.getIdCountry();
        this.name = country.getName();
        this.image = new Image(country.getImage());
        this.totalHotels = country.getTotalHotels();
        this.destinations = new ArrayList<>();
        if(country.getDestinations()!=null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination destination : country.getDestinations()) {
                // name is the country name copied from the pojo above, so that assignment must
                // stay before this loop or every destination gets null.
                destinations.add(new Destination(destination, continentName, name));
            }
        }
    }


    public List<Destination> getDestinations() {
        return destinations;
    }

    public String getIdCountry() {
        return idCountry;
    }

    public Image getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public Integer getTotalHotels() {
        return totalHotels;
    }

    /**
     * Copies the given list. A null argument throws after the field has been reset to an empty
     * list.
     */
    public void setDestinations(List<Destination> destinations) {
        this.destinations = new ArrayList<>();
        this.destinations.addAll(destinations);
    }

    public void setIdCountry(String idCountry) {
        this.idCountry = idCountry;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTotalHotels(Integer totalHotels) {
        this.totalHotels = totalHotels;
    }

}
