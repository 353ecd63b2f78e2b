/*
 * Backs a spa reservation screen: the screen fills the LiveData fields with the chosen service,
 * place, sections, date, hour, party size and comment, and this class derives the rest from them.
 * Half-hour start slots come from the place's weekly schedule and the service name, the total
 * price from the service price and party size, and whether reservation fields are enabled from the
 * user's access and the local section cache. createSpaReservation then sends everything through
 * SpaUseCase and reports the outcome in state. service and place must be set first, because those
 * methods read them.
 */
package com.daltetra.iberostar.intrastay.ui.spa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.daltetra.iberostar.common.BaseViewModel
import com.daltetra.iberostar.common.toFormatReservation
import com.daltetra.iberostar.common.toHourMinSec
import com.daltetra.iberostar.core.domain.SpaUseCase
import com.daltetra.iberostar.core.network.request.SpaRequest
import com.daltetra.iberostar.core.network.responses.SpaResponse
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Place
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.datamodel.entities.Service
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.ui.spa.model.Time
import com.daltetra.iberostar.intrastay.ui.spa.model.TimeByDayOfWeek
import com.daltetra.iberostar.intrastay.ui.spa.model.TimeSelected
import com.daltetra.iberostar.intrastay.utils.DateUtils
import com.daltetra.iberostar.intrastay.utils.ThreeState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SpaServicesViewModel @Inject constructor(
    private val spaUseCase: SpaUseCase
) : BaseViewModel() {


    /**
     * Outcome of a reservation or a service cache load; ErrorSpa covers a failed request, a
     * missing selected hour and a cache error.
     */
    sealed class UiState {
        data class SuccessSpa(val result:SpaResponse):UiState()
        data object ErrorSpa : UiState()
    }

    /**
     * Created with an explicit null value, so an observer can receive null before any outcome
     * exists.
     */
    private val _state = MutableLiveData<UiState>(null)


    val listServices = MutableLiveData<List<Service>>()
    val service = MutableLiveData<Service>()
    val place = MutableLiveData<Place>()
    val section = MutableLiveData<Section>()
    val subsection = MutableLiveData<Section>()
    /**
     * Used as an index into the flat slot list from getListHourOfTheWeek, so it picks the nth slot
     * across all schedule days, not a weekday.
     */
    val selectedDayOfWeek = MutableLiveData(0)
    val selectedHour = MutableLiveData<TimeSelected>()
    /**
     * Starts at 1 because calculateTotalPrice reads it with !!.
     */
    val numberPersons = MutableLiveData(1)
    val totalPrice = MutableLiveData<String>()
    val priceZero = MutableLiveData<Boolean>()
    val disableComponents = MutableLiveData<Unit>()
    /**
     * Defaults to today; getFormattedDate accepts this value in either yyyy-MM-dd or dd/MM/yyyy
     * form.
     */
    val selectedDate = MutableLiveData(Date().toFormatReservation())
    private val comment = MutableLiveData<String>()
    val listTimeSelected = MutableLiveData<List<TimeSelected>>()
    /**
     * Sent as the source screen name in both analytics events.
     */
    val sectionParentMetrics = MutableLiveData<String>()

    private val _enableReservationFields = MutableLiveData<Boolean>()
    val enableReservationFields: LiveData<Boolean>
        get() = _enableReservationFields
    val state: LiveData<UiState> get() = _state

    /**
     * Hands out the mutable holder itself so the screen can write the comment, which
     * createSpaReservation sends as notes.
     */
    fun getComment(): MutableLiveData<String> {
        return comment
    }

    /**
     * Returns true only if acceptReservationSection is true and the section with idSectionParent,
     * and each ancestor reached through idSectionParent, accepts reservations. For example, a
     * parent with acceptReservations false makes the whole result false.
     */
    private fun checkAcceptReservation(
        acceptReservationSection: Boolean,
        idSectionParent: String?
    ): Boolean {
        var acceptReservation = acceptReservationSection
        if (!idSectionParent.isNullOrBlank()) {
            var sectionParent: Section? = null
            // sectionParent is read right after doRequest returns, so only cache data delivered to
            // onCacheData during this call is used.
            SectionListPersistantRequest.getInstance().doRequest(
                IntraStayUser.user().idHotel,
                idSectionParent,
                null,
                ThreeState.FALSE,
                object : OnRealmCacheCallback<Section>() {
                    override fun onCacheData(data: List<Section>?) {
                        if (data != null) {
                            // Only the first cached section is taken as the parent.
                            sectionParent = data[0]
                        }
                    }

                    override fun onCacheUpdateSuccess(
                        isBackground: Boolean,
                        isLocal: Boolean,
                        data: List<Section>?
                    ) {
                    }
                })
            // Recurses with the parent's own flag and its parent id until an id is null or blank.
            acceptReservation = if (checkAcceptReservation(
                    sectionParent!!.acceptReservations,
                    sectionParent?.idSectionParent
                ) && acceptReservationSection
            ) true else false
        }

        return acceptReservation
    }

    /**
     * Steps from the slot start in 30-minute increments, keeping each start that does not go past
     * the slot end minus the service length taken from its name. Example: 10:00 to 12:00 with an
     * hour-long service gives 10:00, 10:30 and 11:00. 11:30 is added, found after 11:00, then
     * removed. With no length found the list runs up to and includes 12:00.
     */
    private fun generateListHoursOfTheSelectedDay(): MutableList<TimeSelected> {
        val startTime = DateUtils.getHotelCalendar()
        val endTime = DateUtils.getHotelCalendar()

        val timeList = mutableListOf<TimeSelected>()

        // Paso 1: Obtener la información de tiempo para el día seleccionado
        val timeInfo = getListHourOfTheWeek()[selectedDayOfWeek.value!!]

        // Paso 2: Obtener la hora de inicio y fin para el día seleccionado
        startTime.time = timeInfo.time.start
        endTime.time = timeInfo.time.end
        // The slot start is always kept, even when it equals the end.
        timeList.add(TimeSelected(hour = startTime.time, false))
        // Paso 3: Generar la lista de horas dentro del rango especificado
        while (startTime.time < endTime.time) {
            startTime.add(Calendar.MINUTE, 30)
            timeList.add(TimeSelected(hour = startTime.time, false))

            // The value from the service name is subtracted directly from the end's epoch
            // milliseconds.
            val minutes = DateUtils.extractMinutesAndConvertToTime(service.value?.name.orEmpty())
            val endTimeCalculated = if (minutes != null) {
                val calculatedTime = endTime.time.time - minutes.toLong()
                Date(calculatedTime)
            } else {
                endTime.time
            }

            if (endTimeCalculated == null || startTime.time.after(endTimeCalculated)) {
                // Undoes the last step so startTime and timeList agree with the last valid start.
                startTime.add(Calendar.MINUTE, -30)
                timeList.removeLast()
                break
            }
        }

        return timeList
    }

    /**
     * Returns the input unchanged if it already parses as yyyy-MM-dd, converts it if it parses as
     * dd/MM/yyyy, and otherwise returns null.
     */
    private fun getFormattedDate(dateString: String?): String? {
        if (dateString == null) return null
        val inputDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val outputDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        return try {
            // Intenta parsear el formato "2024-11-05"
            outputDateFormat.parse(dateString)
            dateString
        } catch (e: Exception) {
            // Si falla, intenta parsear el formato "05/11/2024"
            try {
                val date = inputDateFormat.parse(dateString)
                date?.let { outputDateFormat.format(it) }
            } catch (e: Exception) {
                // Si ambos fallan, devolver null
                null
            }
        }
    }

    /**
     * Flattens every slot of every weekday schedule into one list, numbered by a running count.
     * Only the very first slot has its start replaced by DateUtils.getNextHourSpa; the list is
     * empty when place is null.
     */
    private fun getListHourOfTheWeek(): MutableList<TimeByDayOfWeek> {
        val listTimeDay = mutableListOf<TimeByDayOfWeek>()
        var count = -1

        place.value?.let { currentPlace ->
            currentPlace.weekdaySchedule.forEach { schedule ->
                schedule.slots.forEach { time ->
                    count++
                    val timeByDayOfWeek = if (count == 0) {
                        val startTimeNext =
                            DateUtils.getNextHourSpa(time.startNewDate, time.endNewDate)
                        TimeByDayOfWeek(
                            count,
                            Time(startTimeNext, time.endNewDate)
                        )
                    } else {
                        TimeByDayOfWeek(
                            count,
                            Time(time.startNewDate, time.endNewDate)
                        )
                    }
                    listTimeDay.add(timeByDayOfWeek)
                }
            }
        }

        return listTimeDay
    }

    /**
     * The result holds only a time of day. A string that is not HH:mm:ss makes parse throw rather
     * than reach the Date() fallback.
     */
    private fun parseHourStringToTime(hourString: String): Date {
        val inputFormat = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
        return inputFormat.parse(hourString) ?: Date() // Parsea la hora y retorna un objeto Date
    }

    /**
     * Same payload as sendRequestSuccessEvent under the event name "request"; section metrics fill
     * the screen, source app and source module slots.
     */
    private fun sendRequestEvent() {
        val sourceScreenName = sectionParentMetrics.value
        val screenName = section.value?.metrics
        val categoryName = subsection.value?.metrics
        val subcategoryName = service.value?.metrics
        val sourceApp = section.value?.metrics
        val sourceModule = section.value?.metrics
        FirebaseAnalyticsManager.logSpaRequestEvent(
            "request",
            sourceScreenName,
            screenName,
            categoryName,
            "other",
            "request",
            subcategoryName,
            sourceApp,
            sourceModule,
            service.value?.metrics
        )
    }

    /**
     * Called from the reservation's onSuccess callback.
     */
    internal fun sendRequestSuccessEvent() {
        val sourceScreenName = sectionParentMetrics.value
        val screenName = section.value?.metrics
        val categoryName = subsection.value?.metrics
        val subcategoryName = service.value?.metrics
        val sourceApp = section.value?.metrics
        val sourceModule = section.value?.metrics
        FirebaseAnalyticsManager.logSpaRequestEvent(
            "request_confirm",
            sourceScreenName,
            screenName,
            categoryName,
            "other",
            "request",
            subcategoryName,
            sourceApp,
            sourceModule,
            service.value?.metrics
        )
    }

    /**
     * Multiplies the unit price by the party size without rounding, so 45.0 for 2 persons gives
     * "90.0" followed by the currency code. Does nothing while service is null.
     */
    fun calculateTotalPrice() {
        service.value?.let { service ->
            val price = service.priceDouble * numberPersons.value!!
            priceZero.value = price.toFloat() == 0f
            totalPrice.value = "$price ${service.currencyIso}"
        }
    }

    /**
     * Sends the formatted date and the selected hour joined by a space. Without a selected hour it
     * sets ErrorSpa and leaves the coroutine before calling the use case.
     */
    fun createSpaReservation() {
        val formattedDate = getFormattedDate(selectedDate.value)
            viewModelScope.launch {
                // Every exit path inside the coroutine turns loading off again.
                showLoading(true)
                spaUseCase(
                    SpaRequest(
                        serviceId = service.value?.idService ?: "",
                        elementName = service.value?.name ?: "",
                        requestDate = "$formattedDate ${selectedHour.value?.hour?.toHourMinSec()?:run{
                            _state.value = UiState.ErrorSpa
                            showLoading(false)
                            return@launch
                        }}",
                        numberOfPersons = numberPersons.value ?: 1,
                        notes = comment.value
                    ),
                    onSuccess = {
                        sendRequestSuccessEvent()
                        _state.value = UiState.SuccessSpa(it)
                        showLoading(false)
                    },
                    onFailure = {
                        _state.value = UiState.ErrorSpa
                        showLoading(false)
                    }
                )
            }
        // Runs as soon as the coroutine is launched, before and regardless of the request's
        // outcome.
        sendRequestEvent()
    }

    /**
     * Passes the service's first section id as idSectionParent, so the chain check starts at that
     * section itself and then climbs its parents. The user's access must also be non-zero and the
     * service must accept reservations.
     */
    fun enableReservationFields() {
        _enableReservationFields.value =
            if(IntraStayUser.user().access != 0 &&
                service.value?.isAcceptReservations == true &&
                checkAcceptReservation(
                    acceptReservationSection = true,
                    idSectionParent = service.value?.sections?.get(0)?.idSection
                )
            ) true else false
    }

    /**
     * Selects the first slot strictly later than the current hotel time, marks it, publishes the
     * list and returns. Example: at 11:10 with 10:00, 10:30, 11:00 and 11:30, the 11:30 slot is
     * chosen. If no slot is later, the last slot ends up selected and marked.
     */
    fun getListHoursOfTheDay() {
        try {
            var listHours = generateListHoursOfTheSelectedDay()
            if (listHours.isNullOrEmpty()) {
                FirebaseCrashlytics.getInstance().log("Get hours service SPA error: listHours is Empty")
                _enableReservationFields.value = false
            } else {
                listHours.forEachIndexed { index, timeSelected ->
                    if (DateUtils.getHotelCalendar().time < timeSelected.hour) {
                        listHours[index].isSelected = true
                        selectedHour.value = timeSelected
                        listTimeSelected.value = listHours
                        return
                    }
                    // Past slots overwrite selectedHour in turn, so the last one visited remains
                    // when none is in the future.
                    selectedHour.value = timeSelected
                    if (index == listHours.size -1){
                        listHours[index].isSelected = true
                    }
                    listTimeSelected.value = listHours
                }
            }
        } catch (e: Exception) {
            // An exception, such as selectedDayOfWeek being outside the slot list, is logged and
            // disables the reservation fields.
            FirebaseCrashlytics.getInstance().log("Get hours service SPA error: ${e.message}")
            _enableReservationFields.value = false
        }

    }

    /**
     * Filters the cached services by hotel, subsection, section and place. A null data list leaves
     * listServices unchanged.
     */
    fun loadServices() {
        viewModelScope.launch {
            ServiceListPersistantRequest.getInstance().getFromCache(
                IntraStayUser.user().idHotel,
                null,
                subsection.value?.idSection,
                section.value?.idSection,
                place.value?.idPlace,
                object :
                    ServiceListPersistantRequest.OnGetCacheServicesCallback {
                    override fun onCacheData(data: List<Service>?) {
                        data?.let {
                            listServices.value = it
                        }
                    }

                    override fun onCacheError(error: String?) {
                        _state.value = UiState.ErrorSpa
                        showLoading(false)
                    }
                }
            )
        }
    }

    /**
     * Marks the slot whose HH:mm:ss text matches hour and clears the rest. The flags are changed
     * in place without setting listTimeSelected again, so its observers are not notified.
     */
    fun setSelectedTime(hour: String) {
        val dateFormat = SimpleDateFormat("HH:mm:ss")
        listTimeSelected.value?.forEach { time ->
            if (dateFormat.format(time.hour) == hour) {
                time.isSelected = true
                // A new TimeSelected is built from the parsed string through the hotel calendar
                // instead of reusing the matched slot's Date.
                selectedHour.value = TimeSelected(
                    hour = DateUtils.getHotelCalendar(parseHourStringToTime(hour)).time,
                    isSelected = true
                )
            } else {
                time.isSelected = false
            }
        }
    }

    /**
     * Does not recompute price, slots or field state; callers trigger those afterwards.
     */
    fun setService(service: Service?) {
        this.service.value = service
    }
}
