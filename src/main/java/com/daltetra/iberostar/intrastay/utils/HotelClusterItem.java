/*
 * Describes one hotel marker for the Google Maps clustering library. It holds a position, title,
 * snippet, hotel id and star count, plus an optional Hotel entity attached after construction.
 */
package com.daltetra.iberostar.intrastay.utils;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;

public class HotelClusterItem implements ClusterItem {

    private LatLng position;
    private String title;
    private String idHotel;
    private int stars;
    private String snippet;


    /**
     * Neither constructor sets this, so it stays null until setHotel is called.
     */
    private Hotel hotel;


    /**
     * Coordinates-only form: the text fields start as empty strings and stars starts at 0, so
     * their getters return non-null values until a setter changes them.
     */
    public HotelClusterItem(double lat, double lng) {
        position = new LatLng(lat, lng);
        title = "";
        idHotel = "";
        snippet = "";
        stars=0;

    }

    /**
     * Stores the given strings as passed, null included, and does not check stars.
     */
    public HotelClusterItem(double lat, double lng, String title, String idHotel, String snippet, int stars) {

        position = new LatLng(lat, lng);

        this.title = title;
        this.idHotel = idHotel;
        this.snippet = snippet;
        this.stars=stars;

    }


    public Hotel getHotel() {
        return hotel;
    }

    public String getIdHotel() {
        return idHotel;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public String getSnippet() {
        return snippet;
    }

    public int getStars() {
        return stars;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Returning null supplies no z-index for this item.
     */
    @Nullable
    @Override
    public Float getZIndex() {
        return null;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
