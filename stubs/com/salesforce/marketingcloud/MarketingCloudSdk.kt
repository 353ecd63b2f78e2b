// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, not served): the MobilePush
// module. It becomes ready once SFMCSdk.configure has been given a config with an application id and
// access token; requestSdk callers wait until then. Logs go to the log listener at or above the log level.
package com.salesforce.marketingcloud

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.salesforce.marketingcloud.messages.push.PushMessageManager

class MarketingCloudSdk private constructor(context: Context, val marketingCloudConfig: MarketingCloudConfig) {

    val pushMessageManager: PushMessageManager = PushMessageManager(context, marketingCloudConfig)

    fun interface WhenReadyListener {
        fun ready(sdk: MarketingCloudSdk)
    }

    companion object {
        private const val TAG = "~!MarketingCloudSdk"
        private var logLevel = android.util.Log.WARN
        private var logListener: MCLogListener? = null
        private var instance: MarketingCloudSdk? = null
        private val waiting = mutableListOf<WhenReadyListener>()

        @JvmStatic
        fun setLogLevel(level: Int) {
            logLevel = level
        }

        @JvmStatic
        fun setLogListener(listener: MCLogListener?) {
            logListener = listener
        }

        @JvmStatic
        fun requestSdk(listener: WhenReadyListener) {
            val sdk = synchronized(waiting) {
                instance ?: run {
                    waiting.add(listener)
                    null
                }
            }
            if (sdk != null) {
                Handler(Looper.getMainLooper()).post { listener.ready(sdk) }
            }
        }

        internal fun log(level: Int, message: String, throwable: Throwable? = null) {
            if (level >= logLevel) {
                logListener?.out(level, TAG, message, throwable)
            }
        }

        /** Starts the module; false when the config lacks what the service needs to register. */
        internal fun init(context: Context, config: MarketingCloudConfig): Boolean {
            if (config.applicationId.isEmpty() || config.accessToken.isEmpty()) {
                log(android.util.Log.ERROR, "MobilePush not started: application id and access token are required")
                return false
            }
            val sdk = MarketingCloudSdk(context.applicationContext ?: context, config)
            val ready = synchronized(waiting) {
                instance = sdk
                waiting.toList().also { waiting.clear() }
            }
            log(android.util.Log.INFO, "MobilePush started for application " + config.applicationId)
            val handler = Handler(Looper.getMainLooper())
            ready.forEach { l -> handler.post { l.ready(sdk) } }
            return true
        }
    }
}
