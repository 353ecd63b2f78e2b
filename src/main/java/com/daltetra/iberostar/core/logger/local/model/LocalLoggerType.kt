package com.daltetra.iberostar.core.logger.local.model

/**
 * Level at which a local log is written.
 */
enum class LocalLoggerType {
    DEBUG,
}
