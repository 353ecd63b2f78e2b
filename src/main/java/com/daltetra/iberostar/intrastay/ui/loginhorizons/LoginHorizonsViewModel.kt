/*
 * ViewModel for a Horizons login screen that publishes every screen change as a UiModel event on a
 * SingleLiveData. An Auth0 login reports to loginCallback, which stores the credentials, keeps the
 * account email and starts the Horizons login use case. The same use case loads device
 * configuration and signs legal documents. Each use-case call is given a check*Response function
 * reference that turns its Either result into a run of UiModel values, mostly ending with
 * Loading(false). Form and error events go to Firebase Analytics, and legal-signing failures go to
 * Crashlytics.
 */
package com.daltetra.iberostar.intrastay.ui.loginhorizons

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.result.Credentials
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.daltetra.iberostar.common.Either
import com.daltetra.iberostar.common.SingleLiveData
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager
import com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBenefits.HorizonsBenefits
import com.daltetra.iberostar.horizons.datamodel.pojo.login.HorizonsLoginResponse
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig.ResponseConfig
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.ErrorResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LoginHorizonsViewModel @Inject constructor(
    private val auth0Manager: Auth0Manager,
    private val loginHorizonsUseCase: LoginHorizonsUseCase
) : ViewModel() {

    /**
     * Every UiModel emission in this class is written here, and model exposes this same instance.
     * A handler that sets value several times in a row emits those events in that order.
     */
    val _model: SingleLiveData<UiModel> = SingleLiveData()

    val model: SingleLiveData<UiModel>
        get() = _model
    private val isPasswordShowed = MutableLiveData(false)

    /**
     * Overwritten in loginCallback.onSuccess with the Auth0 user's email, and sent as the only
     * credential in login().
     */
    var email = ""
    var password = ""
    var passwordHash = ""

    /**
     * Returns true as soon as email is non-blank, without checking password. With email "" and
     * password "", it logs two error events, emits EmailError then PasswordError, and returns
     * false.
     */
    private fun checkAccessHorizons(): Boolean {
        if (email.isNotBlank()) return true
        if (email.isBlank()) {
            trackUserEvent(
                event = "error form",
                formName = "login_form",
                formField = "ema"
            )
            _model.value = UiModel.EmailError
        }
        if (password.isBlank()) {
            trackUserEvent(
                event = "error form",
                formName = "login_form",
                formField = "pas"
            )
            _model.value = UiModel.PasswordError
        }
        return false
    }

    /**
     * Both branches then emit Loading(false) and GoHome, so the screen navigates home even after
     * LegalError.
     */
    private fun checkClientLegalResponse(result: Either<ErrorResponse, String>) {
        if (result.isRight) {
            _model.value = UiModel.SetLegalVersion
        } else {
            _model.value = UiModel.LegalError
        }
        _model.value = UiModel.Loading(false)
        _model.value = UiModel.GoHome
    }

    /**
     * On failure only Loading(false) is emitted, with no error model.
     */
    private fun checkConfigResponse(result: Either<ErrorResponse, ResponseConfig>) {
        if (result.isRight) {
            _model.value = UiModel.SetConfiguration(result.rightValue)
        }
        _model.value = UiModel.Loading(false)
    }

    /**
     * On failure the left message is also recorded as a non-fatal exception through
     * recordException.
     */
    private fun checkDeviceLegalResponse(result: Either<ErrorResponse, String>) {
        if (result.isRight) {
            _model.value = UiModel.DeviceLegalSuccess
        } else {
            recordException(result.leftValue.message)
            _model.value = UiModel.LegalError
        }
        _model.value = UiModel.Loading(false)
    }

    /**
     * The analytics error_origin carries the same error string that LoginError shows.
     */
    private fun checkLoginResponse(result: Either<ErrorResponse, RealmHorizonsLoginData>) {
        if (result.isRight) {
            _model.value = UiModel.PrepareSessionLogin(result.rightValue)
            trackUserEvent(
                event = "login",
                method = "horizons",
            )
        } else {
            _model.value = UiModel.LoginError(result.leftValue.error)
            trackUserErrorEvent(
                event = "error_received",
                errorKind = "login",
                errorOrigin = result.leftValue.error
            )
        }
        _model.value = UiModel.Loading(false)
    }

    /**
     * Deleting web storage and all cookies, then flushing the cookie store, makes a retried web
     * login start without the previous browser session.
     */
    private fun clearCookies() {
        WebStorage.getInstance().deleteAllData()
        CookieManager.getInstance().run {
            removeAllCookies(null)
            removeSessionCookies { }
            flush()
        }
    }

    private suspend fun clientLegalText(id: String, version: String, horizons: Boolean) {
        loginHorizonsUseCase.clientLegalText(
            id, version, horizons, ::checkClientLegalResponse
        )
    }

    /**
     * Loading(true) is emitted before the call, and checkConfigResponse turns it off. For example,
     * manufacturer "Google" and model "Pixel 7" give the device name "Google Pixel 7".
     */
    private suspend fun config() {
        val osVersion = Build.VERSION.RELEASE
        val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
        _model.value = UiModel.Loading(true)
        loginHorizonsUseCase.config(
            osVersion, deviceName, ::checkConfigResponse
        )
    }

    private suspend fun deviceLegalText(version: String) {
        loginHorizonsUseCase.deviceLegalText(
            version, ::checkDeviceLegalResponse
        )
    }

    private suspend fun login() {
        loginHorizonsUseCase.login(
            email, ::checkLoginResponse
        )
    }

    /**
     * Unlike trackUserEvent, both keys are always put, even when empty.
     */
    private fun trackUserErrorEvent(event: String, errorKind: String, errorOrigin: String) {
        val bundle = Bundle()
        bundle.putString("error_kind", errorKind)
        bundle.putString("error_origin", errorOrigin)
        FirebaseAnalyticsManager.logTheClubUserEvent(event, bundle)
    }

    /**
     * The type is matched case-insensitively, so "Client" or "CLIENT" take the client path with id
     * and horizons. Any other value, including "", signs the device legal text with only the
     * version.
     */
    fun firmDocument(id: String, version: String, type: String, horizons: Boolean) {
        _model.value = UiModel.Loading(true)
        if ("client".equals(type, ignoreCase = true)) {
            viewModelScope.launch {
                clientLegalText(id, version, horizons)
            }
        } else {
            viewModelScope.launch {
                deviceLegalText(version)
            }
        }
    }

    /**
     * viewModelScope cancels the request if the ViewModel is cleared.
     */
    fun getConfig() {
        viewModelScope.launch {
            config()
        }
    }

    fun isPasswordShowed() = isPasswordShowed

    /**
     * The three form events are logged in this order before login runs, whatever its outcome.
     */
    fun onClickAccessHorizons() {
        trackUserEvent(event = "form_start", formName = "login form")
        trackUserEvent(event = "form_try_send", formName = "login form")
        trackUserEvent(event = "form_success", formName = "login form")
        viewModelScope.launch {
            login()
        }
    }

    /**
     * Failure clears the web session and hides loading. Success saves the credentials in both
     * Auth0Manager and HorizonsSessionManager, then starts the Horizons login. If the token's user
     * has no email, the earlier email value is kept.
     */
    val loginCallback = object : Callback<Credentials, AuthenticationException> {
        override fun onFailure(error: AuthenticationException) {
            clearCookies()
            _model.value = UiModel.Loading(false)
        }

        override fun onSuccess(result: Credentials) {
            // Guardar credenciales en gestor común de la app
            auth0Manager.saveCredentials(result)
            HorizonsSessionManager.getInstance().setAuth0Credentials(result)
            result.user.email?.let {
                this@LoginHorizonsViewModel.email = it
            }
            onClickAccessHorizons()
        }
    }

    /**
     * The fixed prefix wraps the description so Crashlytics groups these as non-fatal document
     * errors.
     */
    fun recordException(description: String) {
        val ex = Exception("DocumentoFirmar: document Error $description")
        FirebaseCrashlytics.getInstance().recordException(ex)
    }

    /**
     * The URL is the base from IntraStaySupplier.getWS_URL(1) plus "app/" plus url. An empty url
     * falls back to legal/getDeviceLegalText, giving "<base>app/legal/getDeviceLegalText". This
     * method creates the dialog and sets its listener but does not call show.
     */
    fun showLegal(
        version: String,
        idClient: String,
        url: String,
        legalType: String,
        isHorizons: Boolean
    ) {
        val fragment = LegalTextDialogFragment.newInstance(
            "${IntraStaySupplier.getWS_URL(1)}app/" +
                    url.ifEmpty { "legal/getDeviceLegalText" },
            version, idClient, legalType,
            isHorizons
        )
        fragment.setListener(object : LegalTextDialogFragment.CallbacksListener {
            override fun AcceptButtonClickWithOutCheck() {

            }

            override fun checkAcceptLegal() {

            }

            // Emits a dedicated event so the screen can react to the user closing the dialog.
            override fun cancelDialog() {
                _model.value = UiModel.CancelLegalDialog
            }

            override fun firmDocument(
                id: String,
                legalTextVersion: String,
                document: String,
                horizons: Boolean,
                dialog: Dialog?
            ) {
                // The dialog is dismissed before signing starts. The legalType captured from
                // showLegal, not the document argument, decides between client and device signing.
                fragment.dismiss()
                this@LoginHorizonsViewModel.firmDocument(
                    id, legalTextVersion, legalType, horizons
                )
            }

            override fun showError(texto: String, fromDialog: Boolean) {

            }
        })
    }

    /**
     * Only non-empty arguments become bundle entries, so trackUserEvent("login", method =
     * "horizons") sends a bundle holding just method.
     */
    fun trackUserEvent(
        event: String,
        formName: String = "",
        formField: String = "",
        method: String = ""
    ) {
        val bundle = Bundle()
        if (formName.isNotEmpty()) bundle.putString("form_name", formName)
        if (formField.isNotEmpty()) bundle.putString("form_field", formField)
        if (method.isNotEmpty()) bundle.putString("method", method)
        FirebaseAnalyticsManager.logTheClubUserEvent(event, bundle)
    }

    /**
     * One-shot screen events that the Fragment observes through model. The data classes carry the
     * payload that the view needs for that step.
     */
    sealed class UiModel {
        data class Loading(val show: Boolean) : UiModel()
        data class LoginError(val message: String) : UiModel()
        data class PrepareSessionLogin(val realmHorizonsLoginData: RealmHorizonsLoginData) :
            UiModel()

        data class PrepareSessionRegister(val horizonsLoginResponse: HorizonsLoginResponse) :
            UiModel()

        data class SetConfiguration(val responseConfig: ResponseConfig) : UiModel()
        data class ShowBenefitsDialog(val horizonsBenefits: HorizonsBenefits) : UiModel()
        object DeviceLegalSuccess : UiModel()
        object LegalError : UiModel()
        object GoHome : UiModel()
        object SetLegalVersion : UiModel()
        object CancelLegalDialog : UiModel()
        object EmailError : UiModel()
        object PasswordError : UiModel()
    }
}
