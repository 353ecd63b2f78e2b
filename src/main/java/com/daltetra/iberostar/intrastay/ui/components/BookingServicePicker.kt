/*
 * A compound view that acts as one of three booking pickers (date, time or number of people),
 * chosen by the pickerType XML attribute. Tapping the container opens the matching dialog. The
 * chosen value returns through the date listener or the dialog callbacks, is written into
 * labelPicker and is passed on through the public lambdas. pickerType is the state that init, the
 * click handler and resetPickers all read. Because setIconType runs inside init, its first
 * onClickDate or numberOfServices call reaches the default no-op lambdas, not any listener
 * assigned later.
 */
package com.daltetra.iberostar.intrastay.ui.components

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.toHours
import com.daltetra.iberostar.databinding.LayoutBookingServicePickerBinding
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability
import com.daltetra.iberostar.intrastay.ui.spa.dialog.PeoplePickerDialog
import com.daltetra.iberostar.intrastay.ui.spa.dialog.TimePickerDialog
import com.daltetra.iberostar.intrastay.ui.spa.model.TimeSelected
import com.daltetra.iberostar.intrastay.utils.DateUtils
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class BookingServicePicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), PeoplePickerDialog.OnClickButtonPickerPersons, TimePickerDialog.OnClickButtonPickerTime {

    /**
     * Assigned first in init, before actions or setIconType touch any view.
     */
    private lateinit var binding: LayoutBookingServicePickerBinding
    /**
     * Holds the last date picked in the dialog and seeds the next dialog's starting date. It
     * starts at the device's current time, not the hotel calendar.
     */
    private val calendar = Calendar.getInstance()
    /**
     * Ordinal of PickerType. The default 0 means CALENDAR.
     */
    private var pickerType = 0

    /**
     * showCalendarPicker uses the first and last timestamps as the allowed range, so this list
     * must be non-empty before the calendar opens, because first() and last() throw on an empty
     * list.
     */
    var dates: List<Availability.Date> = emptyList()

    /*** BUSINESS LOGIC ***/
   var timeList: List<TimeSelected> = emptyList()

    /*** CLICK'S LISTENERS ***/
    var onClickDayOfWeek: (Int) -> Unit = {}
    /**
     * Receives "yyyy-MM-dd" from the numeric setPickerCalendarLabel, or the raw string from the
     * String overload.
     */
    var onClickDate: (String) -> Unit = {}
    /**
     * Receives the party size. Every reset sends 1.
     */
    var numberOfServices: (Int) -> Unit = {}
    /**
     * Fired after the time picker's selection is shown in the label.
     */
    var onClickHourSelected: (Date) -> Unit = {}

    init {
        /*** BINDING ***/
        binding = LayoutBookingServicePickerBinding.inflate(LayoutInflater.from(context), this, false)
        // Inflated with attachToParent false and then added here, so the root is attached exactly
        // once.
        addView(binding.root)

        // Safe to run before configuration, because the click handler reads pickerType only when a
        // click happens.
        actions()

        /*** CONF ***/
        context.theme.obtainStyledAttributes(attrs, R.styleable.BookingServicePicker, 0, 0).apply {
            try {
                // The pickerType attribute is used as an ordinal into PickerType, so an
                // out-of-range value throws in values()[pickerType].
                pickerType = getInt(R.styleable.BookingServicePicker_pickerType, 0)
                // setIconType assigns the same ordinal back to pickerType and fills the default
                // label.
                setIconType(PickerType.values()[pickerType])
            } finally {
                // Runs in finally, so the TypedArray is released even if the ordinal lookup
                // throws.
                recycle()
            }
        }
    }

    private fun actions(){
        binding.containerPicker.setOnClickListener {
            // Any value that matches no branch leaves the click doing nothing.
            when(pickerType){
                /*** Picker Calendar ***/
                PickerType.CALENDAR.ordinal -> showCalendarPicker()

                /*** Picker Time ***/
                PickerType.TIME.ordinal -> showTimePicker()

                /*** Picker People ***/
                PickerType.PERSON.ordinal -> showPeoplePicker()
            }
        }
        binding.buttonClose.setOnClickListener {
            resetPickers()
        }
    }

    private fun resetPickerCalendar (){
        // DATE
        val hotelCalendar = DateUtils.getHotelCalendar()
        // Calendar.MONTH is zero-based; setPickerCalendarLabel adds 1 when it formats.
        setPickerCalendarLabel(hotelCalendar.get(Calendar.DAY_OF_MONTH), hotelCalendar.get(Calendar.MONTH), hotelCalendar.get(Calendar.YEAR))
    }

    private fun resetPickerPersonsLabel (){
        binding.labelPicker.text = String.format(context.getString(R.string.intrastay_list_my_reservations_element_person_single),1)
        numberOfServices(1)
    }

    private fun showCalendarPicker(){
        val listener = DatePickerDialog.OnDateSetListener { picker, year, month, day ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            setPickerCalendarLabel(day, month, year)
            // Moves the dialog's picker to the confirmed date as well.
            picker.updateDate(year,month,day)
            // Day of week of the previous day, 0-based from Sunday: 0 = Monday ... 6 = Sunday
            val index = GregorianCalendar(year, month, day-1).get(Calendar.DAY_OF_WEEK)-1
            onClickDayOfWeek(index)
        }
        val dialog = DatePickerDialog(context,
            R.style.AlertDialogTheme,
            listener, calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH))
        // The range comes from dates and assumes the list is sorted in ascending order.
        dialog.datePicker.minDate = dates.first().timestamp
        dialog.datePicker.maxDate = dates.last().timestamp
        dialog.show()
    }

    private fun showPeoplePicker() {
        ((context as? ContextThemeWrapper)?.baseContext as? AppCompatActivity)?.apply {
            supportFragmentManager?.let {
                PeoplePickerDialog.newInstance(
                    binding.labelPicker.text.toString().split(" ")[0].toInt(),
                    this@BookingServicePicker
                ).show(it, "people_picker_tag")
            }
        }
    }

    private fun showTimePicker() {
        ((context as? ContextThemeWrapper)?.baseContext as? AppCompatActivity)?.apply {
            supportFragmentManager?.let {
                TimePickerDialog.newInstance(
                    ArrayList(timeList),
                    this@BookingServicePicker
                ).show(it, "list_hour_tag")
            }
        }
    }

    /**
     * TimePickerDialog callback. It shows the time formatted by toHours, then notifies the
     * listener.
     */
    override fun hourSelected(time: Date) {
        binding.labelPicker.text = time.toHours()
        onClickHourSelected(time)
    }

    /**
     * PeoplePickerDialog callback. The listener is told before the label changes; 1 uses the
     * singular string and every other number, 0 included, uses the plural.
     */
    override fun numberPersons(number: Int) {
        numberOfServices(number)
        if (number == 1)
            binding.labelPicker.text = String.format(context.getString(R.string.intrastay_list_my_reservations_element_person_single),number)
        else
            binding.labelPicker.text = String.format(context.getString(R.string.intrastay_list_my_reservations_element_person_multi),number)
    }

    /**
     * Restores the default for the current type. The close button calls it, and it is also public.
     */
    fun resetPickers(){
        when(pickerType){
            /*** Picker Calendar ***/
            BookingServicePicker.PickerType.CALENDAR.ordinal -> resetPickerCalendar()

            /*** Picker Time ***/
            BookingServicePicker.PickerType.TIME.ordinal -> {
                // Shows the first slot's hour, or "00:00" when there are no slots. Unlike
                // hourSelected, it fires no listener.
                if(timeList.isNotEmpty()){
                    setPickerTimeLabel(timeList.first().hour.toHours())
                }else
                    setPickerTimeLabel("00:00")
            }

            /*** Picker People ***/
            BookingServicePicker.PickerType.PERSON.ordinal -> resetPickerPersonsLabel()
        }
    }

    /**
     * @param type Indicates the type of picker. CALENDAR, TIME and PERSON.
     */
    fun setIconType(type: PickerType){
        // Read on every call, although only the CALENDAR branch uses it.
        val hotelCalendar = DateUtils.getHotelCalendar()

        when(type){
            PickerType.CALENDAR -> {
                binding.labelTitle.text = context.getString(R.string.intrastay_services_add_when)
                binding.iconPicker.setImageDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_calendar_new
                ))

                // DATE
                pickerType =
                    PickerType.CALENDAR.ordinal

                // Shows today's hotel date and reports it through onClickDate.
                setPickerCalendarLabel(hotelCalendar.get(Calendar.DAY_OF_MONTH), hotelCalendar.get(Calendar.MONTH), hotelCalendar.get(Calendar.YEAR))
            }
            PickerType.TIME -> {
                binding.labelTitle.text =  context.getString(R.string.intrastay_reservation_time)
                binding.iconPicker.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_reloj))
                pickerType =
                    PickerType.TIME.ordinal
            }
            PickerType.PERSON -> {
                binding.labelTitle.text = context.getString(R.string.intrastay_services_add_people)
                binding.iconPicker.setImageDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_user
                ))

                // PERSONS
                pickerType =
                    PickerType.PERSON.ordinal
                // Sets the label to one person and reports 1 through numberOfServices.
                resetPickerPersonsLabel()
            }
        }
    }

    fun setPickerCalendarLabel(day: Int, month: Int, year: Int){
        // Both parts are zero-padded: day 5 and month 1 in year Y give the label "05/02/Y" and the
        // value "Y-02-05".
        val _month = if(month + 1 < 10) "0${month+1}" else "${month+1}"
        val _day = if(day < 10) "0${day}" else "${day}"
        binding.labelPicker.text = "$_day/$_month/$year"

        onClickDate("$year-$_month-$_day")
    }

    fun setPickerTimeLabel(time: String){
        binding.labelPicker.text = time
    }

    /**
     * Unlike the numeric overload, this one writes the string as given, so the caller chooses its
     * format.
     */
    fun setPickerCalendarLabel(date: String){
        binding.labelPicker.text = "$date"
        onClickDate(date)
    }

    /**
     * Order matters: pickerType stores these ordinals, and the XML attribute value indexes
     * values().
     */
    enum class PickerType(){
        CALENDAR,
        TIME,
        PERSON
    }
}
