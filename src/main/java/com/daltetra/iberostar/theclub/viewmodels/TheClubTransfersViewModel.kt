/*
 * Runs a transfer booking flow: it checks transfer availability for a booking, holds the form
 * data, chosen airports and passenger list, and then submits a booking transfer request. Results
 * reach the screen as UiState values through one LiveData. Each network call runs in
 * viewModelScope, sets Loading(true) first, and in its callback sets Loading(false) and then a
 * result state. saveBookingTransfer only reads values stored earlier, so fillData and
 * setBookingData must run before it; the voucher id, service id and passenger list are sent as
 * they stand at that moment. Analytics events are logged for the form start, booking success and
 * some booking failures.
 */
package com.daltetra.iberostar.theclub.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.common.BaseViewModel
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.domain.transfer.GetManageBookingUrlUseCase
import com.daltetra.iberostar.core.domain.transfer.GetTransferAvailabilityUseCase
import com.daltetra.iberostar.core.domain.transfer.SaveBookingTransferUseCase
import com.daltetra.iberostar.core.network.request.BookingRequest
import com.daltetra.iberostar.core.network.request.PaxRequest
import com.daltetra.iberostar.core.network.request.TheClubBookingTransferRequest
import com.daltetra.iberostar.core.network.request.TheClubGetTransfersAvailabilityRequest
import com.daltetra.iberostar.core.network.request.TheClubManageBookingUrlRequest
import com.daltetra.iberostar.core.network.request.TransferService
import com.daltetra.iberostar.core.network.responses.theclub.AirportsService
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.model.theclub.TheClubManageBookingUrl
import com.daltetra.iberostar.model.theclub.TheClubTransfersAvailabilityResponse
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Use cases are injected by Hilt; every call passes one success and one failure callback rather
 * than returning a value.
 */
