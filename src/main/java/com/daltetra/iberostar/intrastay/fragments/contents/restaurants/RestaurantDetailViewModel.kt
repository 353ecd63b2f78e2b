/*
 * Fetches a restaurant's details by id through the injected use case and exposes the outcome as
 * LiveData: null until a call finishes, then Success or Error.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.restaurants

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.core.domain.GetRestaurantUseCase
import com.daltetra.iberostar.data.request.RestaurantInfoRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RestaurantDetailViewModel @Inject constructor(
    private val restaurantUseCase: GetRestaurantUseCase
) : ViewModel() {

    sealed interface UiState {
        data class Success(val url: String?) : UiState
        data object Error : UiState
    }

    /**
     * Starts null so observers can tell that no request has completed yet.
     */
    private val _state = MutableLiveData<UiState?>(null)
    val state: LiveData<UiState?>
        get() = _state

    /**
     * Each call launches its own coroutine in viewModelScope; if calls overlap, whichever callback
     * fires last sets the state.
     */
    fun getRestaurantUrl(id: String) {
        viewModelScope.launch {
            restaurantUseCase(
                RestaurantInfoRequest(id),
                { restaurantInfo ->
                    _state.value = UiState.Success(restaurantInfo)
                },
                {
                    _state.value = UiState.Error
                }
            )
        }
    }

}
