package com.daltetra.iberostar.core.logger.local

import android.util.Log
import javax.inject.Inject

/**
 * [Logger] on top of android.util.Log (Logcat).
 */
class AndroidLogger @Inject constructor() : Logger {
    override fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
