/*
 * Holds the screen's requests-and-reservations data in one StateFlow and loads it through an
 * injected use case. getRequests sets loading, then stores either both lists with their combined
 * counts or the failure. getReservation fetches one reservation through a callback listener into
 * oldReservation. Every write uses update on the same flow, so fields a call does not touch are
 * kept, and resetState puts every field back to its default.
 */
package com.daltetra.iberostar.intrastay.ui.reservations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.domain.GetRequestsUseCase
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse
import com.daltetra.iberostar.intrastay.utils.comm.CommListener
import com.daltetra.iberostar.model.ticket.ClientRequests
import com.daltetra.iberostar.model.ticket.ClientReservations
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ReservationsViewModel @Inject constructor(
    private val getRequestsUseCase: GetRequestsUseCase,
) : ViewModel() {

    /**
     * size holds the total request count (active plus inactive) first and the total reservation
     * count second; it stays null until a load succeeds.
     */
    data class UiState(
        val clientRequests: ClientRequests? = null,
        val clientReservations: ClientReservations? = null,
        val loading: Boolean = false,
        val error: Failure? = null,
        val size: Pair<Int, Int>? = null,
        val oldReservation: MyRestaurantReservation? = null,
    )

    private val _state = MutableStateFlow(UiState())
    val state: StateFlow<UiState> get() = _state

    fun getRequests(): Job = viewModelScope.launch {
        // The error is not cleared here, so an earlier failure stays in state until resetState.
        _state.update { it.copy(loading = true) }

        getRequestsUseCase(
            {
                // For example, 2 active and 1 inactive requests with 0 active and 3 inactive
                // reservations give size Pair(3, 3).
                _state.update { state ->
                    state.copy(
                        clientRequests = it.clientRequests,
                        clientReservations = it.reservations,
                        loading = false,
                        size = Pair(
                            it.clientRequests.active.size + it.clientRequests.inactive.size,
                            it.reservations.active.size + it.reservations.inactive.size
                        )
                    )
                }
            },
            { failure ->
                _state.update { state -> state.copy(loading = false, error = failure) }
            }
        )
    }

    fun getReservation(id: String) {
        IntraStaySupplier.getReservation(id, object : CommListener<ReservationResponse>() {
            override fun onCommStart() {}
            override fun onCommError(code: Int, description: String?) {
                // A null description becomes "Error".
                _state.update { state -> state.copy(error = Failure.GenericError(code, description ?: "Error")) }
            }

            override fun onCommSuccess(result: ReservationResponse?) {
                // result may be null and is passed to MyRestaurantReservation as it is.
                _state.update { state -> state.copy(oldReservation = MyRestaurantReservation(result)) }
            }

        })

    }

    fun resetState() {
        _state.update { UiState() }
    }
}
