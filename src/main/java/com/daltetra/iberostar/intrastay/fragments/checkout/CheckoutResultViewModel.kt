/*
 * Drives a checkout result screen through one StateFlow of UiState values. checkCheckoutSection
 * asks whether the hotel's CHECKOUT section can be fetched, and openChatActivity picks a chat
 * queue from the hotel's queues. Each callback from the use case or the supplier launches a
 * coroutine in viewModelScope to emit its state rather than emitting inline. checkCheckoutSection
 * emits Loading before its request, while openChatActivity emits Loading only from onCommStart.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.core.domain.section.GetSectionUseCase
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.HotelQueues
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.utils.comm.CommListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CheckoutResultViewModel @Inject constructor(
    private val getSectionUseCase: GetSectionUseCase
) : ViewModel() {

    sealed interface UiState {
        data object InitialState: UiState
        data object Loading: UiState
        data class CheckoutAvailability(val isAvailable: Boolean): UiState
        /**
         * Carries the id of the queue chosen in onCommSuccess.
         */
        data class ChatActivityReady(val idQueue: Int): UiState
        data object Error: UiState
    }

    private val _state = MutableStateFlow<UiState>(UiState.InitialState)
    val state: StateFlow<UiState> = _state

    init {
        viewModelScope.launch {
            _state.emit(UiState.InitialState)
        }
    }

    fun checkCheckoutSection() {
        viewModelScope.launch {
            _state.emit(UiState.Loading)
            // The hotel id is read from the session singleton each time this runs, not captured
            // when the view model is built.
            val params = GetSectionUseCase.GetSectionParams(SessionManager.getSessionManager().hotelId, "CHECKOUT")
            // Any success, even an empty section list, reports available. Any failure reports
            // unavailable rather than Error.
            getSectionUseCase(
                params,
                onSuccess = { _: List<Section> ->
                    viewModelScope.launch {
                        _state.emit(UiState.CheckoutAvailability(isAvailable = true))
                    }
                },
                onFailure = {
                    viewModelScope.launch {
                        _state.emit(UiState.CheckoutAvailability(isAvailable = false))
                    }
                }
            )
        }
    }

    fun openChatActivity(idHotel: String) {
        IntraStaySupplier.getHotelQueues(
            idHotel,
            object : CommListener<List<HotelQueues>>() {
                override fun onCommStart() {
                    viewModelScope.launch {
                        _state.emit(UiState.Loading)
                    }
                }

                override fun onCommSuccess(results: List<HotelQueues>) {
                    // Names must match exactly. The first result in list order that matches either
                    // name wins, so if "Guest Service" comes before "Recepción", Guest Service is
                    // chosen.
                    val queuesToFind = mutableListOf("Recepción","Guest Service")
                    val queue = results.firstOrNull { it.name in queuesToFind }
                    // A matching queue with a null id is handled like no match and emits Error.
                    queue?.id ?.let  {
                        viewModelScope.launch {
                            _state.emit(UiState.ChatActivityReady(it))
                        }
                    } ?: run {
                        viewModelScope.launch {
                            _state.emit(UiState.Error)
                        }
                    }
                }

                // The code and description are dropped, so every failure leads to the same Error
                // state.
                override fun onCommError(code: Int, description: String) {
                    viewModelScope.launch {
                        _state.emit(UiState.Error)
                    }
                }
            })
    }
}
