package com.daltetra.iberostar.intrastay.ui.initactivity

import android.content.IntentFilter
import android.net.ConnectivityManager
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity
import com.daltetra.iberostar.intrastay.service.ConnectivityReceiver

/**
 * Base of the screens that follow the network: while visible, a ConnectivityReceiver is registered
 * and the screen, when it is a ConnectivityReceiverListener, hears every change.
 */
open class NetCheckActivity : IntrastayStateActivity() {

    private val connectivityReceiver = ConnectivityReceiver()

    override fun onResume() {
        super.onResume()
        if (this is ConnectivityReceiver.ConnectivityReceiverListener) {
            ConnectivityReceiver.connectivityReceiverListener = this
        }
        @Suppress("DEPRECATION")
        registerReceiver(connectivityReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onPause() {
        super.onPause()
        try {
            unregisterReceiver(connectivityReceiver)
        } catch (e: IllegalArgumentException) {
            // not registered
        }
        if (ConnectivityReceiver.connectivityReceiverListener === this) {
            ConnectivityReceiver.connectivityReceiverListener = null
        }
    }
}
