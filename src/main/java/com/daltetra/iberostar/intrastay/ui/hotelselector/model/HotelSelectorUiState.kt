/*
 * Immutable hotel selector screen state; every field has a default, so HotelSelectorUiState()
 * means not loading, no error, no hotels or selection, and the tab view.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector.model

import com.daltetra.iberostar.model.contents.Continent
import com.daltetra.iberostar.model.contents.Hotel

data class HotelSelectorUiState(
    val loading: Boolean = false,
    val listHotel: List<Hotel> = emptyList(),
    val listContinent: List<Continent> = emptyList(),
    val filteredByLocation: List<Hotel> = emptyList(),
    val viewType: ViewType = ViewType.TAB_VIEW,
    val designTab: ViewType = ViewType.TAB_VIEW,
    val selectedHotel: Hotel? = null,
    val setDefaultTab: Boolean = false,
    val disableLocation: Boolean = false,
    val openFromLateralMenu: Boolean = false,
    val showLabelUserLocation: Boolean = false,
    val error: String? = null
)
