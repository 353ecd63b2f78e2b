/*
 * Describes something that can be shown on a map as one center point plus a list of points of
 * interest, and defines two marker types that plug into the Google Maps Android clustering utility
 * through ClusterItem. Implementers must supply getMapCenter, and by default getPOIs builds its
 * list from that center alone. POI keeps the coordinates, texts and icons given at construction,
 * plus a place, order and number that callers set afterwards. Its order also serves as the marker
 * z-index. The hotel-backed item reads its position and title from a DestinationHotel and keeps a
 * mutable selected flag.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.DestinationHotel;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/******************************************************************************************************
 * <p>
 * Lo que se puede mostrar en un mapa: su centro y sus puntos de interés
 ******************************************************************************************************/
public interface MapLocationSource {

    /**
     * Center used by the default getPOIs; it may be null, and then that list is empty.
     */
    POI getMapCenter();

    /**
     * Returns a fresh mutable empty list when there is no center, but an immutable one-element
     * list otherwise, so callers must not add to or remove from the result unless an implementer
     * overrides this method.
     */
    default List<POI> getPOIs() {
        POI center = getMapCenter();
        return center == null ? new ArrayList<>() : Collections.singletonList(center);
    }

    /**
     * Punto de interés del mapa del hotel
     */
    class POI implements ClusterItem, Serializable {
        public final String name;
        /**
         * Coordinates arrive as floats and are widened to double here, so they keep only float
         * precision of about seven significant digits.
         */
        private final double latitude;
        private final double longitude;
        private final String description;
        private final List<Image> icons;
        private final List<Image> selectedIcons;
        private final String typeName;
        private final String metrics;
        /**
         * Place, order and number are the only mutable fields of a point and are filled in by
         * setters after construction.
         */
        private Place place;
        private Integer order;
        private int number;

        public POI(String name, float latitude, float longitude) {
            // The description becomes an empty string, and the icon lists and the other optional
            // fields stay null.
            this(name, latitude, longitude, "");
        }

        public POI(String name, float latitude, float longitude, String description) {
            // Passes null for both icon lists, typeName and metrics, so getIconsByType returns an
            // empty list for points built this way.
            this(name, latitude, longitude, description, null, null, null, null);
        }

        public POI(String name, float latitude, float longitude, String description, List<Image> icons, List<Image> selectedIcons,
                   String typeName, String metrics) {
            this.name = name;
            this.latitude = latitude;
            this.longitude = longitude;
            this.description = description;
            this.icons = icons;
            this.selectedIcons = selectedIcons;
            this.typeName = typeName;
            this.metrics = metrics;
        }

        public String getName() {
            return name;
        }

        public LatLng getLocation() {
            return new LatLng(latitude, longitude);
        }

        /**
         * Iconos del punto del tipo dado (por ejemplo "CUSTOM1")
         */
        public List<Image> getIconsByType(String type) {
            // A new list is built on every call and is empty when there are no icons. Matching
            // ignores case, so "custom1" finds an icon typed "CUSTOM1". Icons with a null type
            // never match, while a null type argument throws a NullPointerException.
            List<Image> result = new ArrayList<>();
            if (icons != null) {
                for (Image icon : icons) {
                    if (type.equalsIgnoreCase(icon.getType())) result.add(icon);
                }
            }
            return result;
        }

        public Place getPlace() {
            return place;
        }

        public void setPlace(Place place) {
            this.place = place;
        }

        public Integer getOrder() {
            return order;
        }

        public void setOrder(Integer order) {
            this.order = order;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        @NonNull
        @Override
        public LatLng getPosition() {
            // The clustering utility reads the position through this method, and it gives a fresh
            // LatLng equal to getLocation.
            return getLocation();
        }

        @Nullable
        @Override
        public String getTitle() {
            return name;
        }

        @Nullable
        @Override
        public String getSnippet() {
            return description;
        }

        @Nullable
        @Override
        public Float getZIndex() {
            // A null order gives no z-index, and an order of 3 becomes 3.0f.
            return order == null ? null : order.floatValue();
        }
    }

    /**
     * Hotel de un destino en el mapa de The Club
     */
    class TheClubPOI implements ClusterItem, Serializable {
        private final DestinationHotel hotel;
        /**
         * The constructor sets the first value and setSelected changes it later.
         */
        private boolean selected;

        public TheClubPOI(DestinationHotel hotel, boolean selected) {
            this.hotel = hotel;
            this.selected = selected;
        }

        public DestinationHotel getHotel() {
            return hotel;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public LatLng getLocation() {
            // A missing latitude or longitude is replaced by 0, so a hotel with no coordinates is
            // placed at 0,0. The hotel itself must not be null.
            return new LatLng(hotel.getLatitude() == null ? 0 : hotel.getLatitude(), hotel.getLongitude() == null ? 0 : hotel.getLongitude());
        }

        @NonNull
        @Override
        public LatLng getPosition() {
            return getLocation();
        }

        @Nullable
        @Override
        public String getTitle() {
            return hotel.getName();
        }

        @Nullable
        @Override
        public String getSnippet() {
            // These items give no snippet and no z-index.
            return null;
        }

        @Nullable
        @Override
        public Float getZIndex() {
            return null;
        }
    }
}
