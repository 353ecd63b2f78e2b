/*
 * Runs one Bluetooth LE GATT session with a peer device. The session connects, discovers services,
 * subscribes to notifications on one characteristic, and then alternates between sending queued
 * values and receiving notifications. connect opens the message channel and starts the GATT
 * connection. The handle methods and onError are fed GATT events and advance a SessionState, and
 * every change is reported to the listener. gatt, peerDevice, channel, characteristic, serviceKey
 * and retriesLeft are filled in by connect and discovery and cleared by closeGatt. Subclasses
 * supply MTU storage, the real connectGatt call, the post-discovery subscribe decision and
 * connection priority handling.
 */
package app.ble.opening

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import com.assaabloy.mobilekeys.api.ble.SessionState
import com.assaabloy.mobilekeys.api.ble.util.UuidPair
import com.assaabloy.mobilekeys.common.tools.HexUtils
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.util.UUID

/**
 * @property context            Context used to reach the Bluetooth service
 * @property callbackExecutor   Wrapper for executing callbacks
 * @property serviceUuids       Service and characteristic UUIDs, by key
 * @property listener           Session events for the SDK client
 * @property connectionConfig   Configuration for this connection
 * @property connectionPriority When the configured connection priority is requested
 * @constructor Creates a new session that will open a channel to a peer device.
 */
