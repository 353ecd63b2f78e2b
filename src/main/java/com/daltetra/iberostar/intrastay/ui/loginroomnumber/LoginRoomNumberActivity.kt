/*
 * Runs the login screen where a guest picks a hotel, types a last name and a room number, then
 * continues. The hotel is chosen in HotelSelectorActivity through an activity-result launcher. The
 * pick is kept in selectedHotel and is only shown in the field when checkPmsConfigured lets it
 * through. Continue passes the hotel to LoginRoomNumberViewModel, which reports back through its
 * model LiveData. updateUi then maps each UiModel to session setup, opening the next flow, the
 * app-install alert, an error dialog or a field error.
 */
package com.daltetra.iberostar.intrastay.ui.loginroomnumber

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.BaseViewModel
import com.daltetra.iberostar.common.navigateToFragment
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.databinding.ActivityLoginRoomNumberBinding
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.managers.views.detail.LoginViewsManager
import com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity
import com.daltetra.iberostar.intrastay.utils.Log
import com.daltetra.iberostar.theclub.dialogs.AlertDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class LoginRoomNumberActivity: Hilt_LoginRoomNumberActivity() {

    /**
     * Lateinit view binding set in createContentView; every helper reads it, so none may run
     * before that.
     */
    private lateinit var binding: ActivityLoginRoomNumberBinding
    /**
     * Hotel from the last accepted selector result, or null after the clear button; it is handed
     * to the view model on each Continue tap.
     */
    private var selectedHotel: Hotel? = null

    private val viewModel: LoginRoomNumberViewModel by viewModels()

    @Inject
    lateinit var sessionPreferences: SessionPreferences

    /**
     * Launcher registered in configureActivityForResult during onCreate; openResultActivity uses
     * it, so it must be registered before either hotel tap listener can fire.
     */
    private lateinit var responseActivityForResult: ActivityResultLauncher<Intent>

    private fun actions() {

        // Errors from the previous attempt are cleared first, so only the errors the view model
        // reports for this attempt appear.
        binding.btnContinue.setOnClickListener {
            clearTextErrors()
            // The view model gets the current selection at click time, so a hotel cleared or
            // changed since the last tap is what it validates.
            viewModel.selectedHotel = selectedHotel
            viewModel.onClickContinue()
        }

        binding.hotelText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // An empty field is styled italic and filled text normal; the clear button shows only
            // while a hotel name is present.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(binding.hotelText.text.toString().isEmpty()) {
                    binding.hotelText.setTypeface(null, Typeface.ITALIC)
                } else {
                    binding.hotelText.setTypeface(null, Typeface.NORMAL)
                }
                if (s.isNotEmpty()) {
                    binding.clear.visibility = View.VISIBLE
                } else {
                    binding.clear.visibility = View.GONE
                }
            }
            override fun afterTextChanged(s: Editable) {}
        })

        binding.hotelText.setOnClickListener { openResultActivity() }

        binding.lastnameText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(binding.lastnameText.text.toString().isEmpty()) {
                    binding.lastnameText.setTypeface(null, Typeface.ITALIC)
                } else {
                    binding.lastnameText.setTypeface(null, Typeface.NORMAL)
                }
            }
            // Fires after every change, including each keystroke, so the tracking event can be
            // sent many times per form fill.
            override fun afterTextChanged(s: Editable) {
                viewModel.trackUserEvent(
                    "home",
                    "start-form-room login form",
                    "nam")
            }
        })

        binding.roomText.addTextChangedListener(object : TextWatcher {
            // Sends the same tracking event as the last-name field, with its own field label,
            // after each change.
            override fun afterTextChanged(s: Editable) {
                viewModel.trackUserEvent(
                    "home",
                    "start-form-room login form",
                    "num")
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(binding.roomText.text.toString().isEmpty()) {
                    binding.roomText.setTypeface(null, Typeface.ITALIC)
                } else {
                    binding.roomText.setTypeface(null, Typeface.NORMAL)
                }
            }
        })

        // Clearing the text also resets selectedHotel, so no hotel is sent on Continue until one
        // is picked again.
        binding.clear.setOnClickListener {
            selectedHotel = null
            binding.hotelText.setText("")
            binding.clear.visibility = View.GONE
        }

        binding.locationIcon.setOnClickListener { openResultActivity() }

    }

    /**
     * Returns true when no hotel is selected or the hotel is PMS-configured. Otherwise it switches
     * the login views manager to the access view and passes the hotel, the type "room" and any
     * incoming "access" extra. It also sets the hotel as the user's hotel, opens that flow and
     * returns false, so the caller leaves the hotel field text unchanged.
     */
    private fun checkPmsConfigured() : Boolean {
        var hotelConfigured = true;
        val hotel = selectedHotel
        if (hotel != null) {
            if (!hotel.isPmsConfigured) {
                false.also { hotelConfigured = it }

                val aLoginViewsManager = LoginViewsManager.getLoginViewsManager()
                aLoginViewsManager.setActualLoginView(LoginViewsManager.LoginViewTypes.ACCESS_VIEW)
                val aArgs: MutableMap<String?, Serializable?> = HashMap()
                aArgs["_Hotel_List"] = hotel
                aArgs["type"] = "room"
                if(intent.hasExtra("access")) {
                    aArgs["access"] = intent.getStringExtra("access")
                }
                IntraStayUser.user().hotel = hotel
                aLoginViewsManager.openActivityData(this, aArgs)
            }
        }
        return hotelConfigured
    }

    private fun clearTextErrors() {
        binding.hotelText.error = null
        binding.lastnameText.error = null
        binding.roomText.error = null
    }

    /**
     * Registered from onCreate, because the Activity Result API requires registration before the
     * activity is started.
     */
    private fun configureActivityForResult() {
        responseActivityForResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_HOTEL) {
                    if (result.data!!.hasExtra("hotel")) {
                        viewModel.trackUserEvent(
                            "home",
                            "start-form-room login form",
                            "hot")
                        // The hotel is stored before the check, so it stays selected even when
                        // checkPmsConfigured opens the access flow and the field keeps its old
                        // text.
                        selectedHotel = result.data!!.getSerializableExtra("hotel") as Hotel
                        if (checkPmsConfigured()) {
                            binding.hotelText.setText(selectedHotel!!.name)
                            binding.hotelText.error = null
                        }
                    }
                }
            }
    }

    private fun configureButtonStyle() {
        binding.btnContinue.secondary(this)
    }

    /**
     * Any failure while setting up the action bar is logged locally and to Crashlytics, so
     * onCreate carries on without a configured toolbar.
     */
    private fun configureToolbar() {

        try {
            setSupportActionBar(binding.toolbar)

            val actionBar = supportActionBar
            if (actionBar != null) {
                actionBar.setHomeButtonEnabled(true)
                actionBar.setDisplayHomeAsUpEnabled(true)
                actionBar.setDisplayShowHomeEnabled(true)
                actionBar.setDisplayShowTitleEnabled(false)
            }
            binding.toolbar.setColor(ContextCompat.getColor(this, R.color.secondary_color))
        } catch (e: Exception) {
            Log.e(e)
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.message)
        }

    }

    /**
     * Launcher registration comes before actions, whose listeners launch it. Observers come last,
     * so the UI is styled and wired before the first model value is delivered.
     */
    private fun instances() {
        loadImageBackground()
        configureToolbar()
        configureButtonStyle()
        configureActivityForResult()
        actions()
        observers()
    }

    private fun loadImageBackground() {
        Glide.with(this)
            .load(ContextCompat.getDrawable(this, R.drawable.background_ocean))
            .into(binding.fondo)
    }

    /**
     * Inside apply, this is the view model, so the activity is named explicitly as the lifecycle
     * owner. The binding gets the view model and a lifecycle owner so LiveData used by the layout
     * can update it.
     */
    private fun observers() {
        viewModel.apply {
            model.observe(this@LoginRoomNumberActivity) { updateUi(it) }
        }
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
    }

    /**
     * Adds any "access" extra this activity was started with to the view model's arguments, then
     * opens the login-data view with the session preferences set on the manager.
     */
    private fun openActivity(args: MutableMap<String, Serializable?>) {
        if(intent.hasExtra("access")) {
            args["access"] = intent.getStringExtra("access")
        }
        val loginViewsManager = LoginViewsManager.getLoginViewsManager()
        loginViewsManager.setActualLoginView(LoginViewsManager.LoginViewTypes.LOGIN_DATA)
        loginViewsManager.setSessionPreferences(sessionPreferences)
        loginViewsManager.openActivityData(this, args)
    }

    /**
     * Goes through the registered launcher, so the selector's result comes back to the callback in
     * configureActivityForResult.
     */
    private fun openResultActivity() {
        val intent = Intent(this, HotelSelectorActivity::class.java)
            .putExtra("ORIGIN_VIEW_FLAG", 1)
            responseActivityForResult.launch(intent)
    }

    /**
     * Expects a selected hotel; if PrepareSession arrives while selectedHotel is null, the !!
     * calls throw. The shared session manager gets that hotel's id as its first hotel and its PMS
     * type.
     */
    private fun prepareSessionManager() {
        val sessionManager = SessionManager.getSessionManager()
        val session = SessionManager(
            selectedHotel.toString(),
            viewModel.lastname,
            1, this
        )
        sessionManager.setFirstHotel(selectedHotel!!.idHotel)
        sessionManager.setPmsType(selectedHotel!!.pmsType)
    }

    private fun showErrorDialogFragment(message: String?) {
        val messageDialogFragment = MessageDialogFragment.newInstance(
            message,
            getString(R.string.iface_close)
        )
        navigateToFragment(messageDialogFragment!!, "_MessageDialogFragment")
    }

    /**
     * Code 402 shows the description from the model; any other code, whatever its description,
     * shows the generic connection error text.
     */
    private fun showLoginError(code: Int, description: String?) {
        when (code) {
            402 -> showErrorDialogFragment(description)
            else -> showErrorDialogFragment(getString(R.string.error_conection))
        }
    }

    /**
     * Accepting the alert opens the store page for the companion app with ACTION_VIEW in a new
     * task; dismissing or cancelling does nothing.
     */
    private fun showTheClubAlert() {
        AlertDialogFragment.newInstance(
            getString(R.string.booking_alert_attention),
            getString(R.string.theclub_login_intrastay_alert),
            false,
            true,
            false,
            object :
                AlertDialogFragment.DialogListener {
                override fun onDismiss() {}
                override fun onAccept() {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.daltetra.iberostar.theclub")
                    )
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
                override fun onCancel() {}
            }).show(supportFragmentManager, "")
    }

    /*
     **********************************************
     *                 Overrides                  *
     **********************************************
     */

    override fun createContentView(): View {
        binding = ActivityLoginRoomNumberBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Back simply finishes this screen instead of running the default back handling.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instances()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var handled = false
        // The toolbar's up arrow goes through onBackPressed and so finishes the screen; other
        // items return false so they are not consumed here.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            handled = true
        }
        return handled
    }

    /**
     * Runs on every pause, including when the hotel selector or a follow-up screen opens on top of
     * this one.
     */
    override fun onPause() {
        super.onPause()
        viewModel.startScreen("room", "home", false)
    }

    /**
     * The base class handles the model first; each validation error is then shown on its own
     * field, and the errors stay until the next Continue tap clears them.
     */
    override fun updateUi(model: BaseViewModel.UiModelBase) {
        super.updateUi(model)
        when (model) {
            is LoginRoomNumberViewModel.UiModel.PrepareSession -> prepareSessionManager()
            is LoginRoomNumberViewModel.UiModel.OpenActivity -> openActivity(model.argsData.toMutableMap())
            is LoginRoomNumberViewModel.UiModel.ShowTheClubAlert -> showTheClubAlert()
            is LoginRoomNumberViewModel.UiModel.LoginError -> showLoginError(model.code, model.description)
            is LoginRoomNumberViewModel.UiModel.HotelError -> binding.hotelText.error  = (getString(R.string.intrastay_error_login_no_hotel))
            is LoginRoomNumberViewModel.UiModel.LastnameError -> binding.lastnameText.error = (getString(R.string.assistant_register_lastname_compulsory))
            is LoginRoomNumberViewModel.UiModel.RoomError -> binding.roomText.error = (getString(R.string.intrastay_error_login_noroomentered))
        }
    }

    /*
    ***********************************************
    *                  Companion                  *
    ***********************************************
    */

    companion object {
        /**
         * The only result code the selector callback reads; a result carrying any other code never
         * updates the selection.
         */
        const val RESULT_HOTEL = 112
    }

}
