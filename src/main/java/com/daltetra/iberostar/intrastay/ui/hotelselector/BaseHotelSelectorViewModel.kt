/*
 * Drives a hotel selector screen that shows hotels either as tabs or on a map. On creation it
 * starts the request use case and then collects up to two continent emissions. Each emission is
 * flattened into a name-sorted hotel list with no repeated ids, and both lists are kept in one UI
 * state flow. A separate event flow carries moves between the tab and map views. Public methods
 * switch views, record a selection, toggle location labels and narrow the hotels to those within
 * 3000 metres of a point.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.core.domain.GetLocationHotelsUseCase
import com.daltetra.iberostar.core.domain.RequestLocationHotelsUseCase
import com.daltetra.iberostar.core.network.sources.toDomainHotel
import com.daltetra.iberostar.intrastay.ui.hotelselector.model.HotelSelectorUiEvent
import com.daltetra.iberostar.intrastay.ui.hotelselector.model.HotelSelectorUiState
import com.daltetra.iberostar.intrastay.ui.hotelselector.model.ViewType
import com.daltetra.iberostar.model.contents.Continent
import com.daltetra.iberostar.model.contents.Hotel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class BaseHotelSelectorViewModel @Inject constructor(
    private val getLocationHotelsUseCase: GetLocationHotelsUseCase,
    private val requestLocationHotelsUseCase: RequestLocationHotelsUseCase
) : ViewModel() {
    private val _state = MutableStateFlow(HotelSelectorUiState())
    val state: StateFlow<HotelSelectorUiState> = _state.asStateFlow()

    /**
     * Because this is a StateFlow, collectors only see the latest event, and setting a value equal
     * to the current one does not notify them again.
     */
    private val _event = MutableStateFlow<HotelSelectorUiEvent?>(null)
    val event = _event.asStateFlow()

    /**
     * Holds the last flattened list and stays empty until the first emission is handled.
     * reloadHotelList and searchNearbyHotels both read it.
     */
    private var hotelList = listOf<Hotel>()

    /**
     * navigateToTab copies hotelList into state, which may still be empty here. getListHotels
     * later sets listHotel itself.
     */
    init {
        requestContinents()
        getContinents()
        navigateToTab()
    }

    private fun getContinents() {
        viewModelScope.launch {
            // take(2) ends collection after two emissions, so later updates are ignored.
            // onCompletion then clears loading, and it also does so after an error or
            // cancellation.
            getLocationHotelsUseCase()
                .take(2)
                .catch { exception ->
                    _state.update { it.copy(error = exception.message) }
                }
                .onStart {
                    _state.update { it.copy(loading = true) }
                }
                .onCompletion {
                    _state.update { it.copy(loading = false) }
                }
                .collect { hotels ->
                    getListHotels(hotels.toMutableList())
                }
        }
    }

    private fun getListHotels(list: List<Continent>) {
        val listCountries = list.flatMap { continent ->
            continent.countries
        }
        val listDestinations = listCountries.flatMap { country ->
            country.destinations
        }
        val listHotels = listDestinations.flatMap { destination ->
            destination.hotels
        }

        // Sorting runs before distinctBy, so when entries share an id the alphabetically first
        // name is kept. For example, with id 5 named "B" and "A", "A" survives.
        val sortedUniqueHotels = listHotels.sortedBy { hotel -> hotel.name }.distinctBy { it.idHotel }

        hotelList = sortedUniqueHotels

        // These are two separate updates, so a collector can briefly see the new hotels with the
        // old continents.
        _state.update { it.copy(listHotel = sortedUniqueHotels) }
        _state.update { it.copy(listContinent = list) }
    }

    private fun navigateToMap() {
        viewModelScope.launch {
            // The event carries the continents held at call time, which is an empty list if
            // nothing has loaded yet.
            _event.update { HotelSelectorUiEvent.NavigateToMapView(_state.value.listContinent) }
            _state.update { it.copy(viewType = ViewType.MAP_VIEW) }
        }
    }

    private fun navigateToTab() {
        viewModelScope.launch {
            _event.update { HotelSelectorUiEvent.NavigateToTabView }
            _state.update {
                it.copy(
                    viewType = ViewType.TAB_VIEW,
                    setDefaultTab = true
                )
            }
            reloadHotelList()
        }
    }

    private fun reloadHotelList() {
        // Restores the full list and empties the location filter, undoing searchNearbyHotels.
        _state.value = state.value.copy(
            listHotel = hotelList,
            filteredByLocation = listOf()
        )
    }

    private fun requestContinents() {
        viewModelScope.launch {
            requestLocationHotelsUseCase(
                onFailure = { error ->
                    _state.update { it.copy(error = error.toString()) }
                }
            )
        }
    }

    private fun Pair<Double, Double>.toLocation(): Location {
        // Only latitude and longitude are set, which is what distanceTo uses.
        val location = Location("")
        location.latitude = first
        location.longitude = second
        return location
    }

    /**
     * In the tab view this hides the label and restores the full list. In the map view it only
     * raises disableLocation. Any other view type changes nothing.
     */
    fun disableLocation() {
        when (_state.value.viewType) {
            ViewType.TAB_VIEW -> {
                _state.update {
                    it.copy(
                        setDefaultTab = true,
                        disableLocation = false,
                        showLabelUserLocation = false
                    )
                }
                reloadHotelList()
            }

            ViewType.MAP_VIEW -> {
                _state.update { it.copy(disableLocation = true, setDefaultTab = true) }
            }

            else -> {}
        }
    }

    /**
     * Toggles between the two views. Any other view type is ignored.
     */
    fun navigateToView() {
        when (_state.value.viewType) {
            ViewType.MAP_VIEW -> {
                navigateToTab()
            }

            ViewType.TAB_VIEW -> {
                navigateToMap()
            }

            else -> {}
        }
    }

    fun onClickHotelList(hotel: com.daltetra.iberostar.intrastay.datamodel.entities.Hotel) {
        // The clicked item is the intrastay entity and is stored as the domain Hotel.
        _state.update { it.copy(selectedHotel = hotel.toDomainHotel()) }
    }

    fun openFromLateralMenu(isOpen: Boolean) {
        _state.update { it.copy(openFromLateralMenu = isOpen) }
    }

    fun searchNearbyHotels(latitude: Double, longitude: Double) {
        // Distance in metres
        val radius = 3000

        // distanceTo gives metres as a Float, and toInt truncates it. For example, 3000.9 m
        // becomes 3000, so that hotel is kept.
        val nearbyHotels = hotelList.filter { hotel ->
            Pair(hotel.latitude, hotel.longitude).toLocation()
                .distanceTo(Pair(latitude, longitude).toLocation()).toInt() <= radius
        }

        // listHotel is emptied so only the nearby hotels show. hotelList is untouched, so
        // reloadHotelList can bring the full list back.
        _state.update {
            it.copy(
                listHotel = listOf(),
                filteredByLocation = nearbyHotels,
                setDefaultTab = true
            )
        }
    }

    fun showLabelLocation(value: Boolean) {
        _state.update { it.copy(showLabelUserLocation = value) }
    }
}
