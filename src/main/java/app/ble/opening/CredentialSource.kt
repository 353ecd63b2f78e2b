/*
 * Abstracts a credential provider that turns request payloads into response bytes and reports its
 * state.
 */
package app.ble.opening

internal interface CredentialSource {
    fun name(): String?
    fun token(): ByteArray?
    fun process(payload: ByteArray): ByteArray
    fun status(): Int
    fun isActive(): Boolean
    fun isValid(): Boolean
    fun close()
}
