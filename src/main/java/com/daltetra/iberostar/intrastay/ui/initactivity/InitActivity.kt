/*
 * Runs the app's entry screen, which offers web check-in, guest login, room-number login and
 * Horizons login through Auth0 over a looping background video. Taps go to InitActivityViewModel,
 * and the screen acts when that view model's model emits a navigation state. Horizons login
 * results arrive from LoginHorizonsViewModel and follow a fixed chain: store the session, make
 * sure config and legal data are loaded, compare the accepted client legal version, then show the
 * legal dialog or open the home screen. Network changes from two sources dim or restore the login
 * buttons and keep the view model's connection flag in step.
 */
package com.daltetra.iberostar.intrastay.ui.initactivity

import android.app.ActivityOptions
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.auth0.android.provider.WebAuthProvider
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.activities.BaseHomeActivity
import com.daltetra.iberostar.common.activities.ParentBaseActivity
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager
import com.daltetra.iberostar.databinding.ActivityInitBinding
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig.ResponseConfig
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager
import com.daltetra.iberostar.intrastay.service.ConnectivityReceiver
import com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity
import com.daltetra.iberostar.intrastay.ui.loginhorizons.LoginHorizonsViewModel
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberActivity
import com.daltetra.iberostar.intrastay.utils.CommonUtils
import com.daltetra.iberostar.intrastay.utils.Log
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils
import com.daltetra.iberostar.intrastay.views.IberostarTextView
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class InitActivity : Hilt_InitActivity(), ConnectivityReceiver.ConnectivityReceiverListener {

    companion object {
        /**
         * The intent extra key's value differs from the constant's name, so senders must use this
         * constant rather than retype the key; when the extra is true, getExtrasFromOtherScreen
         * starts the Horizons login at once.
         */
        const val START_WITH_HORIZONS_LOGIN = "GO_HORIZONS_LOGIN"
    }

    private lateinit var binding: ActivityInitBinding
    private var PLAYING_FORWARD   = 0
    private val PLAYING_BACKWARD  = 1
    /**
     * Holds which of the two clips is playing, so the completion listener can pick the other one
     * next.
     */
    private var videoCurrentState = PLAYING_FORWARD
    private val viewModel: InitActivityViewModel by viewModels()
    internal val viewModelHorizons: LoginHorizonsViewModel by viewModels()
    /**
     * Client legal version read in checkLegalVersion; deviceLegalSuccess and setLegalVersion reuse
     * it. It stays empty until legal data has been loaded.
     */
    private var clientVersion = ""
    @Inject
    lateinit var auth0Manager: Auth0Manager

    private fun actions() {
        // Same handling as onNetworkConnectionChanged: availability maps to full or dimmed buttons
        // and updates viewModel.isConnectionAvailable.
        NetworkManager.getInstance(this).setNetworkManagerListener { isNetworkAvailable: Boolean ->
            if (isNetworkAvailable) {
                allowAccessApp()
            } else {
                revokeAccessApp()
            }
        }
        binding.checking.setOnClickListener {
            viewModel.onClickChecking()
        }
        binding.loginAnonimo.setOnClickListener {
            viewModel.onClickLoginGuest()
        }
        binding.loginHorizons.setOnClickListener {
            viewModel.onClickLoginHorizons()
        }
        binding.loginHabitacion.setBackgroundColor(ContextCompat.getColor(ParentBaseActivity.getContext(), R.color.secondary_color))
        binding.loginHabitacion.setOnClickListener {
            viewModel.onClickLoginRoom()
        }
    }

    /********************************************************************************************
     * INSTANCES
     ********************************************************************************************/
    private fun instances() {
        // Order matters here: the view model's connection flag is set before the observers attach,
        // and the Auth0 session is cleared before getExtrasFromOtherScreen may start a new
        // Horizons login, so that login begins logged out and its results already have an
        // observer.
        loadVideoBackground()
        checkInternetConnection()
        checkQR()
        clearSessionAuth0()
        observers()
        getExtrasFromOtherScreen()
        actions()
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        if (isConnected) {
            allowAccessApp()
        } else {
            revokeAccessApp()
        }
    }


    /********************************************************************************************
     * LIFECYCLE
     ********************************************************************************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInitBinding.inflate(layoutInflater)
        binding.animationView.visibility = View.GONE
        setContentView(binding.root)
        instances()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finishAffinity closes every activity below this one in the task, so back from the entry
        // screen leaves the app instead of returning to an earlier screen.
        finishAffinity()
    }

    override fun onResume() {
        super.onResume()
        Log.e("03- DATETIME", DateFormat.getDateTimeInstance().format(Date()))

        // Registered analytics
        FirebaseAnalyticsManager.logScreenViewEvent(InitActivity::class.java, "login", "home", "other", "other", true)
    }

    override fun onPause() {
        super.onPause()
        // stopPlayback releases the player, and the onCreate chain does not run again on resume.
        pauseVideoBackground()
    }

    /********************************************************************************************
     * VIDEO
     ********************************************************************************************/
    private fun loadVideoBackground() {
        val apkToInstall = Uri.parse("android.resource://" + packageName + "/" + R.raw.video)
        binding.videoBackground.setVideoURI(apkToInstall)
        binding.videoBackground.setOnPreparedListener { binding.videoBackground.start() }
        // Makes the background loop: the forward clip ends and video_off plays, then video_off
        // ends and the forward clip plays again, and so on.
        binding.videoBackground.setOnCompletionListener { mp ->
                if (mp == null ) {
                    binding.videoBackground.stopPlayback()
                } else if (videoCurrentState == PLAYING_FORWARD) {
                    playBackward();
                } else if (videoCurrentState == PLAYING_BACKWARD) {
                    playForward();
                }
            }
        binding.videoBackground.setOnErrorListener { mp, what, extra ->
            binding.videoBackground.stopPlayback()
            // Returning false tells VideoView the error was not handled, so its default error
            // handling still runs after playback stops.
            false
        }
    }

    private fun loadVideoPosition() {
        // Replaces the prepared listener so the newly set clip starts as soon as it is prepared,
        // since setting a new URI does not play it on its own.
        binding.videoBackground.setOnPreparedListener {
            binding.videoBackground.start()
        }
    }

    private fun pauseVideoBackground() {
        binding.videoBackground.stopPlayback()
    }

    private fun playForward() {
        // The state is set before the URI so the next completion sees the clip that is now
        // playing.
        videoCurrentState = PLAYING_FORWARD
        loadVideoPosition()
        val onLine = Uri.parse("android.resource://" + packageName + "/" + R.raw.video)
        binding.videoBackground.setVideoURI(onLine)
    }

    private fun playBackward() {
        videoCurrentState = PLAYING_BACKWARD
        loadVideoPosition()
        val offLine = Uri.parse("android.resource://" + packageName + "/" + R.raw.video_off)
        binding.videoBackground.setVideoURI(offLine)
    }

    /********************************************************************************************
     * OBSERVERS
     ********************************************************************************************/
    private fun observers() {
        viewModel.model.observe(this, ::updateUi)
        viewModelHorizons.model.observe(this, ::updateUiHorizons)
    }

    /********************************************************************************************
     * VIEWMODELS
     ********************************************************************************************/
    private fun updateUi(model: InitActivityViewModel.UiModel) {
        // Each navigation state maps to one screen action; ConnectionAccessApp applies the view
        // model's connection decision to the buttons.
        when (model) {
            is InitActivityViewModel.UiModel.GoChecking -> {
                goChecking()
            }
            is InitActivityViewModel.UiModel.GoLoginGuest -> {
                goLoginGuest()
            }
            is InitActivityViewModel.UiModel.GoLoginHorizons -> {
                goLoginHorizons()
            }
            is InitActivityViewModel.UiModel.GoLoginRoom -> {
                goLoginRoom()
            }
            is InitActivityViewModel.UiModel.ConnectionAccessApp -> {
                val allowAccess = model.allowAccess
                if (allowAccess) {
                    allowAccessApp()
                } else if (allowAccess == false) {
                    revokeAccessApp()
                }
            }
            is InitActivityViewModel.UiModel.ShowNoInternetAlert -> {
                showNoWifiAlert()
            }
        }
    }

    //------------------------------------------------------------------------------------------------------------------------
    private fun updateUiHorizons(model: LoginHorizonsViewModel.UiModel) {
        // Horizons login states drive the session, config and legal chain below; Loading toggles
        // the full-screen loading view.
        when(model) {
            is LoginHorizonsViewModel.UiModel.PrepareSessionLogin -> {
                prepareSession(model.realmHorizonsLoginData)
            }
            is LoginHorizonsViewModel.UiModel.SetConfiguration -> {
                setConfiguration(model.responseConfig)
            }
            is LoginHorizonsViewModel.UiModel.SetLegalVersion -> {
                setLegalVersion()
            }
            is LoginHorizonsViewModel.UiModel.GoHome -> {
                goHome()
            }
            is LoginHorizonsViewModel.UiModel.CancelLegalDialog -> {
                cancelLegalDialog()
            }
            is LoginHorizonsViewModel.UiModel.DeviceLegalSuccess -> {
                deviceLegalSuccess()
            }
            is LoginHorizonsViewModel.UiModel.LegalError -> {
                showLegalError()
            }
            is LoginHorizonsViewModel.UiModel.LoginError -> {
                showLoginError(model.message)
            }
            is LoginHorizonsViewModel.UiModel.Loading -> {
                if(model.show){
                    showProgress()
                }else{
                    hideProgress()
                }
            }
            // The account-creation states belong to the Horizons sign-up screens.
            else -> {}
        }
    }

    //------------------------------------------------------------------------------------------------------------------------

    private fun checkInternetConnection() {
        // The current availability is pushed into the view model before it checks, so any alert or
        // access state it emits uses this value.
        val allowAccess: Boolean = NetworkManager.getInstance(this).isNetworkAvailable
        viewModel.isConnectionAvailable = allowAccess
        viewModel.checkInternetConnection()
    }

    private fun checkQR() {
        // QR_FLAG is read with false as the default, so the QR info dialog appears only when the
        // flag was stored as true.
        val qr = SharedPreferencesUtils.getBoolean("QR_FLAG", false)
        if (qr) {
            showDialogQRInfo()
        }
    }

    private fun clearSessionAuth0() {
        // Runs on every creation of this screen and when the user leaves from the legal cancel
        // alert, so no Auth0 session carries over into a new login.
        auth0Manager.logout(this)
    }

    private fun getExtrasFromOtherScreen() {
        if (intent.getBooleanExtra(START_WITH_HORIZONS_LOGIN, false)) {
            goLoginHorizons()
        }
    }

    /********************************************************************************************
     * USECASES
     ********************************************************************************************/
    private fun prepareSession(realmHorizonsLoginData: RealmHorizonsLoginData) {
        // Builds session data from the Realm login data and copies the view model's passwordHash
        // into the client data before storing it, then resets IntraStay user and session state
        // before the legal check reads it.
        val horizonsLoginData = HorizonsLoginData(realmHorizonsLoginData)
        horizonsLoginData.clientData.password = viewModelHorizons.passwordHash
        HorizonsSessionManager.getInstance().setLoginData(horizonsLoginData, null)
        IntraStayUser.user().clearData()
        IntraStayUser.user().clearUserData()
        SessionManager.getSessionManager().reset()
        checkLoginData(horizonsLoginData)
        viewModel.trackUserEvent("login")
    }

    /**
     * Checks the login data that has just been set.
     *
     * @param mloginData HorizonsLoginData to be checked.
     */
    private fun checkLoginData(mloginData: HorizonsLoginData) {
        // Works on the same object it receives, so clearing visitData also changes the caller's
        // reference.
        var loginData = mloginData

        // Clear the visit data when any of its ids is missing or empty
        val visitData = loginData.visitData
        if (visitData != null) {
            // Example: idHotel "12", idBooking "" and any idVoucher fails the check, so visitData
            // becomes null and the session is stored again without it; the legal check runs either
            // way.
            if (visitData.idHotel == null || visitData.idHotel!!.isEmpty() || visitData.idBooking == null || visitData.idBooking!!.isEmpty() || visitData.idVoucher == null || visitData.idVoucher!!.isEmpty()) {
                loginData.visitData = null
                HorizonsSessionManager.getInstance().setLoginData(loginData, null)
            }
        }
        checkLegalVersion()
    }

    //---------------------------------------------------

    private fun checkLegalVersion() {
        // Called again after config loads, after a device legal success and after each login, so
        // it is the one gate to the home screen.
        val legal = IntraStayUser.user().legal
        // Not loaded yet, fire config call
        if (legal == null) {
            // No legal data yet: the config request's SetConfiguration result stores the legal
            // data and re-enters this method.
            viewModelHorizons.getConfig()
        } else {
            clientVersion = legal.getClientLegalVersion()
            // With a Horizons session, compare the accepted client legal version
            if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
                val clientLeglVersionSaved = HorizonsSessionManager.getInstance().getLoginData().clientData.legalVersion
                val clientId = HorizonsSessionManager.getInstance().getLoginData().clientData.idClientSalesforce
                // Compared without regard to case, so "V2" matches a saved "v2". A mismatch opens
                // the client legal dialog and stops; a match or no Horizons login goes home.
                // clientId must be non-null here.
                if (!clientVersion.equals(clientLeglVersionSaved, ignoreCase = true)) {
                    // Show request user (login data) notice
                    showLegal(clientVersion, clientId!!, legal.getClientLegalUrl(), "client",true)
                    return
                }
            }
            goHome()
        }
    }

    //---------------------------------------------------

    private fun goChecking() {
        // Web check-in opens through ContentManager rather than a direct intent.
        ContentManager.getContentManager().openActivity(this, ContentManager.ContentFragmentsTypes.WEB_CHECKIN, null,null)
    }

    private fun goHome() {
        startActivity(Intent(this, BaseHomeActivity::class.java))
        // finish removes the entry screen so back from home does not return to it.
        finish()
    }

    private fun goLoginAuth0() {
        // The browser login result goes to viewModelHorizons.loginCallback, whose states come back
        // through updateUiHorizons; the progress view shown by goLoginHorizons stays up until a
        // Loading state hides it.
        WebAuthProvider.login(auth0Manager.publicAccount())
            .withScheme(auth0Manager.scheme())
            .withScope(auth0Manager.scope())
            .withAudience(auth0Manager.audience())
            .withParameters(auth0Manager.params())
            .withCustomTabsOptions(auth0Manager.tabsOptions())
            .start(this, viewModelHorizons.loginCallback)
    }

    private fun goLoginGuest() {
        val loADIntent = Intent(this, HotelSelectorActivity::class.java)
        // ORIGIN_VIEW_FLAG tells the target screen where it was opened from: 0 for guest login
        // here, 1 for room login.
        loADIntent.putExtra("ORIGIN_VIEW_FLAG", 0)
        // Request code 999 is non-zero, so startActivityCustom starts it for a result.
        startActivityCustom(loADIntent, 999)
    }

    private fun goLoginHorizons() {
        showProgress()
        goLoginAuth0()
    }

    private fun goLoginRoom() {
        val loADIntent = Intent(this, LoginRoomNumberActivity::class.java)
        loADIntent.putExtra("type", "room")
        loADIntent.putExtra("ORIGIN_VIEW_FLAG", 1)
        startActivityCustom(loADIntent, 999)
    }

    private fun deviceLegalSuccess() {
        // Saves the accepted legal version
        SharedPreferencesUtils.putString("DEVICE_LEGAL_VERSION", clientVersion)
        checkLegalVersion()
    }

    private fun allowAccessApp() {
        viewModel.isConnectionAvailable = true
        // Buttons stay clickable when dimmed; only their alpha (1 versus 0.6) and the view model's
        // flag change, and the view model reads the flag when a tap arrives.
        binding.loginAnonimo.alpha = 1f
        binding.loginHabitacion.alpha = 1f
        binding.loginHorizons.alpha = 1f
        binding.checking.alpha = 1f
    }
    private fun revokeAccessApp() {
        viewModel.isConnectionAvailable = false
        binding.loginAnonimo.alpha = 0.6f
        binding.loginHabitacion.alpha = 0.6f
        binding.loginHorizons.alpha = 0.6f
        binding.checking.alpha = 0.6f
    }

    private fun setConfiguration(responseConfig: ResponseConfig) {
        // Both config and legal data are stored before the recheck, so the recheck takes the
        // branch that compares versions.
        IntraStayUser.user().configMongo = responseConfig.configuration // Sets ConfigMongo objects
        // Sets legal object
        IntraStayUser.user().legal = responseConfig.legal
        checkLegalVersion()
    }

    private fun setLegalVersion() {
        val loginData = HorizonsSessionManager.getInstance().getLoginData()
        // Saves clientVersion as accepted in the Horizons session, so the next checkLegalVersion
        // finds a match and goes home instead of reopening the dialog.
        loginData.clientData.legalVersion = clientVersion
        HorizonsSessionManager.getInstance().setLoginData(loginData, null)
    }

    //---------------------------------------------------

    fun showProgress(){
        // lifecycleScope runs on the main thread and is cancelled when the activity is destroyed,
        // so these can be called from login callbacks.
        lifecycleScope.launch {
            binding.loadingScreen.show()
        }
    }

    fun hideProgress(){
        lifecycleScope.launch {
            binding.loadingScreen.hide()
        }
    }

    private fun showDialogQRInfo() {
        val dialogBuilder = AlertDialog.Builder(this, R.style.AlertDialogCustom)
        val dialogView = layoutInflater.inflate(R.layout.dialog_intrastay_accept, null)
        dialogBuilder.setView(dialogView)
        // Not cancelable, so it closes only through the OK button.
        dialogBuilder.setCancelable(false)
        val titleView: IberostarTextView = dialogView.findViewById(R.id.languageUnavailableTitleTV)
        titleView.text = getText(R.string.booking_alert_attention)
        val messageView: IberostarTextView = dialogView.findViewById(R.id.languageUnavailableTV)
        messageView.text = getText(R.string.intrastay_restaurants_beach_service_qr_login)
        val buttonOK: TextViewOpenSansNormal = dialogView.findViewById(R.id.aceptarNoLanguageBT)
        buttonOK.text = ParentBaseActivity.getContext().getText(R.string.iface_accept)
        val dialog = dialogBuilder.create()
        buttonOK.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun showLegal(legalVersion: String,idClient: String, url: String?,legalType: String,fromHorizons: Boolean) {
        // Example: a null or empty url gives getWS_URL(1) + "app/legal/getDeviceLegalText"; url
        // "legal/x" gives getWS_URL(1) + "app/legal/x".
        val legalURL: String = IntraStaySupplier.getWS_URL(1) + "app/" + if (url == null || url.isEmpty()) "legal/getDeviceLegalText" else url
        val mMessageDialog = LegalTextDialogFragment.newInstance(legalURL,
            legalVersion,idClient,legalType,fromHorizons)
        // The listener is attached after show; the dialog's callbacks are used only after user
        // interaction.
        mMessageDialog.show(supportFragmentManager, "")
        mMessageDialog.setListener(object : LegalTextDialogFragment.CallbacksListener {
            override fun AcceptButtonClickWithOutCheck() {

            }

            override fun checkAcceptLegal() {

            }

            override fun cancelDialog() {
                cancelLegalDialog()
            }
            override fun firmDocument(id: String, legalTextVersion: String, document: String, horizons: Boolean, dialog: Dialog?) {
                mMessageDialog.dismiss()
                // legalType comes from showLegal's argument, not from the callback, so the
                // signature is tied to the dialog that was opened.
                viewModelHorizons.firmDocument(id, legalTextVersion, legalType, horizons)
            }

            override fun showError(texto: String, fromDialog: Boolean) {

            }

        })
    }

    private fun showLegalError() {
        // The toast is shown on NotificationManagerReplicate.activity rather than on this
        // activity.
        CommonUtils.showToastIberostar(ViewsManager.getViewsManager()
            .getString(R.string.error_serviceproblem), NotificationManagerReplicate.activity
        )
    }

    private fun cancelLegalDialog() {
        val alertDialogBuilder = AlertDialog.Builder(
            this, R.style.AlertDialogCustom
        )
        // The negative button logs out of Auth0 and closes this screen; the positive button only
        // dismisses the alert.
        alertDialogBuilder
            .setMessage(getString(R.string.intrastay_iberostar_termsconditions_alert_title))
            .setCancelable(true).setNegativeButton(
                getString(R.string.intrastay_checkout_legalText_salir)
            ) { dialog, id ->
                clearSessionAuth0() //Clear token (do any logout necessary)

                // Close this screen after the negative alert button
                finish()
            }.setPositiveButton(
                getString(R.string.intrastay_checkout_legalText_volver)
            ) { dialog, id -> }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    private fun showLoginError(message: String) {
        val alertDialogBuilder = AlertDialog.Builder(
            this, R.style.AlertDialogCustom
        )
        alertDialogBuilder.setMessage(message)
            .setPositiveButton(
                ParentBaseActivity.appContext
                    .getString(R.string.intrastay_checkout_legalText_salir)
            ) { dialog, id -> }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    private fun showNoWifiAlert() {
        val alertDialogBuilder = AlertDialog.Builder(
            this, R.style.AlertDialogCustom
        )
        alertDialogBuilder
            .setMessage(R.string.error_noInternetConection)
            .setPositiveButton(
                getString(R.string.intrastay_checkout_legalText_salir)
            ) { dialog, id -> }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    private fun startActivityCustom(i: Intent, result: Int) {
        // The slideinleft and slideinright animations play on both paths.
        val transitionAnim = ActivityOptions.makeCustomAnimation(
            ParentBaseActivity.getContext(), R.anim.slideinleft, R.anim.slideinright
        ).toBundle()
        // A non-zero request code starts the activity for a result, and zero starts it plainly;
        // both callers here pass 999.
        if (result != 0) {
            startActivityForResult(i, result, transitionAnim)
        } else {
            startActivity(i, transitionAnim)
        }
    }



}
