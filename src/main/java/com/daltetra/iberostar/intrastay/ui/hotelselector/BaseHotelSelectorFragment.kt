/*
 * Runs the hotel selector screen, which has a search toolbar, a location button, a map/list toggle
 * and a child container that holds either a map fragment or a tab fragment. When the view is
 * created it reads the view origin from the host activity or the arguments, binds the view model,
 * wires the click listeners, and starts collecting state and one-shot events. State drives the
 * shimmer, the toolbar icon, the searchable hotel list and the location label, while events swap
 * the child fragment. Hotel clicks from the search toolbar, from the map child and from the
 * state's selectedHotel all go through actionClickHotelList.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector

import android.Manifest
import android.annotation.SuppressLint
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.activities.BaseHomeActivity
import com.daltetra.iberostar.common.hideKeyboard
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.common.navigateToFragment
import com.daltetra.iberostar.databinding.FragmentBaseHotelSelectorBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import com.daltetra.iberostar.intrastay.fragments.hotelselector.MapHotelSelector
import com.daltetra.iberostar.intrastay.managers.views.detail.HotelViewsManager
import com.daltetra.iberostar.intrastay.ui.components.SearchToolbar
import com.daltetra.iberostar.intrastay.ui.hotelselector.model.HotelSelectorUiEvent
import com.daltetra.iberostar.intrastay.ui.hotelselector.model.ViewType
import com.daltetra.iberostar.model.contents.toOldContinent
import com.daltetra.iberostar.model.contents.toOldHotelEntity
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.Locale

@AndroidEntryPoint
class BaseHotelSelectorFragment : Hilt_BaseHotelSelectorFragment(), MapHotelSelector.OnClickMapHotelInterface {
    /**
     * Scoped to this fragment, so the state survives configuration changes but not removal of the
     * fragment.
     */
    private val viewModel: BaseHotelSelectorViewModel by viewModels()

    private lateinit var binding: FragmentBaseHotelSelectorBinding
    /**
     * Created on first use and kept for the fragment's lifetime; it holds the origin view type
     * that routes hotel clicks, and the same instance is handed to the map child fragment.
     */
    val manager by lazy { HotelViewsManager(this) }

    companion object {
        fun newInstance() = BaseHotelSelectorFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBaseHotelSelectorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: getArgumentFromOtherScreen runs second, so its openFromLateralMenu call
        // always overrides the one made here, and an origin from the arguments replaces one from
        // the activity extras.
        getExtrasFromParentActivity()
        getArgumentFromOtherScreen()
        instances()
        actions()
        observer()
        // Both collectors start after the binding and listeners are ready, so the first state
        // emission can safely touch views.
        observerEvents()
    }

    /**
     * Restores the host toolbar that onStart hides.
     */
    override fun onDestroy() {
        super.onDestroy()
        (activity as? BaseHomeActivity)?.showToolbar()
    }

    //region LIFE CYCLE
    override fun onResume() {
        super.onResume()
        // Tracking fires on every resume, not only on first display.
        manager.trackOpenView()
    }


    override fun onStart() {
        super.onStart()
        (activity as? BaseHomeActivity)?.hideToolbar()
    }

    //endregion

    private fun getExtrasFromParentActivity() {
        (activity as? HotelSelectorActivity)?.let {
            // Nothing is set when the host is another activity or storeExtras is null.
            it.storeExtras?.let { viewOrigin ->
                setViewOrigin(viewOrigin)
                viewModel.openFromLateralMenu(false)
            }
        }
    }

    private fun getArgumentFromOtherScreen() {
        arguments?.let {
            // getInt returns 0 when the key is absent, and origin 0 makes hotel clicks go to the
            // manager.
            setViewOrigin(it.getInt("ORIGIN_VIEW_FLAG"))
            viewModel.openFromLateralMenu(true)
        } ?: run {
            viewModel.openFromLateralMenu(false)
        }
    }

    private fun instances() {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun observer() {
        launchAndCollect(
            viewModel.state
        ) { state ->
            loadShimmer(state.loading)

            // Runs on every emission in which selectedHotel is set, not only the first.
            state.selectedHotel?.let {
                actionClickHotelList(it.toOldHotelEntity())
            }

            // The search toolbar filters against this converted list.
            binding.searchToolbar.listHotel = state.listHotel.map { it.toOldHotelEntity() }

            // Zero coordinates reach the map child only while the map fragment fills the
            // container.
            if (state.disableLocation) {
                sendUserCoordinates(0.0, 0.0)
            }
            changeIconTypeToolbar(state.openFromLateralMenu)

            binding.actualLocation.visibility =
                if (state.showLabelUserLocation) View.VISIBLE else View.GONE

            // The toast appears on each emission that carries an error.
            if (state.error != null) {
                Toast.makeText(requireContext(), R.string.error_generic_error, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    private fun observerEvents() {
        // Null events are ignored, so only a non-null value swaps the child fragment.
        launchAndCollect(viewModel.event) { event ->
            if (event != null) {
                when (event) {
                    is HotelSelectorUiEvent.NavigateToMapView -> {
                        navigateToMapView(event.listContinent.map { it.toOldContinent() })
                    }

                    is HotelSelectorUiEvent.NavigateToTabView -> {
                        navigateToTabView()
                    }
                }
            }
        }
    }

    private fun actions() {
        binding.itemLocation.setOnClickListener {
            hideKeyboard()
            actionClickLocation()
        }
        binding.searchToolbar.setOnClickListenerHotel { hotel ->
            actionClickHotelList(hotel)
        }
        binding.searchToolbar.setOnClickListenerBack {
            actionBackToolbarSearch()
        }
        binding.searchToolbar.setOnClickListenerMenu {
            actionMenuToolbarSearch()
        }
        binding.itemMapOrList.setOnClickListener {
            hideKeyboard()
            // The view model picks which navigation event to emit from its current view type.
            viewModel.navigateToView()
        }
    }

    //region ACTIONS
    private fun actionMenuToolbarSearch() {
        (activity as? BaseHomeActivity)?.openDrawer()
    }

    private fun actionBackToolbarSearch() {
        // HotelSelectorActivity has its own back handling; any other host gets the default back
        // behaviour.
        if (activity is HotelSelectorActivity) {
            (activity as? HotelSelectorActivity)?.onBackToolbar()
        } else {
            activity?.onBackPressed()
        }
    }

    private fun actionClickHotelList(hotel: Hotel) {
        if (activity is HotelSelectorActivity) {
            // With origin 0 the manager opens the hotel itself; any other origin, for example 2,
            // hands the hotel back to the host activity.
            if (manager.originViewType == 0) {
                manager.onHotelClick(hotel)
            } else {
                (activity as? HotelSelectorActivity)?.getClickHotel(hotel)
            }
        } else {
            manager.onHotelClick(hotel)
        }
    }

    private fun actionClickLocation() {
        // The button toggles: while the city label is hidden it asks for permission and a
        // location, and while the label is shown it turns location off.
        if (!viewModel.state.value.showLabelUserLocation) {
            checkLocationPermission()
        } else {
            viewModel.disableLocation()
        }
    }
    //endregion

    //region NAVIGATION
    private fun navigateToMapView(continentList: List<Continent>) {
        // Hides the city label on every view switch, so the next location press asks for a
        // location again.
        viewModel.showLabelLocation(false)

        // The toggle shows the list label and icon while the map is displayed, offering the other
        // view.
        changeDesignTab(ViewType.TAB_VIEW)

        // The fragment also receives itself as the map click listener; the !! throws if
        // newInstance returns null.
        val mapFragment = MapHotelSelector.newInstance(
            manager,
            this
        )!!

        navigateToFragment(
            fromFragment = this,
            toFragment = mapFragment,
            containerLayoutId = binding.containerContinents.id
        )

        // The continents are pushed straight after the navigation call rather than passed as
        // arguments.
        mapFragment.updateView(continentList)
    }

    private fun navigateToTabView() {
        viewModel.showLabelLocation(false)

        // Mirrors the map case: while the tabs are shown, the toggle offers the map.
        changeDesignTab(ViewType.MAP_VIEW)

        val tabViewFragment = TabHotelSelectorFragment.newInstance()
        navigateToFragment(
            fromFragment = this,
            toFragment = tabViewFragment,
            containerLayoutId = binding.containerContinents.id
        )
    }
    //endregion

    //region SHIMMER
    private fun loadShimmer(loading: Boolean) {
        // Posts the work to the main thread when state is collected elsewhere, and runs it at once
        // otherwise.
        requireActivity().runOnUiThread {
            if (loading) {
                binding.shimmerListHotels.startShimmer()
                binding.shimmerTab.startShimmer()
            } else {
                // Only the stopped state sets visibility, so a later loading=true restarts the
                // animation but does not make the hidden shimmers visible again.
                binding.shimmerTab.visibility = View.GONE
                binding.shimmerListHotels.visibility = View.GONE
                binding.shimmerListHotels.stopShimmer()
                binding.shimmerTab.stopShimmer()
            }
        }
    }
    //endregion

    //region MAP INTERFACES
    override fun onClickMapHotel(hotel: Hotel) {
        // Map clicks follow the same origin-based routing as list clicks.
        actionClickHotelList(hotel)
    }
    //endregion

    private fun sendUserCoordinates(latitude: Double, longitude: Double) {
        // The coordinates reach the map fragment only while the map view is showing; with the tab
        // fragment or nothing in the container they are not sent.
        val mapFragment =
            childFragmentManager.findFragmentById(binding.containerContinents.id) as? MapHotelSelector
        mapFragment?.locateNearbyHotels(latitude, longitude)
    }

    private fun setViewOrigin(viewOrigin: Int) {
        // The origin is stored on the manager, which actionClickHotelList reads later.
        manager.setOriginView(viewOrigin)
    }

    private fun changeDesignTab(viewType: ViewType) {
        // Any other view type leaves the label and icon unchanged.
        when (viewType) {
            ViewType.MAP_VIEW -> {
                binding.labelMapOrList.text =
                    getString(R.string.intrastay_hotel_selector_search_map)
                binding.iconMapOrList.setImageResource(R.drawable.ic_show_map)
            }

            ViewType.TAB_VIEW -> {
                binding.labelMapOrList.text =
                    getString(R.string.intrastay_hotel_selector_search_list)
                binding.iconMapOrList.setImageResource(R.drawable.ic_listado)
            }

            else -> {}
        }
    }

    /**
     * The menu icon appears when opened from the lateral menu, and the back arrow appears
     * otherwise.
     */
    private fun changeIconTypeToolbar(isMenu: Boolean) {
        if (isMenu) {
            binding.searchToolbar.setIconType(SearchToolbar.IconType.MENU)
        } else {
            binding.searchToolbar.setIconType(SearchToolbar.IconType.ARROW)
        }
    }

    private fun checkLocationPermission() {
        // Asks for fine and coarse location together, and the listener treats either grant as
        // enough.
        Dexter.withContext(activity).withPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).withListener(object : MultiplePermissionsListener {
            // The location is requested only when at least one of the permissions was granted.
            override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                if (!report?.grantedPermissionResponses.isNullOrEmpty()) getLocationUser()
            }
            override fun onPermissionRationaleShouldBeShown(
                permissions: MutableList<PermissionRequest>?,
                token: PermissionToken?
            ) {
                // Continues straight to the system dialog without showing any rationale.
                token?.continuePermissionRequest()
            }
        }).onSameThread().check()
    }

    /**
     * The lint check is suppressed because this is reached only after a permission grant in
     * checkLocationPermission.
     */
    @SuppressLint("MissingPermission")
    private fun getLocationUser() {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // Requests a single high-accuracy fix with no cancellation token, and the callbacks return
        // early once the fragment has lost its view.
        fusedLocationClient.getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, null)
            .addOnSuccessListener { location: Location? ->
                if (!isAdded || view == null) return@addOnSuccessListener
                if (location != null) {
                    val latitude: Double = location.latitude
                    val longitude: Double = location.longitude

                    // A fix with a zero latitude or a zero longitude is dropped entirely, so no
                    // label is shown and no search runs.
                    if (latitude != 0.0 && longitude != 0.0) {
                        try {
                            val geocoder = Geocoder(requireContext(), Locale.getDefault())
                            // Takes at most one address; this call can block and throws
                            // IOException when the geocoder backend is unreachable.
                            val listAddress = geocoder.getFromLocation(latitude, longitude, 1)
                            if (!listAddress.isNullOrEmpty()) {
                                // A null locality assigned to a non-null String throws
                                // NullPointerException, which the catch below absorbs, leaving the
                                // label hidden.
                                val city: String = listAddress.first().locality
                                showCityLocation(city)
                            }
                        } catch (e: NullPointerException) {
                            e.printStackTrace()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }

                        // Runs even when geocoding failed: in the map view the coordinates go to
                        // the map child, and in any other view the view model searches nearby
                        // hotels.
                        when (viewModel.state.value.viewType) {
                            ViewType.MAP_VIEW -> sendUserCoordinates(latitude, longitude)
                            else -> viewModel.searchNearbyHotels(latitude, longitude)
                        }
                    }
                }
            }.addOnFailureListener { exception: Exception ->
                FirebaseCrashlytics.getInstance()
                    .log("User location process. Error: ${exception.message}")
            }
    }

    private fun showCityLocation(city: String) {
        binding.actualLocation.text = city
        // Showing the label flips the location button, so its next press disables location.
        viewModel.showLabelLocation(true)
    }
}
