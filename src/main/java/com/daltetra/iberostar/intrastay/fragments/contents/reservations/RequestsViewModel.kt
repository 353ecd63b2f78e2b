/*
 * Sends loan-item and technical-service requests and fetches a request's detail, publishing each
 * outcome as one nullable UiState through LiveData. Each public call launches a coroutine in
 * viewModelScope, so pending work is cancelled when the ViewModel is cleared. All three operations
 * write the same state, so the latest finished call overwrites any earlier result.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.reservations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import arrow.core.Either

import com.daltetra.iberostar.core.domain.GetRequestsDetailUseCase
import com.daltetra.iberostar.core.domain.LoanItemUseCase
import com.daltetra.iberostar.core.domain.services.TechnicalServiceRequestUseCase
import com.daltetra.iberostar.core.network.request.LoanItemRequest
import com.daltetra.iberostar.core.network.request.TechnicalServiceRequest
import com.daltetra.iberostar.core.network.responses.TechnicalServiceModel
import com.daltetra.iberostar.core.network.responses.roomrequests.LoanItemModel
import com.daltetra.iberostar.model.ticket.TicketDetail

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class RequestsViewModel @Inject constructor(
    private val loanItemUseCase: LoanItemUseCase,
    private val technicalRequestUseCase: TechnicalServiceRequestUseCase,
    private val getRequestsDetailUseCase: GetRequestsDetailUseCase) : ViewModel() {

    /**
     * Null means no result to show; it starts null and returns to null through resetUiState.
     */
    private val _state = MutableLiveData<UiState?>(null)
    val state: LiveData<UiState?> get() = _state

    /**
     * Every operation reports failure as the same ErrorService, so an observer cannot tell which
     * call failed.
     */
    sealed interface UiState {
        data class SuccessService(val result: LoanItemModel) : UiState
        data object ErrorService : UiState
        data class SuccessIssue(val result: TechnicalServiceModel) : UiState
        data class SuccessRequestDetail(val result: TicketDetail): UiState
    }

    fun getRequestsDetail(clientRequestId: String) = viewModelScope.launch {
        // Left is the failure branch and is dropped for ErrorService; Right's value is wrapped as
        // SuccessRequestDetail.
        when(val result = getRequestsDetailUseCase.execute(clientRequestId)) {
            is Either.Left -> _state.value = UiState.ErrorService
            is Either.Right -> _state.value = UiState.SuccessRequestDetail(result.value)
        }
    }

    fun loanItemRequest(
        elementId: String,
        elementName: String,
        icon: String) = viewModelScope.launch {
            // This use case reports through callbacks rather than an Either, and each callback
            // sets the shared state directly.
            loanItemUseCase.invoke(
                params = LoanItemRequest(
                    elementId,
                    elementName,
                    icon
                ),
                onSuccess = { _state.value = UiState.SuccessService(it) },
                onFailure = { _state.value = UiState.ErrorService }
            )
        }

    /**
     * Observers receive null here and must ignore it, which stops an already handled result from
     * being shown again.
     */
    fun resetUiState(){
        _state.value = null
    }

    fun technicalServiceRequest(
        elementId: String,
        elementName: String,
        categoryName: String,
        icon: String) = viewModelScope.launch {
        // Success becomes SuccessIssue, unlike loan requests, which produce SuccessService.
        technicalRequestUseCase.invoke(
            params = TechnicalServiceRequest(
                elementId,
                elementName,
                categoryName,
                icon
            ),
            onSuccess = { _state.value = UiState.SuccessIssue(it) },
            onFailure = { _state.value = UiState.ErrorService }
        )
    }
}
