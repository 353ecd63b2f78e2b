/*
 * Declares one way to persist a log entry for each log model: file, local and remote.
 */
package com.daltetra.iberostar.core.data.repository.logger

import com.daltetra.iberostar.core.logger.file.model.FileLog
import com.daltetra.iberostar.core.logger.local.model.LocalLog
import com.daltetra.iberostar.core.remotedatabase.model.RemoteLog

interface LoggerHelper {

    fun saveFileLog(model: FileLog)
    fun saveLocalLog(model: LocalLog)
    fun saveRemoteLog(model: RemoteLog)
}
