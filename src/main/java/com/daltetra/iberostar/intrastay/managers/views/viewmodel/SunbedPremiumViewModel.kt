/*
 * Requests the data for creating a premium sunbed request and publishes the outcome as LiveData.
 * getUrlForCreatePremiumRequest runs the use case in viewModelScope and maps its Either result:
 * Left becomes Error, Right becomes Success carrying the PremiumRequest.
 */
package com.daltetra.iberostar.intrastay.managers.views.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import arrow.core.Either

import com.daltetra.iberostar.core.domain.sunbed.GetUrlForCreatePremiumRequestUseCase
import com.daltetra.iberostar.model.premium.PremiumRequest

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class SunbedPremiumViewModel @Inject constructor (private val getUrlForCreatePremiumRequestUseCase: GetUrlForCreatePremiumRequestUseCase) : ViewModel() {

    /**
     * Holds no initial value, so observers receive nothing until the first request finishes.
     */
    private val _state = MutableLiveData<UiState>()
    val state: LiveData<UiState> get() = _state

    sealed interface UiState {
        data class Success(val result: PremiumRequest) : UiState
        data object Error : UiState
    }

    fun getUrlForCreatePremiumRequest() {
        viewModelScope.launch {
            // The Left payload is dropped, so the UI learns only that the request failed.
            when (val result = getUrlForCreatePremiumRequestUseCase.execute()) {
                is Either.Left -> {_state.value = UiState.Error}
                is Either.Right -> {_state.value = UiState.Success(result.value)
                }
            }
        }
    }
}
