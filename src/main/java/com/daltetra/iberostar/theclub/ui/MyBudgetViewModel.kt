/*
 * Loads a MyBudgetResponse through the injected use case and exposes the outcome as nullable
 * LiveData state. Each getMyBudget call launches a coroutine in viewModelScope, turning Right into
 * SuccessBudget with the response and Left into Error. The state starts as null and resetUiState
 * returns it to null, so a view clears it after handling a result.
 */
package com.daltetra.iberostar.theclub.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.daltetra.iberostar.theclub.domain.GetMyBudgetUseCase
import com.daltetra.iberostar.theclub.network.MyBudgetResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MyBudgetViewModel @Inject constructor(
    private val getMyBudgetUseCase: GetMyBudgetUseCase,
) : ViewModel() {

    sealed interface UiState {
        data object Error : UiState
        data class SuccessBudget(val result: MyBudgetResponse) : UiState
    }

    /**
     * Null is the idle value, both before the first load and after a reset, so observers must
     * ignore it.
     */
    private val _state = MutableLiveData<UiState?>(null)
    val state: LiveData<UiState?> get() = _state

    fun getMyBudget() = viewModelScope.launch {
        val result = getMyBudgetUseCase.execute()

        when (result) {
            is Either.Right -> {
                val successMyBudget = UiState.SuccessBudget(result.value)
                // Assigning value directly works because viewModelScope resumes on the main thread
                // after the suspending call.
                _state.value = successMyBudget
            }

            is Either.Left -> {
                val errorUiState = UiState.Error
                _state.value = errorUiState
            }
        }
    }

    /**
     * LiveData redelivers its last value to new observers, so without this reset a returning view
     * would handle the old result again.
     */
    fun resetUiState() {
        _state.value = null
    }
}
