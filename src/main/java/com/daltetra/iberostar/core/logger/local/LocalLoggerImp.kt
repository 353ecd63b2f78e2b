package com.daltetra.iberostar.core.logger.local

import com.daltetra.iberostar.core.logger.local.model.LocalLog
import com.daltetra.iberostar.core.logger.local.model.LocalLoggerType
import javax.inject.Inject

/**
 * Sends each [LocalLog] to the [Logger] at the level its type names, with its date in front of the
 * content.
 */
class LocalLoggerImp @Inject constructor(
    private val logger: Logger,
) : LocalLogger {

    override fun save(localLog: LocalLog) {
        when (localLog.type) {
            LocalLoggerType.DEBUG -> logger.d(localLog.tag, "${localLog.date} ${localLog.content}")
        }
    }
}
