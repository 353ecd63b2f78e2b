/*
 * Wraps the Auth0 Android SDK for the app's two sessions, Horizons and The Club. It builds Auth0
 * accounts from string resources and keeps credentials in a SecureCredentialsManager backed by
 * SharedPreferencesStorage. It also copies loaded credentials into whichever session manager
 * reports a logged user. loadCredentials fetches or renews credentials and, on success, saves and
 * mirrors them into the sessions. logout calls the backend logout for each logged platform, then
 * the local logout helper, then clears stored credentials and the session copies. The public
 * helpers return configuration values taken from resources.
 */
package com.daltetra.iberostar.common.managers.auth0

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.callback.Callback
import com.auth0.android.provider.CustomTabsOptions
import com.auth0.android.result.Credentials
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.utils.LogoutUtils
import com.daltetra.iberostar.core.domain.auth0.Auth0UseCase
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager
import com.daltetra.iberostar.intrastay.managers.LocaleManager
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * Holds only the context and two helpers and no SDK objects, so every credentials call rebuilds
 * its Auth0, client and manager chain.
 */
@Singleton
class Auth0Manager @Inject constructor(
    private val context: Context,
    private val logoutUtils: LogoutUtils,
    private val auth0UseCase: Auth0UseCase
) {

    /**
     * success is true only after credentials were fetched and saved, and false after any
     * credentials manager failure.
     */
    interface LoadCredentialsCallback {
        fun onResponse(success: Boolean)
    }

    /**
     * Reports only the result of the reset-password request; a failed metadata update before it
     * does not change the value.
     */
    interface SendChangePasswordEmail {
        fun onResponse(success: Boolean)
    }

    // -------------------------------------------------------------------------------------------
    // region Auth0 Credentials Methods
    // -------------------------------------------------------------------------------------------

    private fun callLogoutHorizons() {
        // Waits on the calling thread for the suspend logout call, so the local logout in logout
        // runs only after it returns.
        runBlocking {
            // The session token holds "logout" while the use case call runs and is emptied once
            // the call returns.
            HorizonsSessionManager.getInstance()._setAccessToken("logout")
            auth0UseCase.logout(HorizonsSessionManager.getInstance().userEmail)
            HorizonsSessionManager.getInstance()._setAccessToken("")
        }
    }

    private fun callLogoutTheClub() {
        runBlocking {
            TheClubSessionManager.getInstance()._setAccessToken("logout")
            auth0UseCase.logoutTheClub(TheClubSessionManager.getInstance().userEmail)
            TheClubSessionManager.getInstance()._setAccessToken("")
            // Push is disabled only on The Club logout; the Horizons logout has no such step.
            SFMCSdk.requestSdk { sdk ->
                sdk.mp {
                    it.pushMessageManager.disablePush()
                }
            }
        }
    }

    /**
     * True when either platform has a logged user; loadCredentials and isTokenExpired depend on
     * it.
     */
    private fun checkHorizonsOrTCLSession(): Boolean {
        return (HorizonsSessionManager.getInstance().isHorizonsLogged || TheClubSessionManager.getInstance().isTheClubLogged)
    }

    /**
     * Clears both the SDK's stored credentials and the copies held by the session managers; logout
     * calls it last.
     */
    private fun clearCredentials() {
        manager().clearCredentials()
        resetAuth0Credentials()
    }

    private fun client(): AuthenticationAPIClient {
        return AuthenticationAPIClient(privateAccount())
    }

    /**
     * True only when stored credentials are not valid while a session is logged; with no logged
     * session it is false even when nothing is stored.
     */
    private fun isTokenExpired(): Boolean {
        Timber.d("Valid credentials ${manager().hasValidCredentials()}")
        return (!manager().hasValidCredentials()) && checkHorizonsOrTCLSession()
    }

    /**
     * A new instance on each call still sees the same saved data, because the data lives in the
     * app's shared preferences.
     */
    private fun manager(): SecureCredentialsManager {
        return SecureCredentialsManager(context, client(), SharedPreferencesStorage(context))
    }

    /**
     * Uses the plain Auth0 domain, while publicAccount uses the custom domain with the same client
     * id.
     */
    private fun privateAccount(): Auth0 {
        val clientId = context.getString(R.string.auth0_client_id)
        val domain = context.getString(R.string.auth0_domain)
        return Auth0(clientId, domain)
    }

    /**
     * Nulls the session copies of the credentials; each platform is checked with its own has…Login
     * method.
     */
    private fun resetAuth0Credentials() {
        if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            HorizonsSessionManager.getInstance().auth0Credentials = null
        }
        if (TheClubSessionManager.getInstance().hasTheClubLogin()) {
            TheClubSessionManager.getInstance().auth0Credentials = null
        }
    }

    @SuppressLint("TimberArgCount")
    private fun resetPasswordTCL(callback: SendChangePasswordEmail) {
        // Sends the reset request for the Club user's email on the database connection named in
        // resources; any AuthenticationException reports false.
        client().resetPassword(
            TheClubSessionManager.getInstance().userEmail!!,
            context.getString(R.string.auth0_db_connection)
        )
            .start(object : Callback<Void?, AuthenticationException> {
                override fun onFailure(error: AuthenticationException) {
                    callback.onResponse(false)
                    Timber.d("Send password reset email KO: ${error.message}")
                }

                override fun onSuccess(result: Void?) {
                    callback.onResponse(true)
                }
            })
    }

    /**
     * Persists first, then puts the same Credentials into each platform whose session is logged,
     * so both receive them when both are logged.
     */
    private fun saveAuth0Credentials(credentials: Credentials) {
        saveCredentials(credentials)
        if (HorizonsSessionManager.getInstance().isHorizonsLogged) {
            HorizonsSessionManager.getInstance().auth0Credentials = credentials
        }
        if (TheClubSessionManager.getInstance().isTheClubLogged()) {
            TheClubSessionManager.getInstance().auth0Credentials = credentials
        }
    }

    // -------------------------------------------------------------------------------------------
    // endregion
    // -------------------------------------------------------------------------------------------

    // -------------------------------------------------------------------------------------------
    // region Auth0 Public Methods
    // -------------------------------------------------------------------------------------------
    fun audience(): String {
        return buildString {
            append("https://")
            append(context.getString(R.string.auth0_domain))
            append("/api/v2/")
        }
    }

    @SuppressLint("TimberArgCount")
    fun loadCredentials(callback: LoadCredentialsCallback? = null) {

        // Without a logged Horizons or Club user, nothing is fetched and the callback is never
        // invoked.
        if (!checkHorizonsOrTCLSession())
            return

        isTokenExpired()
        // getCredentials returns the stored credentials or renews them with the refresh token;
        // success saves and mirrors them, and failure reports false and raises the app error
        // below.
        manager().getCredentials(object : Callback<Credentials, CredentialsManagerException> {
            override fun onFailure(error: CredentialsManagerException) {
                Timber.d("Get credentials or refresh token KO: ${error.message}")
                callback?.onResponse(false)
                // Internal error code for a failed token fetch or refresh
                RequestErrorManager.getInstance().handleNewError(
                    -483,
                    ""
                )
            }

            override fun onSuccess(result: Credentials) {
                saveAuth0Credentials(result)
                Timber.d("Token expires at: ${result.expiresAt}")
                callback?.onResponse(true)
            }
        })
    }

    /**
     * Cierra la sesión del cliente logado únicamente en The Club
     */
    fun logOutPendingPayments(activity: Activity) {
        // Runs only the local The Club logout helper: there is no backend logout call, and stored
        // credentials are not cleared.
        logoutUtils._logoutTheClub(activity)
    }

    /**
     * Cierra la sesión del cliente logado en cualquiera de las dos plataformas
     */
    fun logout(activity: Activity) {
        // Each logged platform gets its backend logout before its local logout helper, and both
        // run when both are logged.
        if (HorizonsSessionManager.getInstance().isHorizonsLogged) {
            callLogoutHorizons()
            logoutUtils._logoutHorizons(activity)
        }
        if (TheClubSessionManager.getInstance().isTheClubLogged) {
            callLogoutTheClub()
            logoutUtils._logoutTheClub(activity)
        }
        // Runs even when neither platform was logged.
        clearCredentials()
    }

    /**
     * Adds extra parameters: a forced login prompt, the UI language from LocaleManager, a fixed
     * application tag and the environment from resources.
     */
    fun params(): Map<String, String> {
        return buildMap {
            put("prompt", "login")
            put("ui_locales", LocaleManager.getLanguage(context))
            put("application", "APP")
            put("environment", context.getString(R.string.auth0_environment))
        }
    }

    fun publicAccount(): Auth0 {
        val clientId = context.getString(R.string.auth0_client_id)
        val customDomain = context.getString(R.string.auth0_custom_domain)
        return Auth0(clientId, customDomain)
    }

    @SuppressLint("TimberArgCount")
    fun saveCredentials(credentials: Credentials) {
        // A failed save is only logged; the caller gets no signal, and saveAuth0Credentials still
        // sets the session copies afterwards.
        try {
            manager().saveCredentials(credentials)
        } catch (e: CredentialsManagerException) {
            Timber.d("Save credentials KO: ${e.message}")
            Timber.d("Device compatible with encryption: ${e.isDeviceIncompatible}")
        }
    }

    fun scheme(): String {
        return context.getString(R.string.auth0_scheme)
    }

    fun sendChangePasswordEmail(callback: SendChangePasswordEmail) {
        runBlocking {
            // The metadata update result is only logged on failure, and the reset email is
            // requested in either case.
            auth0UseCase.updateAppMetadata().fold(
                ifLeft = { failure ->
                    Timber.d("KO update metadata, $failure")
                },
                ifRight = { _ ->
                }
            )
            // start in resetPasswordTCL runs asynchronously, so runBlocking waits for the metadata
            // update but not for the email result.
            resetPasswordTCL(callback)
        }
    }

    fun tabsOptions(): CustomTabsOptions {
        // The toolbar color is passed as a color resource id, and the page title is hidden.
        return CustomTabsOptions.newBuilder()
            .withToolbarColor(R.color.primary_color)
            .showTitle(false)
            .build()
    }

    fun scope(): String {
        // offline_access requests a refresh token, which getCredentials in loadCredentials needs
        // to renew expired credentials.
        return "openid profile email offline_access"
    }

    // -------------------------------------------------------------------------------------------
    // endregion
    // -------------------------------------------------------------------------------------------
}
