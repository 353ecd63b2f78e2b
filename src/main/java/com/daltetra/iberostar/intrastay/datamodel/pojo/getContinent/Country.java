/*
 * Middle level of the catalogue tree, between Continent and Destination. Gson fills it from JSON
 * and Realm persists it, and every public accessor forwards to the realmGet$/realmSet$ pair for
 * its field.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One country of a continent, with its destinations.
 */
public class Country extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface {

    /**
     * idCountry is a String here, while Continent uses an Integer id.
     */
    @SerializedName("idCountry")
    @Expose
    private String idCountry;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("image")
    @Expose
    private Image image;

    /**
     * totalHotels is kept as received and is not computed from the hotel lists of the
     * destinations.
     */
    @SerializedName("totalHotels")
    @Expose
    private Integer totalHotels;

    /**
     * Each Destination in this RealmList is a linked Realm object that carries its own hotels.
     */
    @SerializedName("destinations")
    @Expose
    private RealmList<Destination> destinations;

    /**
     * Only Realm proxy subclasses run the context injection; plain instances, such as those Gson
     * builds with this constructor, skip it.
     */
    public Country() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getIdCountry() {
        return realmGet$idCountry();
    }

    public String getName() {
        return realmGet$name();
    }

    public Image getImage() {
        return realmGet$image();
    }

    public Integer getTotalHotels() {
        return realmGet$totalHotels();
    }

    public RealmList<Destination> getDestinations() {
        return realmGet$destinations();
    }

    /**
     * Changing a Realm-managed Country through these setters must happen inside a write
     * transaction.
     */
    public void setIdCountry(String idCountry) {
        realmSet$idCountry(idCountry);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setImage(Image image) {
        realmSet$image(image);
    }

    public void setTotalHotels(Integer totalHotels) {
        realmSet$totalHotels(totalHotels);
    }

    public void setDestinations(RealmList<Destination> destinations) {
        realmSet$destinations(destinations);
    }

    /**
     * The only code that reads or writes the fields directly.
     */
    @Override
    public String realmGet$idCountry() {
        return idCountry;
    }

    @Override
    public void realmSet$idCountry(String idCountry) {
        this.idCountry = idCountry;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public Image realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(Image image) {
        this.image = image;
    }

    @Override
    public Integer realmGet$totalHotels() {
        return totalHotels;
    }

    @Override
    public void realmSet$totalHotels(Integer totalHotels) {
        this.totalHotels = totalHotels;
    }

    @Override
    public RealmList<Destination> realmGet$destinations() {
        return destinations;
    }

    @Override
    public void realmSet$destinations(RealmList<Destination> destinations) {
        this.destinations = destinations;
    }
}
