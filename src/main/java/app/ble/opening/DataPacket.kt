package app.ble.opening

/**
 * A payload together with the key holder it belongs to.
 */
open class DataPacket(
    /** The payload bytes */
    override val payload: ByteArray,
    /** The key holder of the payload */
    override val key: PayloadHolder.KeyHolder
) : PayloadHolder
