package app.ble.opening

import android.os.Handler

/**
 * Creates a new [Handler] bound to the calling thread's looper.
 */
internal val HandlerFactory: () -> Handler = ::Handler
