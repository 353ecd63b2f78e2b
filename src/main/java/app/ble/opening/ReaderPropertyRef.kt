/*
 * Binds a BleSessionSettings instance and, like ActionPropertyRef, routes get and set through the
 * static host-settings accessors; only how the name and signature are built differs.
 */
package app.ble.opening

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class ReaderPropertyRef(receiver: BleSessionSettings) :
    MutablePropertyReference0(receiver) {
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(BleSessionSettings::class.java)
    }

    // Name and signature are decoded at runtime.
    override fun getName(): String {
        // The name comes from decodePair over two characters recomputed on each call from
        // CharSeedSource and CharSaltSource.
        return VmpBridge.decodePair(
            "",
            (CharSeedSource.seed() xor 0x980404b1.toInt()).toChar(),
            (CharSaltSource.salt() xor 0xaa99551d.toInt()).toChar(),
        )
    }

    override fun getSignature(): String {
        return VmpBridge.decodePair(
            "",
            (CharMaskSource.mask() xor 0xba093e53.toInt()).toChar(),
            (CharSeedSource.seed() xor 0x980404c9.toInt()).toChar(),
        )
    }

    override fun get(): Any? {
        // The cast always holds because the constructor only accepts BleSessionSettings.
        return BleSessionSettings.getHostSettings(receiver as BleSessionSettings)
    }

    override fun set(value: Any?) {
        BleSessionSettings.setHostSettings(
            receiver as BleSessionSettings,
            value as BleHostSettings?,
        )
    }
}
