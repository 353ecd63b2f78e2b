/*
 * Builds a serializable continent tree from the getContinent pojo. Each pojo country becomes a
 * Country that is given this continent's name, and that Country then builds its own Destination
 * children. getHotels walks the tree country by country and destination by destination, and
 * flattens every destination's hotels into one list. A second constructor makes a placeholder
 * continent from only a name and an image URL, with zero counts and no countries.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Continent implements Serializable {

    private List<Country> countries;
    private Integer idContinent;
    private Image image;
    private String metrics;
    private String name;
    private int totalDestinations;
    private int totalHotels;

    public Continent() {
    }

    @Override
    public String toString() {
        return "Continent{" +
                "idContinent=" + idContinent +
                ", name='" + name + '\'' +
                ", image=" + image +
                ", totalHotels=" + totalHotels +
                ", totalDestinations=" + totalDestinations +
                ", countries=" + countries +
                ", metrics='" + metrics + '\'' +
                '}';
    }

    /**
     * Placeholder values are id 0, both totals 0, an empty country list and a fixed metrics label,
     * so getHotels on this object returns an empty list.
     */
    public Continent(String name, String imageUrl) {
        this.idContinent = 0;
        this.name = name;
        this.image = new Image(imageUrl);
        this.totalHotels = 0;
        this.totalDestinations = 0;
        this.countries = new ArrayList<>();
        this.metrics = "our hotels";
    }

    /**
     * The name must be assigned before the country loop because each Country receives it; if that
     * line moved below the loop, every Country would get null.
     */
    public Continent(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent continent) {
        this.idContinent = continent.getIdContinent();
        this.name = continent.getName();
        this.image = new Image(continent.getImage());
        this.totalHotels = continent.getTotalHotels();
        this.totalDestinations = continent.getTotalDestinations();
        this.countries = new ArrayList<>();
        // The pojo's country list must be non-null, because only the destination lists are
        // null-checked, and that check happens in Country.
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country country : continent.getCountries()) {
            countries.add(new Country(country, name));
        }
        this.metrics = continent.getMetrics();
    }

    public List<Country> getCountries() {
        return countries;
    }

    /**
     * Builds a new list on each call, so adding to the result doesn't change this continent. Two
     * countries whose destinations hold 2 and 3 hotels give 5 entries, in country order and then
     * destination order.
     */
    public List<Hotel> getHotels() {
        List<Hotel> result = new ArrayList<Hotel>();
        for(Country country : getCountries()){
            // Countries built with the no-argument Country constructor have null destinations, and
            // they are skipped here.
            if(country.getDestinations()!=null){
                for(Destination destination : country.getDestinations()){
                    // Only the country level is null-checked, so a destination whose getHotels
                    // returns null makes addAll throw.
                    result.addAll(destination.getHotels());
                }
            }
        }
        return result;
    }

    public Integer getIdContinent() {
        return idContinent;
    }

    public Image getImage() {
        return image;
    }

    public String getMetrics() {
        return metrics;
    }

    public String getName() {
        return name;
    }

    public int getTotalDestinations() {
        return totalDestinations;
    }

    public int getTotalHotels() {
        return totalHotels;
    }

    /**
     * Copies the given list. A null argument throws after the field has been reset to an empty
     * list.
     */
    public void setCountries(List<Country> countries) {
        this.countries = new ArrayList<>();
        this.countries.addAll(countries);
    }

    public void setIdContinent(Integer idContinent) {
        this.idContinent = idContinent;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTotalDestinations(int totalDestinations) {
        this.totalDestinations = totalDestinations;
    }

    public void setTotalHotels(int totalHotels) {
        this.totalHotels = totalHotels;
    }

}
