/*
 * Loads a hotel's banners through the injected use case and publishes the result as LiveData,
 * turning its fold into Success with the banner list or Error. The state starts null, is replaced
 * after each finished load, and is reset to null when the ViewModel is cleared.
 */
package com.daltetra.iberostar.intrastay.fragments.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.core.domain.banners.GetBannersUseCase
import com.daltetra.iberostar.core.network.request.GetBannersRequest
import com.daltetra.iberostar.core.network.responses.Banner
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HotelHomeViewModel @Inject constructor(
    private val getBannersUseCase: GetBannersUseCase
) : ViewModel() {

    sealed interface UiState {
        data class Success(val result: List<Banner>) : UiState
        data object Error : UiState
    }

    private val _state = MutableLiveData<UiState?>(null)
    val state: LiveData<UiState?>
        get() = _state

    fun getBanners(hotelId:String) {
        viewModelScope.launch {
            // fold runs its first lambda for the failure side and its second for the success side;
            // the failure value is dropped, so observers only see Error.
            getBannersUseCase.execute(GetBannersRequest(hotelId)).fold(
                {_state.value=UiState.Error},
                { bannerList -> _state.value = UiState.Success(bannerList) }
            )
        }
    }

    /**
     * Resetting to null leaves no banner list held in the LiveData once the ViewModel is
     * discarded.
     */
    public override fun onCleared() {
        super.onCleared()
        _state.value = null
    }
}
