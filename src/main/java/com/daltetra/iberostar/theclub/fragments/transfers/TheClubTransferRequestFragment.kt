/*
 * Collects a round-trip airport transfer request: the number of travellers, plus date, time,
 * airport, airline, flight and comments for both arrival and departure. populateViews configures
 * each input from the activity-scoped view model's availability data. populateData then refills
 * the form from any state the view model already holds. Date, hour and airport pickers write their
 * choice back into the inputs, and picked airports are also stored in the view model by position.
 * On submit, every required field is validated before anything is passed to the view model, and
 * only then does the fragment navigate to the user data step.
 */
package com.daltetra.iberostar.theclub.fragments.transfers

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputType.TYPE_CLASS_NUMBER
import android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.daltetra.iberostar.R
import com.daltetra.iberostar.TheclubTransferRequestNavGraphDirections
import com.daltetra.iberostar.common.BaseViewModel
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.core.network.responses.theclub.AirportsService
import com.daltetra.iberostar.databinding.FragmentTheclubTransferRequestBinding
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager
import com.daltetra.iberostar.intrastay.ui.spa.dialog.TimePickerDialog
import com.daltetra.iberostar.intrastay.ui.spa.model.TimeSelected
import com.daltetra.iberostar.intrastay.utils.DateUtils
import com.daltetra.iberostar.theclub.dialogs.AirportPickerDialog
import com.daltetra.iberostar.theclub.dialogs.AirportSelected
import com.daltetra.iberostar.theclub.ui.components.ComponentStatus
import com.daltetra.iberostar.theclub.ui.components.inputTextAtom.ItemInputText
import com.daltetra.iberostar.theclub.ui.components.inputTextAtom.ItemInputTextModel
import com.daltetra.iberostar.theclub.ui.components.quantityAtom.QuantityAtomModel
import com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch

/**
 * Fragment for the transfer request form; the Hilt entry point annotation lets it receive the
 * activity-scoped view model below.
 */
