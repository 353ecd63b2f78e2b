/*
 * Backs a ride stop list screen: it holds whether the map is shown, places a downloaded overlay
 * image on a Google Map, and measures the distance from the user to a place. downloadOverlayMap
 * runs in viewModelScope, so the download stops when the ViewModel is cleared. On success it calls
 * drawOverlayMap, which then calls moveCameraToPlace. Visibility starts as true and changes only
 * through setMapVisibility.
 */
package com.daltetra.iberostar.intrastay.ui.rides.model

import android.graphics.drawable.BitmapDrawable
import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase
import com.daltetra.iberostar.intrastay.datamodel.entities.MapaSuperpuesto
import com.daltetra.iberostar.intrastay.datamodel.entities.Place
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class RidesStopListViewModel @Inject constructor(
    private val downloadImageUseCase: DownloadImageUseCase,
) : ViewModel() {

    /**
     * Mutable backing field, exposed read-only through isMapVisible.
     */
    private val _isMapVisible = MutableLiveData<Boolean>()
    val isMapVisible: LiveData<Boolean> get() = _isMapVisible

    init {
        _isMapVisible.value = true
    }

    private fun moveCameraToPlace(mMap: GoogleMap?, place: Place?) {
        // Both a null place and a null map leave the camera untouched.
        place ?: return
        mMap ?: return
        val latLng = CameraUpdateFactory.newLatLngZoom(place.position, DEFAULT_ZOOM_LEVEL)
        mMap.animateCamera(latLng)
    }

    fun downloadOverlayMap(
        overlayMapDownloaded: MapaSuperpuesto,
        mapType: Int,
        googleMap: GoogleMap?,
        place: Place
    ) {
        viewModelScope.launch {
            val drawable = downloadImageUseCase.invoke(
                overlayMapDownloaded.urlMapaSuperponer, "?imwidth=1200"
            )
            // If there is no image or no map, the coroutine ends quietly and the map type stays
            // unchanged.
            drawable ?: return@launch
            googleMap ?: return@launch
            // The map type is applied only after the image has downloaded.
            googleMap.mapType = mapType
            val groundOverlay = GroundOverlayOptions()
                .let {
                    // The builder keeps the smallest box that holds both corners, so their order
                    // doesn't matter: (39.6, 2.7) and (39.5, 2.6) still give a south-west corner
                    // of 39.5, 2.6.
                    val positionBounds = LatLngBounds.Builder()
                        .include(
                            LatLng(
                                overlayMapDownloaded.esquinaInferiorLat.toDouble(),
                                overlayMapDownloaded.esquinaInferiorLong.toDouble()
                            )
                        )
                        .include(
                            LatLng(
                                overlayMapDownloaded.esquinaSuperiorLat.toDouble(),
                                overlayMapDownloaded.esquinaSuperiorLong.toDouble()
                            )
                        )
                        .build()

                    // The downloaded drawable's bitmap becomes the image that is stretched across
                    // the bounds.
                    val bitmapDescriptor =
                        BitmapDescriptorFactory.fromBitmap(((drawable as BitmapDrawable).bitmap))
                    it.image(bitmapDescriptor).positionFromBounds(positionBounds)
                }
            drawOverlayMap(groundOverlay, googleMap, place)
        }
    }

    fun drawOverlayMap(overlayMap: GroundOverlayOptions, mMap: GoogleMap?, place: Place) {
        // With a null map, neither the overlay nor the camera move happens.
        mMap ?: return
        mMap.addGroundOverlay(overlayMap)
        moveCameraToPlace(mMap, place)
    }

    fun getDistanceToPlace(place: Place, latitudeUser: Double, longitudeUser: Double): Float {
        // distanceBetween writes the distance in metres into the first slot, so one element is
        // enough.
        val results = FloatArray(1)
        Location.distanceBetween(
            latitudeUser,
            longitudeUser,
            place.latitude.toDouble(),
            place.longitude.toDouble(),
            results
        )
        return results[0]
    }

    fun setMapVisibility(isVisible: Boolean) {
        _isMapVisible.value = isVisible
    }

    companion object {
        /**
         * Fixed zoom used each time the camera centres on a place.
         */
        private const val DEFAULT_ZOOM_LEVEL = 17f
        private const val TAG = "RidesStopListViewModel"
    }
}
