/*
 * Loads the children QR data for the screen. getQrChildren runs the use case in viewModelScope and
 * publishes the outcome through a StateFlow of UiState that observers collect.
 */
package com.daltetra.iberostar.intrastay.ui.starcamp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.daltetra.iberostar.core.domain.GetQrChildrenUseCase
import com.daltetra.iberostar.core.domain.starcamp.QrChildren

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class QrChildrenViewModel @Inject constructor(
    private val getQrChildrenUseCase: GetQrChildrenUseCase
): ViewModel() {

    /**
     * Null means no result has arrived yet; each later outcome overwrites the previous one.
     */
    private val _state = MutableStateFlow<UiState?>(null)
    val state: StateFlow<UiState?>
        get() = _state

    /**
     * The first callback wraps the result in Success and the second sets Error; the returned Job
     * lets callers cancel or await the load.
     */
    fun getQrChildren(): Job = viewModelScope.launch {
        getQrChildrenUseCase(
            { _state.value = UiState.Success(it) },
            { _state.value = UiState.Error }
        )
    }

    interface UiState {
        data class Success(val result: QrChildren) : UiState
        data object Error : UiState
    }
}
