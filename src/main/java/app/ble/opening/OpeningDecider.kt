/*
 * Decides, for one opening request, between opening over BLE and handing the request to a network
 * action. BLE_ONLY triggers go straight to BLE. Otherwise, the reader's network support, network
 * availability and the trigger's optional network condition choose between three outcomes: running
 * doOpenNetworkAction, running doNotOpenNetworkAction for NETWORK_ONLY triggers, or falling back
 * to BLE.
 */
package app.ble.opening

import android.content.Context
import com.assaabloy.mobilekeys.api.ble.NetworkTriggerHelper
import com.assaabloy.mobilekeys.api.ble.OpeningTrigger
import com.assaabloy.mobilekeys.api.ble.OpeningTrigger.ConnectionMode.BLE_ONLY
import com.assaabloy.mobilekeys.api.ble.OpeningTrigger.ConnectionMode.NETWORK_ONLY
import com.assaabloy.mobilekeys.api.ble.OpeningType
import com.assaabloy.mobilekeys.api.ble.Reader
import com.assaabloy.mobilekeys.api.ble.internal.DoNotOpenNetworkAction
import com.assaabloy.mobilekeys.api.ble.internal.DoOpenNetworkAction
import kotlin.jvm.JvmStatic

object OpeningDecider {
    /**
     * Returns true when the opening should go over BLE; otherwise the matching network action is run.
     */
    @JvmStatic
    fun shouldUseBle(context: Context?, trigger: OpeningTrigger,
                     openingType: OpeningType,
                     reader: Reader,
                     doOpenNetworkAction: DoOpenNetworkAction,
                     doNotOpenNetworkAction: DoNotOpenNetworkAction?): Boolean {
        if (trigger.connectionMode == BLE_ONLY) return true
        // Without a Context, availability cannot be checked, so the network is treated as
        // reachable.
        val hasConnection = if (context != null) NetworkTriggerHelper.isNetworkAvailable(context) else true

        if (reader.isNetworkSupported && hasConnection) {
            if (trigger.networkCondition == null || trigger.networkCondition.shoudlUseNetwork(reader)) {
                // For example, a trigger that allows fallback in a mode other than NETWORK_ONLY
                // passes true here, while a NETWORK_ONLY trigger always passes false.
                val isNetworkTriggerLocal = trigger.failedNetworkShouldFallbackToBle() && trigger.connectionMode != NETWORK_ONLY
                doOpenNetworkAction.run(reader, openingType, isNetworkTriggerLocal)
            } else {
                if (trigger.connectionMode == NETWORK_ONLY) doNotOpenNetworkAction?.run()
                else return true
            }
        } else {
            if (trigger.connectionMode == NETWORK_ONLY) doNotOpenNetworkAction?.run()
            else return true
        }

        // This is reached only after a network action ran or was skipped for a NETWORK_ONLY
        // trigger; false tells the caller not to open over BLE.
        return false
    }

}
