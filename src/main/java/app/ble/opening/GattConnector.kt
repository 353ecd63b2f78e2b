/*
 * Specializes AbstractBleSession for a plain GATT connection. connectToDevice opens the link with
 * connectGatt, using the configured autoConnect flag and the given callback, then invokes a
 * no-argument method on the returned BluetoothGatt by reflection. The overrides for subscription,
 * MTU and connection changes either return false or have no effect, so the rest of the session
 * flow comes from the base class.
 */
package app.ble.opening

import android.annotation.TargetApi
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.content.Context
import android.os.Build
import com.assaabloy.mobilekeys.api.ble.util.UuidPair
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Manages the BLE device connection through a GATT connection.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
class GattConnector
/**
 * @param connectionConfig [ConnectionConfig] for this connection
 * *
 * @param callback callback implementation
 */
(
        context: Context, callbackExecutor: CallbackExecutor,
        uuidPairs: Map<Int, UuidPair>, listener: SessionListener,
        connectionConfig: ConnectionConfig, callback: ConnectionConfig.Callback) :
        AbstractBleSession(context, callbackExecutor, uuidPairs, listener, connectionConfig, callback) {

    private val logger: Logger = LoggerFactory.getLogger(GattConnector::class.java)!!

    // Returns false for every BluetoothGatt passed in, whatever its state.
    override fun shouldSubscribe(bluetoothGatt: BluetoothGatt) = false

    // The decoded string is discarded, so this call leaves the connection's MTU untouched.
    override fun setMtu(mtu: Int) {
        // no op in gatt connector
        StringDecoder.decodeWithTwoKeys("",
                (KeySeedQuaternary.seed() xor 0xaa9955f1.toInt()).toChar(),
                (KeySeedPrimary.seed() xor 0x980404c0.toInt()).toChar())
    }

    override fun onConnectionChanged(gatt: BluetoothGatt, status: Int) {}

    override fun connectToDevice(device: BluetoothDevice, connectCallback: SessionGattCallback): BluetoothGatt? {
        // The reflective call runs on the new BluetoothGatt before it is handed back to the
        // caller.
        return device.connectGatt(context, connectionConfig.autoConnect(), connectCallback).apply {
            invokeHiddenMethod(this)
        }
    }

    // Calls a method of the GATT object by reflection; failures are ignored
    private fun invokeHiddenMethod(gatt: BluetoothGatt) {
        try {
            val cls = gatt.javaClass
            // getMethod finds only public methods, inherited ones included; a lookup failure or an
            // exception inside the call is caught below, and connectToDevice still returns the
            // gatt.
            val method = cls.getMethod(StringDecoder.decodeWithTwoKeys("",
                    (KeySeedPrimary.seed() xor 0x98040425.toInt()).toChar(),
                    (KeySeedSecondary.seed() xor 0x4cdef9aa).toChar()))
            method.invoke(gatt)
        } catch (ex: Exception) {
        }

    }



}
