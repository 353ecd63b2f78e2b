/*
 * Sends a taxi request built from the four caller values through the injected use case and
 * publishes the outcome as LiveData. The use case gets two callbacks: the first stores a success
 * with the response, the second stores an error.
 */
package com.daltetra.iberostar.intrastay.ui.taxi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.core.domain.TaxiUseCase
import com.daltetra.iberostar.core.network.request.TaxiRequest
import com.daltetra.iberostar.core.network.responses.TaxiResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TaxiViewModel @Inject constructor(
    private val taxiUseCase: TaxiUseCase
) : ViewModel() {

    /**
     * Holds no initial value, so observers of state receive nothing until the first request
     * finishes.
     */
    private val _state = MutableLiveData<UiState>()

    fun requestTaxi(
        elementId: String,
        elementName: String,
        requestDate: String,
        quantity: Int
    ){
        // The launch is bound to the ViewModel, so a pending request is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            taxiUseCase(
                TaxiRequest(elementId, elementName, requestDate, quantity),
                {
                    _state.value = UiState.TaxiSuccess(it)
                },
                {
                    _state.value = UiState.TaxiError
                }
            )
        }
    }

    /**
     * Exposes the mutable holder read-only, so only this class can post states.
     */
    val state: LiveData<UiState>
        get() = _state

    sealed interface UiState {
        data class TaxiSuccess(val result: TaxiResponse) : UiState
        data object TaxiError : UiState
    }
}
