/*
 * Holds one song entry, built either from a URL, order and title alone or field by field from the
 * pojo Song, with each pojo image wrapped in an entity Image. setImages keeps its own copy of the
 * image list, and toString joins every field, the image list included, into one string. The two
 * construction paths fill very different amounts of state, so readers of the getters must know
 * which one made the song.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Song implements Serializable{

    private String url;
    private int type;
    private String typeName;
    private int order;
    private boolean visible;
    private String artist;
    private String album;
    private String title;
    private String photo;
    private boolean added;
    private List<Image> images;
    private String metrics;

    /**
     * Fills only url, order and title; type falls to 0, visible and added to false, and the other
     * strings and the images list stay null, so getImages() can return null for songs made this
     * way.
     */
    public Song(String url, int order, String title) {
        this.url = url;
        this.order = order;
        this.title = title;
    }

    public Song(com.daltetra.iberostar.intrastay.datamodel.pojo.Song song) {
        this.url = song.getUrl();
        this.type = song.getType();
        this.typeName = song.getTypeName();
        this.order = song.getOrder();
        this.visible = song.getVisible();
        this.artist = song.getArtist();
        this.album = song.getAlbum();
        this.title = song.getTitle();
        this.photo = song.getPhoto();
        this.added = song.isAdded();
        // The list is created before the null check, so pojo-built songs start with a non-null
        // image list, empty when the pojo has no images.
        this.images = new ArrayList<>();
        if (song.getImages() != null){
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : song.getImages() ){
                this.images.add(new Image(image));
            }
        }
        this.metrics = song.getMetrics();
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

    /**
     * Replaces the images with a new ArrayList copy of the argument, so later edits to the
     * caller's list don't change this song; passing null throws from addAll.
     */
    public void setImages(List<Image> imagesList){
        this.images = new ArrayList<>();
        this.images.addAll(imagesList);
    }

    @Override
    public String toString() {
        // Each Image is printed through its own toString, and the null image list left by the
        // short constructor prints as the text null.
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
}
