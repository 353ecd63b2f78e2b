package com.daltetra.iberostar.core.logger.local

/**
 * Writes a tagged message to the platform log.
 */
interface Logger {
    fun d(tag: String, message: String)
}
