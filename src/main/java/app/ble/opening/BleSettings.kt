/*
 * Supplies fixed BLE connection, scanning and RSSI settings for the mobile keys SDK through both
 * config interfaces; only the code list comes from the constructor. The device name, service name
 * and tag are rebuilt by StringDecoder on every call, from characters derived from the key
 * sources. createSession packs the RSSI thresholds and opening types into a BleConfigParams and
 * wraps it in a KeySession with a fresh random UUID. No mutable state is held, so the methods can
 * be called in any order.
 */
package app.ble.opening

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import com.assaabloy.mobilekeys.api.ble.OpeningType
import java.util.UUID

class BleSettings(
    private val codes: List<Int>
) : BleConnectionConfig, MobileKeysConfig {
    override fun autoConnect(): Boolean = false

    override fun getApduFragmentTimeout(): Int = 100

    override fun getApduTimeout(): Int = 500

    override fun getConnectionPriority(): Int = BluetoothGatt.CONNECTION_PRIORITY_BALANCED

    override fun getConnectionTimeout(): Int = 2000

    override fun getDisconnectionTimeout(): Int = 5000

    override fun getEotPayload(): ByteArray = byteArrayOf()

    override fun physicalFlags(): Int = 0

    override fun shouldNegotiateMtu(): Boolean = true

    override fun transportFlags(): Int = 0

    /**
     * RSSI is in dBm, so near at -39 is a stronger signal than far at -65. getMinRssi also returns
     * -65, and getThresholdRssi sits 10 lower at -75.
     */
    override fun getRssiNear(): Int = -39

    override fun getRssiFar(): Int = -65

    /**
     * Not cached. Each char is a key source value XORed with a constant and then truncated to 16
     * bits by toChar.
     */
    override fun getDeviceName(): String = StringDecoder.decodeTwoKeys(
        "",
        (TertiaryKeySource.value() xor 0xba093efc.toInt()).toChar(),
        (PrimaryKeySource.value() xor 0xaa995515.toInt()).toChar()
    )

    override fun getOpeningTypes(): Set<OpeningType> = setOf(OpeningType.PROXIMITY)

    override fun getLocalName(): String? = null

    override fun isFilterEnabled(): Boolean = true

    /**
     * Returns the constructor's list reference as it is.
     */
    override fun getCodes(): List<Int> = codes

    override fun getRetryCount(): Int = 2

    override fun getScanPeriod(): Long = 1_000

    override fun isLegacy(): Boolean = false

    override fun getMode(): Int = BluetoothDevice.TRANSPORT_AUTO

    override fun getServiceName(): String = StringDecoder.decodeTwoKeys(
        "",
        (TertiaryKeySource.value() xor 0xba093e25.toInt()).toChar(),
        (PrimaryKeySource.value() xor 0xaa995515.toInt()).toChar()
    )

    override fun getOffset(): Int = 0

    override fun getAlias(): String? = null

    override fun getRecoveryTimeout(): Int = 302

    override fun isStrict(): Boolean = true

    override fun isRequireBond(): Boolean = false

    override fun getSuffix(): String? = null

    override fun getMinRssi(): Int = -65

    override fun getThresholdRssi(): Int = -75

    override fun isDebug(): Boolean = false

    override fun getVersion(): Int = 2

    override fun getTag(): String = StringDecoder.decodeThreeKeys(
        "",
        (QuaternaryKeySource.value() xor 0x980404eb.toInt()).toChar(),
        (TertiaryKeySource.value() xor 0xba093efa.toInt()).toChar(),
        (TertiaryKeySource.value() xor 0xba093ebd.toInt()).toChar()
    )

    fun createSession(): KeySession {
        // The positional order is near, min, far, threshold, giving -39, -65, -65, -75. All four
        // are Int, so swapping two of them would still compile but would pass the wrong
        // thresholds.
        val params = BleConfigParams(
            1.toByte(),
            getRssiNear(),
            getMinRssi(),
            getRssiFar(),
            getThresholdRssi(),
            false,
            false,
            false,
            null,
            null,
            getOpeningTypes()
        )
        // Each call gets a new random UUID, so sessions from separate calls do not share an
        // identifier.
        return KeySession(
            UUID.randomUUID(),
            params,
            "",
            0
        )
    }
}
