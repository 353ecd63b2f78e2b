package com.daltetra.iberostar.intrastay.interfaces;

import android.view.View;

import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRoute;

/**
 * One listener for item changes, Strava route clicks, route creation and POI clicks; implementers
 * must handle all four.
 */
public interface MapListAction {
    void notifyItemChange(int index);
    void notifyStravaRouteItemClick(StravaRoute route);
    /**
     * idPlace is the id of the place the route leads to.
     */
    void notifyRouteCreating(double lat, double lon, String idPlace);
    void notifyPOIItemClick(MapLocationSource.POI poi, View view);
}
