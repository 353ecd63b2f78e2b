// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, not served): the SDK entry
// point: configure sets the modules up; requestSdk hands the SDK over once configured, and mp hands
// over the push module once it is running.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.salesforce.marketingcloud.MarketingCloudSdk

class SFMCSdk private constructor() {

    fun mp(block: (MarketingCloudSdk) -> Unit) {
        MarketingCloudSdk.requestSdk { block(it) }
    }

    companion object {
        private var instance: SFMCSdk? = null
        private val waiting = mutableListOf<(SFMCSdk) -> Unit>()

        @JvmStatic
        @JvmOverloads
        fun configure(context: Context, config: SFMCSdkModuleConfig, onInit: (InitializationStatus) -> Unit = {}) {
            val push = config.pushModuleConfig
            val ok = push != null && MarketingCloudSdk.init(context, push)
            val sdk = SFMCSdk()
            val ready = synchronized(waiting) {
                instance = sdk
                waiting.toList().also { waiting.clear() }
            }
            val handler = Handler(Looper.getMainLooper())
            ready.forEach { block -> handler.post { block(sdk) } }
            handler.post { onInit(InitializationStatus(if (ok) InitializationStatus.Status.SUCCESS else InitializationStatus.Status.FAILURE)) }
        }

        @JvmStatic
        fun requestSdk(block: (SFMCSdk) -> Unit) {
            val sdk = synchronized(waiting) {
                instance ?: run {
                    waiting.add(block)
                    null
                }
            }
            if (sdk != null) {
                Handler(Looper.getMainLooper()).post { block(sdk) }
            }
        }
    }
}
