/*
 * Reacts to session errors by showing a non-cancelable dialog over the app's current activity and,
 * once the user answers it, logging out and restarting at InitActivity. SESSION_BACK_EXPIRED first
 * tries a silent re-login with the stored booking and shows the dialog only when that login fails.
 * All asynchronous work runs in the injected main-scope coroutine scope. When the application has
 * no current activity, no dialog appears, so the follow-up actions tied to it do not run.
 */
package com.daltetra.iberostar.intrastay.session

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.annotation.StringRes

import arrow.core.Either

import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.SessionErrorType
import com.daltetra.iberostar.common.hilt.MainScope
import com.daltetra.iberostar.common.utils.AppUtils
import com.daltetra.iberostar.core.domain.login.LoginUseCase
import com.daltetra.iberostar.core.domain.login.LogoutUseCase
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.intrastay.IberostarApplication
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Singleton
class SessionErrorManager @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val sessionPreferences: SessionPreferences,
    @MainScope private val coroutineScope: CoroutineScope,
    private val context: Context,
) {
    /**
     * Resolves only when the injected context is an IberostarApplication; any other context yields
     * null.
     */
    private fun activityContext(): Activity? {
        return (context as? IberostarApplication)?.currentActivity
    }

    private fun autoLogin() {
        coroutineScope.launch {
            // Without stored user data or a booking there is no login attempt and no dialog. The
            // principal client's id is used, or 0 when no client is marked principal. On failure
            // the local session is cleared before the dialog, which is why the
            // SESSION_BACK_EXPIRED branch below only navigates.
            sessionPreferences.getUserData()?.booking?.let { itBooking ->
                loginUseCase(
                    idClient = itBooking.clients.firstOrNull { it.isPrincipalClient }?.idClient
                        ?: 0,
                    bookingId = itBooking.idBooking.toString()
                ).fold(ifLeft = {
                    sessionPreferences.logout()
                    showErrorSession(
                        R.string.horizons_auth0_expired_token,
                        SessionErrorType.SESSION_BACK_EXPIRED
                    )
                }, ifRight = {
                    // Session renewed, nothing else to do
                })
            }
        }
    }

    private fun showErrorSession(
        @StringRes messageTextId: Int,
        errorSessionType: SessionErrorType,
    ) {
        activityContext()?.let { itActivity ->
            AppUtils.showErrorRequest(
                context = itActivity,
                message = messageTextId,
                isCancelable = false,
                result = {
                    when (errorSessionType) {
                        // These types also end the server session; logoutUserWithRoom only
                        // launches a coroutine, so goToLogin runs without waiting for the logout
                        // to finish.
                        SessionErrorType.CHECKOUT,
                        SessionErrorType.GENERAL_SESSION_ERROR,
                        SessionErrorType.STOLEN_SESSION -> {
                            logoutUserWithRoom()
                            goToLogin()
                        }

                        SessionErrorType.SESSION_BACK_EXPIRED -> {
                            goToLogin()
                        }

                        else -> {

                        }
                    }
                }
            )
        }
    }

    internal fun goToLogin() {
        val initActivity = Intent(activityContext(), InitActivity::class.java)
        // Clearing the task removes the current screens, so the user cannot navigate back into the
        // expired session.
        initActivity.flags =
            (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activityContext()?.startActivity(initActivity)
    }

    internal fun logoutUserWithRoom() {
        coroutineScope.launch {
            logoutUseCase()
            sessionPreferences.logout()
        }
    }

    /**
     * Each handled type picks its own dialog message; SESSION_BACK_EXPIRED goes through autoLogin
     * instead, and any other type is ignored.
     */
    fun handleErrorSession(error: SessionErrorType) {
        when (error) {
            SessionErrorType.CHECKOUT -> {
                showErrorSession(
                    R.string.intrastay_salesforce_user_check_out,
                    error
                )
            }

            SessionErrorType.STOLEN_SESSION -> {
                showErrorSession(R.string.intrastay_logout_force_session, error)
            }

            SessionErrorType.GENERAL_SESSION_ERROR -> {
                showErrorSession(R.string.horizons_auth0_expired_token, error)
            }

            SessionErrorType.SESSION_BACK_EXPIRED -> {
                autoLogin()
            }

            else -> {

            }
        }
    }
}
