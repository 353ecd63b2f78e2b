/*
 * Runs a login screen that first clears any earlier club and Auth0 session, then starts an Auth0
 * web login whose callback belongs to the view model. The view model reports back through one
 * LiveData of UiModel states, and updateUi turns each state into navigation, a dialog or a change
 * to the loading overlay. Depending on the state, the activity asks the user to accept the legal
 * text, shows errors, checks for pending payments and opens a web view to settle them, or goes on
 * to the wizard or the home screen. Several error paths log out of Auth0, and coming back from the
 * payments web view triggers logOutPendingPayments through the result launcher.
 */
package com.daltetra.iberostar.theclub.ui.logintheclub

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.auth0.android.provider.WebAuthProvider
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.activities.BaseHomeActivity
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager
import com.daltetra.iberostar.databinding.ActivityLoginTheClubBinding
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager
import com.daltetra.iberostar.theclub.activities.DestinationsWebviewActivity
import com.daltetra.iberostar.theclub.activities.TheClubWizardActivity
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData
import com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubViewModel.UiModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
internal class LoginTheClubActivity : Hilt_LoginTheClubActivity() {

    private lateinit var binding: ActivityLoginTheClubBinding
    private val viewModel: LoginTheClubViewModel by viewModels()

    /**
     * Registered in onCreate because the Activity Result API needs registration before the
     * activity is started; it is used only by launchConcordWebView.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Set by Hilt when super.onCreate runs, so it is ready for the launcher callback and for
     * instances().
     */
    @Inject
    lateinit var auth0Manager: Auth0Manager

