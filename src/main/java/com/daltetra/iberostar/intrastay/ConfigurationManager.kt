/*
 * Fetches the remote app configuration with the device's Firebase push token and runs it through a
 * fixed chain of gates: maintenance, then mandatory update, then optional update, and finally
 * either the device legal text or the completion listener. Each gate advances to the next only
 * when it passes, so a blocking dialog halts the chain until a later fetch runs it again. Boolean
 * flags and held dialog references are shared across fetches so that repeated checks do not stack
 * a second dialog of the same kind. executeFrom, written at the start of every fetch, decides
 * whether failures are reported and where the chain ends.
 */
package com.daltetra.iberostar.intrastay

import android.app.Activity
import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.daltetra.iberostar.R
import com.google.firebase.messaging.FirebaseMessaging
import com.daltetra.iberostar.common.hilt.MainScope
import com.daltetra.iberostar.common.toVersionApp
import com.daltetra.iberostar.common.utils.AppUtils
import com.daltetra.iberostar.core.domain.GetConfigurationTheClubUseCase
import com.daltetra.iberostar.core.domain.configuration.GetConfigurationUseCase
import com.daltetra.iberostar.core.domain.legaltext.FirmLegalTextDeviceUseCase
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils
import com.daltetra.iberostar.model.configuration.Configuration
import com.daltetra.iberostar.model.configuration.LegalType
import com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration.ConfigResponse
import com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration.MaintenanceControl
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig.Legal as IberostarLegal
import com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration.Configuration as TheClubConfiguration
import com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration.Legal as TheClubLegal

/**
 * getActivityContext only finds an activity when the injected context is an IberostarApplication;
 * otherwise no dialog appears, and steps that wait on a dialog callback stop the chain.
 */
