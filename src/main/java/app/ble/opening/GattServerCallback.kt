/*
 * Forwards Android GATT server events to a GattPeripheral. Connection changes, characteristic
 * writes, notification subscribe and unsubscribe writes, MTU changes and completed notifications
 * are each queued to the handler on the supplied executor. Write responses are sent at once from
 * the callback thread through the server passed to setServer, so setServer must be called before
 * requests arrive. Service-added results go straight to the optional listener, without the
 * executor.
 */
package app.ble.opening

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import java.lang.ref.WeakReference
import org.slf4j.LoggerFactory

class GattServerCallback(
    executor: CallbackExecutor,
    private val serverHandler : GattPeripheral,
    private val serviceAddedListener : ((Int, BluetoothGattService) -> Unit)? = null
) : BaseGattServerCallback() {
    private val logger = LoggerFactory.getLogger(GattServerCallback::class.java)!!
    private var server : BluetoothGattServer? = null
    /**
     * Held weakly, so once the executor has been collected every handler dispatch below is
     * silently dropped.
     */
    private val executorRef : WeakReference<CallbackExecutor> = WeakReference(executor)

    fun setServer(server: BluetoothGattServer) {
        this.server = server
    }

    /**
     * Echoes the request's bytes back with success status and offset 0, and sends nothing while no
     * server has been set.
     */
    private fun respond(device: BluetoothDevice, requestId: Int, value: ByteArray) {
        server?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, value)
    }

    override fun onCharacteristicWriteRequest(device: BluetoothDevice, requestId: Int, characteristic: BluetoothGattCharacteristic, preparedWrite: Boolean, responseNeeded: Boolean, offset: Int, value: ByteArray) {
        super.onCharacteristicWriteRequest(device, requestId, characteristic, preparedWrite, responseNeeded, offset, value)

        executorRef.get()?.execute {
            serverHandler.onCharacteristicWrite(device, value)
        }

        // The response is sent on the callback thread, so it can reach the client before the
        // queued handler call has run.
        if (responseNeeded) {
            respond(device, requestId, value)
        }
    }

    override fun onConnectionStateChange(device: BluetoothDevice, status: Int, newState: Int) {
        super.onConnectionStateChange(device, status, newState)
        executorRef.get()?.execute {
            // States other than connected and disconnected, such as connecting, reach the handler
            // as nothing.
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> serverHandler.onConnected(device)
                BluetoothProfile.STATE_DISCONNECTED -> serverHandler.onDisconnected(device)
            }
        }
    }

    override fun onDescriptorWriteRequest(device: BluetoothDevice, requestId: Int, descriptor: BluetoothGattDescriptor, preparedWrite: Boolean, responseNeeded: Boolean, offset: Int, value: ByteArray) {
        super.onDescriptorWriteRequest(device, requestId, descriptor, preparedWrite, responseNeeded, offset, value)
        when {
            // Enabling notifications both reports the descriptor write and signals that the device
            // can take its first notification.
            value.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) -> {
                executorRef.get()?.execute {
                    serverHandler.onDescriptorWrite(device, descriptor)
                    serverHandler.onReadyToNotify(device)
                }
            }

            value.contentEquals(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE) -> {
                executorRef.get()?.execute {
                    serverHandler.onUnsubscribed(device)
                }
            }
        }
        // Values matching neither constant reach no handler, but they are still stored on the
        // descriptor and acknowledged when a response is needed.
        if (responseNeeded) {
            descriptor.value = value
            respond(device, requestId, value)
        }
    }

    override fun onMtuChanged(device: BluetoothDevice, mtu: Int) {
        executorRef.get()?.execute {
            serverHandler.onMtuChanged(device, mtu)
        }
    }

    override fun onNotificationSent(device: BluetoothDevice, status: Int) {
        super.onNotificationSent(device, status)
        executorRef.get()?.execute {
            // Only a successful send marks the device ready for the next notification, and a
            // failed send is not passed on.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                serverHandler.onReadyToNotify(device)
            }
        }
    }

    override fun onServiceAdded(status: Int, service: BluetoothGattService) {
        super.onServiceAdded(status, service)
        serviceAddedListener?.invoke(status, service)
    }
}
