/*
 * Holds one location record (coordinates, address, region, country and continent) that Gson fills
 * from JSON and Realm can store. Each public getter and setter forwards to a realmGet$/realmSet$
 * pair. On a plain, unmanaged instance that pair reads and writes the backing fields. On a
 * Realm-managed object, Realm's proxy subclass overrides the pair, so the same calls reach the
 * stored row. Coordinates are kept as the strings received, with no parsing or range check.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UbicationData extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface {


    @Expose
    @SerializedName("latitude")
    private String latitude;
    @Expose
    @SerializedName("longitude")
    private String longitude;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("region")
    private String region;
    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("continent")
    private String continent;

    /**
     * Every accessor goes through realmGet$/realmSet$ rather than the field. On a managed object
     * the field itself stays unset, and only the overridden pair reaches the stored value.
     */
    public String getAddress() {
        return realmGet$address();
    }

    public String getContinent() {
        return realmGet$continent();
    }

    public String getCountry() {
        return realmGet$country();
    }

    /**
     * Latitude comes back as the raw stored string. A caller needing a number must parse it and
     * deal with null or malformed text itself.
     */
    public String getLatitude() {
        return realmGet$latitude();
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public String getRegion() {
        return realmGet$region();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public void setContinent(String continent) {
        realmSet$continent(continent);
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public void setRegion(String region) {
        realmSet$region(region);
    }

    @Override
    public String toString() {
        // Built through the realmGet$ accessors, so a managed object prints its stored values
        // rather than its unset fields. A null value prints as the text null inside the quotes.
        return "UbicationData{" +
                "latitude='" + realmGet$latitude() + '\'' +
                ", longitude='" + realmGet$longitude() + '\'' +
                ", address='" + realmGet$address() + '\'' +
                ", region='" + realmGet$region() + '\'' +
                ", country='" + realmGet$country() + '\'' +
                ", continent='" + realmGet$continent() + '\'' +
                '}';
    }

    /**
     * The instanceof check is true only when this runs as Realm's proxy subclass, which then gets
     * its context injected before the setters run. On a plain instance the six setters simply fill
     * the fields in parameter order.
     */
    public UbicationData(String latitude, String longitude, String address, String region, String country, String continent) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$latitude(latitude);
        realmSet$longitude(longitude);
        realmSet$address(address);
        realmSet$region(region);
        realmSet$country(country);
        realmSet$continent(continent);
    }

    /**
     * Realm and Gson create instances through a no-argument constructor, so this one must stay. It
     * does nothing beyond injecting the proxy context when the instance is a proxy.
     */
    public UbicationData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Field-backed pairs used by unmanaged instances. Realm's proxy overrides each pair to read
     * and write the database instead.
     */
    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String value) {
        this.latitude = value;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        this.address = value;
    }

    @Override
    public String realmGet$region() {
        return region;
    }

    @Override
    public void realmSet$region(String value) {
        this.region = value;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String value) {
        this.country = value;
    }

    @Override
    public String realmGet$continent() {
        return continent;
    }

    @Override
    public void realmSet$continent(String value) {
        this.continent = value;
    }
}
