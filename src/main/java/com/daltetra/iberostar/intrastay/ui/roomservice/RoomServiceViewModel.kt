/*
 * Sends minibar and room service orders through their use cases and reports each outcome through
 * one shared, nullable LiveData state. Each request method builds its request object, launches a
 * coroutine in viewModelScope and passes success and failure callbacks that set the state.
 * resetUiState sets the state back to null.
 */
package com.daltetra.iberostar.intrastay.ui.roomservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.core.domain.MinibarUseCase
import com.daltetra.iberostar.core.domain.RoomServiceUseCase
import com.daltetra.iberostar.core.network.request.MinibarItem
import com.daltetra.iberostar.core.network.request.MinibarRequest
import com.daltetra.iberostar.core.network.request.RoomServiceItems
import com.daltetra.iberostar.core.network.request.RoomServiceRequest
import com.daltetra.iberostar.core.network.responses.MinibarResponse
import com.daltetra.iberostar.core.network.responses.RoomServiceResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class RoomServiceViewModel @Inject constructor(private val roomServiceUseCase: RoomServiceUseCase,
                                               private val minibarUseCase: MinibarUseCase):ViewModel(){

    /**
     * Both request types write to the same state, so a later result replaces an earlier one, and
     * ServiceError does not say which request failed.
     */
    sealed interface UiState{
        data class MinibarRequestSuccess(val result: MinibarResponse):UiState
        data class RoomServiceRequestSuccess(val result: RoomServiceResponse):UiState
        data object ServiceError:UiState
    }

    /**
     * Starts with no value set; resetUiState later sets an explicit null, which observers also
     * receive.
     */
    private val _state = MutableLiveData<UiState?>()
    val state:LiveData<UiState?>
        get() = _state

    /**
     * The returned Job lets a caller cancel or join the request.
     */
    fun requestMinibar(items: List<MinibarItem>, notes: String): Job = viewModelScope.launch {
        val requestData = MinibarRequest(items,notes)
        // The callbacks use the value setter, which must run on the main thread; viewModelScope
        // starts on the main dispatcher.
        minibarUseCase(requestData, { _state.value = UiState.MinibarRequestSuccess(it) }, { _state.value = UiState.ServiceError })
    }

    fun requestRoomService(placeId:String, notes: String, items: List<RoomServiceItems>): Job = viewModelScope.launch {
        val requestData = RoomServiceRequest(placeId,notes,items)
        roomServiceUseCase(requestData, { _state.value = UiState.RoomServiceRequestSuccess(it) }, { _state.value = UiState.ServiceError })
    }

    fun resetUiState() {
        _state.value = null
    }
}
