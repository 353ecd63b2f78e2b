/*
 * Renders a throwable's full printed stack trace as a string.
 */
package app.ble.opening

import java.io.PrintWriter
import java.io.StringWriter

internal fun stackTraceToString(e: Throwable): String=
    StringWriter().apply { e.printStackTrace(PrintWriter(this)) }.toString()
