/*
 * Part of a Realm-stored catalogue tree in which a Continent links to Countries, each Country to
 * Destinations and each Destination to Hotels. Gson fills the fields from the JSON keys named in
 * @SerializedName, and Realm persists the same fields. Every public getter and setter only
 * forwards to the matching realmGet$ or realmSet$ method. On a plain instance that reads or writes
 * the field directly, while a Realm proxy subclass overriding those methods decides what really
 * happens.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One continent of the hotel catalogue, with its countries; stored by Realm and read by Gson.
 */
public class Continent extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface {

    @SerializedName("idContinent")
    @Expose
    private Integer idContinent;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("image")
    @Expose
    private Image image;

    /**
     * totalHotels and totalDestinations are stored as received and are not derived from the
     * countries list.
     */
    @SerializedName("totalHotels")
    @Expose
    private Integer totalHotels;

    @SerializedName("totalDestinations")
    @Expose
    private Integer totalDestinations;

    @SerializedName("metrics")
    @Expose
    private String metrics;

    /**
     * As a RealmList, the countries are stored as links to Country objects rather than as copied
     * values.
     */
    @SerializedName("countries")
    @Expose
    private RealmList<Country> countries;

    /**
     * Only a Realm proxy subclass runs the context injection; an instance built with new skips it
     * and behaves as a plain object.
     */
    public Continent() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ instead of the field means that a proxy override of that method
     * decides the value returned.
     */
    public Integer getIdContinent() {
        return realmGet$idContinent();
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

    public Integer getTotalDestinations() {
        return realmGet$totalDestinations();
    }

    public String getMetrics() {
        return realmGet$metrics();
    }

    public RealmList<Country> getCountries() {
        return realmGet$countries();
    }

    /**
     * Setters forward the same way; on a Realm-managed object, writes must happen inside a write
     * transaction.
     */
    public void setIdContinent(Integer idContinent) {
        realmSet$idContinent(idContinent);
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

    public void setTotalDestinations(Integer totalDestinations) {
        realmSet$totalDestinations(totalDestinations);
    }

    public void setMetrics(String metrics) {
        realmSet$metrics(metrics);
    }

    public void setCountries(RealmList<Country> countries) {
        realmSet$countries(countries);
    }

    /**
     * These interface methods are the only code in the class that touches the fields directly;
     * each one just returns or assigns.
     */
    @Override
    public Integer realmGet$idContinent() {
        return idContinent;
    }

    @Override
    public void realmSet$idContinent(Integer idContinent) {
        this.idContinent = idContinent;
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
    public Integer realmGet$totalDestinations() {
        return totalDestinations;
    }

    @Override
    public void realmSet$totalDestinations(Integer totalDestinations) {
        this.totalDestinations = totalDestinations;
    }

    @Override
    public String realmGet$metrics() {
        return metrics;
    }

    @Override
    public void realmSet$metrics(String metrics) {
        this.metrics = metrics;
    }

    @Override
    public RealmList<Country> realmGet$countries() {
        return countries;
    }

    @Override
    public void realmSet$countries(RealmList<Country> countries) {
        this.countries = countries;
    }
}
