/*
 * An Android started service that runs a Bluetooth LE scan session for mobile keys, using the
 * Mobile Keys SDK. Each start command first settles the foreground state from intent extras or the
 * stored notification. It then checks SDK initialisation, BLE permission and BLE support, and
 * opens a session only when the shared running flag changes from false to true. The flag is
 * cleared again by onDestroy, which also closes the session, or by the companion's shutdown, which
 * stops the SDK's BleScanService and disables that component.
 */
package app.ble.opening

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

import com.assaabloy.mobilekeys.api.MobileKeys
import com.assaabloy.mobilekeys.api.MobileKeysApi
import com.assaabloy.mobilekeys.api.ReaderConnectionController
import com.assaabloy.mobilekeys.api.ble.BleScanService
import com.assaabloy.mobilekeys.api.ble.BleSupportHelper
import com.assaabloy.mobilekeys.api.ble.ScanConfiguration
import com.assaabloy.mobilekeys.api.util.AndroidComponentUtil

import java.util.concurrent.atomic.AtomicBoolean

import org.slf4j.Logger
import org.slf4j.LoggerFactory

abstract class BleKeyScanService : Service() {
    /**
     * Null until the first successful start opens a session, and stays null if the checks in
     * onStartCommand fail.
     */
    private var scanSession: BleScanSession? = null
    /**
     * The reporter is created on first use, in onCreate, and every lifecycle event below is logged
     * through it.
     */
    private val settingsSource by lazy { EventReporterFactory.getEventReporter() }
    /**
     * Assigned only in the branch that opens a session, just before it is passed on, so it is
     * never read unassigned.
     */
    private lateinit var fragmentBuffer: FragmentBuffer
    /**
     * Public so a caller can set the notification directly. A start intent without either extra
     * reuses whatever is stored here to go foreground.
     */
    var notification: Notification? = null

    /**
     * Subclasses may override this to supply a different session. The default builds one from the
     * application context, the scan configuration, the buffer and the SDK's MobileKeys.
     */
    open fun createSession(
            configuration: ScanConfiguration,
            fragmentBuffer: FragmentBuffer
    ): BleScanSession {
        return BleScanSession(applicationContext, configuration, fragmentBuffer, getMobileKeys())
    }

    override fun onBind(intent: Intent): IBinder? {
        // Not a bound service
        return null
    }

