/*
 * Runs a Bluetooth LE GATT server in the peripheral role and drives one client session over it.
 * startServer opens the server and adds one primary service per profile id, each with a
 * write-without-response, notify characteristic and one descriptor, waiting on a semaphore after
 * each addition. GattServerCallback events (connect, descriptor write, characteristic write,
 * notification sent, MTU change, unsubscribe, disconnect) update a single Connection record and
 * sessionState, and each state change goes to core. Client writes go into the connection's
 * MessageChannel; while that channel reports it is transmitting, each write and each
 * notification-sent event sends its next chunk through notifyCharacteristic.
 */
package app.ble.opening

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattService
import android.content.Context
import com.assaabloy.mobilekeys.api.ble.SessionState
import com.assaabloy.mobilekeys.common.tools.HexUtils
import java.util.Objects
import java.util.UUID
import java.util.concurrent.Semaphore
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The constructor arguments go straight to BlePeripheralBase; this class adds only the GATT
 * server, the one Connection and the subscribed UUIDs.
 */
class GattPeripheral(
  scanListenerSource: ScanListenerSource,
  context: Context,
  serverConfig: ServerConfig,
  config: BleConnectionConfig
) : BlePeripheralBase(scanListenerSource, context, serverConfig, config) {

  /**
   * Returns false if the server cannot be opened or any service is refused, and true only after
   * every id has a service and core.startServing has run.
   */
  override fun startServer(): Boolean {
    val profile = serverProfile

    // The semaphore starts with no permits, so each acquire below blocks the calling thread until
    // AddressCallback, which holds this semaphore, releases one; if no release comes, startServer
    // never returns.
    val semaphore = Semaphore(0)
    val callback =
      GattServerCallback(
        scanListenerSource,
        this,
        AddressCallback(semaphore)
      )
    serverCallback = callback

    // A null server means nothing was registered, so the method stops before any service is built.
    val server = bluetoothManager.openGattServer(context, callback) ?: return false
    gattServer = server
    // message text is built but not used
    u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
      "",
      (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e70.toInt()).toChar(),
      (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x9804042f.toInt()).toChar(),
      (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebc.toInt()).toChar()
    ) + IntFormatter.format(server.hashCode())

    // One service per id. For example, two ids give two services, each with its own service and
    // characteristic UUID derived from the two bases, while all of them share the same descriptor
    // UUID.
    profile.ids.forEach { id ->
      val serviceUuid =
        UuidUtils.serviceUuidOf(profile.serviceUuidBase, id)
      val characteristicUuid =
        UuidUtils.characteristicUuidOf(profile.characteristicUuidBase, id)
      // UUID.fromString throws IllegalArgumentException on a malformed string, which ends
      // startServer with the server already open and assigned.
      val descriptorUuid =
        UUID.fromString(profile.descriptorUuid)

      // message texts are built but not used
      u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
        "",
        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e29.toInt()).toChar(),
        (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404e7.toInt()).toChar(),
        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebb.toInt()).toChar()
      ) + Objects.toString(serviceUuid)
      u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
        "",
        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e92.toInt()).toChar(),
        (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a0).toChar()
      ) + Objects.toString(characteristicUuid)
      u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
        "",
        (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x9804044a.toInt()).toChar(),
        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e44.toInt()).toChar(),
        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebf.toInt()).toChar()
      ) + Objects.toString(descriptorUuid)

      // Runs once per id, before that id's service is built and added.
      callback.startService(server)
      val descriptor = BluetoothGattDescriptor(
        descriptorUuid,
        BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE
      )
      // The descriptor starts with the standard enable-notifications value.
      descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE

      // Write-without-response lets the client send data with no acknowledgement, and notify lets
      // notifyCharacteristic push data back; these are the only two data paths this class uses.
      val characteristic =
        BluetoothGattCharacteristic(
          characteristicUuid,
          BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
          BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE
        )

      characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
      characteristic.addDescriptor(descriptor)

      val service = BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY)
      service.addCharacteristic(characteristic)

      // A refused service stops the loop and returns false; services added earlier stay on the
      // server, which stays in gattServer.
      if (!server.addService(service)) return false

      // On Android, addService only queues the service and reports the result later through the
      // server callback, with one addition pending at a time; the loop holds here until a permit
      // is released before adding the next service.
      semaphore.acquire()
    }

    // Serving starts only after every service has been added and waited for.
    core.startServing()
    return true
  }

  /**
   * Everything in the block runs only when a server exists; the method returns true either way.
   */
  override fun close(): Boolean {
    gattServer?.run {
      // message text is built but not used
      u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
        "",
        (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995588.toInt()).toChar(),
        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebe.toInt()).toChar()
      ) + IntFormatter.format(hashCode())
      // Inside run the receiver is the BluetoothGattServer, so this call and the hashCode above
      // refer to the server, not to this class.
      close()

      serverCallback = null
      gattServer = null
      // The channel is closed before the reference is dropped, so an open session is not left with
      // a live channel.
      connection?.channel?.close()
      connection = null
      characteristicUuid = null
      serviceUuid = null

      // core is told to stop only when a server was actually open.
      core.stopAll()
    }

    return true
  }

  /**
   * Without both a server and a connection, the method only releases resources when stopServing is
   * set.
   */
  override fun disconnect(stopServing: Boolean) {
    val server = gattServer
    val connection = this.connection

    if (server != null && connection != null) {
      // message text is built but not used
      u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
        "",
        (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef913).toChar(),
        (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9aa).toChar()
      ) + connection.device.address
      server.cancelConnection(connection.device)
      // TIMEOUT is set before onDisconnected, so core.onDisconnected receives TIMEOUT as the state
      // the session ended in. onDisconnected also closes the channel and sets DISCONNECTED.
      setSessionState(SessionState.TIMEOUT)
      onDisconnected(connection.device)
      this.connection = null
    }

    // Resources are released whether or not a client was connected.
    if (stopServing) {
      releaseResources()
    }
  }

  /**
   * Returns false when there is no server or connection, when address is not the connected device,
   * or when the client has not subscribed; otherwise returns what notifyCharacteristicChanged
   * returns.
   */
  override fun notifyCharacteristic(address: String, data: ByteArray): Boolean {
    val server = gattServer
    val connection = this.connection

    if (server == null || connection == null) {
      return false
    }

    if (connection.info.address() != address) {
      return false
    }

    if (!connection.info.isConnected) {
      return false
    }

    // serviceUuid and characteristicUuid are the ones recorded in onDescriptorWrite, so with
    // several services the data goes to the one the client subscribed on.
    val characteristic = server
      .getService(serviceUuid)
      .getCharacteristic(characteristicUuid)

    // The payload is set on the server's characteristic object, and that value is what the
    // notification sends.
    characteristic.value = data

    // false selects a notification, which the client does not confirm, rather than an indication.
    val success =
      server.notifyCharacteristicChanged(connection.device, characteristic, false)

    return success
  }

  /**
   * Accepts a connecting device only if it is bonded and no other session is held; in every other
   * case the link to the device is cancelled right after connect.
   */
  fun connect(device: BluetoothDevice) {

    val server = gattServer

    if (server == null) {
      return
    }

    // When no connection is held, connId is null and the check lets any device through.
    val connId = this.connection?.device?.address
    if (connId == device.address) {
      return
    }

    // autoConnect is false, so this connects directly to the device that is already reaching the
    // server.
    server.connect(device, false)

    // This helper only cancels the connection to device and returns, so each caller ends the
    // method itself.
    fun closeAndThrow(error: String) {
      server.cancelConnection(device)
    }

    // Only a device that core reports as bonded can get a session.
    if (core.isBonded(device.address)) {

      val connection = this.connection
      // One session at a time: a second bonded device is turned away while another is connected.
      if (connection != null) {

        closeAndThrow(
          u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
            "",
            (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e98.toInt()).toChar(),
            (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404cf.toInt()).toChar()
          ) + connection.device.address +
              u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
                "",
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e9b.toInt()).toChar(),
                (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef93c).toChar(),
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebf.toInt()).toChar()
              ) +
              u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
                "",
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ef8.toInt()).toChar(),
                (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x98040401.toInt()).toChar(),
                (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995514.toInt()).toChar()
              ) + device.address
        )

        return
      }

      // message text is built but not used
      u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
        "",
        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e62.toInt()).toChar(),
        (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a1).toChar()
      ) + device.address

      val deviceInfo = DeviceInfo(device.address, device.name)
      val channel = core.createChannel(deviceInfo)

      // A channel counts only if core created one and it reports ready for this device; otherwise
      // the link is cancelled and no Connection is stored.
      if (channel != null && channel.isReady(deviceInfo)) {

        this.connection = Connection(deviceInfo, device, channel)
        setSessionState(SessionState.CONNECTED)
      } else {
        closeAndThrow(
          u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
            "",
            (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e65.toInt()).toChar(),
            (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa9955e2.toInt()).toChar(),
            (0x4cdef9a5 xor u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413()).toChar()
          ) + deviceInfo.address()
        )
      }
    } else {
      closeAndThrow(
        u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
          "",
          (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa9955e4.toInt()).toChar(),
          (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995512.toInt()).toChar(),
          (0x4cdef9a5 xor u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413()).toChar()
        ) + device.address +
            u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
              "",
              (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef95b).toChar(),
              (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995511.toInt()).toChar()
            ) +
            u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
              "",
              (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404be.toInt()).toChar(),
              (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404c1.toInt()).toChar()
            ) + device.address
      )
    }
  }

  /**
   * Each notification-sent event sends the next chunk, so a message is sent as one notification
   * per event until the channel stops transmitting, and the state then becomes RECEIVE.
   */
  fun onNotificationSent(device: BluetoothDevice) {

    // message text is built but not used
    device.address + u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
      "",
      (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e97.toInt()).toChar(),
      (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef958).toChar(),
      (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a7).toChar()
    )

    // requireConnection is inline, so this return leaves onNotificationSent itself when the event
    // is for no device or for another device.
    val connection = requireConnection(device) { return }

    // The stored Connection is replaced with one holding the BluetoothDevice from this event; info
    // and channel stay the same objects.
    updateConnectionDevice(connection, device)
    transmitData(connection.channel, device.address)
  }

  fun onMtuChanged(device: BluetoothDevice, mtu: Int) {

    // message text is built but not used
    u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
      "",
      (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404ec.toInt()).toChar(),
      (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995513.toInt()).toChar()
    )

    val connection = requireConnection(device) { return }

    updateConnectionDevice(connection, device)
    // The channel gets the new MTU before it sizes any later chunk.
    connection.channel.setMtu(mtu)
  }

  /**
   * Any descriptor write from the connected device counts as a subscription; the written value is
   * not examined.
   */
  fun onDescriptorWrite(device: BluetoothDevice, descriptor: BluetoothGattDescriptor) {

    // message text is built but not used
    u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
      "",
      (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e91.toInt()).toChar(),
      (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a3).toChar()
    )

    val connection = requireConnection(device) { return }

    // Without this flag notifyCharacteristic returns false, so nothing can be sent before the
    // client subscribes.
    connection.info.isConnected = true

    // The descriptor's characteristic and service tell notifyCharacteristic where to send later
    // chunks.
    characteristicUuid = descriptor.characteristic.uuid

    serviceUuid = descriptor.characteristic.service.uuid

    setSessionState(SessionState.SUBSCRIBED)
    updateConnectionDevice(connection, device)
  }

  fun onUnsubscribed(device: BluetoothDevice) {

    // message text is built but not used
    u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
      "",
      (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093eef.toInt()).toChar(),
      (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebb.toInt()).toChar()
    )

    val connection = requireConnection(device) { return }

    // Clearing the flag makes notifyCharacteristic refuse further sends until the client
    // subscribes again.
    connection.info.isConnected = false
    updateConnectionDevice(connection, device)
    setSessionState(SessionState.UNSUBSCRIBED)
  }

  fun onDisconnected(device: BluetoothDevice) {

    // message text is built but not used
    u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
      "",
      (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa9955a2.toInt()).toChar(),
      (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404cf.toInt()).toChar()
    )

    val connection = requireConnection(device) { return }

    // core gets the state the session was in before DISCONNECTED, for example SUBSCRIBED, or
    // TIMEOUT when called from disconnect.
    core.onDisconnected(connection.info, sessionState)
    connection.channel.close()
    setSessionState(SessionState.DISCONNECTED)
    this.connection = null
  }

  /**
   * Each write runs beginWrite, then write, then transmitData. If the write leaves the channel
   * transmitting, the first chunk of the reply goes out at once; otherwise the state becomes
   * RECEIVE.
   */
  fun onCharacteristicWrite(device: BluetoothDevice, data: ByteArray) {

    // message text is built but not used
    u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
      "",
      (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e12.toInt()).toChar(),
      (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef942).toChar(),
      (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a0).toChar()
    )

    val connection = requireConnection(device) { return }
    connection.channel.beginWrite()
    updateConnectionDevice(connection, device)
    // message text is built but not used
    u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
      "",
      (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e2a.toInt()).toChar(),
      (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebd.toInt()).toChar()
    ) + HexUtils.toHex(data) +
        u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
          "",
          (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x98040478.toInt()).toChar(),
          (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995513.toInt()).toChar()
        ) + device.address

    connection.channel.write(data)
    transmitData(connection.channel, device.address)
  }

  // Returns the current connection if it belongs to [device]; otherwise runs [message].
  private inline fun requireConnection(
    device: BluetoothDevice,
    message: () -> Nothing
  ): Connection {
    val connection = this.connection
    if (connection == null) {
      // message text is built but not used
      u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
        "",
        (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995548.toInt()).toChar(),
        (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995516.toInt()).toChar()
      )

      // message returns Nothing, so it must not complete normally; the callers pass a bare return,
      // which leaves the calling callback.
      message()
    }

    val deviceAddressAttached = connection.device.address

    // Devices are matched by address string, not by object identity, because
    // updateConnectionDevice stores a fresh BluetoothDevice from each event.
    if (device.address != deviceAddressAttached) {

      // message text is built but not used
      u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
        "",
        (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995572.toInt()).toChar(),
        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebc.toInt()).toChar()
      ) + device.address +
          u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
            "",
            (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404e6.toInt()).toChar(),
            (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404d3.toInt()).toChar(),
            (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a3).toChar()
          ) +
          u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
            "",
            (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404bf.toInt()).toChar(),
            (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404c1.toInt()).toChar()
          ) + connection.device.address

      message()
    }

    return connection
  }

  /**
   * The state is set to TRANSMIT before the chunk is sent, and to RECEIVE when the channel has
   * nothing to send.
   */
  private fun transmitData(channel: MessageChannel, address: String) {
    if (channel.isTransmitting) {

      setSessionState(SessionState.TRANSMIT)

      val data = channel.nextChunk()
      notifyCharacteristic(address, data)
    } else {

      setSessionState(SessionState.RECEIVE)
    }
  }

  /**
   * Every call goes to core, including when the new state equals the current one.
   */
  private fun setSessionState(newSessionState: SessionState) {
    sessionState = newSessionState
    core.onStateChanged(newSessionState)
  }

  private fun updateConnectionDevice(connection: Connection, device: BluetoothDevice) {
    // The data class copy is shallow, so changes to info.isConnected and the channel carry over to
    // the new record.
    this.connection = connection.copy(device = device)
  }

  private var gattServer: BluetoothGattServer? = null

  /**
   * Holds at most one session; connect sets it, and onDisconnected, disconnect and close clear it.
   */
  private var connection: Connection? =
    null
  private var serverCallback: GattServerCallback? = null
  /**
   * Set only by onDescriptorWrite and cleared by close; notifyCharacteristic relies on both UUIDs
   * being set.
   */
  private var serviceUuid: UUID? = null
  private var characteristicUuid: UUID? = null

  data class Connection(
    val info: DeviceInfo,
    val device: BluetoothDevice,
    val channel: MessageChannel
  )

  private val logger: Logger = LoggerFactory.getLogger(GattPeripheral::class.java)!!
  /**
   * Starts as CLOSED and changes only through setSessionState.
   */
  private var sessionState: SessionState = SessionState.CLOSED
}
