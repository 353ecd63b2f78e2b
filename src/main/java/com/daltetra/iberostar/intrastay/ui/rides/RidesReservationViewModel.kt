/*
 * Holds the form state of a ride booking screen in LiveData fields, turns it into a request and
 * sends it through one of two use cases. The people and bag counters are clamped here, while stop,
 * date and time are set by the screen through the save methods. fillInfoRides sets the starting
 * time to the next five-minute slot of the hotel clock and reads the title and subtitle from
 * locally stored services. Each send shows the loading state, and the success or error callback
 * hides it and posts a UiModel through _model.
 */
package com.daltetra.iberostar.intrastay.ui.rides

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.common.BaseViewModel
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.domain.rides.CreateRidesReservationCheckoutUseCase
import com.daltetra.iberostar.core.domain.rides.CreateRidesReservationUseCase
import com.daltetra.iberostar.core.network.request.RidesReservationServiceCheckoutRequest
import com.daltetra.iberostar.core.network.responses.contents.RidesResponse
import com.daltetra.iberostar.data.request.RidesReservationServiceRequest
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.managers.RealmManager
import com.daltetra.iberostar.intrastay.ui.rides.model.SectionInformation
import com.daltetra.iberostar.intrastay.ui.rides.model.StopUI
import com.daltetra.iberostar.intrastay.utils.DateUtils
import com.daltetra.iberostar.intrastay.utils.EntityParser
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class RidesReservationViewModel @Inject constructor(
    private val createRidesReservationUseCase: CreateRidesReservationUseCase,
    private val createRidesReservationCheckoutUseCase: CreateRidesReservationCheckoutUseCase
) : BaseViewModel() {
    /**
     * Starts at 1 and is kept between 1 and 99 by the bag methods; only the checkout request sends
     * it.
     */
    val bagNumber = MutableLiveData(1)
    /**
     * Starts at 1; addPeople and removePeople keep it between 1 and maxPeople.
     */
    val peopleNumber = MutableLiveData(1)
    val stop = MutableLiveData<StopUI?>()
    val date = MutableLiveData<String>()
    val hour = MutableLiveData<Int>()
    val mins = MutableLiveData<Int>()
    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()
    val theClub = MutableLiveData(false)
    /**
     * Computed once when the view model is built, so later changes to the booking are not seen
     * here.
     */
    val maxPeople = getMaxPersons()

    private val _state = MutableStateFlow(UiState())
    val state: StateFlow<UiState>
        get() = _state

    /**
     * Adds the adults, children and babies of the current booking, counting a missing booking or
     * count as 0; for example 2 adults, 1 child and no babies give 3. With no booking the result
     * is 0, and addPeople then never raises the count.
     */
    private fun getMaxPersons(): Int {
        val booking = IntraStayUser.user().booking
        return (booking?.adults ?: 0) + (booking?.children ?: 0) + (booking?.babies ?: 0)
    }

    fun addPeople() {
        // A null count stays null, because the elvis branch puts back the same null; otherwise the
        // count rises by one until it reaches maxPeople.
        peopleNumber.value = peopleNumber.value?.let { people ->
            if (people < maxPeople) people.plus(1) else people
        } ?: peopleNumber.value
    }

    fun removePeople() {
        // Lowers the count by one but never below 1; a null count stays null.
        peopleNumber.value = peopleNumber.value?.let { people ->
            if (people > 1) people.minus(1) else people
        } ?: peopleNumber.value
    }

    /**
     * Outcomes of a send, posted through the base class's _model; the error case carries no
     * failure details.
     */
    sealed class UiModel : BaseViewModel.UiModelBase() {
        data class SuccessReservation(val response: RidesResponse) : UiModel()
        data object ErrorReservation : UiModel()
    }

    /**
     * Exposed read-only through state; defaults to no sections and no error.
     */
    data class UiState(
        val sectionInfo: List<SectionInformation> = emptyList(),
        val error: String? = null
    )

    fun saveStop(idPlace: String, name: String) {
        this.stop.value = StopUI(idPlace, name)
    }

    fun saveDate(selectedDate: String) {
        this.date.value = selectedDate
    }

    fun saveHour(selectedHour: Int, selectedMin: Int) {
        this.hour.value = selectedHour
        this.mins.value = selectedMin
    }

    fun incrementBagCount() {
        val currentCount = bagNumber.value!!
        // At 99 a tap leaves the count unchanged.
        if (currentCount < 99) {
            bagNumber.value = currentCount + 1
        }
    }

    fun decrementBagCount() {
        // A missing count is treated as 1, so nothing changes then; the floor is 1 bag.
        val currentCount = bagNumber.value ?: 1
        if (currentCount > 1) {
            bagNumber.value = currentCount - 1
        }
    }

    /**
     * Sends the basic request, which has no luggage field; the loading state is hidden again by
     * whichever callback the use case calls.
     */
    fun createReservation(requestMappingCode: String) {
        viewModelScope.launch {
            showLoading(true)
            createRidesReservationUseCase.invoke(
                getRequestRidesReservation(requestMappingCode),
                this@RidesReservationViewModel::successRidesReservation,
                this@RidesReservationViewModel::errorRidesReservation,
            )
        }
    }

    /**
     * Same flow as createReservation but with the checkout request, which also carries the bag
     * count.
     */
    fun createReservationCheckout(requestMappingCode: String) {
        viewModelScope.launch {
            showLoading(true)
            createRidesReservationCheckoutUseCase.invoke(
                getRequestRidesReservationCheckout(requestMappingCode),
                this@RidesReservationViewModel::successRidesReservation,
                this@RidesReservationViewModel::errorRidesReservation,
            )
        }
    }

    /**
     * The pickup location is the stop's name, not its idPlace, and is empty when no stop was
     * saved; people fall back to 1 and the club flag to false.
     */
    private fun getRequestRidesReservation(requestMappingCode: String): RidesReservationServiceRequest {
        return RidesReservationServiceRequest(
            elementId = requestMappingCode,
            pickupLocation = stop.value?.name.orEmpty(),
            pickupDate = getDateFormatted(),
            numberOfPersons = peopleNumber.value ?: 1,
            isTheClubMember = theClub.value ?: false
        )
    }

    /**
     * Adds numberOfLuggage to the fields of the basic request; it falls back to 0 when bagNumber
     * is null.
     */
    private fun getRequestRidesReservationCheckout(requestMappingCode: String): RidesReservationServiceCheckoutRequest {
        return RidesReservationServiceCheckoutRequest(
            elementId = requestMappingCode,
            pickupLocation = stop.value?.name.orEmpty(),
            pickupDate = getDateFormatted(),
            numberOfPersons = peopleNumber.value ?: 1,
            isTheClubMember = theClub.value ?: false,
            numberOfLuggage = bagNumber.value ?: 0
        )
    }

    private fun getDateFormatted(): String {
        // This call can overwrite hour and mins before they are read: when the chosen time counts
        // as today and not yet passed, they are reset to the next five-minute slot of the hotel
        // clock. A missing hour or minute is then sent as 0.
        updateHourTextToday()
        return DateUtils.getDateStringFromDateAndHour(
            date.value, hour.value ?: 0, mins.value ?: 0
        )
    }

    private fun successRidesReservation(response: RidesResponse) {
        showLoading(false)
        _model.value = UiModel.SuccessReservation(response)
    }

    /**
     * The failure itself is dropped; the UI only receives ErrorReservation.
     */
    private fun errorRidesReservation(failure: Failure) {
        showLoading(false)
        _model.value = UiModel.ErrorReservation
    }

    /**
     * Resets the time first, then fills title and subtitle from the first stored service of the
     * section; a null section sets both to null.
     */
    fun fillInfoRides(section: Section?) {
        updateHourText()
        title.value = section?.let { getTitle(it) }
        subtitle.value = section?.let { getSubTitle(it) }
    }

    /**
     * Example: a hotel clock at 09:58 is rounded up by nearestHour to 10:00, so hour becomes 10
     * and mins 0. The "HH:mm" text is split on ":" to get both numbers, and date receives the same
     * text.
     */
    fun updateHourText() {
        val sdf: DateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val hotCal = DateUtils.getHotelCalendar()
        val nearestHour = nearestHour(hotCal)
        val formatted: String = sdf.format(nearestHour.time)
        val splitDate: List<String> = formatted.split(":")
        date.value = formatted
        hour.value = splitDate[0].toInt()
        mins.value = splitDate[1].toInt()
    }

    // Moves the minutes up to the next multiple of five; the hour is carried over when needed
    fun nearestHour(calendar: Calendar): Calendar {
        val minute = calendar.get(Calendar.MINUTE)
        // Example: minute 17 becomes 20, and 57 becomes 0 of the next hour. A minute already on a
        // multiple of five still moves up, so 20 becomes 25. The passed calendar is changed in
        // place and also returned.
        calendar.add(Calendar.MINUTE, 5 - minute % 5)
        return calendar
    }

    /**
     * Queries stored services of the user's hotel that belong to this section and are not marked
     * "DELETE"; a null idSection hands null to parseServices.
     */
    private fun getTitle(section: Section): String {
        val services = EntityParser.parseServices(
            section.idSection?.let { idSection ->
                RealmManager.getInstance()
                    .where(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service::class.java)
                    .equalTo("idHotel", IntraStayUser.user().idHotel)
                    .equalTo("sections.idSection", idSection)
                    .notEqualTo("typeModification", "DELETE")
                    .findAll()
            }
        )
        val serviceList = ArrayList(services)
        // At least one matching service is needed, since index 0 of an empty list throws
        // IndexOutOfBoundsException.
        return serviceList[0].name
    }

    /**
     * Runs the same query as getTitle, except the section id is passed even when null, and returns
     * the first service's description under the same need for at least one match.
     */
    private fun getSubTitle(section: Section): String {
        val services = EntityParser.parseServices(
            RealmManager.getInstance()
                .where(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service::class.java)
                .equalTo("idHotel", IntraStayUser.user().idHotel)
                .equalTo("sections.idSection", section.idSection)
                .notEqualTo("typeModification", "DELETE")
                .findAll()
        )
        val serviceList = ArrayList(services)
        return serviceList[0].description
    }

    /**
     * Expects dateString in "yyyy-MM-dd HH:mm:ss"; parse throws ParseException on text that does
     * not match. Unlike updateHourText, the comparison uses the device clock, not the hotel
     * calendar.
     */
    private fun isTodayAndTimeNotPassed(dateString: String): Boolean {
        val actualDate = Calendar.getInstance().time
        val formatServiceDate = "yyyy-MM-dd HH:mm:ss"
        val sdfServiceDate = SimpleDateFormat(formatServiceDate, Locale.getDefault())
        val serviceDate = sdfServiceDate.parse(dateString)
        val formatResultHour = "HH:mm"
        var sdfResultHour = SimpleDateFormat(formatResultHour, Locale.getDefault())
        val formattedHour = sdfResultHour.format(serviceDate)
        sdfResultHour = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Formatting to "HH:mm" and parsing again leaves resultHour with only the hour and minute
        // of the service date.
        val resultHour = sdfResultHour.parse(formattedHour)
        if (resultHour.before(actualDate)) {
            return false
        }
        val calendarResultHour = Calendar.getInstance()
        calendarResultHour.time = resultHour
        val calendarToday = Calendar.getInstance()
        // Reached only when resultHour is not before now; true only if it falls on the current
        // year and day of year.
        return (calendarResultHour[Calendar.YEAR] == calendarToday[Calendar.YEAR]
                && calendarResultHour[Calendar.DAY_OF_YEAR] == calendarToday[Calendar.DAY_OF_YEAR])
    }

    /**
     * Builds the selected date string the same way as getDateFormatted and, when it counts as
     * today and not passed, recomputes the time with updateHourText; a null string leaves the
     * fields as they are.
     */
    fun updateHourTextToday() {
        val selectedDate = DateUtils.getDateStringFromDateAndHour(
            date.value, hour.value ?: 0, mins.value ?: 0
        )
        if (selectedDate != null && isTodayAndTimeNotPassed(selectedDate)) {
            updateHourText()
        }
    }
}
