/*
 * Collects Closeables so they can all be closed with one close call; register returns its
 * argument, so a resource can be created and registered in one expression.
 */
package app.ble.opening

import java.io.Closeable

internal class ResourceCloser: Closeable {

    private val closeables = mutableListOf<Closeable>()

    // Closes in reverse registration order; the first failure is rethrown.
    override fun close() {
        var e: Throwable? = null
        if (closeables.isNotEmpty()) {
            val iterator = closeables.listIterator(closeables.size)
            while (iterator.hasPrevious()) {
                try {
                    iterator.previous().close()
                } catch (t: Throwable) {
                    // Later failures are not rethrown, so each remaining closeable still gets
                    // closed.
                    if (e == null) e = t
                }
            }
        }
        e?.let { throw it }
    }

    fun <T: Closeable> register(closeable: T): T {
        closeables.add(closeable)
        return closeable
    }
}
