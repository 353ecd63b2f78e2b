package app.ble.opening

import android.content.Context
import com.assaabloy.mobilekeys.api.EventReceiver

/**
 * Receives events of one type from the registry and hands them to a listener through a callback.
 */
open class CallbackEventReceiver<ListenerType>(
    context: Context,
    private val eventType: Class<*>,
    private val callback: EventReceivedCallback<ListenerType>,
) : EventReceiver {

    private val registry: ConnectionEndpoint = ConnectionEndpoint.getInstance(context.applicationContext)
    private var listener: ListenerType? = null

    interface EventReceivedCallback<ListenerType> {
        public fun eventReceived(listener: ListenerType, event: Any)
    }

    /**
     * Forwards the event to the registered listener, if any.
     */
    override fun onEvent(event: Any) {
        listener?.let { callback.eventReceived(it, event) }
    }

    /**
     * Register listener for events and start the receiver dispatching to the listener.
     *
     * @param newListener A listener to get notified about the events.
     */
    open fun registerReceiver(newListener: ListenerType) {
        listener = newListener
        registry.register(this, eventType)
    }

    /**
     * Remove references to the listener and stop the receiver dispatching.
     */
    open fun unregisterReceiver() {
        listener = null
        registry.unregister(this, eventType)
    }
}
