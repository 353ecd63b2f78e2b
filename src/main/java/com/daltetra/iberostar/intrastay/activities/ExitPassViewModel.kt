/*
 * Turns the exit pass JSON into CheckOutParams with Gson and publishes the outcome as a UiState
 * LiveData that starts as Loading. It also forwards share taps to FirebaseAnalyticsManager using
 * fixed menu and settings labels, with only the network name varying.
 */
package com.daltetra.iberostar.intrastay.activities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.daltetra.iberostar.intrastay.datamodel.CheckOutParams
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ExitPassViewModel @Inject constructor(

) : ViewModel() {

    private val _state = MutableLiveData<UiState>()
    val state: LiveData<UiState>
        get() = _state

    init {
        // postValue delivers Loading on the main thread later, so the activity's observer sees it
        // first unless loadData has already posted a result.
        _state.postValue(UiState.Loading)
    }

    /**
     * A null params gives Success with default values; Gson returns null for an empty string,
     * which the elvis operator also replaces with the default. Malformed JSON throws, and the
     * exception becomes Error.
     */
    fun loadData(params: String?) = viewModelScope.launch {
        try {
            val data = params?.let {
                Gson().fromJson(
                    it,
                    CheckOutParams::class.java
                )
            } ?: CheckOutParams()

            _state.postValue(UiState.Success(data))
        } catch (e: Exception) {
            _state.postValue(UiState.Error)
        }
    }

    /**
     * actionDetail is the network name, such as "facebook"; every other argument is fixed.
     */
    fun trackUserEvent(actionDetail: String) {
        FirebaseAnalyticsManager.logScreenUserEvent(
            MENU,
            SETTINGS,
            "home",
            FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
            FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
            "other",
            SHARE,
            actionDetail
        )
    }

    sealed class UiState {
        data object Loading : UiState()
        data object Error : UiState()
        /**
         * Only Success carries data, so the activity reads fromNotification only from this case.
         */
        data class Success(val data: CheckOutParams) : UiState()
    }

    companion object {
        private const val MENU = "menu"
        private const val SETTINGS = "settings"
        private const val SHARE = "share"
    }
}
