/*
 * Holds one GATT client and turns its callbacks into broadcasts. A client binds, gets the service
 * from LocalBinder, calls initialize and then connect; once the link is up, service discovery
 * starts by itself. Reads, writes and notification switches go through the shared bluetoothGatt
 * field and return only whether the request was issued, with results arriving later as broadcasts;
 * close, also run on unbind, releases the client.
 */
package com.oblevex.justinmobile.sdk.ble;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.List;
import java.util.UUID;

/**
 * Bound service that holds the GATT connection to one lock and broadcasts its events
 * (com.oblevex.bluetooth.ACTION_*; received data in EXTRA_DATA as hexadecimal text).
 */
public class JustinBleService extends Service {

    public static final String EXTRA_DATA = "com.oblevex.bluetooth.EXTRA_DATA";
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * getService hands back this instance itself, so only clients in the same process can use it.
     */
    private final IBinder binder = new LocalBinder();
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Set by connect and nulled by close; each GATT method checks it first and does nothing, or
     * returns false or null, while it is null.
     */
    private BluetoothGatt bluetoothGatt;

    public class LocalBinder extends Binder {
        public JustinBleService getService() {
            return JustinBleService.this;
        }
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                broadcast("com.oblevex.bluetooth.ACTION_GATT_CONNECTED", null);
                // getSupportedGattServices lists services only after this discovery has finished.
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                broadcast("com.oblevex.bluetooth.ACTION_GATT_DISCONNECTED", null);
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                broadcast("com.oblevex.bluetooth.ACTION_DATA_AVAILABLE", characteristic.getValue());
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Pushed notifications and indications share the read action, so a receiver cannot
            // tell them apart from read results.
            broadcast("com.oblevex.bluetooth.ACTION_DATA_AVAILABLE", characteristic.getValue());
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Sent for any status, failed writes included; the descriptor write below works the
            // same way.
            broadcast("com.oblevex.bluetooth.ACTION_DATA_WRITE_FINISHED", null);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            broadcast("com.oblevex.bluetooth.ACTION_GATT_WROTE_DESCRIPTOR", null);
        }
    };

    private void broadcast(String action, byte[] data) {
        Intent intent = new Intent(action);
        if (data != null) {
            // Two uppercase hex digits per byte with no separators: bytes 0x0A and 0xFF give
            // "0AFF", and %X on a negative byte prints its unsigned value.
            StringBuilder hex = new StringBuilder();
            for (byte b : data) {
                hex.append(String.format("%02X", b));
            }
            intent.putExtra(EXTRA_DATA, hex.toString());
        }
        sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // onUnbind runs once every client has unbound, so the connection does not outlive its last
        // user.
        close();
        return super.onUnbind(intent);
    }

    /**
     * @return false when the device has no Bluetooth adapter
     */
    public boolean initialize() {
        BluetoothManager manager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        // A missing Bluetooth service or a missing adapter both leave the adapter null, which
        // makes connect refuse.
        bluetoothAdapter = manager == null ? null : manager.getAdapter();
        return bluetoothAdapter != null;
    }

    public boolean connect(String address) {
        if (bluetoothAdapter == null || address == null) {
            return false;
        }
        BluetoothDevice device = bluetoothAdapter.getRemoteDevice(address);
        // autoConnect false makes a direct connection attempt; true here means only that the
        // attempt started, and ACTION_GATT_CONNECTED marks success.
        bluetoothGatt = device.connectGatt(this, false, gattCallback);
        return bluetoothGatt != null;
    }

    public void disconnect() {
        if (bluetoothGatt != null) {
            // Keeps the client object; ACTION_GATT_DISCONNECTED follows, and close must still be
            // called to release it.
            bluetoothGatt.disconnect();
        }
    }

    public void close() {
        if (bluetoothGatt != null) {
            bluetoothGatt.close();
            // Nulling it makes a second close a no-op and stops later calls from using the
            // released client.
            bluetoothGatt = null;
        }
    }

    public List<BluetoothGattService> getSupportedGattServices() {
        return bluetoothGatt == null ? null : bluetoothGatt.getServices();
    }

    public boolean readCharacteristic(BluetoothGattCharacteristic characteristic) {
        return bluetoothGatt != null && bluetoothGatt.readCharacteristic(characteristic);
    }

    public boolean writeCharacteristic(BluetoothGattCharacteristic characteristic) {
        return bluetoothGatt != null && bluetoothGatt.writeCharacteristic(characteristic);
    }

    public boolean enableCharacteristicNotification(BluetoothGattCharacteristic characteristic, boolean enabled) {
        return enableCharacteristic(characteristic, enabled, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
    }

    public boolean enableCharacteristicIndication(BluetoothGattCharacteristic characteristic, boolean enabled) {
        return enableCharacteristic(characteristic, enabled, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
    }

    private boolean enableCharacteristic(BluetoothGattCharacteristic characteristic, boolean enabled, byte[] value) {
        // The local subscription is set first, then the descriptor write tells the peripheral;
        // either step failing returns false.
        if (bluetoothGatt == null || !bluetoothGatt.setCharacteristicNotification(characteristic, enabled)) {
            return false;
        }
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        if (descriptor == null) {
            return false;
        }
        // With enabled false the disable value is written, whichever helper was called.
        descriptor.setValue(enabled ? value : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        return bluetoothGatt.writeDescriptor(descriptor);
    }
}
