/*
 * Observes a lifecycle and, on every start, loads Auth0 credentials and then requests the app
 * configuration. The configuration request is skipped when the current activity is a splash
 * screen, The Club login, an Auth0 authentication screen or a home screen managed by
 * TheClubHomeManager. The activity is read from the application object at that moment.
 */
package com.daltetra.iberostar.common.managers.auth0

import android.app.Activity
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.daltetra.iberostar.common.activities.BaseHomeActivity
import com.daltetra.iberostar.intrastay.ConfigurationManager
import com.daltetra.iberostar.intrastay.IberostarApplication
import com.daltetra.iberostar.intrastay.activities.IntrastaySplashActivity
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity
import com.daltetra.iberostar.theclub.managers.views.TheClubHomeManager
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity
import javax.inject.Inject

class LifecycleHelper @Inject constructor(
    private val auth0Manager: Auth0Manager,
    private val configurationManager: ConfigurationManager,
    private val context: Context
) : DefaultLifecycleObserver {

    private fun getConfigurationApp() {

        // If the injected context is not IberostarApplication, the activity is null and
        // configuration is skipped.
        val application = context as? IberostarApplication
        val currentActivity: Activity? = application?.currentActivity

        // Every null-safe comparison is true for a null activity, so the explicit null check below
        // is what excludes that case.
        val validation = currentActivity?.javaClass != IntrastaySplashActivity::class.java &&
                currentActivity?.javaClass != TheClubSplashActivity::class.java &&
                currentActivity?.javaClass != LoginTheClubActivity::class.java &&
                !currentActivity?.toString()
                    .orEmpty().contains("AuthenticationActivity") &&
                !(currentActivity is BaseHomeActivity && currentActivity.homeManager is TheClubHomeManager)

        if(validation && currentActivity != null)
            configurationManager.getConfiguration(ConfigurationManager.ExecuteFrom.LIFECYCLE)
    }

    /**
     * The credentials load starts first and returns at once when no session is logged.
     */
    override fun onStart(owner: LifecycleOwner) {
        auth0Manager.loadCredentials()
        getConfigurationApp()
    }
}
