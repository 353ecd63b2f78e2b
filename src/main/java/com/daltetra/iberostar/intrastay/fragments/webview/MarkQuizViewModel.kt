/*
 * Reports a submitted quiz through the injected use case and exposes the outcome to the UI as
 * LiveData, next to a separate completion flag. markQuizSubmitted launches in viewModelScope,
 * packs its arguments into MarkQuizParams and passes two callbacks that set state to success or
 * error, while setSurveyCompleted posts its boolean on its own.
 */
package com.daltetra.iberostar.intrastay.fragments.webview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.daltetra.iberostar.core.domain.quizs.MarkQuizParams
import com.daltetra.iberostar.core.domain.quizs.MarkQuizSubmittedUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class MarkQuizViewModel @Inject constructor (private val markQuizSubmittedUseCase: MarkQuizSubmittedUseCase) : ViewModel() {
    /**
     * Starts as null, so observers see null until the first call reports back.
     */
    private val _state = MutableLiveData<UiState?>(null)
    val state: LiveData<UiState?> get() = _state

    private val _surveyCompleted = MutableLiveData<Boolean>()
    val surveyCompleted: LiveData<Boolean>? get() = _surveyCompleted

    sealed interface UiState {
        data object SuccessMarkQuiz : UiState
        data object ErrorMarkQuiz : UiState
    }

    fun markQuizSubmitted(
        type: String,
        idCheckInCheckOut: String? = null,
        idStay: String? = null,
        docId: String? = null
    ): Job = viewModelScope.launch {
        // The callbacks assign value rather than posting it, so they must run on the main thread.
        markQuizSubmittedUseCase.invoke(
            MarkQuizParams(type, idCheckInCheckOut, idStay, docId),
            { _state.value = UiState.SuccessMarkQuiz },
            { _state.value = UiState.ErrorMarkQuiz },
        )
    }

    fun setSurveyCompleted(completed : Boolean){
        // postValue can be called from any thread; rapid successive posts may deliver only the
        // last value.
        _surveyCompleted.postValue(completed)
    }
}
