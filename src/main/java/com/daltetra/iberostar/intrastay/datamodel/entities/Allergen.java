/*
 * Converts an allergen record from the getRestaurants pojo into a serializable entity. It copies
 * the id, name and code, and wraps each image entry in an Image. The no-argument constructor
 * leaves every field null, so getImageUrl returns null until setImageUrl is called.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Allergen implements Serializable {

    private String code;
    private String idAllergen;
    private List<Image> imageUrl;
    private String name;

    public Allergen() {
    }

    public Allergen(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen allergen) {
        if (allergen != null) {
            idAllergen = allergen.getIdAllergen();
            name = allergen.getName();
            code = allergen.getCode();
            // The list is created whenever the source is non-null, so an allergen with no images
            // gets an empty list rather than null.
            this.imageUrl = new ArrayList<>();
            if (allergen.getImageUrl() != null && !allergen.getImageUrl().isEmpty()) {
                for (int i = 0; i < allergen.getImageUrl().size(); i++) {
                    // A null source entry stays as a null slot, so the list keeps the source's
                    // size and order; three entries with a null in the middle give [Image, null,
                    // Image].
                    Image image = (allergen.getImageUrl().get(i) != null) ? new Image(allergen.getImageUrl().get(i)) : null;
                    this.imageUrl.add(image);
                }
            }
        }
    }

    public String getCode() {
        return code;
    }

    public String getIdAllergen() {
        return idAllergen;
    }

    public List<Image> getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIdAllergen(String idAllergen) {
        this.idAllergen = idAllergen;
    }

    /**
     * Copies into a new list so later changes to the caller's list don't show here. A null
     * argument makes addAll throw.
     */
    public void setImageUrl(List<Image> imageUrl) {
        this.imageUrl = new ArrayList<>();
        this.imageUrl.addAll(imageUrl);
    }

    public void setName(String name) {
        this.name = name;
    }

}