    override fun onCreate() {
        super.onCreate()
        settingsSource.logEvent(
            StringCipher.decodeWithThreeKeys(
                "",
                (CipherMask.mask() xor 0x980404e8.toInt()).toChar(),
                (CipherSeed.seed() xor 0x4cdef9ab).toChar(),
                (CipherSalt.salt() xor 0xaa995511.toInt()).toChar()
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call skips closing when no session was ever opened. Clearing the flag
        // afterwards lets the next start open a fresh session.
        scanSession?.close(onClosed = ServiceStopCallback(this))
        running.set(false)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        settingsSource.logEvent(
            StringCipher.decodeWithThreeKeys(
                "",
                (CipherMask.mask() xor 0x980404c8.toInt()).toChar(),
                (CipherSeed.seed() xor 0x4cdef989).toChar(),
                (CipherPad.pad() xor 0xba093ebc.toInt()).toChar()
            ),
            intent
        )
        // Notification can be provided in either the intent or the runtime field
        if (intent != null) {
            // When the intent carries a notification, it takes priority over the stop extra and
            // over the stored field.
            val intentNotification = intent.getParcelableExtra<Notification>(NOTIFICATION_EXTRA)

            if (intentNotification != null) {
                notification = intentNotification
                settingsSource.logEvent(
                    StringCipher.decodeWithTwoKeys(
                        "",
                        (CipherMask.mask() xor 0x9804045e.toInt()).toChar(),
                        (CipherPad.pad() xor 0xba093ebd.toInt()).toChar()
                    ),
                    intent
                )
                // Every foreground call uses the same notificationId (432), so a repeated start
                // replaces the shown notification instead of adding a second one.
                startForeground(notificationId, intentNotification)
            } else if (intent.hasExtra(STOP_EXTRA)) {
                settingsSource.logEvent(
                    StringCipher.decodeWithThreeKeys(
                        "",
                        (CipherPad.pad() xor 0xba093ee1.toInt()).toChar(),
                        (CipherSalt.salt() xor 0xaa9955de.toInt()).toChar(),
                        (CipherMask.mask() xor 0x980404cb.toInt()).toChar()
                    ),
                    intent
                )
                // Removes the notification along with foreground state. The null field means later
                // starts without a notification extra fall into the else branch.
                stopForeground(true)
                notification = null
            } else if (notification != null) {
                settingsSource.logEvent(
                    StringCipher.decodeWithTwoKeys(
                        "",
                        (CipherSeed.seed() xor 0x4cdef960).toChar(),
                        (CipherSalt.salt() xor 0xaa99551c.toInt()).toChar()
                    ),
                    intent
                )
                startForeground(notificationId, notification!!)
            } else {
                val message = StringCipher.decodeWithThreeKeys(
                    "",
                    (CipherMask.mask() xor 0x980404f5.toInt()).toChar(),
                    (CipherSalt.salt() xor 0xaa995548.toInt()).toChar(),
                    (CipherSeed.seed() xor 0x4cdef9a6).toChar()
                )
                // This only drops foreground state and logs; it does not stop the service, so the
                // checks below still run.
                logAndStop(message, intent)
            }
        } else {
            val message = StringCipher.decodeWithThreeKeys(
                "",
                (CipherSeed.seed() xor 0x4cdef934).toChar(),
                (CipherSeed.seed() xor 0x4cdef9b1).toChar(),
                (CipherPad.pad() xor 0xba093ebf.toInt()).toChar()
            )
            logAndStop(message, intent)
        }

        // The flag is claimed before the checks. If a check then stops the service, it stays true
        // until onDestroy or shutdown clears it.
        val initiate = running.compareAndSet(false, true)
        // SDK initialisation is checked first because the permission check reads its scan
        // configuration through the SDK's reader connection controller.
        if (!MobileKeysApi.getInstance().isInitialized) {
            settingsSource.logEvent(
                StringCipher.decodeWithTwoKeys(
                    "",
                    (CipherPad.pad() xor 0xba093eb3.toInt()).toChar(),
                    (CipherSalt.salt() xor 0xaa995514.toInt()).toChar()
                ),
                intent
            )
            stopSelf()
        } else if (!BleSupportHelper.hasBlePermission(
                this,
                getScanConfiguration().bluetoothMode()
            )
        ) {
            settingsSource.logEvent(
                StringCipher.decodeWithThreeKeys(
                    "",
                    (CipherSalt.salt() xor 0xaa9955a6.toInt()).toChar(),
                    (CipherSeed.seed() xor 0x4cdef9bf).toChar(),
                    (CipherPad.pad() xor 0xba093ebe.toInt()).toChar()
                ),
                intent
            )
            stopSelf()
        } else if (!BleSupportHelper.supportsBle(this)) {
            settingsSource.logEvent(
                StringCipher.decodeWithThreeKeys(
                    "",
                    (CipherSeed.seed() xor 0x4cdef96d).toChar(),
                    (CipherMask.mask() xor 0x9804042f.toInt()).toChar(),
                    (CipherSeed.seed() xor 0x4cdef9a0).toChar()
                ),
                intent
            )
            stopSelf()
        } else {
            // Only the first start since the last shutdown opens a scan session
            if (initiate) {
                settingsSource.logEvent(
                    StringCipher.decodeWithTwoKeys(
                        "",
                        (CipherSeed.seed() xor 0x4cdef9a8).toChar(),
                        (CipherPad.pad() xor 0xba093eb9.toInt()).toChar()
                    ),
                    intent
                )
                // The cast throws ClassCastException if instance returns another type.
                fragmentBuffer = FragmentBuffer.instance(
                    StringCipher.decodeWithTwoKeys(
                        "",
                        (CipherMask.mask() xor 0x980404b3.toInt()).toChar(),
                        (CipherPad.pad() xor 0xba093ebd.toInt()).toChar()
                    )
                ) as FragmentBuffer
                val scanSession = createSession(
                    getScanConfiguration(),
                    fragmentBuffer
                )
                // The session is stored only after scanning starts and the online check runs. From
                // then on, onDestroy can close it.
                scanSession.startScan()
                scanSession.checkIfOnline()
                this@BleKeyScanService.scanSession = scanSession
            }
        }
        settingsSource.logEvent(
            StringCipher.decodeWithTwoKeys(
                "",
                (CipherMask.mask() xor 0x9804044f.toInt()).toChar(),
                (CipherMask.mask() xor 0x980404cb.toInt()).toChar()
            ),
            intent
        )
        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so the foreground branch above runs again with the same extras.
        return START_REDELIVER_INTENT
    }

    /**
     * Shared by both branches that have no notification to show. The service stays running and
     * only leaves the foreground.
     */
    private fun logAndStop(
            message: String,
            intent: Intent?,
    ) {
        settingsSource.logEvent(message, intent)
        stopForeground(true)
        notification = null
    }

    companion object ScanServiceControl {
        /**
         * Held in the companion, so every instance uses the same id.
         */
        private var notificationId = 432

        /**
         * Exposed as a plain static field for Java callers, who put a Notification under this key
         * in the start intent.
         */
        @JvmField
        var NOTIFICATION_EXTRA: String = StringCipher.decodeWithThreeKeys(
            "",
            (CipherPad.pad() xor 0xba093e85.toInt()).toChar(),
            (CipherMask.mask() xor 0x980404bb.toInt()).toChar(),
            (CipherPad.pad() xor 0xba093ebb.toInt()).toChar()
        )

        /**
         * Only the key's presence is tested, so any value stops foreground mode, unless the intent
         * also carries a notification.
         */
        @JvmField
        var STOP_EXTRA: String = StringCipher.decodeWithTwoKeys(
            "",
            (CipherPad.pad() xor 0xba093e8b.toInt()).toChar(),
            (CipherSeed.seed() xor 0x4cdef9a3).toChar()
        )

        // Set while a scan session has been started and not yet shut down
        private val running = AtomicBoolean(false)

        /**
         * Stops the service.
         */
        @JvmStatic
        fun shutdown(context: Context) {
            // The compare-and-set makes repeated calls no-ops. Only the first call after a session
            // was claimed reports and stops anything.
            if (!running.compareAndSet(true, false)) {
                return
            }

            ReportHelper.getInstance()
                .report(
                    StringCipher.decodeWithTwoKeys(
                        "",
                        (CipherSalt.salt() xor 0xaa9955a4.toInt()).toChar(),
                        (CipherSalt.salt() xor 0xaa995515.toInt()).toChar()
                    )
                )

            context.stopService(Intent(context, BleScanService::class.java))
            // Disabling the component means it cannot be started again until it is re-enabled.
            AndroidComponentUtil.toggleComponent(
                context,
                BleScanService::class.java, false,
            )
        }

        private val logger: Logger = LoggerFactory.getLogger(ScanServiceControl::class.java)
    }

    /**
     * Read from the controller on each call, so the permission check and session creation each
     * fetch it separately.
     */
    open fun getScanConfiguration(): ScanConfiguration {
        return getReaderConnectionController().scanConfiguration
    }

    open fun getMobileKeys(): MobileKeys {
        return MobileKeysApi.getInstance().mobileKeys
    }

    /**
     * Obtained from the SDK singleton on each call. It is open so subclasses can return another
     * controller.
     */
    open fun getReaderConnectionController(): ReaderConnectionController {
        return MobileKeysApi.getInstance().getReaderConnectionController()
    }
}