@HiltViewModel
class TheClubTransfersViewModel @Inject constructor(
    private val transfersUseCase: GetTransferAvailabilityUseCase,
    private val bookingTransferUseCase: SaveBookingTransferUseCase,
    private val manageBookingUrlUseCase: GetManageBookingUrlUseCase
) : BaseViewModel() {

    /**
     * Snapshot of the transfer form, written whole by fillData and read by saveBookingTransfer;
     * only the id of each AirportsService goes into the request.
     */
    data class Transfers(
        val adultsNumber:Int,
        val childNumber:Int,
        val babiesNumber:Int,
        val arrivalDate:String,
        val arrivalTime:String,
        val arrivalAirport:AirportsService,
        val arrivalAirlineCode:String,
        val arrivalFlightNumber:String,
        val arrivalComments:String,
        val departureDate:String,
        val departureTime:String,
        val departureAirport:AirportsService,
        val departureAirlineCode:String,
        val departureFlightNumber:String,
        val departureComments:String
    )

    /**
     * Observers get Loading(false) and then the outcome as two separate assignments to the same
     * LiveData.
     */
    sealed interface UiState {
        data class Loading(val showLoading: Boolean) : UiState
        /**
         * messageError stays null on most error paths; saveBookingTransfer fills it with a
         * credentials failure's message or with "Timeout".
         */
        data class ShowError(val messageError: String? = null) : UiState
        data object BookingError:UiState
        data class SuccessTransferAvailability(
            val bookingData: TheClubBooking,
            val availabilityData: TheClubTransfersAvailabilityResponse
        ) : UiState

        data class SuccessManageBookingUrl(val item: TheClubManageBookingUrl): UiState
        data object SuccessBookingTransfer:UiState
        /**
         * Set when the booking was accepted but is not final: code 202, or code 100/200 with a
         * non-zero or unknown price. idConversation is updated just before it.
         */
        data object PendingTransfer:UiState
        data object NotAvailableTransfer:UiState
        data object ErrorManageBooking:UiState
        /**
         * Set only by resetData, so observers can tell a reset apart from the initial null.
         */
        data object Empty:UiState
    }

    /**
     * Starts as null, so nothing is shown before the first call or reset.
     */
    private val _uiState = MutableLiveData<UiState?>(null)
    val uiState: LiveData<UiState?>
        get() = _uiState



    /**
     * Stays -1 until setServiceId is called, and that value is sent unchanged as idService.
     */
    private val _serviceId = MutableStateFlow(-1)
    val serviceId: StateFlow<Int>
        get() = _serviceId

    /**
     * Written by setVoucherId and also by getTransfersAvailability, whichever runs last.
     */
    private val _voucherId = MutableStateFlow("")
    val voucherId: StateFlow<String>
        get() = _voucherId

    private val _bookingData = MutableLiveData<TheClubBooking>()
    val bookingData: LiveData<TheClubBooking>
        get() = _bookingData

    private val _availabilityData = MutableLiveData<TheClubTransfersAvailabilityResponse>()
    val availabilityData: LiveData<TheClubTransfersAvailabilityResponse>
        get() = _availabilityData


    /**
     * The 2 is only the initial capacity; the list starts empty and grows in setAirportSelected.
     */
    private val _airportsSelected = ArrayList<AirportsService?>(2)


    private val _state = MutableStateFlow<Transfers?>(null)
    val state: StateFlow<Transfers?>
        get() = _state


    /**
     * addPaxToList changes this list in place, so collectors are not notified; only resetPaxList
     * swaps in a new list. The same list object goes into the booking request.
     */
    private val _paxList = MutableStateFlow<MutableList<PaxRequest>>(mutableListOf())
    fun setVoucherId(value: String) {
        _voucherId.value = value
    }

    fun setServiceId(value:Int){
        _serviceId.value = value
    }

    fun resetData() {
        // Only the UI state is reset; ids, form data, airports and passengers keep their values.
        _uiState.value = TheClubTransfersViewModel.UiState.Empty
    }

    fun getManageBookingUrl(idVoucher: String) {
        viewModelScope.launch {
            _uiState.value = UiState.Loading(true)
            // Either callback clears Loading first, then reports the URL or ErrorManageBooking.
            manageBookingUrlUseCase.invoke(
                TheClubManageBookingUrlRequest(idVoucher),
                { item ->
                    _uiState.value = UiState.Loading(false)
                    _uiState.value = UiState.SuccessManageBookingUrl(item)
                },
                {
                    _uiState.value = UiState.Loading(false)
                    _uiState.value = UiState.ErrorManageBooking
                }
            )
        }
    }

    /**
     * Logs the form start with fixed labels; only transferFormValue varies between calls.
     */
    fun formAnalytics(transferFormValue:String){
        FirebaseAnalyticsManager.logTransferEvent(
            "start_form",
            "form",
            "start_form_transfer",
            transferFormValue,
            "body",
            "information")
    }

    /**
     * Called with "purchase" for an immediate confirmation and with "booking_request" for a
     * pending one.
     */
    private fun sendEventAnalyticsSuccess(
        eventName:String){
        FirebaseAnalyticsManager.logTransferEvent(
            eventName,
            "ecommerce",
            "transfer",
            "",
            "impression",
            "booking")
    }

    private fun sendScreenViewAnalyticsSuccess(){
        FirebaseAnalyticsManager.logTransferScreenView(
            "screen_view" ,
            "transfer",
            "personal_information",
            "confirm",
            "other")
    }

    /**
     * eventAct is the only varying label, such as "service_not_available" or
     * "transfer_error_request".
     */
    private fun sendEventAnalyticsError(
        eventAct:String){
        FirebaseAnalyticsManager.logTransferEvent(
            "error",
            "error",
            eventAct,
            "",
            "impression",
            "information")
    }

    /**
     * The three steps let each failure path log its own screen path.
     */
    private fun sendScreenViewAnalyticsError(step1:String, step2:String, step3:String){
        FirebaseAnalyticsManager.logTransferScreenView(
            "screen_view" ,
            step1,
            step2,
            step3,
            "other")
    }

    fun getTransfersAvailability(item: TheClubBooking) {
        // Set before launching, so the voucher id is already in place while the request is still
        // running.
        _voucherId.value = item.idVoucher
        viewModelScope.launch {
            _uiState.value = UiState.Loading(true)
            // Counts come from the booking converted with toInt; no data from the transfer form is
            // used here.
            transfersUseCase.invoke(
                TheClubGetTransfersAvailabilityRequest(
                    voucherId = item.idVoucher,
                    arrivalDate = item.arrivalDate,
                    departureDate =item.departureDate,
                    adultPaxes =item.adults.toInt(),
                    childrenPaxes = item.children.toInt(),
                    hotelUUID = item.idHotel
                ),
                {
                    _uiState.value = UiState.Loading(false)
                    // Carries the booking item next to the response; this method stores neither,
                    // since setBookingData and setAvailabilityData are separate calls.
                    _uiState.value = UiState.SuccessTransferAvailability(item, it)
                }
            ) {
                _uiState.value = UiState.Loading(false)
                // Every availability failure shows the same message-less error, and no analytics
                // are logged.
                _uiState.value = UiState.ShowError()
            }
        }
    }

    fun setBookingData(bookingData: TheClubBooking) {
        _bookingData.value = bookingData

    }

    fun setAvailabilityData(availabilityData: TheClubTransfersAvailabilityResponse) {
        _availabilityData.value = availabilityData

    }


    /**
     * Example: with an empty list and position 1, two nulls are added, index 1 gets the airport
     * and index 0 stays null.
     */
    fun setAirportSelected(airportsService: AirportsService,position:Int){
        // Replaces the airport at the position; lower positions not set yet stay null until they
        // are set.
        while (_airportsSelected.size <= position) _airportsSelected.add(null)
        _airportsSelected[position] = airportsService
    }

    /**
     * getOrNull also returns null for a negative position instead of throwing.
     */
    fun getAirportSelected(position: Int):AirportsService?{
        // Null if no airport was set at that position.
        return _airportsSelected.getOrNull(position)
    }

    /**
     * Duplicates are allowed; the list is only cleared by resetPaxList.
     */
    fun addPaxToList(pax:PaxRequest){
        _paxList.value.add(pax)
    }

    fun resetPaxList(){
        _paxList.value = mutableListOf()
    }

    /**
     * Each call replaces the whole Transfers snapshot; there is no partial update.
     */
    fun fillData(adultsNumber: Int,
                 childNumber: Int,
                 babiesNumber: Int,
                 arrivalDate:String,
                 arrivalTime:String,
                 arrivalAirport:AirportsService,
                 arrivalAirlineCode:String,
                 arrivalFlightNumber:String,
                 arrivalComments:String,
                 departureDate:String,
                 departureTime: String,
                 departureAirport: AirportsService,
                 departureAirlineCode: String,
                 departureFlightNumber: String,
                 departureComments: String){
        _state.value = Transfers(
            adultsNumber = adultsNumber,
            childNumber = childNumber,
            babiesNumber = babiesNumber,
            arrivalDate = arrivalDate,
            arrivalTime = arrivalTime,
            arrivalAirport = arrivalAirport,
            arrivalAirlineCode = arrivalAirlineCode,
            arrivalFlightNumber = arrivalFlightNumber,
            arrivalComments = arrivalComments,
            departureDate = departureDate,
            departureTime = departureTime,
            departureAirport = departureAirport,
            departureAirlineCode = departureAirlineCode,
            departureFlightNumber = departureFlightNumber,
            departureComments = departureComments
        )
    }

    /**
     * Stays 0 until a booking response with code 202, or 100/200 with a non-zero or unknown price,
     * stores its idConversation.
     */
    private val _idConversation = MutableStateFlow(0)
    val idConversation: StateFlow<Int>
        get() = _idConversation

    /**
     * Does nothing when fillData has not run. setBookingData must have been called first, because
     * every booking field is read with !!.
     */
    fun saveBookingTransfer() {
        _state.value?.let { transfers ->
            viewModelScope.launch {
                _uiState.value = UiState.Loading(true)
                // Booking dates and counts come from the stored booking, while passenger counts,
                // flights and airports come from the form snapshot.
                bookingTransferUseCase.invoke(
                    TheClubBookingTransferRequest(
                        booking = BookingRequest(
                            arrivalDate = _bookingData.value!!.arrivalDate,
                            departureDate = _bookingData.value!!.departureDate,
                            adultPaxes = _bookingData.value!!.adults.toInt(),
                            childrenPaxes = _bookingData.value!!.children.toInt(),
                            hotelUUID = _bookingData.value!!.idHotel,
                            currency = _bookingData.value!!.currency
                        ),
                        voucherId = _voucherId.value,
                        adultPax = transfers.adultsNumber,
                        childrenPax = transfers.childNumber,
                        babiesPax = transfers.babiesNumber,
                        paxList = _paxList.value,
                        service = TransferService(
                            arrivalDate = transfers.arrivalDate,
                            departureDate = transfers.departureDate,
                            arrivalHour = transfers.arrivalTime,
                            departureHour = transfers.departureTime,
                            arrivalAirportId = transfers.arrivalAirport.id,
                            departureAirportId = transfers.departureAirport.id,
                            arrivalAirline = transfers.arrivalAirlineCode,
                            departureAirline = transfers.departureAirlineCode,
                            arrivalFlight = transfers.arrivalFlightNumber,
                            departureFlight = transfers.departureFlightNumber,
                            arrivalComments = transfers.arrivalComments,
                            departureComments = transfers.departureComments,
                            idService = _serviceId.value
                        )
                    ),
                    {
                        _uiState.value = UiState.Loading(false)
                        // Any code other than 100, 200 or 202 leaves the state at Loading(false)
                        // with no result and logs no analytics.
                        when (it.code) {
                            100, 200 -> {
                                // Example: availability stored with price 0 gives
                                // SuccessBookingTransfer; price 50, or no availability stored,
                                // leads to PendingTransfer.
                                if (_availabilityData.value != null && _availabilityData.value!!.price == 0)
                                {
                                    _uiState.value = UiState.SuccessBookingTransfer
                                }else{
                                    // On this path the response must carry a non-null
                                    // idConversation, or the !! throws.
                                    _idConversation.value = it.response.idConversation!!
                                    _uiState.value = UiState.PendingTransfer
                                }

                                sendScreenViewAnalyticsSuccess()
                                sendEventAnalyticsSuccess("purchase")
                            }

                            // 202 is always reported as pending, whatever the price, and logged as
                            // a booking request instead of a purchase.
                            202 -> {
                                _idConversation.value = it.response.idConversation!!
                                _uiState.value = UiState.PendingTransfer
                                sendScreenViewAnalyticsSuccess()
                                sendEventAnalyticsSuccess("booking_request")
                            }
                        }
                    },
                    { failure->
                        _uiState.value = UiState.Loading(false)
                        // Failure is matched by type; any case not listed falls to a message-less
                        // ShowError without analytics.
                        when(failure){
                            is Failure.GenericError ->{
                                // Only a 400 is shown as a booking error; other generic error
                                // codes are shown as a generic error.
                                if (failure.code == 400)
                                    _uiState.value = UiState.BookingError
                                else
                                    _uiState.value = UiState.ShowError()
                                sendScreenViewAnalyticsError(step1="the_club",
                                    step2 = "my_stays",
                                    step3 = "next_stays")
                                sendEventAnalyticsError("service_not_available")
                            }
                            // Shown as its own state, with no analytics logged.
                            Failure.TransferNotAvailable -> {
                                _uiState.value = UiState.NotAvailableTransfer
                            }
                            is Failure.CredentialsError ->
                            {
                                _uiState.value = UiState.ShowError(failure.message)
                                sendScreenViewAnalyticsError(step1="transfer",
                                    step2 = "error",
                                    step3 = "other")
                                sendEventAnalyticsError("transfer_not_available")
                            }
                            // A connectivity failure shows the literal text "Timeout" as its
                            // message.
                            Failure.Connectivity ->{
                                _uiState.value = UiState.ShowError("Timeout")
                                sendScreenViewAnalyticsError(step1="transfer",
                                    step2 = "personal_information",
                                    step3 = "error")
                                sendEventAnalyticsError("transfer_error_request")
                            }
                            else -> _uiState.value = UiState.ShowError()
                        }
                    }
                )
            }
        }
    }



}
