/*
 * Forwards Bluetooth mode changes and resets to one registered listener, so callers can notify
 * without knowing who is listening.
 */
package app.ble.opening

import com.assaabloy.mobilekeys.api.ble.BluetoothMode

open class BluetoothModeDispatcher {
    /**
     * Holds at most one listener: setListener replaces any earlier one, and while it is null every
     * notify call does nothing.
     */
    private var listener: ModeListener? = null

    fun notifyModeChanged(oldMode: BluetoothMode, newMode: BluetoothMode) {
        listener?.onModeChanged(oldMode, newMode)
    }

    fun notifyReset() {
        listener?.onReset()
    }

    fun setListener(listener: ModeListener) {
        this.listener = listener
    }

    fun clearListener() {
        listener = null
    }

    interface ModeListener {
        fun onModeChanged(oldMode: BluetoothMode, newMode: BluetoothMode)
        fun onReset()
    }
}
