package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.io.Serializable;
import java.util.List;

/**
 * Stored by Realm and also filled by Gson; the url field is the primary key, so two songs with the
 * same url are one record when written with copyToRealmOrUpdate-style inserts.
 */
public class Song extends RealmObject implements Serializable {

    /**
     * Primary key and required: Realm rejects a null url, so every song must carry one before it
     * is stored.
     */
    @SerializedName("url")
    @Expose
    @PrimaryKey
    @Required
    private String url;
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
    /**
     * Not set by the full constructor's arguments; that constructor always starts it as false.
     */
    @SerializedName("added")
    @Expose
    private boolean added;
    /**
     * Kept as a RealmList so Realm can persist the images; getImages hands it out as a plain List.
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
    }

    public String getAlbum() {
        return album;
    }

    public String getArtist() {
        return artist;
    }

    public List<Image> getImages() {
        return images;
    }

    public String getMetrics() {
        return metrics;
    }

    public int getOrder() {
        return order;
    }

    public String getPhoto() {
        return photo;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the same field as isVisible.
     */
    public boolean getVisible() {
        return visible;
    }

    public boolean isAdded() {
        return added;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setAdded(boolean added) {
        this.added = added;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "Song{" +
                "url='" + url + '\'' +
                ", type=" + type +
                ", typeName='" + typeName + '\'' +
                ", order=" + order +
                ", visible=" + visible +
                ", artist='" + artist + '\'' +
                ", album='" + album + '\'' +
                ", title='" + title + '\'' +
                ", photo='" + photo + '\'' +
                ", added=" + added +
                ", images=" + images +
                ", metrics='" + metrics + '\'' +
                '}';
    }

    /**
     * All fields but added come from the arguments; added is forced to false.
     */
    public Song(String url, int type, String typeName, int order, boolean visible, String artist, String album, String title, String photo, RealmList<Image> images, String metrics) {
        this.url = url;
        this.type = type;
        this.typeName = typeName;
        this.order = order;
        this.visible = visible;
        this.artist = artist;
        this.album = album;
        this.title = title;
        this.photo = photo;
        this.added = false;
        this.images = images;
        this.metrics = metrics;
    }

    /**
     * Despite its name, this overload writes the visible field, not typeName, because the
     * parameter is a boolean.
     */
    public void setTypeName(boolean visible) {
        this.visible = visible;
    }
}