@AndroidEntryPoint
class TheClubTransferRequestFragment :
    Hilt_TheClubTransferRequestFragment() {

    /**
     * Assigned in onCreateView; every helper reads views through it, so none of them may run
     * before the view exists.
     */
    lateinit var binding: FragmentTheclubTransferRequestBinding
    /**
     * Resolved in onCreate and used only by invokeRequestTransferBtn to move to the next step.
     */
    private lateinit var navController: NavController
    /**
     * Scoped to the host activity rather than this fragment, so availability data, booking data
     * and earlier form state outlive this fragment and are shared with any other fragment of the
     * same activity.
     */
    internal val viewModel: TheClubTransfersViewModel by activityViewModels()

    /**
     * Display format used in the date inputs. It parses and formats in the device's default time
     * zone, so a round trip through formatOut keeps the same calendar day.
     */
    @SuppressLint("SimpleDateFormat")
    private val formatIn = SimpleDateFormat("dd/MM/yyyy")

    /**
     * Storage format sent to and read from the view model; populateData converts it back to
     * formatIn for display.
     */
    @SuppressLint("SimpleDateFormat")
    private val formatOut = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Locks or unlocks the three counters together, based on whether their sum has reached the
     * maximum. Nothing happens until availability data has been loaded.
     */
    private fun checkTotalNumberPaxs() {
        viewModel.availabilityData.value?.let { availabilityData ->

            // Get the current pax number
            val currentPaxNumber = binding.run {
                adultCounter.getCurrentValue() + childrenCounter.getCurrentValue() + babyCounter.getCurrentValue()
            }

            // Example with maxPaxes 4: 2 adults, 1 child and 1 baby give 4, so all counters become
            // DISABLED. Any other total re-enables all three.
            if (currentPaxNumber == availabilityData.maxPaxes) {
                binding.run {
                    adultCounter.setStatus(ComponentStatus.DISABLED)
                    childrenCounter.setStatus(ComponentStatus.DISABLED)
                    babyCounter.setStatus(ComponentStatus.DISABLED)
                }
            } else {
                binding.run {
                    adultCounter.setStatus(ComponentStatus.ENABLED)
                    childrenCounter.setStatus(ComponentStatus.ENABLED)
                    babyCounter.setStatus(ComponentStatus.ENABLED)
                }
            }
        }
    }

    /**
     * Reads the form, passes it to the view model and navigates to the user data step.
     * Throws IllegalArgumentException when a required field is empty.
     */
    private fun invokeRequestTransferBtn() {
        // The counters are read without validation; their bounds come from the QuantityAtomModel
        // set up in populateViews.
        val adultsNumber = binding.adultCounter.getCurrentValue()
        val childrenNumber = binding.childrenCounter.getCurrentValue()
        val babiesNumber = binding.babyCounter.getCurrentValue()

        // A non-blank display date such as dd/MM/yyyy is re-emitted as yyyy-MM-dd. A blank field
        // raises the exception that setListeners turns into a toast.
        val arrivalDate = binding.arrivalDatePicker.getText().takeIf { !it.isNullOrBlank() }
            ?.let {
                formatIn.parse(it)!!.run { formatOut.format(this) }
            } ?: throw IllegalArgumentException("empty")

        val arrivalTime = binding.arrivalTimePicker.getText().takeIf { !it.isNullOrBlank() }
            ?: throw IllegalArgumentException("empty")

        // Index 0 is the slot that showAirportPicker fills for arrival, so this is null until the
        // user has picked an arrival airport in this or an earlier visit.
        val arrivalAirport =
            viewModel.getAirportSelected(0)
                ?: throw IllegalArgumentException("empty")

        val arrivalAirline = binding.arrivalAirlineCode.getText().takeIf { !it.isNullOrBlank() }
            ?: throw IllegalArgumentException("empty")
        val arrivalFlight = binding.arrivalFlightNumber.getText().takeIf { !it.isNullOrBlank() }
            ?: throw IllegalArgumentException("empty")
        // Comments are optional: an empty field yields an empty string and is never rejected.
        val arrivalComments = binding.arrivalCommentsEditText.text.toString()

        // Same conversion as the arrival date. Every check runs before fillData, so the view model
        // never receives a partly filled request.
        val departureDate = binding.departureDatePicker.getText().takeIf { !it.isNullOrBlank() }
            ?.let {
                formatIn.parse(it)!!.run { formatOut.format(this) }
            } ?: throw IllegalArgumentException("empty")

        val departureTime = binding.departureTimePicker.getText().takeIf { !it.isNullOrBlank() }
            ?: throw IllegalArgumentException("empty")

        // Index 1 is the departure slot written by the departure airport picker.
        val departureAirport =
            viewModel.getAirportSelected(1)
                ?: throw IllegalArgumentException("empty")

        val departureAirline = binding.departureAirlineCode.getText().takeIf { !it.isNullOrBlank() }
            ?: throw IllegalArgumentException("empty")
        val departureFlight = binding.departureFlightNumber.getText().takeIf { !it.isNullOrBlank() }
            ?: throw IllegalArgumentException("empty")
        val departureComments = binding.departureCommentsEditText.text.toString()

        // Reached only when all required fields passed. The argument order must match the view
        // model's parameter order, since many of these values are plain strings that the compiler
        // cannot tell apart.
        viewModel.fillData(
            adultsNumber,
            childrenNumber,
            babiesNumber,
            arrivalDate,
            arrivalTime,
            arrivalAirport,
            arrivalAirline,
            arrivalFlight,
            arrivalComments,
            departureDate,
            departureTime,
            departureAirport,
            departureAirline,
            departureFlight,
            departureComments
        )

        // Navigation happens before the analytics call. The matching success event is logged by
        // the click listener only after this method returns without throwing.
        val directions = TheclubTransferRequestNavGraphDirections.actionTransferUserData()
        navController.navigate(directions)

        FirebaseAnalyticsManager.logTransferEvent(
            "try_form",
            "form",
            "try_send_form_transfer",
            "",
            "body",
            "information"
        )
    }

    /**
     * Builds the date picker constraint shared by both date fields.
     */
    private fun limitFutureDatesWith3DaysMargin(): CalendarConstraints {
        // Create date constraints
        val builder = CalendarConstraints.Builder()
        // The threshold is the current instant plus two calendar days. DateValidatorPointForward
        // accepts only dates at or after that point, so today and tomorrow can never be chosen.
        Calendar.getInstance().apply {
            add(Calendar.DATE, 2)
        }.let { calendar ->
            builder.setValidator(DateValidatorPointForward.from(calendar.timeInMillis))
        }
        return builder.build()
    }

    /**
     * Shows the hint in uppercase while the field is focused or holds text, and in its given
     * casing only when the field is blank and unfocused.
     */
    private fun manageUppercaseHint(editText: TextInputEditText, inputLayout: TextInputLayout, textString: String) {

        editText.run {
            // Losing focus restores the original hint only when the field is blank, so a filled
            // field keeps the uppercase hint.
            setOnFocusChangeListener { _, focus ->
                if (focus) {
                    inputLayout.hint = textString.uppercase()
                } else {
                    if (text?.isBlank() == true) {
                        inputLayout.hint = textString
                    }
                }
            }

            // The text watcher covers changes that involve no focus event, such as populateData
            // calling setText on the comments field.
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The `!= false` test treats a null Editable the same as blank text.
                    if ((s?.isBlank() != false) && !hasFocus()) {
                        inputLayout.hint = textString
                    } else {
                        inputLayout.hint = textString.uppercase()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
        }
    }

    /**
     * Restores a request previously stored in the view model. It runs after populateViews, so the
     * stored counts replace the defaults of 1 adult, 0 children and 0 babies.
     */
    private fun populateData() {
        viewModel.state.value?.let { transferData ->
            binding.run {
                adultCounter.setCurrentValue(transferData.adultsNumber)
                childrenCounter.setCurrentValue(transferData.childNumber)
                babyCounter.setCurrentValue(transferData.babiesNumber)
                // Called after all three counters are set, so the enable or disable decision uses
                // the restored total rather than an intermediate one.
                checkTotalNumberPaxs()

                // The stored yyyy-MM-dd value is turned back into the dd/MM/yyyy form that
                // invokeRequestTransferBtn expects to parse.
                arrivalDatePicker.setText(formatOut.parse(transferData.arrivalDate)!!.run {
                    formatIn.format(this)
                })
                arrivalTimePicker.setText(transferData.arrivalTime)

                // Only the airport name is written to the input. showAirportPicker later compares
                // this text with each airport's name to pre-select one.
                arrivalAirport.setText(transferData.arrivalAirport.name)
                arrivalAirlineCode.setText(transferData.arrivalAirlineCode)
                arrivalFlightNumber.setText(transferData.arrivalFlightNumber)
                arrivalCommentsEditText.setText(transferData.arrivalComments)

                departureDatePicker.setText(formatOut.parse(transferData.departureDate)!!.run {
                    formatIn.format(this)
                })
                departureTimePicker.setText(transferData.departureTime)
                departureAirport.setText(transferData.departureAirport.name)
                departureAirlineCode.setText(transferData.departureAirlineCode)
                departureFlightNumber.setText(transferData.departureFlightNumber)
                departureCommentsEditText.setText(transferData.departureComments)
            }
        }
    }

    /**
     * Configures every input once availability data is present. If it is still null, the whole
     * form stays unconfigured.
     */
    @SuppressLint("SimpleDateFormat")
    private fun populateViews() = binding.run {

        // All three counters share maxPaxes as their upper bound. The combined cap is enforced
        // separately by checkTotalNumberPaxs through their onClick callbacks.
        viewModel.availabilityData.value?.let { availabilityData ->

            adultCounter.setupView(
                QuantityAtomModel(
                    text = getString(R.string.intrastay_age_adults),
                    maxValue = availabilityData.maxPaxes,
                    minValue = availabilityData.minPaxes,
                    value = 1,
                    onClick = { _, _ ->
                        checkTotalNumberPaxs()

                    }
                )
            )

            childrenCounter.setupView(
                QuantityAtomModel(
                    text = getString(R.string.booking_extra_transfer_children),
                    maxValue = availabilityData.maxPaxes,
                    minValue = 0,
                    value = 0,
                    onClick = { _, _ ->
                        checkTotalNumberPaxs()

                    }
                )
            )

            babyCounter.setupView(
                QuantityAtomModel(
                    text = getString(R.string.bookingFast_babies),
                    maxValue = availabilityData.maxPaxes,
                    minValue = 0,
                    value = 0,
                    onClick = { _, _ ->
                        checkTotalNumberPaxs()

                    }
                )
            )

            // Picker-driven fields are given DISABLED status. Their text is set only by the picker
            // callbacks through setText.
            arrivalDatePicker.setupView(
                ItemInputTextModel(
                    hint = getString(R.string.intrastay_my_stays_booking_arrival_date),
                    onClick = {
                        with(it) {
                            // The clicked view is disabled while the dialog is open so repeated
                            // taps cannot stack several pickers. The dismiss listener re-enables
                            // it, whether or not a date was confirmed.
                            isEnabled = false

                            MaterialDatePicker.Builder.datePicker()
                                .setCalendarConstraints(limitFutureDatesWith3DaysMargin())
                                .build()
                                .apply {
                                    addOnPositiveButtonClickListener { selection ->
                                        val date =
                                            Date(selection).run {
                                                // The picker's selection is a UTC-midnight
                                                // timestamp. Formatting it in UTC keeps the chosen
                                                // day; in a UTC-5 zone the same value would read as
                                                // 19:00 on the previous day.
                                                SimpleDateFormat("dd/MM/yyyy").apply {
                                                    timeZone = TimeZone.getTimeZone("UTC")
                                                }.format(this)
                                            }
                                        binding.arrivalDatePicker.setText(date)
                                    }
                                    addOnDismissListener {
                                        isEnabled = true
                                    }
                                }.show(parentFragmentManager, "ArrivalDatePicker")

                            // Runs as soon as the picker is shown, not when a date is chosen.
                            viewModel.formAnalytics("ada")
                        }
                    },
                    status = ComponentStatus.DISABLED
                )
            )

            // Offered hours come from the availability data's service hours rather than a free
            // time entry.
            arrivalTimePicker.setupView(
                ItemInputTextModel(
                    hint = getString(R.string.theclub_transfer_form_arrival_time),
                    onClick = {
                        showHourPicker(arrivalTimePicker, availabilityData.airportServiceHours)

                        viewModel.formAnalytics("ata")
                    },
                    status = ComponentStatus.DISABLED
                )
            )

            // Position 0 tells showAirportPicker to store the choice in the arrival slot.
            arrivalAirport.setupView(
                ItemInputTextModel(
                    hint = getString(R.string.theclub_transfer_form_arrival_airport),
                    onClick = {
                        showAirportPicker(arrivalAirport, availabilityData.airportsServices, 0)

                        viewModel.formAnalytics("aia")
                    },
                    status = ComponentStatus.DISABLED
                )
            )

            // Free-text input; its onClick only records analytics.
            arrivalAirlineCode.setupView(
                ItemInputTextModel(
                    hint = getString(R.string.theclub_transfer_form_airline_code),
                    onClick = {
                        viewModel.formAnalytics("aca")
                    },
                    type = TYPE_TEXT_FLAG_CAP_CHARACTERS
                )
            )

            arrivalFlightNumber.setupView(
                ItemInputTextModel(
                    hint = getString(R.string.theclub_transport_flight_number),
                    onClick = {
                        viewModel.formAnalytics("fna")
                    },
                    type = TYPE_CLASS_NUMBER
                )
            )

            // The comments fields are plain edit texts inside a TextInputLayout, so the uppercase
            // hint behaviour is attached by hand.
            arrivalCommentsEditText.run {

                val textString = getString(R.string.theclub_transfer_form_arrival_comments)
                manageUppercaseHint(this, arrivalCommentsTextInputLayout, textString)

            }

            // Same flow as the arrival date picker, writing into departureDatePicker and sharing
            // the same two-day lower bound.
            departureDatePicker.setupView(
                ItemInputTextModel(
                    hint = getString(R.string.intrastay_my_stays_booking_departure_date),
                    onClick = {
                        with(it) {
                            isEnabled = false

                            MaterialDatePicker.Builder.datePicker()
                                .setCalendarConstraints(limitFutureDatesWith3DaysMargin())
                                .build()
                                .apply {
                                    addOnPositiveButtonClickListener { selection ->
                                        val date =
                                            Date(selection).run {
                                                SimpleDateFormat("dd/MM/yyyy").apply {
                                                    timeZone = TimeZone.getTimeZone("UTC")
                                                }.format(this)
                                            }
                                        binding.departureDatePicker.setText(date)
                                    }
                                    addOnDismissListener {
                                        isEnabled = true
                                    }
                                }.show(parentFragmentManager, "ArrivalDatePicker")

                            viewModel.formAnalytics("add")
                        }
                    },
                    status = ComponentStatus.DISABLED
                )
            )

            departureTimePicker.setupView(
                ItemInputTextModel(
                    hint = getString(R.string.theclub_transfer_form_departure_time),
                    onClick = {
                        showHourPicker(departureTimePicker, availabilityData.airportServiceHours)

                        viewModel.formAnalytics("atd")
                    },
                    status = ComponentStatus.DISABLED
                )
            )

            // Position 1 stores the choice in the departure slot that invokeRequestTransferBtn
            // reads.
            departureAirport.setupView(
                ItemInputTextModel(
                    hint = getString(R.string.theclub_transfer_form_departure_airport),
                    onClick = {
                        showAirportPicker(departureAirport, availabilityData.airportsServices, 1)

                        viewModel.formAnalytics("aid")
                    },
                    status = ComponentStatus.DISABLED
                )
            )

            departureAirlineCode.setupView(
                ItemInputTextModel(
                    hint = getString(R.string.theclub_transfer_form_airline_code),
                    onClick = {
                        viewModel.formAnalytics("acd")
                    },
                    type = TYPE_TEXT_FLAG_CAP_CHARACTERS
                )
            )

            departureFlightNumber.setupView(
                ItemInputTextModel(
                    hint = getString(R.string.theclub_transport_flight_number),
                    onClick = {
                        viewModel.formAnalytics("fnd")
                    },
                    type = TYPE_CLASS_NUMBER
                )
            )

            departureCommentsEditText.run {

                val textString = getString(R.string.theclub_transfer_form_departure_comments)
                manageUppercaseHint(this, departureCommentsTextInputLayout, textString)

            }

            // The maximum shown here is the same maxPaxes value that checkTotalNumberPaxs
            // enforces.
            textNumberPaxs.text =
                getString(R.string.theclub_transfer_form_information_maximum_paxes,
                    availabilityData.maxPaxes
                )

            // A price of exactly 0 shows the free-transfer notice; the formatted price is still
            // written below.
            textFreeTransfer.visibility = if (availabilityData.price == 0) View.VISIBLE else View.GONE
            val numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
            // Falls back to EUR when booking data, or its currency, is missing.
            val currency = viewModel.bookingData.value?.currency ?: "EUR"
            // Grouping and symbol position follow the device locale, while the symbol comes from
            // the currency code, so the same price can read differently on two devices.
            numberFormat.currency = Currency.getInstance(currency)
            prize.text = numberFormat.format(availabilityData.price)
        }
    }

    private fun setListeners() = binding.run {
        // Finishes the whole host activity instead of popping a navigation destination.
        backBtn.setOnClickListener { requireActivity().finish() }

        requestTransferBtn.setOnClickListener {
            // Only IllegalArgumentException is caught, which is what invokeRequestTransferBtn
            // throws for each missing required value. Any of them produces the same toast.
            try {
                invokeRequestTransferBtn()

                FirebaseAnalyticsManager.logTransferEvent(
                    "success_form",
                    "form",
                    "success_form_transfer",
                    "",
                    "body",
                    "information"

                )
            } catch (e: IllegalArgumentException) {
                // The 3000 value is passed as the toast's display length, and the context comes
                // from ViewsManager rather than this fragment.
                Utils.showToast(
                    "",
                    getString(R.string.theclub_transfer_form_not_filled_correctly),
                    3000,
                    ViewsManager.getViewsManager().context
                )
            }
        }
    }

    private fun setObservers() {
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, so
        // updateUi never touches a stale binding.
        viewModel.model.observe(viewLifecycleOwner) {
            updateUi(it)
        }
    }

    /**
     * Opens the airport list and marks as selected every airport whose name equals the input's
     * current text.
     */
    private fun showAirportPicker(
        inputText: ItemInputText,
        airportsList: List<AirportsService>,
        positionAirport: Int
    ) {
        val list = airportsList.map {
            AirportSelected(
                airport = it,
                isSelected = inputText.getText() == it.name
            )
        }

        AirportPickerDialog.newInstance(
            airportList = ArrayList(list),
            listener = object :
                AirportPickerDialog.OnClickButtonPickerAirport {
                // Updates both the visible text and the view model slot, so the form and the
                // submitted data stay in step.
                override fun onClick(airport: AirportsService) {
                    inputText.setText(airport.name)
                    viewModel.setAirportSelected(airport, positionAirport)
                }
            },
        ).show(parentFragmentManager, "airport_list_tag")
    }

    /**
     * Parses each offered hour string as HH:mm in the default time zone and marks the one that
     * equals the current text.
     */
    @SuppressLint("SimpleDateFormat")
    private fun showHourPicker(
        inputText: ItemInputText,
        hoursList: List<String>
    ) {
        val hourList = hoursList.map {
            // A string that does not match HH:mm makes parse throw, which nothing here catches.
            val hour = SimpleDateFormat("HH:mm").parse(it)!!
            val isSelected = inputText.getText() == it
            TimeSelected(hour, isSelected)
        }

        TimePickerDialog.newInstance(
            listHour = ArrayList(hourList),
            listener = object :
                TimePickerDialog.OnClickButtonPickerTime {
                override fun hourSelected(time: Date) {
                    // The shown value comes from DateUtils.getHour. Pre-selection on the next open
                    // only works when that output equals the original list string.
                    inputText.setText(DateUtils.getHour(time))
                }
            }
        ).show(parentFragmentManager, "list_hour_tag")
    }

    //LIFE CYCLE METHODS
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Resolving the controller this early requires the fragment to already be hosted in a
        // navigation graph.
        navController = findNavController()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentTheclubTransferRequestBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Listeners first, then views configured from availability data, then saved state restored
     * over the defaults, and finally loading-state observation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListeners()
        populateViews()
        populateData()
        setObservers()
    }

    /**
     * Reacts only to the loading and hide-loading states; every other model is ignored.
     */
    internal fun updateUi(model: BaseViewModel.UiModelBase) {
        when (model) {
            BaseViewModel.UiModelBase.Loading -> {
                showProgress(binding.root)
            }
            BaseViewModel.UiModelBase.HideLoading -> {
                hideProgress(binding.root)
            }
            else -> {
            }
        }
    }

    // Show and hide progress
    fun showProgress(layout: ConstraintLayout) {
        // Launched in lifecycleScope, so a pending animation is cancelled if the fragment is
        // destroyed.
        lifecycleScope.launch {
            Utils.startAnimation(layout)
        }
    }

    /**
     * Counterpart of showProgress, run on the same lifecycle-bound scope.
     */
    fun hideProgress(layout: ConstraintLayout) {
        lifecycleScope.launch {
            Utils.hideAnimation(layout)
        }
    }
}
