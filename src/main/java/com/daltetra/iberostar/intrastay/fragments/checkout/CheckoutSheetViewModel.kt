/*
 * Drives a checkout sheet through a LiveData of UiState that the view observes: it starts at
 * InitialState, goes to Loading, and ends in Checkout, PendingCharges, Error or Logout. checkout()
 * gives the checkout use case two callbacks. A pending-payment failure then looks up the
 * "CHECKOUT" section to choose between showing charges and a bills error. logout() clears the
 * stored user and then either logs out through Auth0 or calls the logout use case and rebuilds a
 * session that keeps the current hotel. Every write after construction uses value, which LiveData
 * only allows on the main thread.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout

import android.app.Activity
import android.content.SharedPreferences

import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import arrow.core.Either

import com.daltetra.iberostar.common.CheckoutErrorType
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.core.domain.checkout.CheckoutUseCase
import com.daltetra.iberostar.core.domain.login.LogoutUseCase
import com.daltetra.iberostar.core.domain.section.GetSectionUseCase
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager
import com.daltetra.iberostar.intrastay.datamodel.CheckOutParams
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.LoginData
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager
import com.daltetra.iberostar.intrastay.managers.SessionManager

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class CheckoutSheetViewModel @Inject constructor(
    private val auth0Manager: Auth0Manager,
    private val userPreferences: SharedPreferences,
    private val logoutUseCase: LogoutUseCase,
    private val checkoutUseCase: CheckoutUseCase,
    private val getSectionUseCase: GetSectionUseCase,
) : ViewModel() {


    /**
     * Screen states in the order the view can meet them; only Error and Checkout carry data.
     */
    sealed interface UiState {
        data object InitialState : UiState
        data object Loading : UiState
        data class Error(val type: CheckoutError) : UiState
        data object Logout : UiState
        data class Checkout(val checkOutParams: CheckOutParams) : UiState
        data object PendingCharges : UiState
    }

    enum class CheckoutError {
        GENERAL_ERROR,
        BILLS_SECTION_NOT_AVAILABLE
    }

    private val _state = MutableLiveData<UiState>()

    /**
     * postValue queues InitialState for the main thread, so observers get it only once that
     * message is dispatched.
     */
    init {
        _state.postValue(UiState.InitialState)
    }

    val state: LiveData<UiState> get() = _state

    fun checkout() {
        viewModelScope.launch {
            _state.value = UiState.Loading
            // The use case reports back through these method references; a success becomes
            // Checkout and any failure goes to checkoutFailureCallback.
            checkoutUseCase(::checkoutSuccessCallback, ::checkoutFailureCallback)
        }
    }

    /**
     * Any failure that is not a CheckoutError maps to GENERAL_ERROR. Any CheckoutErrorType other
     * than the two handled leaves the state unchanged, so it stays Loading.
     */
    private fun checkoutFailureCallback(error: Failure) {
        if (error is Failure.CheckoutError) {
            when (error.checkoutError) {
                CheckoutErrorType.PENDING_PAYMENT -> {
                    // Pending payment: check whether the bills section is available to show the charges
                    viewModelScope.launch {
                        val hotelId = SessionManager.getSessionManager().hotelId
                        // Uses the session's hotel id with the fixed "CHECKOUT" key. If the
                        // section is found the state becomes PendingCharges; otherwise it becomes
                        // BILLS_SECTION_NOT_AVAILABLE.
                        getSectionUseCase(
                            GetSectionUseCase.GetSectionParams(hotelId, "CHECKOUT"),
                            { _state.value = UiState.PendingCharges },
                            { _state.value = UiState.Error(CheckoutError.BILLS_SECTION_NOT_AVAILABLE) }
                        )
                    }
                }

                CheckoutErrorType.GENERAL_ERROR -> _state.value =
                    UiState.Error(CheckoutError.GENERAL_ERROR)

                else -> {}
            }
        } else {
            _state.value = UiState.Error(CheckoutError.GENERAL_ERROR)
        }
    }

    private fun checkoutSuccessCallback(checkOutParams: CheckOutParams) {
        _state.value = UiState.Checkout(checkOutParams)
    }

    fun logout(activity: Activity) {
        _state.value = UiState.Loading

        // The hotel id and name are read before any reset so they can be put back into the rebuilt
        // session.
        val hotelId = SessionManager.getSessionManager().hotelId
        val hotelName = SessionManager.getSessionManager().hotelName

        // The stored user is cleared before either logout path runs. The androidx edit helper
        // applies the change asynchronously by default.
        userPreferences.edit {
            putString("current_user", null)
        }

        // On this path Logout is set right after the Auth0 call returns, and no local session
        // cleanup runs.
        if (Utils.isTheClubApp() || HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            auth0Manager.logout(activity)
            _state.value = UiState.Logout
        } else {
            viewModelScope.launch {
                val result = logoutUseCase()
                // If logout fails, the state becomes GENERAL_ERROR and the local session and user
                // data stay as they were.
                when (result) {
                    is Either.Left -> _state.value = UiState.Error(CheckoutError.GENERAL_ERROR)
                    is Either.Right -> {
                        LoginData.logout()

                        IntraStayUser.user().clearUserData()
                        SessionManager.getSessionManager().reset()
                        // The new SessionManager is given empty first arguments and access 0. The
                        // saved hotel id and name are then set again on whatever
                        // getSessionManager() returns.
                        SessionManager("", "", hotelId, hotelName, 0, activity)
                        SessionManager.getSessionManager().hotelId = hotelId
                        SessionManager.getSessionManager().hotelName = hotelName
                        IntraStayUser.user().idHotel = hotelId
                        IntraStayUser.user().access = 0
                        SessionManager.getSessionManager().firstHotel = ""
                        // Logout is set last, so the observer sees it only after all cleanup has
                        // finished.
                        RequestErrorManager.getInstance().lockActivities = false
                        _state.value = UiState.Logout
                    }
                }
            }
        }
    }

}
