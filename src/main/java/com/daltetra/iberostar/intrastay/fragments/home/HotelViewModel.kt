/*
 * Checks a keyless token through the use case and keeps the session's stored room number in line
 * with the room the response returns. On success, the deeplink path saves the new room and records
 * it under KEYLESS_ROOM_NUMBER, while the other path removes the key when rooms differ before
 * saving; either way state becomes Success. Session failures go to the session error manager
 * without touching state, and other failures publish Error.
 */
package com.daltetra.iberostar.intrastay.fragments.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.managers.keyless.KeylessManager
import com.daltetra.iberostar.core.domain.keyless.CheckTokenGenerateUseCase
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.data.request.CheckTokenRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HotelViewModel @Inject constructor (
    private val checkTokenInit: CheckTokenGenerateUseCase,
    private val keylessManager: KeylessManager,
    private val sessionPreferences: SessionPreferences,
    private val sessionErrorManager: SessionErrorManager
) : ViewModel() {

    /**
     * Starts as null, so observers get no result until a check finishes, and onCleared sets it
     * back to null.
     */
    private val _state: MutableLiveData<UiState> = MutableLiveData(null)
    val state: LiveData<UiState> get() = _state

    interface UiState {
        data object Success : UiState
        data object Error : UiState
    }

    private fun responseKeylessFromDeeplink(responseRoomNumber: String){
        val sessionDara = sessionPreferences.getUserData()
        // A missing session user also counts as a different room, though saveNewRoomNumber then
        // writes nothing; the room is stored below regardless.
        if(responseRoomNumber != sessionDara?.room){
            saveNewRoomNumber(responseRoomNumber)
        }
        SharedPreferencesUtils.putString("KEYLESS_ROOM_NUMBER", responseRoomNumber )
    }

    private fun saveNewRoomNumber(room: String){
        val userData = sessionPreferences.getUserData()
        if (userData != null) {
            userData.room = room
            sessionPreferences.saveUserData(userData)
        }
    }

    fun checkToken(token: String, roomNumber: String, device:String, fromDeeplink:Boolean){
        viewModelScope.launch {
            checkTokenInit(
                CheckTokenRequest(token, roomNumber, device, 1),
                {
                    if(fromDeeplink){
                      responseKeylessFromDeeplink(it.roomNumber)
                    }else {
                        // Defaults to an empty string, so with nothing stored any non-null session
                        // room differs and the key is removed. Example: stored "101", session
                        // "102" and response "103" remove the key here, again below, then save
                        // "103"; this path never updates the stored value.
                        val responseRoomNumber = SharedPreferencesUtils.getString("KEYLESS_ROOM_NUMBER","" )
                        if(sessionPreferences.getUserData()?.room != responseRoomNumber){
                            keylessManager.removeKey()
                        }
                        if(it.roomNumber != sessionPreferences.getUserData()?.room){
                            keylessManager.removeKey()
                            saveNewRoomNumber(it.roomNumber)
                        }
                    }
                    _state.value = UiState.Success
                },
                {
                    // Session errors leave state unchanged, so observers see neither Success nor
                    // Error.
                    if (it is Failure.SessionError) {
                        sessionErrorManager.handleErrorSession(it.sessionError)
                    } else {
                        _state.value = UiState.Error
                    }
                }
            )
        }
    }

    fun clearKeylessData() {
        keylessManager.clearKeylessData()
    }

    override fun onCleared() {
        super.onCleared()
        _state.value = null
        keylessManager.resetState()
    }
}
