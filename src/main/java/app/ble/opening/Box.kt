/*
 * Holds a mutable, nullable value; empty() returns one shared instance for every type.
 */
package app.ble.opening

internal class Box<T>(var value: T?) {

    companion object {

        private val EMPTY = Box<Any>(null)

        @JvmStatic
        fun <T> empty(): Box<T> {
            @Suppress("UNCHECKED_CAST")
            return EMPTY as Box<T>
        }

    }
}
