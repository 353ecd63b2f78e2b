/*
 * Models a song entry that Gson reads from JSON and that Realm stores as a RealmObject keyed by
 * its url. Every public getter and setter goes through a realmGet$ or realmSet$ accessor from the
 * Realm proxy interface, and those accessors read and write the plain fields. Both constructors
 * call realm$injectObjectContext when the instance is a RealmObjectProxy, so that work runs before
 * any field is set. Images are held as a RealmList of Image objects, and the added flag is not
 * taken from the argument constructor's parameters.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.io.Serializable;
import java.util.List;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Song extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxyInterface {

    @SerializedName("url")
    @Expose
    @PrimaryKey
    @Required
    private String url;
    /**
     * Primitive int, so a JSON reply without type gives 0 rather than null; the same holds for
     * order, and visible and added default to false.
     */
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("typeName")
    @Expose
    private String typeName;
    @SerializedName("order")
    @Expose
    private int order;
    @SerializedName("visible")
    @Expose
    private boolean visible;
    @SerializedName("artist")
    @Expose
    private String artist;
    @SerializedName("album")
    @Expose
    private String album;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("photo")
    @Expose
    private String photo;
    @SerializedName("added")
    @Expose
    private boolean added;
    /**
     * Kept as a RealmList so Realm can store the linked Image objects with the song.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    @SerializedName("metrics")
    @Expose
    private String metrics;
    /**
     * No args constructor for use in serialization
     *
     */
    public Song() {
        // On a plain instance this check is false and nothing happens; only a RealmObjectProxy
        // instance gets its object context injected here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAlbum() {
        return realmGet$album();
    }

    public String getArtist() {
        return realmGet$artist();
    }

    /**
     * Returns the same RealmList as a List, so changes made through it affect the list held by
     * this song.
     */
    public List<Image> getImages() {
        return realmGet$images();
    }

    public String getMetrics() {
        return realmGet$metrics();
    }

    public int getOrder() {
        return realmGet$order();
    }

    public String getPhoto() {
        return realmGet$photo();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public int getType() {
        return realmGet$type();
    }

    public String getTypeName() {
        return realmGet$typeName();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public boolean getVisible() {
        return realmGet$visible();
    }

    /**
     * Reads the added flag, which the argument constructor always starts as false.
     */
    public boolean isAdded() {
        return realmGet$added();
    }

    /**
     * Reads the same visible field as getVisible, so both return the same value.
     */
    public boolean isVisible() {
        return realmGet$visible();
    }

    public void setAdded(boolean added) {
        realmSet$added(added);
    }

    public void setAlbum(String album) {
        realmSet$album(album);
    }

    public void setArtist(String artist) {
        realmSet$artist(artist);
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public void setMetrics(String metrics) {
        realmSet$metrics(metrics);
    }

    public void setOrder(int order) {
        realmSet$order(order);
    }

    public void setPhoto(String photo) {
        realmSet$photo(photo);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    public void setTypeName(String typeName) {
        realmSet$typeName(typeName);
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public void setVisible(boolean visible) {
        realmSet$visible(visible);
    }

    @Override
    public String toString() {
        // Builds the string from the realmGet$ accessors rather than the fields directly, so a
        // proxy's own accessors supply the values.
        return "Song{" +
                "url='" + realmGet$url() + '\'' +
                ", type=" + realmGet$type() +
                ", typeName='" + realmGet$typeName() + '\'' +
                ", order=" + realmGet$order() +
                ", visible=" + realmGet$visible() +
                ", artist='" + realmGet$artist() + '\'' +
                ", album='" + realmGet$album() + '\'' +
                ", title='" + realmGet$title() + '\'' +
                ", photo='" + realmGet$photo() + '\'' +
                ", added=" + realmGet$added() +
                ", images=" + realmGet$images() +
                ", metrics='" + realmGet$metrics() + '\'' +
                '}';
    }

    public Song(String url, int type, String typeName, int order, boolean visible, String artist, String album, String title, String photo, RealmList<Image> images, String metrics) {
        // The context is injected before the setters below, so on a proxy instance each value is
        // written after that step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$url(url);
        realmSet$type(type);
        realmSet$typeName(typeName);
        realmSet$order(order);
        realmSet$visible(visible);
        realmSet$artist(artist);
        realmSet$album(album);
        realmSet$title(title);
        realmSet$photo(photo);
        // Not a parameter of this constructor, so a song built here starts with added false until
        // setAdded changes it.
        realmSet$added(false);
        realmSet$images(images);
        realmSet$metrics(metrics);
    }

    public void setTypeName(boolean visible) {
        realmSet$visible(visible);
    }

    /**
     * Accessors from the Realm proxy interface; on this class each one just reads or writes its
     * field, and the public getters and setters call them.
     */
    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }

    @Override
    public String realmGet$typeName() {
        return typeName;
    }

    @Override
    public void realmSet$typeName(String value) {
        this.typeName = value;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int value) {
        this.order = value;
    }

    @Override
    public boolean realmGet$visible() {
        return visible;
    }

    @Override
    public void realmSet$visible(boolean value) {
        this.visible = value;
    }

    @Override
    public String realmGet$artist() {
        return artist;
    }

    @Override
    public void realmSet$artist(String value) {
        this.artist = value;
    }

    @Override
    public String realmGet$album() {
        return album;
    }

    @Override
    public void realmSet$album(String value) {
        this.album = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$photo() {
        return photo;
    }

    @Override
    public void realmSet$photo(String value) {
        this.photo = value;
    }

    @Override
    public boolean realmGet$added() {
        return added;
    }

    @Override
    public void realmSet$added(boolean value) {
        this.added = value;
    }

    @Override
    public RealmList<Image> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        this.images = value;
    }

    @Override
    public String realmGet$metrics() {
        return metrics;
    }

    @Override
    public void realmSet$metrics(String value) {
        this.metrics = value;
    }
}
