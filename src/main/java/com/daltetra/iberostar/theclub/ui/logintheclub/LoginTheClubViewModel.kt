/*
 * Runs The Club login from an Auth0 sign-in through to the session being saved and the legal text
 * being signed, reporting each outcome as a UiModel posted on _model. A successful loginCallback
 * saves the credentials and starts onClickAccessTheClub, which logs out any previous club session,
 * logs in by email and maps the response in checkLoginResponse. The public storeLogin and
 * legalTexts are the later steps: they copy booking hotel data into SessionManager, store the
 * login in the TheClubSessionManager singleton, and emit CheckLegalText or GoWizard. Analytics go
 * to FirebaseAnalyticsManager along the way, and getConcordUrl stands apart from this sequence.
 */
package com.daltetra.iberostar.theclub.ui.logintheclub

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.result.Credentials
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.daltetra.iberostar.common.Either
import com.daltetra.iberostar.common.SingleLiveData
import com.daltetra.iberostar.common.interfaces.OnUpdateLoginCallback
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager
import com.daltetra.iberostar.core.analytics.IntrastayAnalyticsManager
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.ErrorResponse
import com.daltetra.iberostar.intrastay.utils.comm.CommListener
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData
import com.daltetra.iberostar.theclub.datamodel.pojo.login.GetTheClubLogin
import com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData
import com.daltetra.iberostar.theclub.domain.GetConcordUrlUseCase
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager
import com.daltetra.iberostar.theclub.network.ConcordUrlResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@HiltViewModel
class LoginTheClubViewModel @Inject constructor(
    private val auth0Manager: Auth0Manager,
    private val loginTheClubUseCase: LoginTheClubUseCase,
    private val intrastayAnalyticsManager: IntrastayAnalyticsManager,
    private val getConcordUrlUseCase: GetConcordUrlUseCase
) : ViewModel() {

    /**
     * Set from the Auth0 credentials only when they carry an email, so otherwise the earlier
     * value, initially empty, is what login() sends.
     */
    var email: String = ""
    /**
     * Public despite its underscore, and getModel returns this same object; every outcome in this
     * class is reported by setting its value.
     */
    val _model = SingleLiveData<UiModel>()

    sealed class UiModel {
        data class Loading(val show: Boolean) : UiModel()
        data class CheckPendingPayments(val realmTheClubLoginData: RealmTheClubLoginData) :
            UiModel()

        data class PrepareSessionLogin(val realmTheClubLoginData: RealmTheClubLoginData) :
            UiModel()

        data class CheckLegalText(val theClubLoginData: TheClubLoginData) : UiModel()
        data class SuccessUrl(val result: ConcordUrlResponse) : UiModel()
        data class LoginError(val message: String) : UiModel()
        data object ActiveContractError : UiModel()
        object NoTheClubAccount : UiModel()
        object DismissLegalDialog : UiModel()
        data object ErrorUrl : UiModel()
        object GoWizard : UiModel()
    }

    fun getModel(): SingleLiveData<UiModel> = _model

    /**
     * Any Left becomes ErrorUrl with no details kept, and a Right's ConcordUrlResponse is wrapped
     * in SuccessUrl; the returned Job lets the caller cancel or join the request.
     */
    fun getConcordUrl(): Job = viewModelScope.launch {
        when (val result = getConcordUrlUseCase.execute()) {
            is arrow.core.Either.Right -> {
                _model.value = UiModel.SuccessUrl(result.value)
            }
            is arrow.core.Either.Left -> {
                _model.value = UiModel.ErrorUrl
            }
        }
    }

    val loginCallback: Callback<Credentials, AuthenticationException> =
        object : Callback<Credentials, AuthenticationException> {
            // Credentials are saved in both Auth0Manager and the club session before login starts,
            // so the club login runs with them already stored.
            override fun onSuccess(credentials: Credentials) {
                auth0Manager.saveCredentials(credentials)
                TheClubSessionManager.getInstance().setAuth0Credentials(credentials)
                credentials.user.email?.let { email = it }
                onClickAccessTheClub()
            }

            // Only the loader is hidden here; no error UiModel is emitted for a failed Auth0
            // sign-in.
            override fun onFailure(exception: AuthenticationException) {
                _model.value = (UiModel.Loading(false))
            }
        }

    /**
     * A successful response with pending payments stops at CheckPendingPayments, with no success
     * event or user properties sent; only a response without pending payments continues to
     * PrepareSessionLogin.
     */
    private fun checkLoginResponse(result: Either<ErrorResponse, GetTheClubLogin>) {
        when {
            result.isRight -> {
                if (result.rightValue.response.hasPendingPayments) {
                    _model.value = UiModel.CheckPendingPayments(result.rightValue.response)
                } else {
                    _model.value = UiModel.PrepareSessionLogin(result.rightValue.response)
                    trackUserEvent("form_success", "login form")
                    sendUserProperties(result.rightValue.response)
                }
            }
            result.isLeft -> {
                // Code 416 is reported as ActiveContractError and is not logged as a form error;
                // any other code shows the server's error text.
                if (result.leftValue.code == 416) {
                    _model.value = UiModel.ActiveContractError
                } else {
                    _model.value = UiModel.LoginError(result.leftValue.error)
                    trackUserErrorEvent("form error", "login form", result.leftValue.error)
                }
            }
        }
        // Set after every branch, so Loading(false) is always the last value posted for a login
        // response.
        _model.value = UiModel.Loading(false)

    }

    fun legalTexts(idClient: String, legalTextVersion: String) {
        viewModelScope.launch {
            firmLegalTexts(idClient, legalTextVersion)
        }
    }

    private suspend fun firmLegalTexts(idClient: String, legalTextVersion: String) {
        loginTheClubUseCase.firmLegalText(idClient, legalTextVersion) {
            checkFirmLegalTextResponse(it)
        }
    }

    /**
     * Suspends until the previous session's logout reports back; success and error both resume, so
     * a failed logout does not block the new login.
     */
    private suspend fun login() {
        suspendCoroutine { cleared ->
            TheClubSessionManager.getInstance().logout(object : CommListener<Any>() {
                override fun onCommStart() {}
                override fun onCommSuccess(result: Any?) = cleared.resume(Unit)
                override fun onCommError(errcode: Int, errrmsg: String?) = cleared.resume(Unit)
            })
        }
        // Runs only after the logout above has finished, since the coroutine is suspended until
        // then.
        loginTheClubUseCase.login(email) {
            checkLoginResponse(it)
        }
    }

    /**
     * On success the stored syncLogin is cleaned and saved, then DismissLegalDialog and GoWizard
     * are posted in that order; on failure only the dialog is dismissed.
     */
    private fun checkFirmLegalTextResponse(result: Either<ErrorResponse, String>) {
        if (result.isRight) {
            val syncLogin = TheClubSessionManager.getInstance().syncLogin ?: return
            syncLogin.booking?.let { booking ->
                if (booking.idHotel?.isEmpty() == true) {
                    syncLogin.booking = null
                } else {
                    booking.idHotel?.let {
                        SessionManager.getSessionManager().setHotelId(it)
                        SessionManager.getSessionManager().setFirstHotel(it)
                        booking.hotelData?.let {
                            SessionManager.getSessionManager().firstHotelName=it.name
                            SessionManager.getSessionManager().hotelName=it.name
                        }
                    }
                }
            }
            // Stored with no callback, so navigation to the wizard does not wait for the result of
            // storing.
            TheClubSessionManager.getInstance().storeLogin(RealmTheClubLoginData(syncLogin), null)
            _model.value = UiModel.DismissLegalDialog
            _model.value = UiModel.GoWizard
        } else {
            _model.value = UiModel.DismissLegalDialog
        }
    }

    /**
     * Método para iniciar sesion del usuario en The Club
     */
    fun onClickAccessTheClub() {
        // Both form events are logged together before the login starts, regardless of its result.
        trackUserEvent("form_start", "login form")
        trackUserEvent("form_try_send", "login form")
        viewModelScope.launch {
            login()
        }
    }

    /*
     * RecordException Crashlytics for DocumentoFirmar document Error
     */
    fun recordException(description: String) {
        // The description is appended to a fixed prefix, e.g. "timeout" gives "DocumentoFirmar:
        // document Error timeout".
        FirebaseCrashlytics.getInstance()
            .recordException(Exception("DocumentoFirmar: document Error ".plus(description)))
    }

    fun storeLogin(loginData: RealmTheClubLoginData) {
        // A null or empty membership means no club account, and nothing is stored.
        if (loginData.membership?.isNotEmpty() == true) {
            loginData.booking?.let { booking ->
                if (booking.idVoucher?.isEmpty() == true || booking.idHotel?.isEmpty() == true) {
                    loginData.booking = null
                } else {
                    booking.idHotel?.let {
                        SessionManager.getSessionManager().setHotelId(it)
                        SessionManager.getSessionManager().setFirstHotel(it)
                        booking.hotelData?.let {
                            SessionManager.getSessionManager().firstHotelName=it.name
                            SessionManager.getSessionManager().hotelName=it.name
                        }
                    }
                }
            }
            TheClubSessionManager.getInstance()
                .storeLogin(loginData, object :
                    OnUpdateLoginCallback {
                    override fun onSuccess() {
                        // The booking list is replaced with an empty one once storing succeeds.
                        TheClubSessionManager.getInstance().bookingList= ArrayList()
                        trackUserEvent(
                            event = "login", method = "email"
                        )
                        // CheckLegalText carries the session's syncLogin as it is after storing.
                        _model.value=UiModel.CheckLegalText(TheClubSessionManager.getInstance().syncLogin)
                    }

                    // Storage errors are shown as a login error, and the legal text step is not
                    // reached in that case.
                    override fun onError(message: String) {
                        _model.value = UiModel.LoginError(message)
                    }
                })
        } else {
            _model.value = UiModel.NoTheClubAccount
        }
    }

    /**
     * Método que envia las properties una vez terminado el proceso de login
     */
    private fun sendUserProperties(theClubSession: RealmTheClubLoginData) {
        // Sent only from the successful login branch without pending payments.
        intrastayAnalyticsManager.sendUserPropertiesTheClub(theClubSession)
    }

    /**
     * Registramos eventos de usuario
     */
    fun trackUserEvent(event: String, form_name: String = "", form_field: String = "", method: String = "") {
        // Empty arguments are left out of the bundle, e.g. trackUserEvent("login", method =
        // "email") sends only the "method" key.
        val parameters = Bundle()
        if (form_name.isNotEmpty()) parameters.putString("form_name", form_name)
        if (form_field.isNotEmpty()) parameters.putString("form_field", form_field)
        if (method.isNotEmpty()) parameters.putString("method", method)
        FirebaseAnalyticsManager.logTheClubUserEvent(event, parameters)
    }

    /**
     * Registramos eventos de usuario
     */
    private fun trackUserErrorEvent(
        event: String, error_kind: String, error_origin: String
    ) {
        val parameters = Bundle()
        // Both keys are always set; checkLoginResponse passes "login form" as the kind and the
        // server error text as the origin.
        parameters.putString("error_kind", error_kind)
        parameters.putString("error_origin", error_origin)
        FirebaseAnalyticsManager.logTheClubUserEvent(event, parameters)
    }

    /**
     * Registramos la vista actual
     */
    fun trackScreen(
        currentView: Class<*>, contentGroup: String,
        contentGroup1: String, contentGroup2: String, contentGroup3: String
    ) {
        // Passes every argument unchanged to FirebaseAnalyticsManager.
        FirebaseAnalyticsManager.logTheClubScreenView(
            currentView, contentGroup, contentGroup1, contentGroup2, contentGroup3
        )
    }

}