abstract class AbstractBleSession(
        val context: Context,
        private val callbackExecutor: CallbackExecutor,
        private val serviceUuids: Map<Int, UuidPair>,
        private val listener: SessionListener,
        val connectionConfig: ConnectionConfig,
        private val connectionPriority: ConnectionConfig.Priority) : GattEventSink {

    companion object {
        /**
         * Shared by every session. retriesLeft is reset to it by closeGatt and when reconnect
         * gives up.
         */
        private var maxRetries = 3
        /**
         * UUID of the descriptor that enableNotifications writes to turn notifications on.
         */
        private val clientConfigUuid = UUID.fromString(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef934).toChar(),
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebe.toInt()).toChar()))
        const val MAX_MTU = 517
    }

    private val log: Logger = LoggerFactory.getLogger(AbstractBleSession::class.java)!!

    /**
     * Set only once connectGatt returns a handle. isPeerDevice compares event addresses against
     * it, so events for any other device are dropped.
     */
    var peerDevice: PeerDevice? = null
        private set

    var channel: MessageChannel? = null
        private set

    private var state = SessionState.CLOSED

    private var gatt: BluetoothGatt? = null

    private var callback: ConnectCallback? = null

    private var characteristic: BluetoothGattCharacteristic? = null

    /**
     * findServiceKey sets this during discovery. findServiceUuid and currentCharacteristicUuid
     * look it up with !!, so they throw unless it names a key in serviceUuids.
     */
    private var serviceKey: Int? = -1

    /**
     * Counts down once per connect call, and reconnect throws once it reaches zero. With
     * maxRetries 3, the first connect leaves 2, the first reconnect leaves 1, the second leaves 0,
     * and the next drop throws.
     */
    private var retriesLeft = maxRetries

    abstract fun setMtu(mtu: Int)

    abstract fun connectGatt(device: BluetoothDevice, callback: ConnectCallback): BluetoothGatt?

    abstract fun shouldSubscribe(gatt: BluetoothGatt): Boolean

    abstract fun onConnectionChanged(gatt: BluetoothGatt, status: Int)

    /**
     * @param deviceAddress Peer device to connect to
     * @param channel       Message channel that will be notified about incoming traffic
     */
    fun connect(deviceAddress: PeerDevice, channel: MessageChannel): Boolean {
        this.channel = channel
        if (channel.open(deviceAddress)) {
            setState(SessionState.CONNECTING)
            val btDevice = resolveDevice(context, deviceAddress.address())
            val cb = newCallback()
            callback = cb
            // The attempt is counted before connectGatt runs, so a null handle still uses up one
            // retry.
            retriesLeft--
            val gatt = connectGatt(btDevice, cb)
            if (gatt != null) {
                this.gatt = gatt
                peerDevice = deviceAddress
                // ON_CONNECT priority is applied as soon as the handle exists, before any
                // connected event. ON_CONNECTED waits for handleConnected.
                if (connectionPriority == ConnectionConfig.Priority.ON_CONNECT) {
                    onConnectionChanged(gatt, connectionConfig.connectionPriority)
                }
                return true
            }
        }
        return false
    }

    fun isActive(): Boolean {
        return !state.isFinal
    }

    /**
     * Ignores events from other devices and events that arrive once the state is final.
     */
    fun handleConnectionState(gatt: BluetoothGatt, status: Int, newState: Int) {
        if (isPeerDevice(gatt) && isActive()) {
            // A connected event with a non-success status matches no branch and is ignored. A
            // disconnect reconnects when the state allows it and otherwise ends the session.
            if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                handleConnected(gatt)
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED && state.canReconnect()) {
                reconnect(status)
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                handleDisconnect(status)
            }
        }
    }

    /**
     * Peripheral-wide error notification.
     *
     * @param gatt      Gatt on which error was discovered.
     * @param exception Error that was raised.
     */
    override fun onError(gatt: BluetoothGatt, exception: SessionException) {
        // Only errors on the current handle count. disconnectGatt sets DISCONNECTING first, so the
        // listener normally receives that state rather than the state in which the error arose.
        if (gatt == this.gatt) {
            val device = peerDevice
            disconnectGatt()
            listener.onError(device, state)
        }
    }

    fun handleMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
        // The status is not checked. The reported MTU is stored and subscription proceeds either
        // way.
        setMtu(mtu)
        setState(SessionState.MTU_UPDATED)
        enableNotifications(gatt)
    }

    fun handleServicesResult(gatt: BluetoothGatt, status: Int) {
        if (isActive()) {
            findServiceKey(gatt)
            setState(SessionState.DISCOVERED)
            // When shouldSubscribe returns true, notifications are not enabled here. They are left
            // to another path, such as handleMtuChanged.
            if (!shouldSubscribe(gatt)) {
                enableNotifications(gatt)
            }
        }
    }

    fun handleServicesDiscovered(gatt: BluetoothGatt) {
        // Sends the next queued value if the channel has one, or otherwise settles in RECEIVE.
        resumeAfterDiscovery(gatt)
    }

    /**
     * Closes the GATT connection and releases the session's resources.
     */
    fun closeGatt(): Boolean {
        // The finally block runs even after return true. All session fields are cleared, the
        // channel is closed and the state becomes CLOSED whether close succeeded or threw. The
        // result is false when there was no handle or a RuntimeException was swallowed.
        val gatt = this.gatt
        if (gatt != null) {
            try {
                onConnectionChanged(gatt, BluetoothProfile.STATE_DISCONNECTED)
                gatt.close()
                return true
            } catch (e: RuntimeException) {
            } finally {
                this.gatt = null
                callback = null
                peerDevice = null
                channel?.close()
                channel = null
                // The retry budget is restored so a later connect starts fresh.
                retriesLeft = maxRetries
                setState(SessionState.CLOSED)
            }
        }
        return false
    }

    fun disconnectGatt() {
        val gatt = this.gatt
        if (gatt != null) {
            try {
                // If the sleep is interrupted, the state change and disconnect are skipped
                // silently. The actual close happens later, through closeGatt.
                Thread.sleep(100)
                setState(SessionState.DISCONNECTING)
                gatt.disconnect()
            } catch (e: RuntimeException) {
            } catch (e: InterruptedException) {
            }
        }
    }

    /**
     * Each notification is handed to the channel. Then resumeAfterDiscovery either transmits the
     * next queued value or returns to RECEIVE, which drives the request and response exchange.
     */
    fun handleNotification(gatt: BluetoothGatt, data: ByteArray) {
        if (isPeerDevice(gatt)) {
            val channel = channel
            if (channel != null) {
                channel.startReceive()
                channel.onReceived(data)
                resumeAfterDiscovery(gatt)
            }
        }
    }

    private fun handleDisconnect(status: Int) {
        // GATT_SUCCESS counts as a clean disconnect and any other status as an error. The listener
        // sees the state from before DISCONNECTED, and closeGatt then moves it on to CLOSED.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            listener.onDisconnected(peerDevice, state)
        } else {
            listener.onError(peerDevice, state)
        }
        setState(SessionState.DISCONNECTED)
        closeGatt()
    }

    private fun handleConnected(gatt: BluetoothGatt) {
        setState(SessionState.CONNECTED)
        if (connectionPriority == ConnectionConfig.Priority.ON_CONNECTED) {
            onConnectionChanged(gatt, connectionConfig.connectionPriority)
        }
        // Reports how many retries remain, for example 2 after a first attempt when maxRetries is
        // 3.
        listener.onConnected(peerDevice, retriesLeft)
        discoverServices(gatt)
    }

    private fun isPeerDevice(gatt: BluetoothGatt): Boolean {
        // While peerDevice is null, the comparison is against null, so normal events do not match.
        return gatt.device.address == peerDevice?.address()
    }

    private fun reconnect(status: Int) {
        val conn = gatt
        val channel = channel
        // Does nothing unless a handle, a channel and a peer device are all present.
        if (conn != null && channel != null) {
            val (gatt, messageChannel) = Pair(conn, channel)
            val device = peerDevice
            if (device != null) {
                // Out of retries: the budget is reset to maxRetries, the state is set to
                // DISCONNECTED, and the exception carries the retry count.
                if (retriesLeft <= 0) {
                    val getRetries = maxRetries
                    setState(SessionState.DISCONNECTED)
                    retriesLeft = getRetries
                    throw SessionException(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B("",
                            (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404d7.toInt()).toChar(),
                            (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ed4.toInt()).toChar(),
                            (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a2).toChar())
                            + getRetries
                            + u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B("",
                            (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e07.toInt()).toChar(),
                            (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995509.toInt()).toChar(),
                            (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a4).toChar()),
                            true)
                }
                // The old channel and handle are torn down before connect reopens the same channel
                // on a fresh handle.
                messageChannel.close()
                gatt.disconnect()
                gatt.close()
                // Only the attempt that would spend the last retry waits 200 ms first.
                if (retriesLeft == 1) {
                    try {
                        Thread.sleep(200)
                    } catch (e: InterruptedException) {
                    }
                }
                connect(device, messageChannel)
            }
        }
    }

    private fun enableNotifications(gatt: BluetoothGatt) {
        val charUuid = currentCharacteristicUuid()

        // Uses the service and characteristic picked by findServiceKey, so this needs
        // handleServicesResult to have run first.
        val char = gatt.getService(findServiceUuid()).getCharacteristic(charUuid)
        if (char != null) {
            // The characteristic is kept, set to write without response, for writePendingValue to
            // use.
            characteristic = char.apply { writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE }
            gatt.setCharacteristicNotification(char, true)
            val descriptor = char.getDescriptor(clientConfigUuid)
            descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            // SUBSCRIBING is set only when the descriptor write is accepted. A rejected write
            // throws with the descriptor UUID.
            if (gatt.writeDescriptor(descriptor)) {
                setState(SessionState.SUBSCRIBING)
            } else {
                throw SessionException(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B("",
                        (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x98040423.toInt()).toChar(),
                        (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9ea).toChar(),
                        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebd.toInt()).toChar())
                        + clientConfigUuid.toString())
            }
        } else {
            // The discovered service lacks the expected characteristic, and its UUID is added to
            // the message.
            throw SessionException(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                    (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9fc).toChar(),
                    (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995511.toInt()).toChar())
                    + charUuid, true)
        }
    }

    /**
     * Every call notifies the listener, even when the state is unchanged.
     */
    fun setState(newState: SessionState) {
        state = newState
        listener.onStateChanged(newState)
    }

    private fun newCallback(): ConnectCallback {
        // The callback forwards GATT events back to this session through callbackExecutor.
        return ForwardingConnectCallback(callbackExecutor, this)
    }

    private fun discoverServices(gatt: BluetoothGatt) {
        // DISCOVERING is set only when the discovery request is accepted. Otherwise the session
        // throws.
        if (gatt.discoverServices()) {
            setState(SessionState.DISCOVERING)
        } else {
            throw SessionException(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B("",
                    (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef911).toChar(),
                    (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef94b).toChar(),
                    (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebd.toInt()).toChar()), true)
        }
    }

    private fun findServiceUuid(): UUID = serviceUuids[serviceKey]!!.serviceUuid

    private fun currentCharacteristicUuid(): UUID = serviceUuids[serviceKey]!!.characteristicUuid

    private fun resumeAfterDiscovery(gatt: BluetoothGatt) {
        // Without a channel, nothing happens.
        channel?.apply {
            if (hasPendingWrite()) {
                writePendingValue(gatt, nextWrite())
            } else {
                setState(SessionState.RECEIVE)
            }
        }
    }

    /**
     * First look for the service value so we can find the characteristic
     */
    private fun findServiceKey(gatt: BluetoothGatt) {
        // Picks the first entry, in the map's iteration order, whose service the peer exposes. For
        // example, if keys 1 and 2 both match, 1 wins in insertion order, and if none match, the
        // session throws.
        val entry = serviceUuids.entries.firstOrNull {
            gatt.getService(it.value.serviceUuid) != null
        } ?: throw SessionException(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e26.toInt()).toChar(),
                (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404ca.toInt()).toChar()))
        serviceKey = entry.key
    }

    private fun writePendingValue(gatt: BluetoothGatt, value: ByteArray) {
        // TRANSMIT is set before the write is attempted, so the listener sees it even when the
        // write then fails.
        setState(SessionState.TRANSMIT)
        val targetCharacteristic = characteristic
        // The characteristic is only present after enableNotifications found it. Before that,
        // writing throws.
        if (targetCharacteristic != null) {
            targetCharacteristic.value = value
            if (!gatt.writeCharacteristic(targetCharacteristic)) {
                throw SessionException(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B("",
                        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebc.toInt()).toChar(),
                        (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa9955b2.toInt()).toChar(),
                        (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a6).toChar())
                        + HexUtils.toHex(value), true)
            }
        } else {
            throw SessionException(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                    (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093eb6.toInt()).toChar(),
                    (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebd.toInt()).toChar()), true)
        }
    }

    /**
     * Goes through the application context's BluetoothManager adapter. getRemoteDevice throws
     * IllegalArgumentException for a malformed address.
     */
    private fun resolveDevice(context: Context, deviceMac: String): BluetoothDevice =
            context.applicationContext.getSystemManager<BluetoothManager>().adapter.getRemoteDevice(deviceMac)
}
