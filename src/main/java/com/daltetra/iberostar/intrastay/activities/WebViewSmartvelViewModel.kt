/*
 * Looks up a service URL for a type and id through a use case and exposes the result to observers
 * as LiveData.
 */
package com.daltetra.iberostar.intrastay.activities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.core.domain.services.GetServiceUrlDestiniesUseCase
import com.daltetra.iberostar.core.network.request.GetServiceUrlDestiniesRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class WebViewSmartvelViewModel @Inject constructor(
    private val getServiceUrlDestiniesUseCase: GetServiceUrlDestiniesUseCase
) : ViewModel() {

    /**
     * Holds null until the first lookup reports back, so observers must handle null.
     */
    private val _state: MutableLiveData<UiState> = MutableLiveData(null)
    val state: LiveData<UiState>
        get() = _state


    /**
     * Each call starts a new coroutine in viewModelScope, which is cancelled when the ViewModel is
     * cleared; the returned Job lets the caller cancel a single lookup.
     */
    fun getServiceUrlDestinies(type:String, id:String): Job = viewModelScope.launch {

        val request = GetServiceUrlDestiniesRequest(type, id)
        getServiceUrlDestiniesUseCase.invoke(
            request,
            { _state.value = UiState.SuccessService(it) },
            { _state.value = UiState.ErrorService }
        )
    }

    sealed interface UiState {
        data class SuccessService(val result:String): UiState
        /**
         * Carries no detail, so observers cannot tell one failure from another.
         */
        data object ErrorService: UiState
    }

}
