/*
 * Yields a Device's address, or a string decoded from the key sources when the device or its
 * address is null.
 */
package app.ble.opening

import com.assaabloy.mobilekeys.api.ble.Device

val Device?.deviceAddress: String
    get() = this?.address() ?: StringDecoder.decodeTwoKeys(
        "",
        (TertiaryKeySource.value() xor 0xba093e73.toInt()).toChar(),
        (SecondaryKeySource.value() xor 0x4cdef9a3).toChar()
    )
