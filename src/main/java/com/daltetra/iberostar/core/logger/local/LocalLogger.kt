package com.daltetra.iberostar.core.logger.local

import com.daltetra.iberostar.core.logger.local.model.LocalLog

/**
 * Logs on the device itself, without writing files or sending anything.
 */
interface LocalLogger {
    fun save(localLog: LocalLog)
}
