/*
 * Shows a bottom sheet for booking a spa service, with a date picker, a time picker and a
 * person-count picker bound to a SpaServicesViewModel shared with the hosting activity.
 * onViewCreated registers the LiveData observers first, then the picker callbacks, and then fills
 * the calendar. Picker callbacks write the user's choices into the view model. Observers push
 * derived state back into the views: the hours for a day, the total price and which fields are
 * hidden. Picking a day loads that day's hours, and the reserve button asks the view model to
 * create the booking and then closes the sheet.
 */
package com.daltetra.iberostar.intrastay.ui.spa.modal

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.toHourMinSec
import com.daltetra.iberostar.common.toHours
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.SpaReservationModalFragmentBinding
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability
import com.daltetra.iberostar.intrastay.ui.spa.SpaServicesViewModel
import com.daltetra.iberostar.intrastay.utils.DateUtils
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

class SpaReservationModal : BottomSheetDialogFragment() {

    private lateinit var binding: SpaReservationModalFragmentBinding

    /**
     * The view model is scoped to the activity, so its values outlive this sheet, which is why
     * onDestroy resets the person count.
     */
    internal val viewModel : SpaServicesViewModel by activityViewModels()

    companion object {
        const val TAG = "SpaReservationModal"
    }

    private fun observers(){
        binding.textObservations.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            // Each edit replaces the stored comment with the field's full current text.
            override fun afterTextChanged(text: Editable?) {
                viewModel.getComment().value = text.toString()
            }
        })

        viewModel.service.observe(this) {
            binding.model = it
        }

        // Each new day launches a coroutine tied to this fragment's lifecycle to load hours, and
        // the result comes back through listTimeSelected.
        viewModel.selectedDayOfWeek.observe(this) {
            lifecycleScope.launch {
               viewModel.getListHoursOfTheDay()
            }
        }
        viewModel.listTimeSelected.observe(this) {
            binding.pickerTime.timeList = it
        }
        viewModel.selectedHour.observe(this) {
            binding.pickerTime.setPickerTimeLabel(it.hour.toHours())
        }
        viewModel.totalPrice.observe(this) {
            binding.labelTotal.text = it
            binding.labelPriceServiceTotal.text = it
        }
        viewModel.disableComponents.observe(this) {
            disableComponents()
        }
        // Fields are only hidden when the flag is false; a later true value does not make them
        // visible again.
        viewModel.enableReservationFields.observe(this) {
            if(!it) {
                binding.linearLayoutCompat.visibility = View.GONE
                binding.containerObservations.visibility = View.GONE
                binding.divider.visibility = View.GONE
                binding.priceName.visibility = View.GONE
                binding.labelPrice.visibility = View.GONE
                binding.labelQuantity.visibility = View.GONE
                binding.labelTotal.visibility = View.GONE
                binding.divider2.visibility = View.GONE
                binding.labelTotalService.visibility = View.GONE
                binding.labelPriceServiceTotal.visibility = View.GONE
                binding.buttonReservationService.visibility = View.GONE
                binding.pickerPerson.visibility = View.GONE
            }
        }
        // Hides only the price and total views, so the pickers, observations field and reserve
        // button stay usable for a free service.
        viewModel.priceZero.observe(this) {
            if (it){
                binding.divider.visibility = View.GONE
                binding.divider2.visibility = View.GONE
                binding.labelTotal.visibility = View.GONE
                binding.labelPrice.visibility = View.GONE
                binding.labelQuantity.visibility = View.GONE
                binding.labelPriceServiceTotal.visibility = View.GONE
                binding.labelTotalService.visibility = View.GONE
                binding.priceName.visibility = View.GONE            }
        }
    }

    private fun actions() {

        binding.buttonReservationService.setOnClickListener {
            viewModel.createSpaReservation()
            // The sheet is dismissed as soon as createSpaReservation returns.
            dismiss()
        }

        binding.pickerCalendar.onClickDayOfWeek = {
            viewModel.selectedDayOfWeek.value = it
        }

        binding.pickerCalendar.onClickDate = {
            viewModel.selectedDate.value = it
        }

        binding.pickerTime.onClickHourSelected = {
            viewModel.setSelectedTime(it.toHourMinSec())
        }

        // For example, choosing 3 shows "x3", stores 3 in the view model and recalculates the
        // total, which then reaches both total labels through the totalPrice observer.
        binding.pickerPerson.numberOfServices = {
            binding.labelQuantity.text = "x$it"
            viewModel.numberPersons.value = it
            viewModel.calculateTotalPrice()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SpaReservationModalFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Restores the default of one person so the next sheet opened from the same activity does
        // not inherit the previous count.
        viewModel.numberPersons.value = 1
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the sheet becomes visible, so the field visibility and the total match
        // the current view-model state.
        viewModel.enableReservationFields()
        viewModel.calculateTotalPrice()
    }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       observers()
        actions()
       instancesPickers()
    }

    override fun getTheme() = R.style.ThemeOverlay_App_BottomSheetDialog

    /**
     * Each picker is disabled before its selection is reset, so the user cannot pick again after
     * the reset.
     */
    private fun disableComponents(){
        binding.pickerPerson.isEnabled = false
        binding.pickerTime.isEnabled = false
        binding.pickerCalendar.isEnabled = false
        binding.pickerCalendar.resetPickers()
        binding.pickerTime.resetPickers()
        binding.pickerPerson.resetPickers()
    }

    /**
     * INSTANCE PICKERS
     **/
    private fun instancesPickers() {
        // The selectable dates come from the current service, and the calendar's date list is then
        // used to choose the initial date.
        binding.pickerCalendar.dates = Availability.Date.getSpaReservationDates(viewModel.service)
        // With no available dates, a toast shows the rejection message for 3000 and no date is
        // selected.
        if(binding.pickerCalendar.dates.isEmpty()) {
            Utils.showToast(
                "",
                getString(R.string.intrastay_reservation_rejected_message),
                3000,
                context
            )
        }else {
            val format = SimpleDateFormat("dd/MM/yyyy")
            // The first available date is turned into day/month/year text, which may be null.
            val dateDayMonthYear = binding.pickerCalendar.dates.first().toString(format)

            dateDayMonthYear?.let {
                // The view model gets the date converted by DateUtils, while the calendar label
                // keeps the day/month/year text.
                viewModel.selectedDate.value = DateUtils.convertDateFormat(dateDayMonthYear)
                binding.pickerCalendar.setPickerCalendarLabel(dateDayMonthYear)
            } ?: run {
                viewModel.selectedDate.value = ""
            }
        }
    }
}
