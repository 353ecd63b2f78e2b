/*
 * Builds the app's shared alert dialogs and small helpers for store navigation, version lookup,
 * legal text, stored QR data and flavor checks. Each method is stateless: it takes a Context or
 * Activity, builds its dialog or value, and either shows it or returns it to the caller. Dialogs
 * that are returned (maintenance, mandatory update) are not shown here, so the caller must show
 * them and decide what the button does. Dialogs shown here report the user's choice only through
 * the callback passed in.
 */
package com.daltetra.iberostar.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.daltetra.iberostar.BuildConfig
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.toVersionApp
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils
import com.daltetra.iberostar.model.version.Version

object AppUtils {

    /**
     * Opens the app's own store page by package name; it goes through ACTION_VIEW, so whatever
     * activity handles that link receives it.
     */
    fun navigateToPlayStore(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")
        context.startActivity(intent)
    }

    /**
     * Reads versionName from the package info; the non-null assertion throws if the package has no
     * version name.
     */
    fun getLocalVersionDevice(context: Context): Version {
        val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return pInfo.versionName!!.toVersionApp()
    }

    fun getExitLegalTextDialog(context: Context) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.booking_alert_attention))
        builder.setMessage(context.getString(R.string.intrastay_iberostar_termsconditions_alert_title))
        builder.setCancelable(true)
        builder.setPositiveButton(context.getString(R.string.iface_accept))
        { dialogInterface, _ ->
            dialogInterface.dismiss()
        }
        builder.create().show()

    }

    /**
     * The button has no listener, so a click just dismisses; a caller that needs retry logic must
     * attach it to the returned dialog.
     */
    fun getMaintenanceDialog(context: Context): AlertDialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setMessage(context.getString(R.string.intrastay_iberostar_maintenance_text))
        builder.setCancelable(false)

        builder.setPositiveButton(context.getString(R.string.intrastay_keyless_button_try_again), null)
        return builder.create()
    }

    /**
     * Both buttons report false, and only a cancel (back or tapping outside, allowed by
     * setCancelable(true)) reports true. Accept first opens the store page and then reports.
     */
    fun getOptionalUpdateDialog(context: Context, result: (Boolean) -> Unit) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.intrastay_iberostar_optional_update_title))
        builder.setMessage(context.getString(R.string.intrastay_iberostar_optional_update_description))
        builder.setCancelable(true)

        builder.setPositiveButton(context.getString(R.string.iface_accept)) { dialogInterface, _ ->
            navigateToPlayStore(context)
            dialogInterface.dismiss()
            result(false)
        }
        builder.setNegativeButton(context.getString(R.string.iface_cancel)) { dialogInterface, _ ->
            dialogInterface.dismiss()
            result(false)
        }.setOnCancelListener {
            result(true)
        }

        builder.create().show()
    }

    /**
     * Returned unshown with a null-listener button, like the maintenance dialog, so the caller
     * controls display and any button handling.
     */
    fun getMandatoryUpdateDialog(context: Context): AlertDialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.intrastay_iberostar_obligatory_update_title))
        builder.setMessage(context.getString(R.string.intrastay_iberostar_obligatory_update_description))
        builder.setCancelable(true)
        builder.setPositiveButton(context.getString(R.string.iface_accept), null)
        return builder.create()
    }

    /**
     * Rebuilds a Section from the two stored QR values. Either id is an empty string when nothing
     * was stored, and the display mode is always fixed to the redirect view.
     */
    fun getQRData(): Section {
        val section = Section()
        section.idHotel = SharedPreferencesUtils.getString("QR_DATA_HOTEL", "")
        section.idRedirectSection = SharedPreferencesUtils.getString("QR_DATA_SECTION", "")
        section.displayMode = "REDIRECT_VIEW"
        return section
    }

    /**
     * Builds the legal text URL as the base from getWS_URL(1), then "app/", then the path. For an
     * empty url this gives base + "app/legal/getDeviceLegalText", and otherwise base + "app/" +
     * url. The listener is set before show so no callback is missed.
     */
    fun showLegal(activity: AppCompatActivity, version: String, idClient: String?, url: String, legalType: String, isHorizons: Boolean, listener: LegalTextDialogFragment.CallbacksListener) {
        val legalTextDialogFragment: LegalTextDialogFragment =
            LegalTextDialogFragment.newInstance(
                IntraStaySupplier.getWS_URL(
                    1
                )
                        + "app/" +
                        if (url.isEmpty()) "legal/getDeviceLegalText" else url,
                version, idClient, legalType, isHorizons
            )
        legalTextDialogFragment.setListener(listener)
        legalTextDialogFragment.show(activity.supportFragmentManager, "legal")
    }

    /**
     * A substring match, so any build flavor whose name contains "theClub" counts.
     */
    fun isTheClubApp(): Boolean {
        return BuildConfig.FLAVOR.contains("theClub")
    }

    fun showErrorRequest(context: Context, message: Int, isCancelable: Boolean, result: (Unit) -> Unit) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.booking_alert_attention))

        builder.setMessage(context.getString(message))
        builder.setCancelable(isCancelable)

        // The callback runs before the dialog is dismissed.
        builder.setPositiveButton(context.getString(R.string.iface_accept)) { dialog, _ ->
            result(Unit)
            dialog.dismiss()
        }
        builder.create().show()
    }
}
