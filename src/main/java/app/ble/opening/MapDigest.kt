package app.ble.opening

import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.util.encoders.Base64

/**
 * Feeds the bytes of every entry into one SHA-256 digest and returns it Base64-encoded.
 * By default an entry's bytes are its key followed by its value, as UTF-8.
 */
@JvmOverloads
fun <K, V> Map<K, V>.sha256Base64(
    function: (Map.Entry<K, V>) -> ByteArray = { "${it.key}${it.value}".toByteArray() }
): String {
    val digest = SHA256Digest()
    this.entries.forEach {
        val b = function(it)
        digest.update(b, 0, b.size)
    }

    val sha = ByteArray(digest.digestSize)
    digest.doFinal(sha, 0)
    return Base64.toBase64String(sha)
}

@JvmOverloads
fun <T> CharSequence.join(iterable: Iterable<T>, transform: ((T) -> String)? = { it.toString() }): String =
    iterable.joinToString(separator = this, transform = transform)
