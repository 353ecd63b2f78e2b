package com.daltetra.iberostar.core.logger.local.model

import com.daltetra.iberostar.core.common.getCurrentTimeStamp

/**
 * A local log line: level, tag (the emitting class) and content. The date is taken when the object
 * is built.
 */
data class LocalLog(
    val type: LocalLoggerType = LocalLoggerType.DEBUG,
    val tag: String,
    val content: String,
    val date: String = getCurrentTimeStamp(),
)
