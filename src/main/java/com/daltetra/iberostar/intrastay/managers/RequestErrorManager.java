/*
 * Turns the API's session error codes into one blocking alert followed by a logout. handleNewError
 * drops other codes and tells the listener. It then either shows the alert on the activity
 * ViewsManager reports or parks the code until showWaitingDialog is called. Tapping accept runs
 * logout, whose path depends on the code. The shared lock flag stays set from an accepted error
 * until that tap, so only one session error is handled at a time.
 */
package com.daltetra.iberostar.intrastay.managers;

import android.app.Activity;
import android.app.AlertDialog;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.common.utils.LogoutUtils;
import com.daltetra.iberostar.core.domain.login.LoginUseCase;
import com.daltetra.iberostar.core.domain.login.LogoutUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/******************************************************************************************************
 * <p>
 * Gestiona los errores de sesión que devuelve el API: avisa al usuario y cierra la sesión
 ******************************************************************************************************/
public class RequestErrorManager {

    // Códigos de sesión del API (ver FailureFactory) y fallo al renovar el token de Auth0
    private static final int STOLEN_SESSION = 900;
    private static final int SESSION_BACK_EXPIRED = 901;
    private static final int CHECKOUT = 902;
    private static final int GENERAL_SESSION_ERROR = 997;
    /**
     * -483 leads only to the Auth0 logout: clearing the session preferences and returning the app
     * to its start screen are both skipped.
     */
    private static final int AUTH0_TOKEN_ERROR = -483;

    /**
     * Dependencies are pulled from the application's singleton component on each logout, since
     * this manager is built with new rather than injected.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface RequestErrorEntryPoint {
        SessionPreferences intrastaySessionManager();

        Auth0Manager auth0manager();

        LoginUseCase loginUseCase();

        LogoutUseCase logoutUseCase();
    }

    public interface RequestErrorListener {
        void onSessionError(int code, String message);
    }

    /**
     * Created on the first getInstance call and then reused, so the lock, listener and waiting
     * error are shared by every caller.
     */
    private static RequestErrorManager instance;

    private boolean lockActivities;
    /**
     * Kept up to date by the caller; when false, handleNewError stores the code in waitingError
     * instead of showing it.
     */
    private boolean activityVisible;
    private RequestErrorListener listener;
    // Error de sesión recibido mientras no había actividad visible
    private Integer waitingError;

    protected RequestErrorManager() {
        // Nothing
    }

    public static RequestErrorManager getInstance() {
        if (instance == null) {
            instance = new RequestErrorManager();
        }
        return instance;
    }

    public boolean isLockingActivities() {
        return lockActivities;
    }

    public boolean getLockActivities() {
        return lockActivities;
    }

    public void setLockActivities(boolean lockActivities) {
        this.lockActivities = lockActivities;
    }

    public void setActivityVisible(boolean activityVisible) {
        this.activityVisible = activityVisible;
    }

    public void setListener(RequestErrorListener listener) {
        this.listener = listener;
    }

    /**
     * Solo los errores de sesión se tratan aquí; el resto los gestiona quien hizo la petición
     */
    public void handleNewError(int code, String message) {
        if (code != STOLEN_SESSION && code != SESSION_BACK_EXPIRED && code != CHECKOUT
                && code != GENERAL_SESSION_ERROR && code != AUTH0_TOKEN_ERROR) {
            return;
        }
        // While locked, any further session error, whatever its code, is dropped without notifying
        // the listener.
        if (lockActivities) {
            // Ya se está mostrando un error de sesión
            return;
        }
        // The listener hears the error even when the alert is deferred.
        if (listener != null) {
            listener.onSessionError(code, message);
        }
        // Locked before deciding how to show the error, so an error arriving while another is
        // parked is dropped; waitingError only ever holds one code.
        lockActivities = true;
        Activity activity = ViewsManager.getViewsManager().getActivity();
        if (activityVisible && activity != null && !activity.isFinishing()) {
            showSessionError(activity, code);
        } else {
            waitingError = code;
        }
    }

    /**
     * Muestra el error de sesión que llegó mientras la aplicación no estaba visible
     */
    public void showWaitingDialog() {
        Activity activity = ViewsManager.getViewsManager().getActivity();
        // Only checks that an activity exists and is not finishing, not activityVisible; the code
        // is cleared before showing, so a second call does nothing.
        if (waitingError != null && activity != null && !activity.isFinishing()) {
            int code = waitingError;
            waitingError = null;
            showSessionError(activity, code);
        }
    }

    private void showSessionError(Activity activity, int code) {
        int message;
        // Only 902 and 900 have their own text; 901, 997 and -483 all fall to the default, so 997
        // shows horizons_auth0_expired_token.
        switch (code) {
            case CHECKOUT:
                message = R.string.intrastay_salesforce_user_check_out;
                break;
            case STOLEN_SESSION:
                message = R.string.intrastay_logout_force_session;
                break;
            default:
                message = R.string.horizons_auth0_expired_token;
                break;
        }
        // Not cancelable, so the accept button is the only way out and logout always follows a
        // shown alert.
        new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.booking_alert_attention))
                .setMessage(activity.getString(message))
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.iface_accept), (dialog, which) -> {
                    dialog.dismiss();
                    logout(activity, code);
                })
                .show();
    }

    private void logout(Activity activity, int code) {
        RequestErrorEntryPoint entryPoint = EntryPointAccessors.fromApplication(activity.getApplicationContext(), RequestErrorEntryPoint.class);
        // The lock is released first, so errors arriving during or after logout can be handled
        // again.
        lockActivities = false;
        if (code == AUTH0_TOKEN_ERROR) {
            entryPoint.auth0manager().logout(activity);
            return;
        }
        // For 901 the remote logout is skipped; for 900, 902 and 997 it is launched on GlobalScope
        // and not awaited, so the local logout goes on without its result.
        if (code != SESSION_BACK_EXPIRED) {
            LogoutUseCase logoutUseCase = entryPoint.logoutUseCase();
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> logoutUseCase.invoke((Continuation) continuation));
        }
        entryPoint.intrastaySessionManager().logout();
        // each app goes back to its own start: the club app to its splash (and login)
        if (com.daltetra.iberostar.common.utils.Utils.isTheClubApp()) {
            new LogoutUtils()._logoutTheClub(activity);
        } else {
            new LogoutUtils().logoutIntrastay(activity, false);
        }
    }
}
