/*
 * Emulates an NFC card and relays each reader command through a session, while a lock held on the
 * mobile-keys instance lets only one service own the reader at a time. processCommandApdu acquires
 * the lock, counts the transaction, opens a session, forwards the command and restarts an idle
 * timer. onDeactivated, or that timer, calls closeSession, which releases the lock after a delay.
 * If fewer transactions than required were completed, a shared handler later acknowledges the
 * channel, sends a closed event and holds the lock for the rest of the back-off.
 */
package app.ble.opening

import android.annotation.TargetApi
import android.nfc.cardemulation.HostApduService
import android.os.Build
import android.os.Bundle
import android.os.Handler
import com.assaabloy.mobilekeys.api.MobileKeys
import com.assaabloy.mobilekeys.api.MobileKeysApi
import com.assaabloy.mobilekeys.api.ReaderConnectionInfoType
import com.assaabloy.mobilekeys.api.hce.NfcParameters
import com.assaabloy.seos.access.apdu.StatusWord
import org.slf4j.Logger
import org.slf4j.LoggerFactory

@TargetApi(Build.VERSION_CODES.KITKAT)
open class MobileKeysHceService : HostApduService(), ConnectionEvents {

    companion object {
        /**
         * Counts reader transactions in the current cycle and is shared by every instance. It is
         * reset to 0 when it reaches the required count, or after a back-off.
         */
        private var transactionCount = 0
        /**
         * Shared across instances, so a new lock acquisition can cancel a pending back-off posted
         * by any instance.
         */
        private val sharedHandler by lazy { Handler() }
        private const val retryDelayMs = 750L
    }

    private var deactivationReason = -1
    private lateinit var session: SeosReaderSession
    private val mobileKeysInternalLog: Logger = LoggerFactory.getLogger(MobileKeysHceService::class.java)!!
    private val handler: Handler = Handler()
    /**
     * A non-positive configured timeout means no practical idle close: a timeout of 0 becomes
     * Int.MAX_VALUE ms.
     */
    private val timeout: Long
        get() = nfcParameters.timeout().takeIf { it > 0 }?.toLong() ?: Int.MAX_VALUE.toLong()

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDeactivated(reason: Int) {
        // Kept so the closed event sent later reports why the reader went away.
        deactivationReason = reason
        closeSession()
    }

    override fun processCommandApdu(commandApdu: ByteArray, extras: Bundle?): ByteArray? {
        if (isNfcReady()) {
            // Only the first command after the lock is taken counts a transaction and opens a new
            // session. Later commands reuse the held session.
            if (!readerSession.isHeldBy(this)) {
                if (readerSession.acquire(this)) {
                    transactionCount += 1
                    // Cancels any back-off still pending from an earlier incomplete cycle.
                    sharedHandler.removeCallbacksAndMessages(null)
                    session = getSeosReaderSession()
                } else {
                    // Another holder has the lock, so the command gets no response.
                    return null
                }
            }
            // Each command restarts the idle timer, so the session closes timeout ms after the
            // last command.
            handler.removeCallbacksAndMessages(null)
            val response = session.transceive(commandApdu).toBytes()
            handler.postDelayed(this::closeSession, timeout)
            return response
        } else {
            return null
        }
    }

    private fun closeSession() {
        // Releases the lock with no delay while more transactions are still needed, otherwise
        // after the back-off. The close steps run only when releaseAfter returns true.
        if (readerSession.releaseAfter(this, delayForNextTransaction)) {
            handler.removeCallbacksAndMessages(null)
            session.close()
            // With 2 required transactions, a count of 2 resets the count to 0. A count of 1 posts
            // the back-off after 750 ms.
            if (transactionCount == requiredTransactionCount) {
                transactionCount = 0
            } else {
                // The reader did not finish all needed transactions; give up after a short delay
                sharedHandler.postDelayed(this::resetAndScheduleBackOff, retryDelayMs)
            }
        }
    }

    private fun resetAndScheduleBackOff() {
        with(createKeySession()) {
            acknowledge()
            getEndpoint().send(closedEvent(deactivationReason))
        }

        transactionCount = 0
        // Holds the lock for the back-off minus the 750 ms already waited. A back-off of 2000
        // gives 1250 ms more; back-offs of 750 or less skip this step.
        if (transactionBackOff > retryDelayMs && readerSession.acquire(this)) {
            readerSession.releaseAfter(this, transactionBackOff - retryDelayMs)
        }
    }

    open fun getSeosReaderSession(): SeosReaderSession {
        return SeosReaderSessionFactory.create(mobileKeys, this, SessionHolder.DEFAULT_MODE)
    }

    private fun createKeySession(): ReaderChannel {
        return ReaderChannel((mobileKeys as MobileKeysImpl).openTransport())
    }

    private val readerSession: ChallengeGuard
        get() = (mobileKeys as ChallengeHost).challengeGuard

    open fun isNfcReady(): Boolean {
        // NFC needs personalized keys, a positive attempt predicate, and either the screen on or
        // screen-off use allowed.
        return hasPersonalizedKeys()
            && canAttemptNfc()
            && (isScreenOn(applicationContext) || isNfcWithScreenOffAllowed)
    }

    private fun hasPersonalizedKeys(): Boolean {
        // Any exception while reading key state counts as not ready.
        return try {
            mobileKeys.endpointInfo.isPersonalized && mobileKeys.listMobileKeys().isNotEmpty()
        } catch (e: Exception) {
            false
        }
    }

    private val isNfcWithScreenOffAllowed: Boolean
        get() = nfcParameters.attemptNfcWithScreenOff()

    private fun canAttemptNfc(): Boolean {
        return nfcParameters.attemptNfcPredicate().attemptNfc()
    }

    open val mobileKeys: MobileKeys
        get() = MobileKeysApi.getInstance().mobileKeys

    open val nfcParameters: NfcParameters
        get() = MobileKeysApi.getInstance().readerConnectionController.nfcParameters

    private val delayForNextTransaction: Long
        get() = if (transactionCount < requiredTransactionCount) 0L else transactionBackOff

    private val transactionBackOff: Long
        get() = nfcParameters.transactionBackOff()

    private val requiredTransactionCount: Int
        get() = nfcParameters.numberOfNfcTransactionsNeeded()

    override fun getLog(): Logger {
        return mobileKeysInternalLog
    }

    override fun createClosedEvent(): Any? {
        // The closed event is sent only when the cycle's final transaction ends.
        return if (transactionCount == requiredTransactionCount) {
            closedEvent(deactivationReason)
        } else {
            null
        }
    }

    override fun createOpenedEvent(): Any? {
        // The opened event is sent only for the first transaction of a cycle.
        return if (transactionCount == 1) {
            openedEvent()
        } else {
            null
        }
    }

    override fun getConnectionId(): String {
        return u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e07.toInt()).toChar(),
                (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a4).toChar())
    }

    override fun acknowledge(channel: ReaderChannel) {
        // Acknowledges only after the required number of transactions is reached.
        if (transactionCount == requiredTransactionCount) {
            channel.acknowledge()
        }
    }

    override fun getEndpoint(): ConnectionEndpoint {
        return ConnectionEndpoint.of(this)
    }

    override fun createStatusEvent(statusWord: StatusWord): Any? {
        return infoEvent(ReaderConnectionInfoType.fromStatusWord(statusWord))
    }
}
