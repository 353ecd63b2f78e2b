/*
 * Sends a beach service request and publishes its outcome as LiveData for the screen.
 * requestBeachService builds a BeachServiceRequest from its arguments and passes it to the use
 * case inside viewModelScope, and the failure and success callbacks set the state to ServiceError
 * or to a success holding the response. resetUiState sets the state back to null.
 */
package com.daltetra.iberostar.intrastay.ui.beachservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.core.domain.BeachServiceUseCase
import com.daltetra.iberostar.core.network.request.BeachServiceItems
import com.daltetra.iberostar.core.network.request.BeachServiceRequest
import com.daltetra.iberostar.core.network.responses.BeachServiceResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class BeachServiceViewModel @Inject constructor(
    private val beachServiceUseCase: BeachServiceUseCase
) : ViewModel() {

    /**
     * Outcomes of a request; a null state means no outcome is pending.
     */
    sealed interface UiState {
        data object ServiceError : UiState

        data class BeachServiceRequestSuccess(
            val result: BeachServiceResponse
        ) : UiState
    }

    private val _state = MutableLiveData<UiState?>()
    val state: LiveData<UiState?>
        get() = _state

    fun requestBeachService(placeId: String, notes: String, items: List<BeachServiceItems>, palapaLocation: String): Job = viewModelScope.launch {
        beachServiceUseCase.invoke(
            BeachServiceRequest(
                items = items,
                placeId = placeId,
                palapaLocation = palapaLocation,
                notes = notes
            ),
            onFailure = { _state.value = UiState.ServiceError
            },
            onSuccess = { result ->
                _state.value = UiState.BeachServiceRequestSuccess(result)
            }
        )
    }

    /**
     * LiveData re-delivers its last value to new observers, so clearing it keeps a handled outcome
     * from being shown again.
     */
    fun resetUiState() {
        _state.value = null
    }
}
