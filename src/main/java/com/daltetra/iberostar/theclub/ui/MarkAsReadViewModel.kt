/*
 * Marks a notification as read by running the injected use case in the view model's coroutine
 * scope and posting the outcome through SingleLiveData. A Right result from the use case posts
 * Success and a Left posts Error, so observers only see which of the two happened and never the
 * payload.
 */
package com.daltetra.iberostar.theclub.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.daltetra.iberostar.common.SingleLiveData
import com.daltetra.iberostar.theclub.domain.MarkAsReadUseCase
import com.daltetra.iberostar.theclub.network.MarkReadNotification
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MarkAsReadViewModel @Inject constructor(private val useCase: MarkAsReadUseCase) : ViewModel() {

    sealed class UiModel {
        data object Success : UiModel()
        data object Error : UiModel()
    }

    private val _model = SingleLiveData<UiModel>()
    val model: SingleLiveData<UiModel> get() = _model

    /**
     * Each call launches its own coroutine and returns that Job, so repeated calls run
     * independently and each posts its own outcome.
     */
    fun markAsRead(notificationId: MarkReadNotification) = viewModelScope.launch {
        when (useCase.execute(notificationId)) {
            is Either.Right -> _model.value = UiModel.Success
            is Either.Left -> _model.value = UiModel.Error
        }
    }
}
