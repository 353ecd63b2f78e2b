/*
 * Reports the outcome of a checkout web page to a use case and exposes it as LiveData UI states.
 * The screen passes each loaded URL to processUrlUpdate, which matches it against the
 * PayInvoiceResult's cancel, error and confirm addresses and starts a report of the matching type.
 * initTimer runs alongside as a deadline: a handled URL cancels it, otherwise it reports TIMEOUT.
 * Every report passes through launchCheckoutPayResultUseCase, which sets Loading, then Paid or
 * Error.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.common.hilt.IoDispatcher
import com.daltetra.iberostar.core.domain.checkout.CheckoutPayResultUseCase
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData.PayInvoiceResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class CheckoutWebViewViewModel @Inject constructor(
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    private val checkoutPayResultUseCase: CheckoutPayResultUseCase,
) : ViewModel() {
    /**
     * Starts as InitialState, posted asynchronously from init; later updates assign value inside
     * viewModelScope coroutines.
     */
    private val _state: MutableLiveData<UiState> = MutableLiveData()
    /**
     * Last URL-driven job; processUrlUpdate and the timer both check it before starting a report.
     */
    private var processJob: Job? = null

    init {
        _state.postValue(UiState.InitialState)
    }

    /**
     * Deadline coroutine; replaced on each initTimer call and cancelled once a result URL is
     * handled.
     */
    private var timerJob: Job? = null

    private fun createProcessJob(url: String, payInvoiceResult: PayInvoiceResult) {
        timerJob?.cancel()
        processJob = viewModelScope.launch {
            when {
                // Branch order decides ties: a URL containing both the cancel and confirm
                // addresses is reported as CANCEL. pid must be a decimal integer string, or toInt
                // throws.
                url.contains(payInvoiceResult.urlCancel) -> launchCheckoutPayResultUseCase(
                    CheckoutPayResultUseCase.CheckoutPayResultParams(
                        pid = payInvoiceResult.pid.toInt(),
                        type = CheckoutPayResultUseCase.CheckoutPayResultType.CANCEL
                    )
                )
                url.contains(payInvoiceResult.urlError) -> launchCheckoutPayResultUseCase(
                    CheckoutPayResultUseCase.CheckoutPayResultParams(
                        pid = payInvoiceResult.pid.toInt(),
                        type = CheckoutPayResultUseCase.CheckoutPayResultType.ERROR
                    ))
                url.contains(payInvoiceResult.urlConfirm) -> launchCheckoutPayResultUseCase(
                    CheckoutPayResultUseCase.CheckoutPayResultParams(
                        pid = payInvoiceResult.pid.toInt(),
                        type = CheckoutPayResultUseCase.CheckoutPayResultType.SUCCESS
                    ))
            }
        }
        processJob?.start()
    }

    /**
     * The launch uses viewModelScope's main dispatcher even when called from the timer's IO
     * coroutine, so the value assignments below run on the main thread.
     */
    private fun launchCheckoutPayResultUseCase(
        CheckoutPayResultParams: CheckoutPayResultUseCase.CheckoutPayResultParams
    ) {
        viewModelScope.launch {
            _state.value = UiState.Loading
            checkoutPayResultUseCase.invoke(
                params = CheckoutPayResultParams,
                onSuccess = {
                    _state.value = when (CheckoutPayResultParams.type) {
                        // Only a successful call for a SUCCESS report yields Paid; a cancel, error
                        // or timeout report shows Error even when the call succeeds.
                        CheckoutPayResultUseCase.CheckoutPayResultType.SUCCESS -> UiState.Paid
                        CheckoutPayResultUseCase.CheckoutPayResultType.ERROR,
                        CheckoutPayResultUseCase.CheckoutPayResultType.CANCEL,
                        CheckoutPayResultUseCase.CheckoutPayResultType.TIMEOUT,
                        -> UiState.Error
                    }
                }, onFailure = {
                    _state.value = UiState.Error
                }
            )
        }
    }

    private fun urlChecker(url: String, payInvoiceResult: PayInvoiceResult): Boolean =
        url.contains(payInvoiceResult.urlConfirm) || url.contains(payInvoiceResult.urlCancel) || url.contains(
            payInvoiceResult.urlError
        )

    fun initTimer(seconds: Int, pid: String) {
        timerJob?.cancel()
        timerJob = viewModelScope.launch(coroutineDispatcher) {
            val theTwentySecondTimeStamp = System.currentTimeMillis()

            // Polls once a second until the wall-clock deadline passes. With seconds = 20 it ends
            // after about twenty delays; zero or negative seconds fire at once.
            while (System.currentTimeMillis() < theTwentySecondTimeStamp + seconds * 1000) {
                delay(1000L)
            }
            // TIMEOUT is reported only when no URL job was created or the last one is no longer
            // active.
            processJob?.let {
                if (!it.isActive) launchCheckoutPayResultUseCase(
                        CheckoutPayResultUseCase.CheckoutPayResultParams(
                            pid = pid.toInt(),
                            type = CheckoutPayResultUseCase.CheckoutPayResultType.TIMEOUT
                        )
                    )
            } ?: launchCheckoutPayResultUseCase(
                CheckoutPayResultUseCase.CheckoutPayResultParams(
                    pid = pid.toInt(),
                    type = CheckoutPayResultUseCase.CheckoutPayResultType.TIMEOUT
                )
            )
        }
    }

    fun processUrlUpdate(url: String, payInvoiceResult: PayInvoiceResult): Boolean {
        val urlChecker = urlChecker(url, payInvoiceResult)
        if (urlChecker) {
            // No new report starts while an earlier one is Loading or a previous process job is
            // still active.
            if (_state.value != UiState.Loading) {
                processJob?.let { job ->
                    if (!job.isActive) {
                        createProcessJob(url, payInvoiceResult)
                    }
                } ?: run {
                    createProcessJob(url, payInvoiceResult)
                }
            }
        }
        // Tells the caller whether the URL was a result URL, even when no new report was started.
        return urlChecker
    }

    sealed interface UiState {
        data object Loading : UiState
        data object Paid : UiState
        data object Error : UiState
        data object InitialState : UiState
    }

    val state: LiveData<UiState>
        get() = _state
}
