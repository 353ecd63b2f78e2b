/*
 * Shows a ride's stops either as a sortable list or as clustered markers on a map, lets the user
 * pick one, and returns the picked stop to the caller as the activity result. onCreate reads the
 * stops, the user's coordinates and the preselected stop from the intent, then setViewListeners
 * fakes taps to open the first view. The map is set up lazily through getMapAsync when the map
 * view is shown, and the cluster renderer draws tagged marker bitmaps. The mutable `place` field
 * is shared by the list adapter callback, marker taps, the renderer and the continue button.
 * Whichever of these wrote to `place` last decides what is returned.
 */
package com.daltetra.iberostar.intrastay.ui.rides

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.MarkerTagLayoutBinding
import com.daltetra.iberostar.databinding.RidesListStopsFragmentBinding
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Place
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.ui.rides.model.RidesStopListViewModel
import com.daltetra.iberostar.intrastay.utils.Log
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RidesStopListActivity : Hilt_RidesStopListActivity(), OnMapReadyCallback {
    /**
     * Created on first use, so the view-model is only fetched when a listener, the map setup or a
     * view switch first touches it.
     */
    private val viewModel: RidesStopListViewModel by lazy { ViewModelProvider(this).get(RidesStopListViewModel::class.java) }
    private lateinit var binding: RidesListStopsFragmentBinding
    private var mMap: GoogleMap? = null
    /**
     * Unchanged after onCreate; it feeds the list adapter, the cluster items and the title lookup
     * on marker taps.
     */
    private lateinit var rideStops: List<Place>
    private lateinit var location: Location
    private lateinit var adapter: RidesStopListAdapter
    /**
     * The currently chosen stop; every selection path overwrites it, and the continue button
     * returns it.
     */
    private lateinit var place: Place
    private var mapFragment: SupportMapFragment? = null
    private var sectionParent: Section? = null
    private lateinit var mClusterManager: ClusterManager<CustomPlaces>
    /**
     * The marker now drawn with the blue icon, kept so that the next tap can restore the plain
     * icon on it.
     */
    private var markerSelected: Marker? = null
    var latitudeUser = 0.0
    var longitudeUser = 0.0
    /**
     * Written by initializeMap and passed to downloadOverlayMap; satellite when the hotel has no
     * overlay map, normal otherwise.
     */
    private var mapViewType = GoogleMap.MAP_TYPE_NORMAL


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RidesListStopsFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Because of type erasure, this cast can only check that the extra is a List, not what its
        // elements are; a missing extra gives an empty list.
        rideStops = intent.getSerializableExtra("rideStops") as? List<Place> ?: emptyList()
        latitudeUser = intent.getSerializableExtra("latitude") as? Double ?: 0.0
        longitudeUser = intent.getSerializableExtra("longitude") as? Double ?: 0.0
        sectionParent = intent.getSerializableExtra("sectionParent") as? Section
        // Coordinates of 0.0 here mean the caller passed no location, and setViewListeners uses
        // that to hide the map and disable distance sorting.
        location = Location("").apply {
            latitude = latitudeUser
            longitude = longitudeUser
        }
        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // When no selectedStop extra is given, the first stop is the fallback, so a non-empty
        // rideStops list is expected in that case.
        place = intent.getSerializableExtra("selectedStop") as? Place ?: rideStops[0]

        // Replaces the shared user's hotel places with this ride's stops, but only when a hotel is
        // set.
        if (IntraStayUser.user().hotel != null) IntraStayUser.user().hotel!!.places =
            rideStops

        // Must run after the extras are read, because it builds the adapter from rideStops and
        // location and immediately fakes clicks that choose the first view.
        setViewListeners()
        setToolbar()

    }


    override fun onMapReady(googleMap: GoogleMap) {
        // getMapAsync runs again on every switch to the map, so later callbacks stop here and the
        // existing markers and listeners are kept.
        if (mMap != null) return
        mMap = googleMap
        hideGooglePoints()

        // Each stop becomes one cluster item titled with its name; marker taps later match that
        // title back to a stop.
        mClusterManager = ClusterManager(this, mMap)
        val customPlaces = rideStops.map {
            CustomPlaces(it.latitude.toDouble(), it.longitude.toDouble(), it.name)
        }.toMutableList()
        // The Maps SDK requires location permission to be granted before this is enabled.
        mMap?.isMyLocationEnabled = true //chincheta azul de ubicación

        mClusterManager.addItems(customPlaces)
        val primaryColor = applicationContext.getColor(R.color.primary_color)
        val clusterRenderer =
            CustomClusterRenderer(applicationContext, googleMap!!, mClusterManager, primaryColor)
        mClusterManager.renderer = clusterRenderer
        // Reclusters the items each time the camera stops moving.
        mMap?.setOnCameraIdleListener(mClusterManager)
        // Returning true consumes the tap, so the SDK's default centring and info window are
        // skipped and only selectMarker reacts.
        mMap?.setOnMarkerClickListener {
            selectMarker(it)
            true
        }

        // The camera is zoomed to level 12 around the current place.
        mMap?.let { googleMap ->
            LatLng(place.latitude.toDouble(), place.longitude.toDouble()).let {
                mMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        it,
                        12f
                    )
                )
            }
        }
        // Runs after the 12-level moveCamera, so the nudge in initializeMap starts from the
        // current stop.
        initializeMap()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    // region private
    private fun hideGooglePoints() {
        // Map style JSON that switches off the visibility of every point-of-interest feature,
        // leaving only the stop markers as tappable places.
        val style = """[
  {
    "featureType": "poi",
    "stylers": [
      {
        "visibility": "off"
      }
    ]
  }
]"""
        val mapStyle = MapStyleOptions(style)
        mMap?.setMapStyle(mapStyle)
    }

    private fun initializeMap() {
        runOnUiThread {
            // A hotel without an overlay map gets satellite imagery; otherwise the view-model
            // downloads the overlay with a normal map type, centred on the current place.
            val superpuesto = IntraStayUser.user().hotel?.mapaSuperpuesto
            if (superpuesto == null) {
                mapViewType = GoogleMap.MAP_TYPE_SATELLITE
                mMap?.mapType = GoogleMap.MAP_TYPE_SATELLITE
            } else {
                mapViewType = GoogleMap.MAP_TYPE_NORMAL
                viewModel.downloadOverlayMap(superpuesto, mapViewType, mMap, place)
            }
            // Animates the camera 0.0001 degrees of latitude (about 11 m) north of its current
            // target.
            mMap?.cameraPosition?.target?.let { latLng ->
                mMap?.animateCamera(
                    CameraUpdateFactory.newLatLng(
                        LatLng(
                            latLng.latitude + 0.0001,
                            latLng.longitude
                        )
                    )
                )
            }
        }
    }

    /**
     * Looks up the tapped marker's stop, fills the info card with its title and distance, and
     * swaps the blue icon from the old marker to the new one.
     */
    private fun selectMarker(marker: Marker) {
        val places = ArrayList<Place>()
        // Stops are matched against the marker title by either title or name; cluster items are
        // built from name. The first match wins and non-matching taps change nothing.
        rideStops.forEach { p ->
            if (p.title == marker.title || p.name == marker.title) {
                places.add(p)
            }
        }

        if (places.isNotEmpty()) {
            place = places[0]
            binding.layoutIncludedItemStop.placeName.setText(place.title)
            binding.layoutIncludedItemStop.separator.visibility = View.INVISIBLE
            binding.layoutIncludedItemStop.placeDistance.text =
                "${
                    viewModel.getDistanceToPlace(
                        place,
                        latitudeUser,
                        longitudeUser
                    ).toInt()
                } m"
            // Resets the earlier marker to the plain icon unless it is the same marker that was
            // tapped again.
            markerSelected?.let { lastMarker ->
                if (lastMarker == marker) null else lastMarker
            }?.apply {
                this.setIcon(getMarkerIcon(false, this))
            }
            marker.setIcon(getMarkerIcon(true, marker))
            markerSelected = marker
        }
    }

    /**
     * A true control gives the blue selected icon and false the plain one; both are labelled with
     * the marker title and drawn into a bitmap.
     */
    private fun getMarkerIcon(
        control: Boolean,
        marker: Marker
    ): BitmapDescriptor {
        // Inflated fresh on each call and never attached to a window, so createBitmapFromView has
        // to measure and lay it out itself.
        val markerTagView = MarkerTagLayoutBinding.inflate(LayoutInflater.from(applicationContext))
        if (control) {
            markerTagView.iconMarker.setImageResource(
                R.drawable.ic_stop_rides_blue
            )
        } else {
            markerTagView.iconMarker.setImageResource(
                R.drawable.ic_stop_rides
            )
        }
        markerTagView.tagText.text = marker.title

        return BitmapDescriptorFactory.fromBitmap(createBitmapFromView(markerTagView.root))

    }

    private fun setToolbar() {
        binding.toolbar.setTitleTextColor(getColor(R.color.primary_color))
        val colorToolbar =
            ContextCompat.getColorStateList(applicationContext, R.color.primary_color)
        binding.toolbar.backgroundTintList = colorToolbar
        binding.toolbar.title = getString(R.string.intrastay_rides_stops_title)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setViewListeners() {
        // Replaced by a new adapter in each showListView, so this first instance only serves the
        // toggle calls made before the list is shown.
        adapter = RidesStopListAdapter(rideStops, location) { place ->
            onPlaceSelected(place)
        }
        // Captured by the click lambda, so it persists between taps. Example: starting at false, a
        // tap shows the order text, calls toggleSort(false) and flips the flag to true; the next
        // tap shows the alphabetic text and calls toggleSort(true).
        var controlText = false
        binding.textOrder.setOnClickListener {
            // Sorting is ignored without a user location, since distances cannot be computed.
            if (location.latitude != 0.0) {
                if (controlText) {
                    binding.textOrderTitle.text =
                        getText(R.string.intrastay_rides_stops_alphabetic)
                } else {
                    binding.textOrderTitle.text =
                        getText(R.string.intrastay_rides_stops_order)
                }
                adapter.toggleSort(controlText)
                controlText = !controlText
            }
        }

        binding.buttonContinue.setOnClickListener {
            // The caller reads the chosen stop from the selectedPlace extra.
            val intent = Intent().apply {
                putExtra("selectedPlace", place)
            }
            setResult(RESULT_OK, intent)
            finish()
        }

        binding.alternateView.setOnClickListener {
            // The flag holds which view the next tap should open: showListView sets it true (next
            // tap opens the map) and showMapView sets it false.
            if (viewModel.isMapVisible.value == true) {
                showMapView()
            } else {
                showListView()
            }
        }

        // With latitude 0.0 the faked click hits the guard and does nothing, the map toggle is
        // hidden and only the list is shown. With a location, the order text is set, the sort is
        // toggled and the alternate view decides between map and list.
        if (location.latitude == 0.0) {
            controlText = true
            binding.textOrder.performClick()
            binding.alternateView.visibility = View.GONE
            showListView()
        } else {
            controlText = false
            binding.textOrder.performClick()
            binding.alternateView.performClick()
        }

    }

    private fun showListView() {
        binding.mapContainer.visibility = View.GONE
        binding.ridesStopList.visibility = View.VISIBLE
        binding.textOrder.visibility = View.VISIBLE
        binding.topLayoutText.text = getText(R.string.intrastay_rides_stops_see_map)
        binding.topLayoutImage.background =
            AppCompatResources.getDrawable(applicationContext, R.drawable.ic_map_thin)
        findViewById<ConstraintLayout>(R.id.layout_included_item_stop).visibility = View.GONE
        // Rebuilt on each switch to the list so that it starts from the current place, which
        // saveSelectedPlace marks.
        adapter = RidesStopListAdapter(rideStops, location) { place ->
            onPlaceSelected(place)
        }
        adapter.saveSelectedPlace(place)
        binding.ridesStopList.adapter = adapter
        binding.ridesStopList.layoutManager = LinearLayoutManager(this)
        viewModel.setMapVisibility(true)
        sectionParent?.let {
            FirebaseAnalyticsManager.logScreenViewEvent(
                this.javaClass,
                it.metrics,
                "rides",
                "stops",
                "list",
                false
            )
        }
    }


    private fun showMap() {
        // getMapAsync may run again on each switch to the map; onMapReady sets up the cluster
        // manager and listeners only the first time.
        try {
            // Errors are logged locally and to Crashlytics, and the activity keeps running with
            // whatever map state it already had.
            mapFragment?.getMapAsync(this)
        } catch (e: Exception) {
            Log.e(e)
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.message)
        }

    }

    private fun showMapView() {
        binding.mapContainer.visibility = View.VISIBLE
        binding.topLayoutText.text = getText(R.string.intrastay_rides_stops_see_list)
        binding.topLayoutImage.background =
            AppCompatResources.getDrawable(applicationContext, R.drawable.ic_listado)
        binding.ridesStopList.visibility = View.GONE
        binding.textOrder.visibility = View.GONE
        showMap()
        findViewById<ConstraintLayout>(R.id.layout_included_item_stop).visibility =
            View.VISIBLE
        // The info card shows the current place and its distance in whole metres, because toInt
        // drops the fraction.
        binding.layoutIncludedItemStop.placeName.text = place.title
        binding.layoutIncludedItemStop.separator.visibility = View.INVISIBLE
        binding.layoutIncludedItemStop.placeDistance.text =
            "${viewModel.getDistanceToPlace(place, latitudeUser, longitudeUser).toInt()} m"
        viewModel.setMapVisibility(false)
        sectionParent?.let {
            FirebaseAnalyticsManager.logScreenViewEvent(
                this.javaClass,
                it.metrics,
                "ride",
                "stops",
                "map",
                false
            )
        }
    }

    /**
     * Measuring with UNSPECIFIED lets the view take its natural size, and layout has to run before
     * draw. Bitmap.createBitmap rejects a zero width or height, so the view must measure to a
     * non-empty size.
     */
    fun createBitmapFromView(view: View): Bitmap {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(
            view.measuredWidth,
            view.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Called by the list adapter; it only updates place, and the info card changes when the map
     * view is next shown.
     */
    private fun onPlaceSelected(selectedPlace: Place) {
        place = selectedPlace
    }

    /**
     * Inner class only so that it can sit beside the renderer; it carries a fixed position and a
     * title, with no snippet and no z-index.
     */
    inner class CustomPlaces(lat: Double, lng: Double, title: String) : ClusterItem {
        private val mPosition: LatLng
        private val mTitle: String
        override fun getPosition(): LatLng {
            return mPosition
        }

        override fun getTitle(): String {
            return mTitle
        }

        override fun getSnippet(): String? {
            return null
        }

        override fun getZIndex(): Float? {
            return null
        }

        init {
            mPosition = LatLng(lat, lng)
            mTitle = title
        }
    }

    inner class CustomClusterRenderer(
        context: Context,
        map: GoogleMap,
        clusterManager: ClusterManager<CustomPlaces>,
        private val clusterIconColor: Int
    ) : DefaultClusterRenderer<CustomPlaces>(context, map, clusterManager) {

        /**
         * Used in onBeforeClusterItemRendered to inflate marker layouts.
         */
        var context = context

        /**
         * Builds a square 2*size bitmap with a filled circle of radius size at its centre.
         * Example: density 2 gives size 50, a 100x100 px bitmap and a circle centred at (50,50)
         * with radius 50.
         */
        private fun getClusterIcon(clusterSize: Int, clusterIconColor: Int): Bitmap {
            val size = (25 * Resources.getSystem().displayMetrics.density).toInt()
            val bitmap = Bitmap.createBitmap(size * 2, size * 2, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.TRANSPARENT) // Make the bitmap transparent

            // Draw the filled circle in the cluster color
            val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG)
            circlePaint.color = clusterIconColor
            circlePaint.style = Paint.Style.FILL
            canvas.drawCircle(size.toFloat(), size.toFloat(), size.toFloat(), circlePaint)

            // Draw the cluster size centered in the circle
            val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            textPaint.color = Color.WHITE
            textPaint.textAlign = Paint.Align.CENTER
            // 15 scaled pixels, so the count follows the system font scale; the circle, by
            // contrast, uses plain density.
            textPaint.textSize = Resources.getSystem().displayMetrics.scaledDensity * 15
            val textHeight = textPaint.descent() - textPaint.ascent()
            // Moves the baseline so that the glyph box is centred vertically: with ascent -30 and
            // descent 8, the height is 38 and the offset is 19 - 8 = 11, so the baseline falls at
            // size+11.
            val textOffset = (textHeight / 2) - textPaint.descent()
            canvas.drawText(clusterSize.toString(), size.toFloat(), size + textOffset, textPaint)

            return bitmap
        }

        override fun onBeforeClusterRendered(cluster: Cluster<CustomPlaces>, markerOptions: MarkerOptions) {
            val clusterSize = cluster.size
            val clusterIcon =
                BitmapDescriptorFactory.fromBitmap(getClusterIcon(clusterSize, clusterIconColor))
            markerOptions.icon(clusterIcon)
        }

        /**
         * The marker title is set to the stop name here, which is what selectMarker later compares
         * against.
         */
        override fun onBeforeClusterItemRendered(
            customPlaces: CustomPlaces,
            markerOptions: MarkerOptions
        ) {
            val markerTagView =
                MarkerTagLayoutBinding.inflate(LayoutInflater.from(context))
            markerTagView.tagText.text = customPlaces.title
            // Only the stop whose name equals the current place's name gets the blue icon at
            // render time; the others keep the layout's default image.
            if (customPlaces.title == place.name) {
                markerTagView.iconMarker.setImageResource(
                    R.drawable.ic_stop_rides_blue
                )
            }
            val iconBitmap =
                BitmapDescriptorFactory.fromBitmap(createBitmapFromView(markerTagView.root))
            markerOptions.icon(iconBitmap)
            markerOptions.title(customPlaces.title)
        }

        /**
         * Records the rendered marker of the current place as selected, so that the first tap
         * elsewhere turns its blue icon back to plain.
         */
        override fun onClusterItemRendered(clusterItem: CustomPlaces, marker: Marker) {
            super.onClusterItemRendered(clusterItem, marker)
            if (marker.title == place.name) {
                markerSelected = marker
            }
        }

    }
    // endregion
}
