/*
 * Receives a new list of MapLocationSource POIs when the map data changes.
 */
package com.daltetra.iberostar.intrastay.interfaces;

import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;

import java.util.List;

public interface MapFilterAction {

    void notifyDataChange(List<MapLocationSource.POI> poiList);
}
