/*
 * Holds one LiveData screen state for a rides web view, where each public call launches a
 * coroutine in viewModelScope that runs a use case and turns its success or failure callback into
 * a UiState. URL and legal-signing results share this one stream, so whichever call finishes last
 * overwrites the state.
 */
package com.daltetra.iberostar.intrastay.ui.rides

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.core.domain.legaltext.SignLegalTextUseCase
import com.daltetra.iberostar.core.domain.services.GetServiceUrlUseCase
import com.daltetra.iberostar.core.network.responses.horizons.ServiceUrlInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ServiceRidesWebViewViewModel @Inject constructor(
    private val serviceUrlUseCase: GetServiceUrlUseCase,
    private val signLegalTextUseCase: SignLegalTextUseCase
) : ViewModel() {
    sealed interface UiState {
        data class SuccessService(val result: ServiceUrlInfo) : UiState
        data object ErrorService : UiState
        data object SuccessLegal : UiState
        data object ErrorLegal : UiState
    }

    /**
     * Starts as null, so observers can receive null before any call completes.
     */
    private val _state = MutableLiveData<UiState>(null)
    val state get(): LiveData<UiState> = _state

    /**
     * Returns the launched Job, so a caller can cancel the request.
     */
    fun getServiceUrl() = viewModelScope.launch {
        serviceUrlUseCase(
            onSuccess = { _state.value = UiState.SuccessService(it) },
            onFailure = { _state.value = UiState.ErrorService }
        )
    }

    fun signLegalText(version: String) = viewModelScope.launch {
        signLegalTextUseCase(version,
            onSuccess = { _state.value = UiState.SuccessLegal },
            onFailure = { _state.value = UiState.ErrorLegal }
        )
    }
}
