/*
 * Events that tell the hotel selector UI to switch to the tab view, or to the map view with its
 * continents.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector.model

import com.daltetra.iberostar.model.contents.Continent

sealed interface HotelSelectorUiEvent {
    data object NavigateToTabView : HotelSelectorUiEvent
    data class NavigateToMapView(
        val listContinent: List<Continent>
    ) : HotelSelectorUiEvent

}
