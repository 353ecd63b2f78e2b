/*
 * Runs as a Task that takes no parameter. When the peripherals map has any entry, it looks up a
 * static no-argument method by reflection, invokes it and passes the Long it returns to
 * removeExpired. When the map is empty, nothing is called.
 */
package app.ble.opening

import java.lang.reflect.InvocationTargetException

class ExpiryTask<out T : Any>(val peripherals: Map<String, T?>, val removeExpired: (Long) -> Unit) : Task<Void> {

    override fun run(param: Void?) {
        if (!peripherals.isEmpty()) {
            // The current time is read by reflection and handed to removeExpired
            val method = Class.forName(StringDecoder.decodeWithTwoKeys("",
                    (KeySeedPrimary.seed() xor 0x98040404.toInt()).toChar(),
                    (KeySeedQuaternary.seed() xor 0xaa995513.toInt()).toChar()))
                    .getMethod(StringDecoder.decodeWithTwoKeys("",
                            (KeySeedPrimary.seed() xor 0x980404b8.toInt()).toChar(),
                            (KeySeedTertiary.seed() xor 0xba093eb9.toInt()).toChar()))
            val result = try {
                method.invoke(null)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the invoked method is rethrown as itself rather than
                // in its reflection wrapper, so callers see the original exception type.
                throw e.cause!!
            }
            removeExpired(result as Long)
        }
    }
}
