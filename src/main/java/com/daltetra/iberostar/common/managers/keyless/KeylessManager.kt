/*
 * Wraps a keyless door SDK object and exposes its outcomes as a StateFlow of KeylessResponse. The
 * SDK reports string codes through a callback, and each code is logged and mapped to a response
 * type. Null means no outcome yet, and resetState returns the state to null. Key generation first
 * checks that Bluetooth and location are on and that runtime permissions are granted through
 * Dexter; it then clears old keys and starts integration, and a refusal publishes
 * BluetoothRejected. A shared-preferences flag records locally whether a key was generated, apart
 * from the SDK's own isKeyGenerated.
 */
package com.daltetra.iberostar.common.managers.keyless

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import android.os.Build
import com.quanono.jrkeyless.JRKeylessMain
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.daltetra.iberostar.core.data.repository.logger.LoggerHelper
import com.daltetra.iberostar.core.logger.local.model.LocalLog
import com.daltetra.iberostar.core.logger.local.model.LocalLoggerType
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KeylessManager @Inject constructor(
    application: Application,
    private val context: Context,
    private val loggerHelper: LoggerHelper
) : KeylessManagerInterface {

    /**
     * Set either by SDK callbacks or by the error paths in openDoor and generateKey.
     */
    private val _state = MutableStateFlow<KeylessResponse?>(null)
    val state: StateFlow<KeylessResponse?> = _state

    /**
     * The callback routes every SDK code string into responseCallback, and no thread switch is
     * done here.
     */
    private var keyless: JRKeylessMain = JRKeylessMain(application, context) { responseCallback(it) }

    private fun checkPermissions(context: Context, result: (Boolean) -> Unit) {
        // Request permissions only when Bluetooth and location are enabled
        val bluetoothEnabled = isBluetoothEnabled(context)
        val locationEnabled = isLocationEnabled(context)
        if (bluetoothEnabled && locationEnabled) {
            // On Android 12 (S) and later, the Bluetooth runtime permissions are requested; on
            // older versions, coarse and fine location are requested instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                requestPermissions(context, arrayOf(
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.BLUETOOTH_CONNECT), result)
            } else {
                requestPermissions(context, arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION), result)
            }
        } else result(false)
    }

    private fun isBluetoothEnabled(context: Context): Boolean {
        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        val adapter = bluetoothManager.adapter
        // A device without a Bluetooth adapter gets null here and counts as disabled.
        return adapter != null && adapter.isEnabled
    }

    private fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(
            Context.LOCATION_SERVICE) as LocationManager
        // Location counts as enabled if either the GPS provider or the network provider is on.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun localLog(loggerHelper: LoggerHelper, message: String) {
        loggerHelper.saveLocalLog(
            LocalLog(
                type = LocalLoggerType.DEBUG,
                tag = KeylessManager::class.simpleName.orEmpty(),
                content = message
            )
        )
    }

    private fun requestPermissions(context: Context, permissions: Array<String>, result: (Boolean) -> Unit) {
        Dexter.withContext(context)
            .withPermissions(*permissions)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // True only when every requested permission is granted, so a single denial
                    // yields false.
                    result(report.areAllPermissionsGranted())
                }

                override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
                    // Continues the request without showing any rationale UI.
                    token.continuePermissionRequest()
                }
            }).withErrorListener { error: DexterError ->
                localLog(loggerHelper, "checkPermissions error: $error")
                // Any Dexter error is logged and reported to the caller as not granted.
                result(false)
            }.onSameThread().check()
    }

    private fun responseCallback(message: String) {
        // The code is mapped once for the log text and again for the stored state.
        localLog(loggerHelper, "code: $message state: ${message.toKeylessResponse().toClassName()}")
        _state.update { message.toKeylessResponse() }
    }

    /**
     * Known codes map to fixed responses, e.g. "1003" becomes BluetoothAdapterDisabled; any other
     * string becomes Unknown carrying the raw code.
     */
    private fun String.toKeylessResponse() : KeylessResponse {
        return when (this) {
            "1000" -> KeylessResponse.DoorOpened
            "1001" -> KeylessResponse.DoorRejected
            "1002" -> KeylessResponse.TimeoutRequest
            "1003" -> KeylessResponse.BluetoothAdapterDisabled
            "1004" -> KeylessResponse.BluetoothRejected
            "1005" -> KeylessResponse.LocationPermissions
            "1006" -> KeylessResponse.RoomKeyOverridden
            "2000" -> KeylessResponse.KeyGenerationSuccess
            "2001" -> KeylessResponse.InvalidCredentials
            "2002" -> KeylessResponse.InvalidRoomStay
            "2003" -> KeylessResponse.InvalidKeyGeneration
            "3000" -> KeylessResponse.KeysRemoved
            "3001" -> KeylessResponse.InternalError
            "3002" -> KeylessResponse.KeyNotGenerated
            else -> KeylessResponse.Unknown(this)
        }
    }

    fun resetState() {
        _state.update { null }
    }

    override fun openDoor() {
        try {
            keyless.OpenDoor()
            localLog(loggerHelper, "call SDK openDoor")
        } catch (e: Exception) {
            // An SDK exception is surfaced as DoorRejected so observers still get an outcome. On
            // success nothing is set here, and the result waits for the callback.
            _state.update { KeylessResponse.DoorRejected }
            localLog(loggerHelper, "crash SDK openDoor")
        }
    }

    fun confirmKeyIsGenerated(generated: Boolean) {
        // Writes only the local flag and leaves the SDK's keys untouched.
        SharedPreferencesUtils.putBoolean("KEYLESS_KEY_GENERATED", generated)
    }

    override fun generateKey(channelKey: String, roomStayId: String, roomNumber: String) {
        // If Bluetooth or location is off, or a permission is denied, BluetoothRejected is
        // published, even when the cause was location.
        checkPermissions(context) {
            if (it) {
                // Old keys are removed before InitIntegration, and the outcome arrives later as a
                // code through responseCallback.
                keyless.removeKeys()
                keyless.InitIntegration(channelKey, roomStayId, roomNumber)
                localLog(loggerHelper, "call SDK generateKey")
            } else {
                _state.update { KeylessResponse.BluetoothRejected }
            }
        }
    }

    override fun isKeyGenerated(): Boolean {
        localLog(loggerHelper, "call SDK isKeyGenerated: ${keyless.isKeyGenerated()}")
        return keyless.isKeyGenerated()
    }

    fun isLocalKeyGenerated(): Boolean {
        // Reads the flag written by confirmKeyIsGenerated, which is false when it was never set.
        return SharedPreferencesUtils.getBoolean("KEYLESS_KEY_GENERATED", false)
    }

    fun clearKeylessData() {
        val isGenerated = keyless.isKeyGenerated()
        // SDK keys are removed only when the SDK reports one, while the keyless preferences are
        // cleared in every case.
        if (isGenerated) keyless.removeKeys()
        SharedPreferencesUtils.clearKeyless()
    }

    override fun removeKey() {
        // Clears the local flag before asking the SDK to remove its keys.
        confirmKeyIsGenerated(false)
        keyless.removeKeys()
    }
}
