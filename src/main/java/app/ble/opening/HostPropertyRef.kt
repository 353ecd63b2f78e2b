/*
 * Wraps the setting value of one BleHostSettings instance as a mutable property reference whose
 * reads and writes call the static getSettingValue and setSettingValue with the bound receiver.
 */
package app.ble.opening

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class HostPropertyRef(receiver: BleHostSettings) :
    MutablePropertyReference0(receiver) {
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(BleHostSettings::class.java)
    }

    // Name and signature are decoded at runtime.
    override fun getName(): String {
        // Two characters, recomputed from CharMaskSource on every call, are combined by decodePair
        // to form the name.
        return VmpBridge.decodePair(
            "",
            (CharMaskSource.mask() xor 0xba093eed.toInt()).toChar(),
            (CharMaskSource.mask() xor 0xba093ebb.toInt()).toChar(),
        )
    }

    override fun getSignature(): String {
        return VmpBridge.decodePair(
            "",
            (CharSeedSource.seed() xor 0x9804046c.toInt()).toChar(),
            (CharMaskSource.mask() xor 0xba093ebf.toInt()).toChar(),
        )
    }

    override fun get(): Any? {
        return BleHostSettings.getSettingValue(receiver as BleHostSettings)
    }

    override fun set(value: Any?) {
        // Null is forwarded as is; any other type fails the HostSettingValue cast.
        BleHostSettings.setSettingValue(
            receiver as BleHostSettings,
            value as HostSettingValue?,
        )
    }
}