    /**
     * Assigned only when checkLegalText shows the dialog, so DismissLegalDialog and the cancel
     * alert both need that to have happened first.
     */
    private lateinit var legalDialog: LegalTextDialogFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginTheClubBinding.inflate(layoutInflater)
        TheClubSessionManager.getInstance().logout(null) // Borro los datos del the club
        // The result code and data are ignored: any return from the payments web view, paid or
        // not, ends in logOutPendingPayments.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                auth0Manager.logOutPendingPayments(this)
            }
        setContentView(binding.root)
        // Called after setContentView so the click listener is attached to views that are already
        // in place, and after the earlier session clearing so observers start from an empty state.
        instances()
    }

    private fun instances() {
        // Runs before observers() and actions(), so no login can start while an old Auth0 session
        // is still present.
        clearSessionAuth0()
        observers()
        actions()
    }

    private fun clearSessionAuth0() {
        auth0Manager.logout(this)
    }

    private fun actions() {
        binding.accessButtonLayout.setOnClickListener { goLoginTheClub() }
    }

    private fun observers() {
        // LiveData delivers only while this activity is at least started, and it replays its
        // latest UiModel to a new observer, so after recreation the last state is applied again.
        viewModel.getModel().observe(this) { model -> updateUi(model) }
    }

    //region ================================ TO LOGIN ACTIONS ===========================================================

    private fun goLoginTheClub() {
        // The overlay stays up until the view model emits Loading with show set to false.
        showProgress()
        goLoginAuth0()
    }

    private fun goLoginAuth0() {
        // The login result goes to viewModel.loginCallback and not to this activity; every login
        // setting comes from auth0Manager.
        WebAuthProvider
            .login(auth0Manager.publicAccount())
            .withScheme(auth0Manager.scheme())
            .withScope(auth0Manager.scope())
            .withAudience(auth0Manager.audience())
            .withParameters(auth0Manager.params())
            .withCustomTabsOptions(auth0Manager.tabsOptions())
            .start(this, viewModel.loginCallback)
    }

    //endregion ==========================================================================================

    //region =================================== UI MODEL ACTIONS ========================================================
    private fun updateUi(model: UiModel) {
        // Each state runs exactly one handler, and any state not listed falls through to the empty
        // else branch.
        when (model) {
            is UiModel.GoWizard -> goWizard()
            is UiModel.PrepareSessionLogin -> prepareSession(model.realmTheClubLoginData)
            is UiModel.LoginError -> showLoginError(model.message)
            is UiModel.NoTheClubAccount -> noTheClubAccount()
            is UiModel.CheckLegalText -> {
                checkLegalText(model.theClubLoginData)
            }
            is UiModel.DismissLegalDialog -> legalDialog.dismiss()
            is UiModel.ActiveContractError -> showActiveContractError()
            is UiModel.CheckPendingPayments -> checkPendingPayments(model.realmTheClubLoginData)
            is UiModel.ErrorUrl -> showConcordUrlError()
            is UiModel.SuccessUrl -> showPendingPaymentsDialog(model.result.url)
            is UiModel.Loading -> {
                // Loading(true) shows the overlay and Loading(false) hides it, both through the
                // lifecycle-scoped helpers below.
                if (model.show) showProgress()
                else hideProgress()
            }
            else -> {}
        }
    }

    //region =========================== Error Sesión actual ==================================
    private fun prepareSession(realmTheClubLoginData: RealmTheClubLoginData) {
        IntraStaySupplier.getMasters(null)
        // The view model stores the session data; the screen only changes once a later state
        // arrives.
        viewModel.storeLogin(realmTheClubLoginData)
    }

    private fun showLoginError(msg: String) {
        // The single button has an empty handler, so pressing it only closes the alert and leaves
        // the user on the login screen.
        val builder = AlertDialog.Builder(this, com.daltetra.iberostar.R.style.AlertDialogCustom)
        builder.setMessage(msg)
            .setPositiveButton(
                getString(R.string.intrastay_checkout_legalText_salir)
            ) { dialog, which ->
                //no nothing
            }
        builder.create().show()
    }
    //endregion ================================================================================

    //region =========================== NO THE CLUB ACCOUNT =================================
    private fun noTheClubAccount() {
        // Shown with ViewsManager's fragment manager rather than supportFragmentManager, under an
        // empty tag.
        val fragment = MessageDialogFragment.newInstance(
            getString(R.string.booking_alert_attention),
            getString(R.string.theclub_login_no_acount_available),
            getString(R.string.iface_accept)
        )
        fragment.setExecListenerOnDismiss(false)
        fragment.show(
            ViewsManager.getViewsManager().fragmentManager,
            ""
        )
    }

    //endregion ================================================================================

    //region =========================== LEGAL TEXT===========================================
    private fun checkLegalText(loginData: TheClubLoginData) {
        val legal = TheClubSessionManager.getInstance().configuration.legal
        val version = legal.clientLegalVersion
        // The check ignores case, so a configured "V2" matches a login version of "v2" and goes
        // straight to goWizard; if only one side is null they count as different and the dialog
        // appears.
        if (!version.equals(loginData.legalVersion, true)) {
            // Records the legal screen before it opens, so it is logged only when acceptance is
            // really required.
            viewModel.trackScreen(LegalTextDialogFragment::class.java, "legal", "other", "other", "other")
            // Built from the configured URL and version, not from the version in the login data.
            legalDialog = LegalTextDialogFragment.newInstance(legal.clientLegalUrl, legal.clientLegalVersion, null,"theclub", false)
            legalDialog.setListener(object : LegalTextDialogFragment.CallbacksListener {
                override fun checkAcceptLegal() {

                }

                override fun firmDocument(
                    id: String?,
                    legalTextVersion: String,
                    document: String,
                    salesforce: Boolean,
                    dialog: Dialog?
                ) {
                    // Sends the club client id together with the version the dialog reports, which
                    // may differ from the configured version read above.
                    viewModel.legalTexts(loginData.idClientTheClub, legalTextVersion)
                }

                override fun cancelDialog() {
                    cancelLegalDialog()
                }

                override fun AcceptButtonClickWithOutCheck() {}
                override fun showError(texto: String, fromDialog: Boolean) {
                    showErrorLegalDialog(texto)
                }
            })
            // Because it cannot be cancelled, back and outside taps are ignored; the user can only
            // leave through the listener callbacks.
            legalDialog.isCancelable = false
            legalDialog.show(supportFragmentManager, "legal text")
        } else goWizard()
    }

    private fun showErrorLegalDialog(texto: String) {
        AlertDialog.Builder(this).setMessage(texto).setPositiveButton(
            getString(R.string.intrastay_checkout_legalText_salir),
            null
        ).create().show()
    }

    /**
     * Lets the user confirm leaving the legal text: "exit" logs out of Auth0 and closes the legal
     * dialog, while "back" only closes this alert and leaves the legal dialog open.
     */
    private fun cancelLegalDialog() {
        val builder = AlertDialog.Builder(this, com.daltetra.iberostar.R.style.AlertDialogCustom)
        builder.setMessage(getString(R.string.intrastay_iberostar_termsconditions_alert_title))
            .setCancelable(true)

        builder.setNegativeButton(
            getString(R.string.intrastay_checkout_legalText_salir)
        ) { dialog, which ->
            auth0Manager.logout(this)
            legalDialog.dismiss()
        }
        builder.setPositiveButton(
            getString(R.string.intrastay_checkout_legalText_volver),
            null
        )

        builder.create().show()
    }
    //endregion ================================================================================

    //region =========================== PENDING PAYMENTS ===========================================
    private fun checkPendingPayments(realmTheClubLoginData: RealmTheClubLoginData) {
        // Without pending payments nothing happens here; the view model must move the flow forward
        // through some other state.
        if (realmTheClubLoginData.hasPendingPayments) {
            viewModel.getConcordUrl()
        }
    }

    /**
     * The alert cannot be cancelled, so the user has to press accept, which logs out of Auth0 and
     * keeps them on the login screen.
     */
    private fun showActiveContractError() {
        val builder = AlertDialog.Builder(this, com.daltetra.iberostar.R.style.AlertDialogCustom)
        builder.setMessage(R.string.theclub_login_active_contract_error)
            .setTitle(R.string.booking_alert_attention)
            .setCancelable(false)
            .setPositiveButton(
                getString(R.string.iface_accept)
            ) { dialog, which ->
                auth0Manager.logout(this)
            }

        builder.create().show()
    }

    /**
     * Shown when fetching the payment URL fails; it logs out in the same way as the
     * active-contract error.
     */
    private fun showConcordUrlError() {
        val builder = AlertDialog.Builder(this, com.daltetra.iberostar.R.style.AlertDialogCustom)
        builder.setMessage(R.string.error_serviceproblem)
            .setTitle(R.string.booking_alert_attention)
            .setCancelable(false)
            .setPositiveButton(
                getString(R.string.iface_accept)
            ) { dialog, which ->
                auth0Manager.logout(this)
            }

        builder.create().show()
    }

    /**
     * The alert cannot be cancelled, so the only way forward is the web view for the given URL.
     */
    private fun showPendingPaymentsDialog(url: String) {
        val builder = AlertDialog.Builder(this, com.daltetra.iberostar.R.style.AlertDialogCustom)
        builder.setMessage(R.string.theclub_login_pending_payments_error)
            .setTitle(R.string.booking_alert_attention)
            .setCancelable(false)
            .setPositiveButton(
                getString(R.string.iface_accept)
            ) { dialog, which ->
                launchConcordWebView(url)
            }

        builder.create().show()
    }

    private fun launchConcordWebView(url: String) {
        val intent = Intent(this, DestinationsWebviewActivity::class.java)
        intent.putExtra("url", url)
        // The title is passed as the resource id Int, not as resolved text.
        intent.putExtra("title", R.string.theclub_account_details)
        // Started through the launcher so that returning from it reaches the logOutPendingPayments
        // callback registered in onCreate.
        activityResultLauncher.launch(intent)
    }

//endregion ================================

    //region ================================ WIZARD ================================================================
    private fun goWizard() {
        // Both branches clear the task and finish, so back navigation cannot return to the login
        // screen.
        if (!TheClubSessionManager.getInstance().hasWizardCompleted) {
            val intent = Intent(this, TheClubWizardActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        } else {
            val intent = Intent(this, BaseHomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
    }
    //endregion ================================

    //region ================================ LOADING ACTIONS ========================================================
    fun showProgress() {
        // lifecycleScope runs on the main dispatcher and is cancelled when the activity is
        // destroyed, so the view is never touched after that point.
        lifecycleScope.launch {
            binding.loadingScreen.show()
        }
    }

    /**
     * Works like showProgress; because the call is launched, a hide requested while the activity
     * is being destroyed may not run.
     */
    fun hideProgress() {
        lifecycleScope.launch {
            binding.loadingScreen.hide()
        }
    }
    //endregion ================================
}
