/*
 * Fetches a MyOffersResponse via the injected use case and publishes the outcome as nullable
 * LiveData state. getMyOffers launches a coroutine in viewModelScope, mapping Right to
 * SuccessOffers carrying the response and Left to Error. State is null until a result arrives, and
 * resetUiState sets it back to null once the view has consumed it.
 */
package com.daltetra.iberostar.theclub.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.daltetra.iberostar.theclub.domain.GetMyOffersUseCase
import com.daltetra.iberostar.theclub.network.MyOffersResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MyOffersViewModel @Inject constructor(
    private val getMyOffersUseCase: GetMyOffersUseCase,
) : ViewModel() {

    sealed interface UiState {
        data object Error : UiState
        data class SuccessOffers(val result: MyOffersResponse) : UiState
    }

    /**
     * Null means nothing to show, which holds before the first fetch and after each reset.
     */
    private val _state = MutableLiveData<UiState?>(null)
    val state: LiveData<UiState?> get() = _state

    fun getMyOffers() = viewModelScope.launch {
        val result = getMyOffersUseCase.execute()

        when (result) {
            is Either.Right -> {
                val successSteps = UiState.SuccessOffers(result.value)
                // Setting value rather than postValue is fine since viewModelScope resumes on the
                // main thread.
                _state.value = successSteps
            }

            is Either.Left -> {
                val errorUiState = UiState.Error
                _state.value = errorUiState
            }
        }
    }

    /**
     * Clearing matters because LiveData hands its latest value to every new observer, which would
     * replay a handled success or error.
     */
    fun resetUiState() {
        _state.value = null
    }
}
