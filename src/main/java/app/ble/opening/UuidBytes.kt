package app.ble.opening

import com.assaabloy.mobilekeys.common.tools.HexUtils
import java.nio.ByteBuffer
import java.util.UUID

/**
 * UUID to 16-byte big-endian array conversion,
 * with hex-to-bytes and bytes-to-hex helpers.
 */
inline fun UUID.toBytes() = ByteBuffer
        .wrap(ByteArray(16))
        .putLong(mostSignificantBits)
        .putLong(leastSignificantBits)
        .array()

inline fun String.toBytes() = HexUtils.toBytes(this)
inline fun ByteArray.toHexString() = HexUtils.toHex(this)
