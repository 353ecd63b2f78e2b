/*
 * Backs a hotel map screen by loading a place route, point-of-interest images and a ground overlay
 * image, and publishing each result as one UiState value on a single LiveData. Each public method
 * starts its own coroutine in viewModelScope and writes the outcome to _state when it finishes, so
 * the observer sees whichever result arrived last. Route failures are turned into error states by
 * onAltostratusError, while failed image downloads produce no state at all.
 */
package com.daltetra.iberostar.intrastay.ui.map

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.IoDispatcher
import com.daltetra.iberostar.core.domain.altostratus.GetMapRouteUseCase
import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase
import com.daltetra.iberostar.model.altostratus.MapRoute
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

@HiltViewModel
class HotelMapViewModel @Inject constructor(
    private val getMapRouteUseCase: GetMapRouteUseCase,
    @Suppress("MemberVisibilityCanBePrivate") internal val downloadImageUseCase: DownloadImageUseCase,
    @IoDispatcher @Suppress("MemberVisibilityCanBePrivate") internal val coroutineDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Every screen outcome is a subtype here, so observers branch on the type of the latest value.
     */
    sealed class UiState {
        data class Route(val route: MapRoute) : UiState()
        data class ErrorRoute(val message: String?) : UiState()
        object NotFoundRoute : UiState()
        data object AltostratusError : UiState()
        data class PoiImagesUpdate(val urlImagesMap: HashMap<String, Bitmap>) : UiState()
        data class OverlayMap(val overlayOptions: GroundOverlayOptions) : UiState()
    }

    /**
     * Writes go through this mutable holder, while state exposes the same object read-only to
     * observers.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val _state: MutableLiveData<UiState> = MutableLiveData()

    val state: LiveData<UiState> = _state

    private val _cameraPosition: MutableLiveData<CameraPosition> = MutableLiveData()

    private val _overlayMapOptions: MutableLiveData<GroundOverlayOptions> = MutableLiveData()

    /**
     * Maps a route failure to a state: NotFound gives NotFoundRoute, ServerError or
     * InternalServerError give AltostratusError, and Unknown gives ErrorRoute with its message.
     * Any other failure leaves the state unchanged.
     */
    private fun onAltostratusError(failure: Failure) {
        when {
            failure is Failure.NotFound -> {
                _state.value = UiState.NotFoundRoute
            }
            failure is Failure.ServerError || failure == Failure.InternalServerError -> {
                _state.value = UiState.AltostratusError
            }
            failure is Failure.Unknown -> {
                _state.value = UiState.ErrorRoute(failure.message)
            }
        }
    }

    /**
     * Only URLs whose download returns a drawable end up in the map, keyed by URL, so a duplicate
     * URL keeps a single entry. With an empty list, an empty map is still published.
     */
    fun downloadImagePoi(urls: List<String>) {
        val urlImagesMap = HashMap<String, Bitmap>()

        viewModelScope.launch {
            urls.map { urlSegment ->
                async(coroutineDispatcher) {
                    val drawable = downloadImageUseCase(urlSegment, "")
                    if (drawable != null) {
                        val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                        // Downloads run in parallel on the IO dispatcher
                        synchronized(urlImagesMap) {
                            urlImagesMap[urlSegment] = bitmap
                        }
                    }
                    drawable
                }
            }.awaitAll()

            // awaitAll suspends until every download is done, so the map is complete here, and
            // this write runs back in viewModelScope's context.
            _state.value = UiState.PoiImagesUpdate(urlImagesMap)
        }
    }

    fun downloadOverlayMap(overlayMap: com.daltetra.iberostar.model.altostratus.OverlayMap) {

        // The builder takes the smallest box holding both corner points, so the result does not
        // depend on which corner is lower or upper.
        val bounds = LatLngBounds.builder()
            .include(LatLng(overlayMap.cornerLowerLatitude, overlayMap.cornerLowerLongitude))
            .include(LatLng(overlayMap.cornerTopLatitude, overlayMap.cornerTopLongitude))
            .build()

        viewModelScope.launch {
            // Unlike the POI downloads, this call passes "?imwidth=1200" as its second argument
            // and runs without switching dispatcher.
            val image = downloadImageUseCase(overlayMap.urlOverlayMapImage, "?imwidth=1200")
            if (image != null) {
                val bitmap = (image as BitmapDrawable).bitmap
                val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)
                val options = GroundOverlayOptions().image(bitmapDescriptor).positionFromBounds(bounds)
                _overlayMapOptions.value = options
                _state.value = UiState.OverlayMap(options)
            }
        }
    }

    fun getMapRoute(idPlace: String, latitude: Double, longitude: Double) {
        viewModelScope.launch {
            // The first lambda handles the failure side and the second handles the route.
            getMapRouteUseCase(idPlace, latitude, longitude).fold(
                { onAltostratusError(it) },
                { _state.value = UiState.Route(it) }
            )
        }
    }

    fun setCameraPosition(position: CameraPosition) {
        _cameraPosition.value = position
    }
}
