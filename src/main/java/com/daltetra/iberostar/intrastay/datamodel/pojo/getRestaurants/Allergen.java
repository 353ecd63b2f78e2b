/*
 * Holds one allergen as a Realm-storable object that Gson can also fill from the JSON keys
 * idAllergen, name, code and images. An instance is built either empty or from an entities
 * Allergen, whose images are each copied into a new Image. The public getters and setters go
 * through the realmGet$/realmSet$ accessors, which read and write the plain fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Allergen extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface {

    @SerializedName("idAllergen")
    @Expose
    private String idAllergen;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * The JSON key is images, but the field, getter and setter all use the imageUrl name.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> imageUrl;

    /**
     * Only a Realm proxy subclass passes the instanceof test and gets its object context injected.
     * A plain instance skips this and uses its fields directly.
     */
    public Allergen() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getIdAllergen() {
        return realmGet$idAllergen();
    }

    public RealmList<Image> getImageUrl() {
        return realmGet$imageUrl();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setIdAllergen(String idAllergen) {
        realmSet$idAllergen(idAllergen);
    }

    public void setImageUrl(RealmList<Image> imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * The source image list is read without a null check, so it must be non-null. A null entry is
     * added as null, so index i here matches index i in the source. For example, source images [a,
     * null, b] give a three-element list whose middle element is null.
     */
    public Allergen(com.daltetra.iberostar.intrastay.datamodel.entities.Allergen allergen) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idAllergen(allergen.getIdAllergen());
        realmSet$name(allergen.getName());
        realmSet$code(allergen.getCode());
        realmSet$imageUrl(new RealmList<>());
        for (int i = 0; i < allergen.getImageUrl().size() ; i++) {
            Image image = null;
            if (allergen.getImageUrl().get(i) != null) {
                image = new Image(allergen.getImageUrl().get(i));
            }
            realmGet$imageUrl().add(image);
        }
    }

    /**
     * These accessors implement the Realm proxy interface. The public getters and setters route
     * through them so a proxy subclass that overrides them can serve managed values.
     */
    @Override
    public String realmGet$idAllergen() {
        return idAllergen;
    }

    @Override
    public void realmSet$idAllergen(String value) {
        this.idAllergen = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public RealmList<Image> realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(RealmList<Image> value) {
        this.imageUrl = value;
    }
}
