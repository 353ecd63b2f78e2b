package com.daltetra.iberostar.common.managers.keyless

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.core.data.repository.logger.LoggerHelper
import com.daltetra.iberostar.core.logger.file.model.FileLog
import com.daltetra.iberostar.core.logger.local.model.LocalLog
import com.daltetra.iberostar.core.remotedatabase.model.RemoteLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
* The mobile key through KeylessManager > JRKeylessMain > the keyless hotel API (StubServer, demo
 * hotel with ASSA ABLOY locks, booking DEMO9002 in room 214) > the Mobile Keys stand-in, with the real
 * IberostarApplication as the SDK provider.
 */
@RunWith(RobolectricTestRunner::class)
class KeylessManagerTest {
    @get:Rule
    val server = StubServerRule()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager by lazy { KeylessManager(app, app, NoLogs) }

    private object NoLogs : LoggerHelper {
        override fun saveFileLog(model: FileLog) {}
        override fun saveLocalLog(model: LocalLog) {}
        override fun saveRemoteLog(model: RemoteLog) {}
    }

    private fun deviceReady(bluetooth: Boolean = true) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(bluetooth)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.BLUETOOTH_CONNECT)
    }

    /** The next result the SDK reports but [passing] (its calls to the hotel API run on their own threads). */
    private fun result(passing: KeylessResponse? = null): KeylessResponse? {
        val end = System.currentTimeMillis() + 10_000
        while (manager.state.value in listOf(null, passing) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return manager.state.value.also { manager.resetState() }
    }

    private fun generate(channel: String, stay: String, room: String): KeylessResponse? {
        // Old keys are removed first (KeysRemoved), then the hotel API and the SDK answer.
        manager.generateKey(channel, stay, room)
        return result(passing = KeylessResponse.KeysRemoved)
    }

    @Test
    fun refusedChannelStayOrRoomGiveTheAppsErrors() {
        deviceReady()
        assertEquals(KeylessResponse.InvalidCredentials, generate("CH-NONE", "DEMO9002", "214"))
        assertEquals(KeylessResponse.InvalidRoomStay, generate("CH-DEMO", "NOSTAY", "214"))
        assertEquals(KeylessResponse.InvalidKeyGeneration, generate("CH-DEMO", "DEMO9002", "999"))
        assertEquals(false, manager.isKeyGenerated())
    }

    /** A key made with every Bluetooth permission; one of them taken back before the door: no scan starts. */
    @Test
    fun aPermissionTakenBackStopsTheDoorOpening() {
        deviceReady()
        assertEquals(KeylessResponse.KeyGenerationSuccess, generate("CH-DEMO", "DEMO9002", "214"))
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_ADVERTISE)
        manager.openDoor()
        assertEquals(KeylessResponse.LocationPermissions, result())
    }

    @Test
    fun withoutBluetoothOrKeyNothingReachesTheLock() {
        deviceReady(bluetooth = false)
        manager.generateKey("CH-DEMO", "DEMO9002", "214")
        assertEquals(KeylessResponse.BluetoothRejected, result())

        manager.openDoor()
        assertEquals(KeylessResponse.KeyNotGenerated, result())
    }
}
