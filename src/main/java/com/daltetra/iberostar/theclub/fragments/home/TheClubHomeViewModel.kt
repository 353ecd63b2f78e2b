/*
 * Fetches next bookings through the use case and publishes the outcome as LiveData for observers.
 * getNextBookings launches in viewModelScope, so a pending request ends when the ViewModel is
 * cleared, and the result is folded into one UiState.
 */
package com.daltetra.iberostar.theclub.fragments.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.core.domain.GetNextBookingsTheClubUseCase
import com.daltetra.iberostar.core.network.responses.theclub.TheClubNextBookingData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TheClubHomeViewModel @Inject constructor(
    private val getNextBookingsTheClubUseCase: GetNextBookingsTheClubUseCase
) : ViewModel() {

    /**
     * Holds no value until the first getNextBookings call finishes, and each later call replaces
     * the previous state.
     */
    private val _state = MutableLiveData<UiState>()
    fun getNextBookings() {
        viewModelScope.launch {
            // Any failure becomes Error, with the failure's details dropped; a null booking list
            // becomes an empty list, so Success never holds null.
            getNextBookingsTheClubUseCase.getNextBookings().fold(
                {
                    _state.value = UiState.Error
                },
                { result ->
                    _state.value = UiState.Success(result.orEmpty())
                }
            )
        }
    }
    sealed class UiState {
        data class Success(val result: List<TheClubNextBookingData>) : UiState()
        object Error: UiState()
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Exposes _state read-only, so only this ViewModel can change it.
     */
    val state: LiveData<UiState>
        get() = _state
}
