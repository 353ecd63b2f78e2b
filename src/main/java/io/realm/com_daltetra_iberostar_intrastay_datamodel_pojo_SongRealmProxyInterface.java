/*
 * Declares the get/set pairs that Realm code uses to read and write a Song's persisted fields.
 * images is a RealmList of Image objects. The other fields are single string, int or boolean
 * values, each kept under its own getter and setter name.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$typeName();
    public void realmSet$typeName(String value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public boolean realmGet$visible();
    public void realmSet$visible(boolean value);
    public String realmGet$artist();
    public void realmSet$artist(String value);
    public String realmGet$album();
    public void realmSet$album(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public boolean realmGet$added();
    public void realmSet$added(boolean value);
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> realmGet$images();
    public void realmSet$images(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> value);
    public String realmGet$metrics();
    public void realmSet$metrics(String value);
}
