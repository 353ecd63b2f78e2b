package app.ble.opening

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Helpers for hex-padded formatting and SLF4J logger keyed by
 * an object's class name and identity hash code.
 */
fun Int.toPaddedHex(): String = (this.toLong() and 0xffffffffL).toString(16).padStart(8, '0')
inline fun <reified T> T.loggerFor() = LoggerFactory.getLogger(T::class.java.simpleName + identityHex())
inline fun <reified T> T.classLogger(): Logger = LoggerFactory.getLogger(T::class.java)!!
fun <T> T.identityHex(): String = System.identityHashCode(this).toPaddedHex()
