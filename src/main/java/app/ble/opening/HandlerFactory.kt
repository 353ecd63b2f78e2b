package app.ble.opening

import android.os.Handler

/**
 * Creates a new [Handler] bound to the calling thread's looper.
 */
object HandlerFactory : () -> Handler {
    override fun invoke(): Handler = Handler()
}
