/*
 * Times an opening action and hands OpeningEvent records to the BLE transport of the initialized
 * mobile keys instance. logStart must run first, because it stores the start time and formatted
 * date both in fields and in the Intent extras. logEnd reuses those fields. logEndWithIntent
 * prefers the values read back from an Intent, so the end can be logged where only that Intent is
 * available. Every call, including the start, emits an event whose duration runs from the stored
 * start time.
 */
package app.ble.opening

import android.content.Intent
import com.assaabloy.mobilekeys.api.MobileKeys
import com.assaabloy.mobilekeys.api.MobileKeysApi
import java.text.SimpleDateFormat
import java.util.Date
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class KeyOpenLogger : BleSettingsSource {
    val logger: Logger = LoggerFactory.getLogger(KeyOpenLogger::class.java)
    private var startTime: Long = 0
    private var openDate: String = ""
    /**
     * Both extra names are built once per instance. The same names write the extras in logStart
     * and read them in logEndWithIntent.
     */
    private val startTimeKey = StringDecoder.decodeTwoKeys(
        "",
        (SecondaryKeySource.value() xor 0x4cdef940).toChar(),
        (QuaternaryKeySource.value() xor 0x980404cc.toInt()).toChar()
    )
    private val dateKey = StringDecoder.decodeTwoKeys(
        "",
        (TertiaryKeySource.value() xor 0xba093ecb.toInt()).toChar(),
        (SecondaryKeySource.value() xor 0x4cdef9a0).toChar()
    )

    private fun logEvent(
        startTime: Long,
        action: String,
        openDate: String
    ) {
        // If logStart never ran, startTime is 0, so the duration equals the current epoch
        // milliseconds.
        val duration: Long = System.currentTimeMillis() - startTime
        val event = OpeningEvent(
            openDate,
            action,
            duration
        )
        // Both results are left unused
        StringDecoder.decodeThreeKeys(
            "",
            (SecondaryKeySource.value() xor 0x4cdef94c).toChar(),
            (QuaternaryKeySource.value() xor 0x980404fb.toInt()).toChar(),
            (PrimaryKeySource.value() xor 0xaa995513.toInt()).toChar()
        )
        event.toString()
        val mobileKeys = MobileKeysApi.getInstance()
        // The event is dropped without notice when the SDK is not initialized or its instance is
        // not a MobileKeysImpl.
        if (mobileKeys.isInitialized) {
            val mobileKeys: MobileKeys? = mobileKeys.mobileKeys
            (mobileKeys as? MobileKeysImpl)?.bleTransport?.record(event)
        }
    }

    override fun logStart(action: String, bundle: Intent) {
        startTime = System.currentTimeMillis()
        bundle.putExtra(startTimeKey, startTime)
        // A new formatter is built on every call, using the default locale and a pattern decoded
        // at that moment.
        openDate = SimpleDateFormat(
            StringDecoder.decodeTwoKeys(
                "",
                (PrimaryKeySource.value() xor 0xaa99558c.toInt()).toChar(),
                (SecondaryKeySource.value() xor 0x4cdef9a1).toChar()
            )
        ).format(Date())
        bundle.putExtra(dateKey, openDate)
        logEvent(startTime, action, openDate)
    }

    override fun logEnd(action: String) {
        logEvent(startTime, action, openDate)
    }

    override fun logEndWithIntent(
        action: String,
        bundle: Intent?
    ) {
        val date = bundle?.getStringExtra(dateKey)
        // A null Intent falls back to this instance's startTime. An Intent without the extra
        // yields 0 rather than the field, so the duration is measured from epoch zero.
        val startTime = bundle?.getLongExtra(startTimeKey, 0) ?: this.startTime
        if (date != null) {
            logEvent(startTime, action, date)
        } else {
            // Falls back to the field, which keeps its initial value if logStart never ran on this
            // instance.
            logEvent(startTime, action, openDate)
        }
    }
}
