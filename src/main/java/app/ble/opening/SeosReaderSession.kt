/*
 * Adapts APDU exchange to ReaderSession over a transceiver built on first use. Construction builds
 * a ReaderChannel from the keys' BleTransport and, when the host yields an opened event, marks the
 * channel opened and sends that event. Close mirrors this with an acknowledgement and a closed
 * event. process encodes a command for transmit, which reports error status words to a listener
 * and turns exceptions into results rather than throwing.
 */
package app.ble.opening

import com.assaabloy.mobilekeys.api.MobileKeys
import com.assaabloy.mobilekeys.api.session.ReaderSession
import com.assaabloy.seos.access.apdu.ApduCommand
import com.assaabloy.seos.access.apdu.ApduResult
import com.assaabloy.seos.access.apdu.StatusWord

class SeosReaderSession(
    keys: MobileKeys,
    private val keyStoreHost: KeyStoreHost,
    private val sessionHolder: SessionHolder,
) : ReaderSession {

    // Created on first use.
    private val transceiver: ApduTransceiver by lazy {
        // Runs on first access, after init has finished, so the factory receives a fully
        // constructed session.
        LazyChannelFactory(this, keys)()
    }

    private val channel: ReaderChannel

    init {
        // Casts unconditionally, so any other MobileKeys implementation fails construction with
        // ClassCastException.
        val bleTransport: BleTransport = (keys as MobileKeysImpl).bleTransport()
        channel = ReaderChannel(bleTransport)

        keyStoreHost.createOpenedEvent()?.let { event ->
            channel.onOpened()
            keyStoreHost.endpoint.send(event)
        }
    }

    companion object {
        fun sessionHolderOf(session: SeosReaderSession): SessionHolder = session.sessionHolder
        fun keyStoreHostOf(session: SeosReaderSession): KeyStoreHost = session.keyStoreHost
    }

    override fun close() {
        keyStoreHost.log()
        // Touching transceiver here creates it if the session never transmitted, as isSessionOpen
        // also does.
        transceiver.close()
        keyStoreHost.createClosedEvent()?.let { event ->
            keyStoreHost.acknowledge(channel)
            keyStoreHost.endpoint.send(event)
        }
    }

    override fun isSessionOpen(): Boolean = transceiver.isOpen()

    override fun process(command: ApduCommand): ApduResult {
        val bytes = command.toBytes()
        return transmit(bytes)
    }

    fun transmit(bytes: ByteArray): ApduResult {
        val onResponseStatus: (StatusWord) -> Unit = StatusWordListener(this)
        return try {
            val response = transceiver.transceive(bytes)
            val sw = response.statusWord()
            // NO_ERROR responses skip the listener, and every other status word reaches it.
            if (sw != StatusWord.NO_ERROR) {
                onResponseStatus(sw)
            }
            ApduResult(response.data())
        } catch (e: Exception) {
            // Without a status word from the error, the response carries FILE_NOT_FOUND
            // while the listener is told UNKNOWN.
            val statusWord = (e as? ApduException)?.statusWord()
            val responseData = (statusWord ?: StatusWord.FILE_NOT_FOUND).toBytes()
            keyStoreHost.log()
            onResponseStatus(statusWord ?: StatusWord.UNKNOWN)
            ApduResult(responseData)
        }
    }
}
