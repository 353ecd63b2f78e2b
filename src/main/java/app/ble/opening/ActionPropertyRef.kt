/*
 * Exposes the host-settings slot of one BleSessionSettings instance as a Kotlin mutable property
 * reference, so reads and writes go through the static accessors with the bound receiver.
 */
package app.ble.opening

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class ActionPropertyRef(receiver: BleSessionSettings) :
    MutablePropertyReference0(receiver) {
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(BleSessionSettings::class.java)
    }

    // Name and signature are decoded at runtime.
    override fun getName(): String {
        // The three characters are recomputed from CharKeySource and CharMaskSource on every call
        // before decodeTriple combines them.
        return VmpBridge.decodeTriple(
            "",
            (CharKeySource.key() xor 0x4cdef922).toChar(),
            (CharMaskSource.mask() xor 0xba093ed3.toInt()).toChar(),
            (CharKeySource.key() xor 0x4cdef9a3).toChar(),
        )
    }

    override fun getSignature(): String {
        return VmpBridge.decodeTriple(
            "",
            (CharKeySource.key() xor 0x4cdef9b2).toChar(),
            (CharKeySource.key() xor 0x4cdef998).toChar(),
            (CharMaskSource.mask() xor 0xba093eb8.toInt()).toChar(),
        )
    }

    override fun get(): Any? {
        return BleSessionSettings.getHostSettings(receiver as BleSessionSettings)
    }

    override fun set(value: Any?) {
        // A null value is passed through; a non-null value that is not a BleHostSettings fails the
        // cast with ClassCastException.
        BleSessionSettings.setHostSettings(
            receiver as BleSessionSettings,
            value as BleHostSettings?,
        )
    }
}
