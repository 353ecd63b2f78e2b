/*
 * Drives the room-number login form: the view writes the hotel, last name and room fields, then
 * calls onClickContinue, which logs analytics, checks that no field is blank and launches a
 * coroutine that hands the selected hotel, room and last name to the validate-data use case. The
 * use case's success and failure callbacks turn the result into UiModel states on the inherited
 * _model and switch the loading indicator off. Along the way each step logs analytics events. A
 * second, callback-based login entry runs the same use case and returns only a success payload or
 * a plain reason string.
 */
package com.daltetra.iberostar.intrastay.ui.loginroomnumber

import androidx.lifecycle.viewModelScope

import com.daltetra.iberostar.common.BaseViewModel
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.analytics.IntrastayAnalyticsManager
import com.daltetra.iberostar.core.domain.login.ValidateDataUseCase
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.LoginData
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.model.intrastay.AccessType
import com.daltetra.iberostar.model.intrastay.UserBookingData
import com.daltetra.iberostar.model.intrastay.toOldBooking

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.Serializable

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Gets the validation use case, the intrastay analytics manager and session preferences through
 * Hilt; all other analytics go through the static FirebaseAnalyticsManager.
 */
@HiltViewModel
class LoginRoomNumberViewModel @Inject constructor(
    private val validateDataUseCase: ValidateDataUseCase,
    private val intrastayAnalyticsManager: IntrastayAnalyticsManager,
    private val sessionPreferences: SessionPreferences
) : BaseViewModel() {

    /**
     * Only selectedHotel is passed to the use case and the next screen; the hotel string is used
     * only by the blank-field check, so the view must keep both in step.
     */
    var selectedHotel: Hotel? = null
    var hotel: String = ""
    var lastname: String = ""
    var room: String = ""

    /**
     * States the view observes: one error per blank field, the club alert, a login error carrying
     * code and text, the booking to prepare the session with, and the arguments for the next
     * screen.
     */
    sealed class UiModel : UiModelBase() {
        data object HotelError : UiModel()
        data object LastnameError : UiModel()
        data object RoomError : UiModel()
        data object ShowTheClubAlert : UiModel()
        data class OpenActivity(val argsData: Map<String, Serializable>) : UiModel()
        data class PrepareSession(val booking: Booking) : UiModel()
        data class LoginError(val code: Int, val description: String) : UiModel()
    }

    /**
     * Returns true only when all three fields hold non-whitespace text. Otherwise each blank field
     * logs its own error event and sets its own error state in turn, so with hotel and room both
     * blank, HotelError is set and then replaced by RoomError as the value left.
     */
    private fun checkContinue(): Boolean {
        return if (hotel.isNotBlank() && lastname.isNotBlank() && room.isNotBlank()) {
            true
        } else {
            if (hotel.isBlank()) {
                trackUserEvent(
                    subcategory = "home",
                    actionType = "error form-room login form",
                    actionDetail = "hot"
                )
                _model.value = UiModel.HotelError
            }
            if (lastname.isBlank()) {
                trackUserEvent(
                    subcategory = "home",
                    actionType = "error form-room login form",
                    actionDetail = "nam"
                )
                _model.value = UiModel.LastnameError
            }
            if (room.isBlank()) {
                trackUserEvent(
                    subcategory = "home",
                    actionType = "error form-room login form",
                    actionDetail = "num"
                )
                _model.value = UiModel.RoomError
            }
            false
        }
    }

    /**
     * The 'try send' and 'success' form events are logged here under the fixed 'other'
     * subcategory, before the use case has returned anything.
     */
    private suspend fun login() {
        trackUserEventBeforeLogin(
            actionType = "try send form-room login form",
            actionDetail = "other"
        )
        trackUserEventBeforeLogin(
            actionType = "success form-room login form",
            actionDetail = "other"
        )
        // A filled hotel text field with no selected hotel object still ends here with HotelError,
        // and no request is made.
        if (selectedHotel == null) {
            _model.value = UiModel.HotelError
            return
        }
        showLoading(true)
        // Only the use-case callbacks call showLoading(false), so a hotel object must be
        // selected before loading is turned on.
        selectedHotel?.let {
            validateDataUseCase(
                params = ValidateDataUseCase.Params(
                    it,
                    room,
                    lastname,
                    null,
                    AccessType.USER_WITH_ROOM
                ),
                onSuccess = { userData -> onSuccessLogin(userData) },
                onFailure = { error -> onErrorLogin(error) })
        }
    }

    /**
     * Every failure branch logs a login_status error with a label, then goes through showError.
     * Known types keep their own code, while Failure.Unknown and unlisted types are reported with
     * 500.
     */
    private fun onErrorLogin(failure: Failure) {
        showLoading(false)
        when (failure) {
            is Failure.LoginError -> {
                // Only codes 993 and 994 get their own analytics label. Any other LoginError code
                // shares the generic label but still shows its own code.
                when (failure.code) {
                    993 -> {
                        trackLoginStatusError("No hay estancia activa")
                    }

                    994 -> {
                        trackLoginStatusError("No coincide el apellido")
                    }

                    else -> {
                        trackLoginStatusError("Error desconocido")
                    }
                }
                showError(failure.code, failure.message)
            }

            is Failure.CredentialsError -> {
                trackLoginStatusError("Error de servidor")
                showError(failure.code, failure.message)
            }

            is Failure.GenericError -> {
                trackLoginStatusError("Error desconocido")
                showError(failure.code, failure.message)
            }

            is Failure.AccountError -> {
                trackLoginStatusError("Error desconocido")
                showError(failure.code, failure.message)
            }

            is Failure.Unknown -> {
                trackLoginStatusError("Error desconocido")
                // Failure.Unknown keeps its message but gets code 500. The else branch below drops
                // the message too.
                showError(500, failure.message)
            }

            else -> {
                trackLoginStatusError("Error desconocido")
                showError(500, null)
            }
        }
    }

    /**
     * PrepareSession is emitted before OpenActivity, so the view receives the booking before it is
     * told to open the next screen with the selected hotel and the 'room' type.
     */
    private fun onSuccessLogin(userBookingData: UserBookingData) {
        _model.value = UiModel.PrepareSession(userBookingData.toOldBooking())
        trackUserEvent(
            subcategory = "home",
            actionType = "user logged",
            actionDetail = "other"
        )
        FirebaseAnalyticsManager.logCustomEvent(
            "login_status",
            "login",
            "login_success",
            "",
            "impression",
            "information"
        )
        startScreen("room login", "booking details", true)
        sendUserProperties()
        // Copies the locale from the stored login data onto the current intrastay user after the
        // session state has been emitted.
        IntraStayUser.user().languageCode = LoginData.getStoredLoginData().locale
        _model.value = UiModel.OpenActivity(
            hashMapOf(
                Pair("_Hotel_List", selectedHotel as Serializable),
                Pair(
                    "type",
                    "room" as Serializable
                )
            )
        )
        showLoading(false)
    }

    /**
     * Sends user properties only when session preferences return user data; with null, nothing is
     * sent.
     */
    private fun sendUserProperties() {
        sessionPreferences.getUserData()?.let {
            intrastayAnalyticsManager.sendUserPropertiesIntrastay(it)
        }
    }

    /**
     * A null code is shown and logged as 500; for example, showError(null, null) logs 'error
     * login' with detail '500' and emits LoginError(500, "").
     */
    private fun showError(code: Int?, description: String?) {
        trackUserEventBeforeLogin(
            "error login",
            (code ?: "500").toString()
        )
        _model.value = UiModel.LoginError(code ?: 500, description.orEmpty())
    }

    private fun trackLoginStatusError(errorTyping: String) {
        FirebaseAnalyticsManager.logCustomEvent(
            "login_status",
            "login",
            "login_error",
            errorTyping,
            "impression",
            "information"
        )
    }

    /**
     * Same screen event as trackUserEvent, except the subcategory is always 'other'.
     */
    private fun trackUserEventBeforeLogin(actionType: String, actionDetail: String) {
        FirebaseAnalyticsManager.logScreenUserEvent(
            "login",
            "room",
            "other",
            FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(),
            FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
            "other",
            actionType,
            actionDetail
        )
    }

    /**
     * Validation runs on the calling thread. Only when it passes is login launched in
     * viewModelScope, so it stops if the view model is cleared.
     */
    fun onClickContinue() {
        trackUserEvent(
            subcategory = "home",
            actionType = "try send form-room login form",
            actionDetail = "other"
        )
        if (checkContinue()) {
            trackUserEvent(
                subcategory = "home",
                actionType = "success form-room login form",
                actionDetail = "other"
            )
            viewModelScope.launch {
                login()
            }
        }
    }

    /**
     * Logs a screen view for this class under the 'login' group; the last argument is passed
     * through unchanged.
     */
    fun startScreen(group1: String, group2: String, hardcoded: Boolean) {
        FirebaseAnalyticsManager.logScreenViewEvent(
            LoginRoomNumberViewModel::class.java,
            "login",
            group1,
            group2,
            "other",
            hardcoded
        )
    }

    /**
     * Every user event from this screen shares the 'login'/'room' groups and the form content
     * kind, and only subcategory, action type and detail vary.
     */
    fun trackUserEvent(subcategory: String?, actionType: String?, actionDetail: String?) {
        FirebaseAnalyticsManager.logScreenUserEvent(
            "login",
            "room",
            subcategory,
            FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(),
            FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
            "other",
            actionType,
            actionDetail
        )
    }

    /**
     * This entry changes none of the form fields or UiModel states and does not touch the loading
     * indicator. Results reach the caller only through the two callbacks, and every failure is
     * reduced to a reason string.
     */
    fun login(hotel: Hotel,
              room: String,
              name: String,
              callbackSuccess: (userData: UserBookingData) -> Unit,
              callbackError: (reason: String) -> Unit) {
        // This scope is tied to the view model, so the work is cancelled when it is cleared.
        viewModelScope.launch {
            try {
                validateDataUseCase(
                    params = ValidateDataUseCase.Params(
                        hotel,
                        room,
                        name,
                        null,
                        AccessType.USER_WITH_ROOM
                    ),
                    onSuccess = { callbackSuccess(it) },
                    onFailure = {
                        when (it) {
                            is Failure.GenericError -> {
                                // A null message is passed on as an empty reason.
                                callbackError(it.message.orEmpty())
                            }
                            is Failure.AccountError -> {
                                callbackError(it.message.orEmpty())
                            }
                            is Failure.CredentialsError -> {
                                callbackError(it.message.orEmpty())
                            }
                            is Failure.Server -> {
                                // Server, connectivity and unlisted failures all give the caller
                                // an empty reason, so it cannot tell them apart by text.
                                callbackError("")
                            }
                            is Failure.Unknown -> {
                                callbackError(it.message.orEmpty())
                            }
                            Failure.Connectivity -> {
                                callbackError("")
                            }
                            Failure.NoConnectionError -> {
                                callbackError("")
                            }
                            else -> {
                                callbackError("")
                            }
                        }
                    }
                )
            } catch (e: Exception) {
                // Cancellation is rethrown so clearing the view model stops the coroutine instead
                // of being reported to callbackError as a failure.
                if (e is CancellationException) throw e
                e.printStackTrace()
                callbackError(e.message.orEmpty())
            }
        }
    }
}