@Singleton
class ConfigurationManager @Inject constructor(
    internal val getConfigurationUseCase: GetConfigurationUseCase,
    private val firmLegalTextDeviceUseCase: FirmLegalTextDeviceUseCase,
        private val context: Context,
    @MainScope private val coroutineScope: CoroutineScope,
    internal val getConfigurationTheClubUseCase: GetConfigurationTheClubUseCase,
    private val sessionPreferences: SessionPreferences,
) {

    interface OnCompleteConfigurationListener {
        fun onCompleteConfiguration()
    }

    enum class ExecuteFrom {
        SPLASH, LIFECYCLE
    }

    /**
     * Only called from completeConfiguration, so a lifecycle fetch in the non-TheClub app, which
     * ends at the legal check, never calls it.
     */
    private var listener: OnCompleteConfigurationListener? = null
    /**
     * Set when the mandatory dialog is requested; cleared when the version passes or its button is
     * pressed, so a later check after visiting the store can show it again.
     */
    private var isShowMandatoryUpdate: Boolean = false
    private var isShowLegalText: Boolean = false
    /**
     * Once set, it blocks reopening until a fetch reports maintenance off and closeMaintenanceView
     * clears it.
     */
    private var isShowMaintenanceDialog: Boolean = false
    /**
     * Held so a later passing check can dismiss a dialog left open by an earlier fetch.
     */
    private var mandatoryUpdateDialog: AlertDialog? = null
    private var maintenanceDialog: AlertDialog? = null
    /**
     * Overwritten by every getConfiguration call before the fetch starts.
     */
    internal var executeFrom = ExecuteFrom.LIFECYCLE

    /**
     * The legal data is stored into the active app's session model before any gate, so it is
     * refreshed even when maintenance or an update dialog blocks the rest.
     */
    internal fun checkConfiguration(configuration: Configuration, isTheClub: Boolean) {
        if(isTheClub) {
            setConfigurationTheClub(configuration)
        }else {
            setConfiguration(configuration)
        }
        checkMaintenance(configuration)
    }

    private fun checkDeviceLegalText(configuration: Configuration) {
        // With nothing stored, the default "0.0" makes any DEVICE entry whose version compares
        // higher trigger the dialog.
        val deviceVersion = SharedPreferencesUtils.getString("DEVICE_LEGAL_VERSION", "0.0")
        val legalToFirm = configuration.legal.find { it.type == LegalType.DEVICE }

        // With no DEVICE entry, nothing is shown and the chain simply ends here.
        if (legalToFirm != null) {
            if (deviceVersion!!.toVersionApp() < legalToFirm.version.toVersionApp()) {
                val activity = getActivityContext()

                // The flag keeps repeated lifecycle fetches from opening a second legal dialog
                // while the first waits for a signature; firmDocument clears it.
                if (activity != null && activity is AppCompatActivity && !isShowLegalText) {
                    AppUtils.showLegal(
                        activity,
                        legalToFirm.version,
                        null,
                        legalToFirm.url,
                        "device",
                        false,
                        listenerLegalText()
                    )

                    isShowLegalText = true
                }
            }
        }
    }

    private fun checkMaintenance(configuration: Configuration) {
        // Maintenance on stops the chain; the dialog's button is the way forward, because it
        // fetches again. Maintenance off dismisses any maintenance dialog left from before.
        if (configuration.maintenanceAndroid) {
            if (!isShowMaintenanceDialog) {
                showMaintenanceView()
            }
        } else {
            closeMaintenanceView()
            checkMandatoryVersion(configuration)
        }
    }

    private fun checkMandatoryVersion(configuration: Configuration) {
        val minVersion = configuration.androidMinimumAppVersion.toVersionApp()

        // A local version below the minimum stops the chain; passing also dismisses an older
        // mandatory dialog.
        if (AppUtils.getLocalVersionDevice(context) < minVersion) {
            if (!isShowMandatoryUpdate) {
                showMandatoryUpdate()
            }
        } else {
            closeMandatoryUpdate()
            checkOptionalVersion(configuration)
        }
    }

    private fun checkOptionalVersion(configuration: Configuration) {
        val latestVersion = configuration.androidCurrentVersion
        val prefSavedVersion = sessionPreferences.getShowOptionalUpdate()

        // A stored value containing "Version" is cleared and the optional update check is skipped
        if (prefSavedVersion.contains("Version")) {
            sessionPreferences.showOptionalUpdate("")
            isOnCompleteConfiguration(configuration)
        } else {
            // isSameVersion is true only when a non-empty stored version equals latestVersion. An
            // empty store gives null, then false. Example: stored equals latest and local is
            // lower, so the dialog is skipped. With an empty store and a lower local version, the
            // dialog is shown.
            sessionPreferences.getShowOptionalUpdate().takeIf { it.isNotEmpty() }?.let {
                it.toVersionApp() == latestVersion.toVersionApp()
            }.let { it ?: false }.let {isSameVersion ->
                if (AppUtils.getLocalVersionDevice(context) < latestVersion.toVersionApp() && isSameVersion == false) {
                    showOptionalUpdate(latestVersion, configuration)
                } else {
                    isOnCompleteConfiguration(configuration)
                }
            }
        }
    }

    private fun closeMaintenanceView() {
        isShowMaintenanceDialog = false
        maintenanceDialog?.dismiss()
    }

    private fun closeMandatoryUpdate() {
        isShowMandatoryUpdate = false
        mandatoryUpdateDialog?.dismiss()
    }

    private fun completeConfiguration() {
        listener?.onCompleteConfiguration()
    }

    private fun exitLegalText() {
        getActivityContext()?.let {
            AppUtils.getExitLegalTextDialog(it)
        }
    }

    private fun firmLegalText(legalTextVersion: String) {
        // The version is stored only on success, so a failed signing keeps the older stored value
        // and the dialog returns on a later lifecycle check.
        coroutineScope.launch {
            firmLegalTextDeviceUseCase.invoke(legalTextVersion, onSuccess = {
                SharedPreferencesUtils.putString("DEVICE_LEGAL_VERSION", legalTextVersion)
            }, onFailure = {

            })
        }
    }

    private fun getActivityContext(): Activity? {
        return (context as? IberostarApplication)?.currentActivity
    }

    private fun isOnCompleteConfiguration(configuration: Configuration){
        // The device legal check runs only for lifecycle fetches in the non-TheClub app; the
        // splash and TheClub paths go straight to the listener.
        if(executeFrom == ExecuteFrom.LIFECYCLE && !AppUtils.isTheClubApp()){
            checkDeviceLegalText(configuration)
        }else{
            completeConfiguration()
        }
    }

    private fun listenerLegalText(): LegalTextDialogFragment.CallbacksListener {
        return object : LegalTextDialogFragment.CallbacksListener {
            override fun AcceptButtonClickWithOutCheck() {}
            override fun checkAcceptLegal() {}
            /**
             * isShowLegalText stays true after cancelling, so this manager shows no further legal
             * dialog until firmDocument runs.
             */
            override fun cancelDialog() {
                exitLegalText()
            }

            override fun firmDocument(
                id: String?,
                legalTextVersion: String?,
                document: String?,
                salesforce: Boolean,
                dialog: Dialog?
            ) {
                legalTextVersion?.let { firmLegalText(it) }
                // The flag is cleared before the asynchronous signing finishes, so a fetch in
                // between compares against the old stored version and can show the dialog again.
                isShowLegalText = false
                dialog?.dismiss()
            }

            override fun showError(texto: String, fromDialog: Boolean) {

            }
        }
    }

    private fun setConfiguration(configuration: Configuration) {
        val configLegal = IberostarLegal()
        // IberostarLegal is rebuilt on every fetch. A later entry of the same type overwrites an
        // earlier one, and types other than CLIENT and DEVICE are ignored.
        configuration.legal.forEach { legal ->
            when (legal.type) {
                LegalType.CLIENT -> {
                    configLegal.clientLegalUrl = legal.url
                    configLegal.clientLegalVersion = legal.version
                }

                LegalType.DEVICE -> {
                    configLegal.deviceLegalUrl = legal.url
                    configLegal.deviceLegalVersion = legal.version
                }

                else -> {}
            }
        }

        IntraStayUser.user().legal = configLegal

    }

    private fun setConfigurationTheClub(configuration: Configuration) {
        val configLegal = ConfigResponse()
        // Only the first CLIENT entry is carried over; with none, the response's legal field is
        // left unset while the maintenance flag is still stored.
        configuration.legal.find {
            it.type == LegalType.CLIENT
        }?.let {
             TheClubLegal().apply {
                clientLegalUrl = it.url
                clientLegalVersion = it.version
            }.let {
                configLegal.legal = it
            }
        }
        MaintenanceControl().apply {
            maintenanceAndroid = configuration.maintenanceAndroid
        }.let {
            TheClubConfiguration().apply {
                maintenanceControl = it
            }
        }.let {
            configLegal.configuration = it
        }
        TheClubSessionManager.getInstance().setConfiguration(configLegal)
    }

    private fun showMaintenanceView() {
        // The flag is set before the activity lookup, so even when no dialog could be built, later
        // fetches will not retry until maintenance is reported off.
        isShowMaintenanceDialog = true
        val dialog: AlertDialog? = getActivityContext()?.let { AppUtils.getMaintenanceDialog(it) }

        dialog?.show()
        dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.apply {
            // The button refetches with the current trigger and leaves the dialog open; a fetch
            // reporting maintenance off is what closes it.
            setOnClickListener {
                coroutineScope.launch {
                    getConfiguration(executeFrom)
                }
            }
        }

        maintenanceDialog = dialog
    }

    /**
     * The splash waits for the configuration, so there a failed fetch shows the service error,
     * and accepting it fetches again. A failed fetch from the lifecycle leaves the screen as it is.
     */
    private fun showConfigurationError() {
        if (executeFrom == ExecuteFrom.SPLASH) {
            getActivityContext()?.let {
                AppUtils.showErrorRequest(it, R.string.error_serviceproblem, false) { getConfiguration(ExecuteFrom.SPLASH) }
            }
        }
    }

    private fun showMandatoryUpdate() {
        isShowMandatoryUpdate = true
        // The button clears the flag without dismissing the dialog, so an old dialog may still be
        // open when this runs again.
        mandatoryUpdateDialog?.dismiss()

        val dialog: AlertDialog? = getActivityContext()?.let { AppUtils.getMandatoryUpdateDialog(it) }

        dialog?.show()
        dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.apply {
            setOnClickListener {
                isShowMandatoryUpdate = false
                getActivityContext()?.let { AppUtils.navigateToPlayStore(it) }
            }
        }

        mandatoryUpdateDialog = dialog
    }

    private fun showOptionalUpdate(latestVersion: String, configuration: Configuration) {
        getActivityContext()?.let {
            // The chain resumes only from this callback, which also records latestVersion so the
            // same version does not prompt again; with no activity the chain stops here.
            AppUtils.getOptionalUpdateDialog(it) {
                sessionPreferences.showOptionalUpdate(latestVersion)
                isOnCompleteConfiguration(configuration)
            }
        }
    }

    /**
     * Stores the trigger before fetching, so every check further down reads the same executeFrom.
     * If the push token or the configuration cannot be had, showConfigurationError tells the
     * splash, which waits for the listener.
     */
    fun getConfiguration(executeFrom: ExecuteFrom = ExecuteFrom.LIFECYCLE) {
        this.executeFrom = executeFrom
        FirebaseMessaging.getInstance().token.addOnCompleteListener { firebaseResponse ->
            if (!firebaseResponse.isSuccessful) return@addOnCompleteListener showConfigurationError()

            coroutineScope.launch {
                if(AppUtils.isTheClubApp()) {
                    getConfigurationTheClubUseCase.invoke(firebaseResponse.result!!, onSuccess = {
                        checkConfiguration(configuration = it,true)
                    }, onFailure = {
                        showConfigurationError()
                    })
                }else {
                    getConfigurationUseCase.invoke(firebaseResponse.result!!, onSuccess = {
                        checkConfiguration(it, false)
                        firebaseResponse.result
                    }, onFailure = {
                        showConfigurationError()
                    })
                }
            }
        }
    }

    /**
     * For the splash this must be set before getConfiguration, since completion is reported only
     * through this listener.
     */
    fun setListener(listener: OnCompleteConfigurationListener) {
        this.listener = listener
    }
}
