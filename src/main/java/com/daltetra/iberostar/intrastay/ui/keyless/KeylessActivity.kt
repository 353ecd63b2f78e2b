/*
 * Hosts the keyless door-key flow. A navigation host holds the in-flow screens, and a view model
 * drives them. The activity gathers clicks and back presses and forwards them to the view model as
 * close requests. It then collects two flows from it. Navigation commands are mapped to nav-graph
 * actions, to other activities or to a permission dialog. A state value, once set, finishes the
 * activity with or without a result. An extras flag can open the flow directly on the door screen.
 */
package com.daltetra.iberostar.intrastay.ui.keyless

import android.app.Activity
import android.app.ActivityManager
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.daltetra.iberostar.KeylessNavDirections
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.databinding.ActivityKeylessBinding
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessViewModel.Destination
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessViewModel.NavigationCommand
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult.state.StateKeylessResult
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor.state.KeylessOpenDoorState
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class KeylessActivity : Hilt_KeylessActivity() {

    /**
     * Assigned first in onCreate; every other method reads it only after that point.
     */
    private lateinit var binding: ActivityKeylessBinding
    /**
     * Obtained through viewModels(), so one instance is tied to this activity and kept across
     * configuration changes.
     */
    private val viewModel: KeylessViewModel by viewModels()
    /**
     * Set only by instanceNavigation; any navigateTo* call before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavController

    companion object {
        /**
         * Extras key read as a boolean in onCreate; a missing key reads as false, so the flow
         * starts on the graph's start screen.
         */
        const val KEYLESS_OPEN_DOOR = "keyless_open_door"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityKeylessBinding.inflate(layoutInflater)

        actions()

        // Must run before the extras check below, because navigateToOpenDoor reads navController.
        instanceNavigation()

        collectStateUi()

        // The open door flag in the extras opens the door screen
        val extras: Bundle? = this.intent.extras
        // The open door screen is shown only when the boolean flag in the extras is set to true.
        if (extras != null && extras.getBoolean(KEYLESS_OPEN_DOOR)) {
            navigateToOpenDoor(this.navController, KeylessOpenDoorState.OPENING_DOOR)
        }

        setContentView(binding.root)

        lifecycleScope.launch { }
    }

    /**
     * Back does not pop the nav stack here; it asks the view model, and the answer arrives through
     * the state collector, which finishes the activity.
     */
    override fun onBackPressed() {
        viewModel.canCloseDetailKeyless()
    }

    private fun actions() {
        binding.closeKeyless.setOnClickListener {
            viewModel.canCloseDetailKeyless()
        }
    }

    // Removes the task when the detail section screen is on top of it
    private fun closeDetailSectionKeyless() {
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // With no app task, firstOrNull gives null and nothing is removed.
        val runningTaskInfo = activityManager.appTasks.firstOrNull()

        if (runningTaskInfo != null && runningTaskInfo.taskInfo.topActivity?.className == DetailSectionCollapsingToolbarActivity::class.java.name) {
            runningTaskInfo.finishAndRemoveTask()
        }
    }

    private fun collectStateUi() {
        lifecycleScope.launch {

            // A Back command calls onBackPressed, which again asks the view model, so the close
            // button, system back and Back commands share one path.
            launchAndCollect(viewModel.navigationFlow) {
                when (it) {
                    NavigationCommand.Back -> onBackPressed()
                    is NavigationCommand.To -> {
                        navigate(it.destination)
                    }
                }
            }

            launchAndCollect(viewModel.state) {
                // A null value means no decision yet. Once handled, the value is cleared so the
                // same decision is not acted on twice.
                it.canCloseDetailSection?.let { close ->
                    finishWithResult(close)
                    viewModel.resetState()
                }
            }
        }
    }

    /**
     * True sets RESULT_OK with an empty intent. False finishes without setting a result, so the
     * caller sees the platform default RESULT_CANCELED.
     */
    private fun finishWithResult(closeDetailKeyless: Boolean) {
        if (closeDetailKeyless) {
            val intent = Intent().apply {}
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            finish()
        }
    }

    private fun instanceNavigation() {
        // The cast throws if the container does not hold a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(binding.containerKeyless.id) as NavHostFragment
        navController = navHostFragment.navController
    }

    private fun navigate(destination: Destination) {
        // Every Destination maps to one screen or action. Result and Home branches also log an
        // analytics event after acting.
        when (destination) {
            Destination.Chat -> navigateToChat()
            Destination.Home -> {
                // Home does not navigate in the graph. It takes the same close path as the close
                // button, plus its own event.
                navigateToHome()
                viewModel.logKeylessHomeEvent("keyless_configuration_request_key")
            }
            Destination.GenerateKey -> navigateToGenerateKey(this.navController)
            Destination.GenerateKeyError -> {
                navigateToGenerateKeyResult(this.navController, StateKeylessResult.ERROR)
                viewModel.logKeylessEvent("keyless_configuration_error")
            }
            Destination.GenerateKeySuccess -> {
                navigateToGenerateKeyResult(this.navController, StateKeylessResult.SUCCESS)
                viewModel.logKeylessEvent("keyless_configuration_success")
            }
            Destination.OpenDoor -> {
                // The detail section task is cleared before the door screen is shown, so a task
                // topped by that screen is finished and removed first.
                closeDetailSectionKeyless()
                navigateToOpenDoor(this.navController, KeylessOpenDoorState.OPENING_DOOR)
            }
            Destination.OpenDoorRejected -> {
                navigateToOpenDoor(this.navController, KeylessOpenDoorState.OPEN_DOOR_FAILURE)
                viewModel.logKeylessEvent("keyless_door_error")
            }
            Destination.OpenDoorSuccess -> {
                navigateToOpenDoor(this.navController, KeylessOpenDoorState.OPEN_DOOR_SUCCESS)
                viewModel.logKeylessEvent("keyless_door_success")
            }
            Destination.OpenDoorUnlinked -> {
                navigateToOpenDoor(this.navController, KeylessOpenDoorState.DOOR_UNLINKED)
                viewModel.logKeylessEvent("keyless_door_unlinked")
            }
            Destination.PermissionsApp -> showPermissionDialog()
        }
    }

    private fun navigateToChat() {
        val intent = Intent(this@KeylessActivity, TwilioChatListActivity::class.java)
        // Boolean extra read by the chat list activity.
        intent.putExtra("_Chat_Home", true)
        startActivity(intent)
    }

    private fun navigateToGenerateKey(navController: NavController) {
        // Global actions can be reached from any destination in the keyless graph, so these calls
        // work whichever screen is current.
        val action = KeylessNavDirections.actionGlobalGenerateKey()
        navController.navigate(action)
    }

    private fun navigateToGenerateKeyResult(navController: NavController, generateKeyResult: StateKeylessResult) {
        val action = KeylessNavDirections.actionGlobalGenerateKeyResult(generateKeyResult)
        navController.navigate(action)
    }

    private fun navigateToHome() {
        viewModel.canCloseDetailKeyless()
    }

    private fun navigateToOpenDoor(navController: NavController, openDoorResult: KeylessOpenDoorState) {
        val action = KeylessNavDirections.actionGlobalOpenDoor(openDoorResult)
        navController.navigate(action)
    }

    private fun navigateToPermissionsApp() {
        Intent().apply {
            // Opens the system app-details settings for this package, built as a package: URI,
            // where the user can grant permissions.
            action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            data = Uri.fromParts("package", packageName, null)
            startActivity(this)
        }
    }

    private fun showPermissionDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.booking_alert_attention))
        builder.setMessage(getString(R.string.intrastay_keyless_permissions))

        // Only the positive button leaves for settings; cancel just dismisses, and nothing here
        // re-checks permissions on return.
        builder.setPositiveButton(getString(R.string.intrastay_rides_permission_required_settings)) { _, _ ->
            navigateToPermissionsApp()
        }
        builder.setNegativeButton(getString(R.string.iface_cancel)) { dialog, _ -> dialog.dismiss()
        }
        builder.show()
    }
}
