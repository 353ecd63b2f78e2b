package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted allergen, filled either by Gson from the JSON keys named below or by copying an
 * entities.Allergen.
 */
public class Allergen extends RealmObject {

    @SerializedName("idAllergen")
    @Expose
    private String idAllergen;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("images")
    @Expose
    private RealmList<Image> imageUrl;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public Allergen() {
    }

    public String getCode() {
        return code;
    }

    public String getIdAllergen() {
        return idAllergen;
    }

    public RealmList<Image> getImageUrl() {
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

    public void setImageUrl(RealmList<Image> imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Allergen(com.daltetra.iberostar.intrastay.datamodel.entities.Allergen allergen) {
        this.idAllergen = allergen.getIdAllergen();
        this.name = allergen.getName();
        this.code = allergen.getCode();
        this.imageUrl = new RealmList<>();
        // Throws NullPointerException if the source image list is null; the list is read on every
        // pass, not cached.
        for (int i = 0; i < allergen.getImageUrl().size() ; i++) {
            // A null source image is kept as a null slot, so positions line up with the source
            // list.
            Image image = null;
            if (allergen.getImageUrl().get(i) != null) {
                image = new Image(allergen.getImageUrl().get(i));
            }
            this.imageUrl.add(image);
        }
    }
}
