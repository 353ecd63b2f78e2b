/*
 * A bottom sheet that gathers a ride reservation: date, hour, number of people, bags in checkout
 * mode, a pickup stop and a club toggle. It submits the reservation through a view model shared
 * with the host activity. In checkout mode (RIDE_DETAIL_CHECKOUT) the booking supplies a fixed
 * departure date and the room as the stop. In every other mode the hotel's cached places are
 * loaded first and filtered to ride stops, and only then is the UI wired. That order matters
 * because the default stop is sortedPlaces[0], ordered by distance from the last known location or
 * by name. Reservation outcomes arrive through viewModel.model and open the confirmation activity.
 */
package com.daltetra.iberostar.intrastay.ui.rides.modal

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.BaseViewModel
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.RidesReservationModalFragmentBinding
import com.daltetra.iberostar.intrastay.activities.RequestConfirmationActivity
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Place
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.managers.RealmManager
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.ui.components.HourSelectorDialog
import com.daltetra.iberostar.intrastay.ui.rides.RidesReservationViewModel
import com.daltetra.iberostar.intrastay.ui.rides.RidesStopListActivity
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType
import com.daltetra.iberostar.intrastay.utils.ColorSelector
import com.daltetra.iberostar.intrastay.utils.DateUtils
import com.daltetra.iberostar.intrastay.utils.EntityParser
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class RidesReservationModal : BottomSheetDialogFragment() {

    var order: Boolean = false
    /**
     * Scoped to the host activity, so date, hour, stop, people and bag values written here are
     * read by the same view model instance that creates the reservation.
     */
    private val viewModel: RidesReservationViewModel by activityViewModels()

    /**
     * These three are set only by newInstance or restored in onCreate; onViewCreated force-unwraps
     * sectionType, so it must be non-null before the view is created.
     */
    private var sectionType: SectionType? = null
    private var section: Section? = null
    private var sectionParent: Section? = null

    /**
     * The stop chosen in RidesStopListActivity; it is sent back to that list as the preselected
     * stop the next time it opens.
     */
    private var selectedPlace: Place? = null
    /**
     * Empty until the cache callback finds ride stops; then re-sorted by distance or name, and
     * element 0 becomes the default stop.
     */
    private var sortedPlaces: List<Place> = emptyList()

    /**
     * Stays 0.0 until a last known location is read; these values are also passed to the stop
     * list.
     */
    private var latitude = 0.0
    private var longitude = 0.0

    /**
     * Assigned only in getUserLocation, so getLocation, and the permission callback that calls it,
     * must run after that method.
     */
    private lateinit var locationManager: LocationManager

    companion object {
        const val TAG = "RidesReservationModal"
        /**
         * Matched in onRequestPermissionsResult to recognise the answer to this fragment's
         * location request.
         */
        private const val REQUEST_LOCATION_PERMISSION = 123
        /**
         * Matched in onActivityResult to pick up the stop returned by the stop list.
         */
        const val REQUEST_CODE_SELECT_PLACE = 234

        @JvmStatic
        fun newInstance(
            sectionType: SectionType,
            section: Section,
            sectionParent: Section?,
        ): RidesReservationModal {
            // Fields are set directly instead of through arguments, so they survive recreation
            // only through onSaveInstanceState and onCreate.
            return RidesReservationModal().apply {
                this.sectionType = sectionType
                this.section = section
                sectionParent?.let {
                    this.sectionParent = sectionParent
                }
            }
        }
    }

    private lateinit var binding: RidesReservationModalFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // binding is lateinit; every method that touches it must run after this point.
        binding = RidesReservationModalFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? yields null when a key is absent or holds another type, leaving the field null.
        savedInstanceState?.let {
            sectionType = it.getSerializable("sectionType") as? SectionType
            section = it.getSerializable("section") as? Section
            sectionParent = it.getSerializable("sectionParent") as? Section
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("sectionType", sectionType)
        // The casts throw ClassCastException unless Section implements Serializable; a null value
        // passes through as null.
        outState.putSerializable("section", section as Serializable?)
        outState.putSerializable("sectionParent", sectionParent as Serializable?)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Checkout mode needs no place list, so it shows the room and wires the UI at once; other
        // modes wait for getPlaces' cache callback.
        if (sectionType!! == SectionType.RIDE_DETAIL_CHECKOUT) {
            val booking = IntraStayUser.user().booking
            binding.stopText.text = booking.room
            setUpSwitch()
            setupListeners()
            loadData()
        } else {
            getPlaces()
        }
    }

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    /**
     * The error case still opens the confirmation screen, with an empty request id. The Loading
     * and HideLoading branches hard-cast the host to DetailSectionCollapsingToolbarActivity.
     */
    private fun updateUi(model: BaseViewModel.UiModelBase?) {
        when (model) {
            RidesReservationViewModel.UiModel.ErrorReservation -> {
                navigateToConfirmationScreen("")
            }

            is RidesReservationViewModel.UiModel.SuccessReservation -> {
                val clientRequestId = model.response.clientRequestId
                navigateToConfirmationScreen(clientRequestId)
            }

            BaseViewModel.UiModelBase.Loading -> {
                (activity as DetailSectionCollapsingToolbarActivity).showProgress()
            }

            BaseViewModel.UiModelBase.HideLoading -> {
                (activity as DetailSectionCollapsingToolbarActivity).hideProgress()
            }

            else -> {}
        }
    }

    private fun getPlaces() {
        // Without a hotel nothing is loaded and no listeners are set, so the sheet stays unwired.
        val hotel = IntraStayUser.user().hotel
        if (hotel != null) {
            PlaceListPersistantRequest.getInstance().getFromCache(
                hotel.idHotel,
                null,
                null,
                null,
                null,
                false,
                false,
                false,
                object : PlaceListPersistantRequest.OnGetCachePlacesCallback {
                    override fun onCacheData(places: List<Place>) {
                        // Only places with one of these three classification codes count as stops;
                        // a cache holding only other codes takes the empty branch.
                        val filteredPlaces = places.filter { place ->
                            place.placeClasificationCode == "Paradas_RIDE" ||
                                    place.placeClasificationCode == "Paradas_RIDER" ||
                                    place.placeClasificationCode == "Puntos de embarque Inter Hotel"
                        }
                        if (filteredPlaces.isEmpty()) {
                            showErrorPlaces()
                            dismiss()
                        } else {
                            // sortedPlaces must be filled before setupListeners, because that
                            // chain reaches getOrderDistance or getOrderAlphabetic, which read
                            // element 0.
                            sortedPlaces = filteredPlaces
                            setUpSwitch()
                            setupListeners()
                            loadData()
                        }
                    }

                    override fun onCacheError(message: String) {
                        showErrorPlaces()
                        dismiss()
                    }
                }
            )
        }
    }

    /**
     * Tries the GPS last known fix first and falls back to the fused provider; only a null from
     * both leads to name ordering.
     */
    private fun getLocation() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: locationManager.getLastKnownLocation(LocationManager.FUSED_PROVIDER)

            if (location != null) {
                latitude = location.latitude
                longitude = location.longitude
                getOrderDistance()
            } else {
                getOrderAlphabetic()
            }
        } else {
            // The answer arrives in onRequestPermissionsResult, which calls this method again when
            // access is granted.
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION_PERMISSION)
        }
    }

    /**
     * With stops 120 m and 40 m away, the 40 m stop becomes element 0 and is shown and saved as
     * the default. Indexing 0 requires a non-empty list, which getPlaces guarantees.
     */
    private fun getOrderDistance() {
        sortedPlaces = sortedPlaces.sortedBy { place: Place ->
            getDistanceToPlace(place, latitude, longitude)
        }
        binding.stopText.text = sortedPlaces[0].name
        viewModel.saveStop(sortedPlaces[0].idPlace, sortedPlaces[0].name)
    }

    private fun getOrderAlphabetic() {
        // Plain String ordering is case-sensitive, so a name starting with an uppercase letter
        // sorts before one starting with a lowercase letter.
        sortedPlaces = sortedPlaces.sortedBy { it.name }
        binding.stopText.text = sortedPlaces[0].name
        viewModel.saveStop(sortedPlaces[0].idPlace, sortedPlaces[0].name)
    }

    /**
     * distanceBetween writes the distance in meters into results[0]. A null coordinate is replaced
     * by 0.0, though the callers here always pass the stored fields.
     */
    private fun getDistanceToPlace(
        place: Place,
        currentLatitude: Double?,
        currentLongitude: Double?,
    ): Float {
        val results = FloatArray(1)
        Location.distanceBetween(
            currentLatitude ?: .0,
            currentLongitude ?: .0,
            place.latitude.toDouble(),
            place.longitude.toDouble(),
            results
        )
        return results[0]
    }

    private fun navigateToConfirmationScreen(requestMappingCode: String) {
        val intent = Intent(context, RequestConfirmationActivity::class.java)
        val params = Bundle()
        params.putString("name", IntraStayUser.user().booking.principalClient.name)
        params.putString("clientRequestId", requestMappingCode)
        // typeRequest tells the confirmation activity the kind of request: 6 for checkout rides
        // and 5 for all other modes.
        if (sectionType == SectionType.RIDE_DETAIL_CHECKOUT) {
            params.putInt("typeRequest", 6)
        } else {
            params.putInt("typeRequest", 5)
        }
        intent.putExtras(params)
        // The host is finished after launching the confirmation, but only when it is a
        // DetailSectionCollapsingToolbarActivity.
        startActivity(intent)
        (activity as? DetailSectionCollapsingToolbarActivity)?.finish()
    }

    private fun setUpStopsListeners() {
        // Both the row and its button open the same stop list.
        binding.stopsRidesLayout.setOnClickListener {
            showStopList()
        }

        binding.stopButton.setOnClickListener {
            showStopList()
        }
    }

    private fun setUpSwitch() {
        if (binding.btnToggle.isChecked) {
            ContextCompat.getColor(requireContext(), R.color.primary_color)
        }
        // In the club app the flag is forced on before setupListeners adds the change listener, so
        // the view model is set directly rather than through that listener.
        var isTheClubApp = Utils.isTheClubApp()
        if (isTheClubApp) {
            viewModel.theClub.value = true
            binding.btnToggle.isChecked = true
        }
    }

    private fun setViewRide() {
        binding.bagsRidesLayout.visibility = View.GONE
        binding.separatorBag.visibility = View.GONE
        binding.reserveBeforeLayout.visibility = View.GONE
        // The default date is the hotel calendar's current date in dd/MM/yyyy. It is shown and
        // saved, so a reservation has a date even if the picker is never opened.
        binding.calendarText.text = DateUtils.dateToDateV2(
            DateUtils.getHotelCalendar().time,
            "dd/MM/yyyy"
        )
        viewModel.saveDate(
            DateUtils.dateToDateV2(
                DateUtils.getHotelCalendar().time,
                "dd/MM/yyyy"
            )
        )
    }

    /**
     * Checkout locks both date and stop: the pickers are disabled and tinted gray, and the values
     * come from the current session booking.
     */
    private fun setViewRideCheckout() {
        val booking = SessionManager.getSessionManager().getCurrentBooking()
        binding.bagsRidesLayout.visibility = View.VISIBLE
        binding.reserveBeforeLayout.visibility = View.VISIBLE
        binding.calendarDate.isEnabled = false
        binding.calendarButton.isEnabled = false
        binding.calendarButton.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                R.color.gray_medium
            ), PorterDuff.Mode.SRC_IN
        )
        // The departure string feeds two things: the reserve-before message and the dd/MM/yyyy
        // date saved to the view model. When it is null, neither is set.
        val checkin = booking.departure
        if (checkin != null) {
            val format = requireContext().getString(R.string.intrastay_rides_form_info)
            binding.textReserveBefore.text = String.format(
                format,
                DateUtils.getStringFullDate(checkin)
            )
            val date = DateUtils.dateToDateV2(
                DateUtils.getFullDateFromString(checkin),
                "dd/MM/yyyy"
            )
            binding.calendarText.text = date
            viewModel.saveDate(date)
        }
        val stop = booking.room
        if (stop != null) {
            binding.stopText.text = stop
            // The room is not a place, so the stop is saved with an empty id and the room as its
            // name.
            viewModel.saveStop("", stop)
            binding.stopButton.isEnabled = false
            binding.stopButton.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gray_medium
                ), PorterDuff.Mode.SRC_IN
            )
            binding.stopText.setTextColor(requireContext().getColor(R.color.gray_medium))

        }
        val bags = requireContext().getString(R.string.intrastay_rides_form_bags)
        binding.bagTitle.text = bags
    }

    private fun setupListeners() {

        // People controls are wired in every mode, and fillInfoRides runs before title and
        // subtitle are observed.
        setupListenersPeople()
        viewModel.fillInfoRides(section)

        binding.buttonReserve.textAllCaps(false)

        viewModel.title.observe(viewLifecycleOwner) {
            binding.textTitle.text = it
        }

        viewModel.subtitle.observe(viewLifecycleOwner) {
            binding.textSubtitle.text = it
        }

        // Called before hour and mins are observed, so the first emissions already reflect this
        // update.
        viewModel.updateHourText()

        // The hour text shows once both hour and mins have values, zero-padded; hour 9 and mins 5
        // give 09:05.
        viewModel.hour.observe(viewLifecycleOwner) { hour ->
            viewModel.mins.observe(viewLifecycleOwner) { mins ->
                val hhText = String.format("%02d:%02d", hour, mins)
                binding.hourText.text = hhText
            }
        }

        binding.calendarDate.setOnClickListener {
            showCalendarPicker()
        }

        binding.calendarButton.setOnClickListener {
            showCalendarPicker()
        }

        binding.hourRide.setOnClickListener {
            showHourPicker()
        }

        binding.hourButton.setOnClickListener {
            showHourPicker()
        }

        binding.calendarButton.setOnClickListener {
            showCalendarPicker()
        }

        // Each mode has its own analytics event and view model call; both use the first non-empty
        // request mapping code. Section types other than these two ignore the tap.
        binding.buttonReserve.setOnClickListener {
            when (sectionType) {
                SectionType.RIDE_DETAIL_GPSO -> {
                    FirebaseAnalyticsManager.logRideCheckoutEvent(
                        "rides",
                        "ride"
                    )
                    val requestMappingCode = getRequestMappingCode()
                    viewModel.createReservation(requestMappingCode)
                }
                SectionType.RIDE_DETAIL_CHECKOUT -> {
                    FirebaseAnalyticsManager.logRideCheckoutEvent(
                        "ride_checkout",
                        "ride_checkout"
                    )
                    val requestMappingCode = getRequestMappingCode()
                    viewModel.createReservationCheckout(requestMappingCode)
                }

                else -> {

                }
            }
        }

        // Keeps viewModel.theClub in step with user toggles after setup.
        binding.btnToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.theClub.value = isChecked
            binding.btnToggle.isChecked = isChecked
        }

        // In ride mode, setViewRide runs before getUserLocation, so the default date is set before
        // location picks the default stop.
        when (sectionType) {
            SectionType.RIDE_DETAIL_GPSO -> {
                setViewRide()
                setUpStopsListeners()
                getUserLocation()
            }
            SectionType.RIDE_DETAIL_CHECKOUT -> {
                setViewRideCheckout()
                setupListenersBags()
            }
            else -> {

            }
        }

    }

    /**
     * Initialises locationManager before any getLocation call, which is why location work starts
     * here and not in getLocation.
     */
    private fun getUserLocation() {
        locationManager =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            getLocation()
        } else {
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION_PERMISSION)
        }
    }

    private fun loadData() {
        // Registered after the listeners, so reservation results and loading states drive the
        // progress display and navigation.
        viewModel.model.observe(viewLifecycleOwner) { model ->
            updateUi(model)
        }
    }

    private fun setupListenersBags() {

        binding.addBag.setOnClickListener {
            viewModel.incrementBagCount()
        }

        binding.removeBag.setOnClickListener {
            viewModel.decrementBagCount()
        }

        // Each new count refreshes both the number text and the tint of the plus and minus
        // buttons.
        viewModel.bagNumber.observe(viewLifecycleOwner) { bagNumber ->
            binding.bagNumber.text = bagNumber.toString()
            updateBadgeButtons(bagNumber)
        }
    }

    private fun setupListenersPeople() {
        // Falls back to 1 when the view model has no count yet, so the buttons are tinted before
        // the first observer emission.
        val bagNumber = viewModel.peopleNumber.value ?: 1
        updatePeopleButtons(bagNumber)

        binding.addPeople.setOnClickListener {
            viewModel.addPeople()
        }

        binding.removePeople.setOnClickListener {
            viewModel.removePeople()
        }

        viewModel.peopleNumber.observe(viewLifecycleOwner) { bagNumber ->
            binding.peopleNumber.text = bagNumber.toString()
            updatePeopleButtons(bagNumber)
        }
    }

    /**
     * Only the tint changes; the buttons stay clickable. Minus is disabled-looking at 1 or below,
     * plus only at exactly 99; at 2 both look active.
     */
    internal fun updateBadgeButtons(bagNumber: Int) {
        binding.removeBag.imageTintList = if (bagNumber > 1) {
            ColorSelector(context, ColorSelector.AppColor.PRYMARY).colorStateList
        } else {
            ColorSelector(context, ColorSelector.AppColor.DISABLED).colorStateList
        }

        binding.addBag.imageTintList = if (bagNumber == 99) {
            ColorSelector(context, ColorSelector.AppColor.DISABLED).colorStateList
        } else {
            ColorSelector(context, ColorSelector.AppColor.PRYMARY).colorStateList
        }
    }

    /**
     * Same tinting as the bag buttons, with the upper bound taken from viewModel.maxPeople instead
     * of a fixed value.
     */
    internal fun updatePeopleButtons(bagNumber: Int) {
        binding.removePeople.imageTintList = if (bagNumber > 1) {
            ColorSelector(context, ColorSelector.AppColor.PRYMARY).colorStateList
        } else {
            ColorSelector(context, ColorSelector.AppColor.DISABLED).colorStateList
        }

        binding.addPeople.imageTintList = if (bagNumber == viewModel.maxPeople) {
            ColorSelector(context, ColorSelector.AppColor.DISABLED).colorStateList
        } else {
            ColorSelector(context, ColorSelector.AppColor.PRYMARY).colorStateList
        }
    }

    private fun showCalendarPicker() {
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, month, day ->
                DateUtils.getHotelCalendar().set(Calendar.YEAR, year)
                DateUtils.getHotelCalendar().set(Calendar.MONTH, month)
                DateUtils.getHotelCalendar().set(Calendar.DAY_OF_MONTH, day)
                view.updateDate(year, month, day)
                binding.calendarText.text = "$day/${month + 1}/$year"
                viewModel.saveDate("$day/${month + 1}/$year")
            }

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            R.style.AlertDialogTheme,
            dateSetListener,
            DateUtils.getHotelCalendar().get(Calendar.YEAR),
            DateUtils.getHotelCalendar().get(Calendar.MONTH),
            DateUtils.getHotelCalendar().get(Calendar.DAY_OF_MONTH)
        )

        // Dates run from now up to the booking's departure date.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis()
        datePickerDialog.datePicker.maxDate =
            DateUtils.getFullDateFromString(IntraStayUser.user().booking.departureDate).time
        datePickerDialog.show()
    }

    private fun showErrorPlaces() {
        // Used for both an empty stop list and a cache error; it also closes the sheet.
        Toast.makeText(
            requireContext(),
            requireContext().getString(R.string.error_conection),
            Toast.LENGTH_LONG
        ).show()
        dismiss()
    }

    /**
     * Shows the hour selector, starting from the nearest hour for the selected date.
     */
    @SuppressLint("SetTextI18n")
    private fun showHourPicker() {
        // The picked time is written to the text at once and saved to the view model.
        val hourSelector = HourSelectorDialog()
        hourSelector.setOnHourSelectedListener { hourOfDay, minute ->
            binding.hourText.text = String.format("%02d:%02d", hourOfDay, minute)
            viewModel.saveHour(hourOfDay, minute)
        }
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        // calendarText must already hold a dd/MM/yyyy date, set by setViewRide,
        // setViewRideCheckout or the date picker; otherwise parse throws ParseException.
        val date: Date = dateFormat.parse(binding.calendarText.text.toString())
        // Cloned so that setting the parsed date does not change the hotel calendar used
        // elsewhere.
        val calendar = DateUtils.getHotelCalendar().clone() as Calendar
        calendar.time = date
        // The day counts as today when the day of year and the year both match.
        val today =
            Calendar.getInstance().get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR) &&
                Calendar.getInstance().get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
        // Today starts from the nearest hour after the hotel calendar's current time. Another day
        // starts from the nearest hour of that date, parsed at midnight.
        if (today) {
            hourSelector.setCalendar(viewModel.nearestHour(DateUtils.getHotelCalendar()))
        } else {
            hourSelector.setCalendar(viewModel.nearestHour(calendar))
        }
        hourSelector.show(parentFragmentManager, "hour_selector_dialog")
    }

    private fun showLocationPermissionDeniedDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(this.getString(R.string.intrastay_rides_permission_required_title))
        builder.setMessage(this.getString(R.string.intrastay_rides_permission_required_question))
        // Opens this app's system details screen, where the user can grant location access by
        // hand.
        builder.setPositiveButton(this.getString(R.string.intrastay_rides_permission_required_settings)) { _, _ ->
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", requireActivity().packageName, null)
            intent.data = uri
            startActivity(intent)
        }
        builder.setNegativeButton(this.getString(R.string.iface_cancel)) { dialog, _ -> dialog.dismiss() }
        builder.show()
    }

    private fun showStopList() {
        // Stays false when there are no places or the fragment has no activity; the toast then
        // reports a connection error instead of opening the list.
        var isOnActivityResultCalled = false
        if (sortedPlaces.isNotEmpty()) {
            val intent = Intent(requireContext(), RidesStopListActivity::class.java)
            // The stops go in their current order, along with the coordinates used to sort them
            // and any stop already picked.
            intent.putExtra("rideStops", sortedPlaces as Serializable)
            intent.putExtra("latitude", latitude)
            intent.putExtra("longitude", longitude)
            // sectionParent can be null here, in which case the extra is null.
            intent.putExtra("sectionParent", sectionParent as Serializable?)
            selectedPlace?.let {
                intent.putExtra("selectedStop", it as Serializable)
            }
            startActivityForResult(intent, REQUEST_CODE_SELECT_PLACE)
            activity?.let {
                it.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
                isOnActivityResultCalled = true
            }
        }
        if (!isOnActivityResultCalled) {
            Toast.makeText(requireContext(),
                requireContext().getString(R.string.error_conection),
                Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results or other request codes leave the current stop unchanged.
        if (requestCode == REQUEST_CODE_SELECT_PLACE && resultCode == Activity.RESULT_OK) {
            // A missing or non-Place extra yields null, which skips the update.
            selectedPlace = data?.getSerializableExtra("selectedPlace") as? Place
            selectedPlace?.let {
                binding.stopText.text = it.name
                viewModel.saveStop(it.idPlace, it.name)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray,
    ) {
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            // Access granted reruns getLocation, which now finds the permission and sorts the
            // stops.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation()
            } else {
                // When a rationale should be shown the permission is asked again; otherwise, when
                // the system will not ask, the dialog points the user to the app settings.
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    requestPermissions(
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        REQUEST_LOCATION_PERMISSION
                    )
                } else {
                    showLocationPermissionDeniedDialog()
                }
            }
        }
    }

    /**
     * Queries Realm for the hotel's services linked to this section, excluding those whose
     * typeModification is DELETE. If section or its id is null, parseServices receives null.
     */
    private fun getRequestMappingCode(): String {
        val services = EntityParser.parseServices(
            section?.idSection?.let {
                RealmManager.getInstance()
                    .where(Service::class.java)
                    .equalTo("idHotel", IntraStayUser.user().idHotel)
                    .equalTo("sections.idSection", it)
                    .notEqualTo("typeModification", "DELETE")
                    .findAll()
            }
        )
        val servicesList = ArrayList(services)
        // Returns the first non-empty code in result order; for an empty code followed by a
        // non-empty one, the second is returned. With none it falls through to an empty string.
        for (service in servicesList) {
            return when {
                service.requestMappingCode.isNotEmpty() -> {
                    service.requestMappingCode
                }
                else -> continue
            }
        }
        return ""
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the hour text each time the sheet resumes, for example after returning from
        // the stop list.
        viewModel.updateHourTextToday()
    }

}
