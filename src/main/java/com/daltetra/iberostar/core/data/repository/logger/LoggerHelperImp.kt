/*
 * Sends each log model to its backing store through a single shared instance. Local logs go to the
 * local logger and remote logs go to the remote database. File logs are written to two stores.
 */
package com.daltetra.iberostar.core.data.repository.logger

import com.daltetra.iberostar.core.logger.file.FileLogger
import com.daltetra.iberostar.core.logger.file.model.FileLog
import com.daltetra.iberostar.core.logger.local.LocalLogger
import com.daltetra.iberostar.core.logger.local.model.LocalLog
import com.daltetra.iberostar.core.remotedatabase.RemoteDatabase
import com.daltetra.iberostar.core.remotedatabase.model.RemoteLog
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoggerHelperImp @Inject constructor(
        private val localLogger: LocalLogger,
        private val fileLogger: FileLogger,
        private val remoteDatabase: RemoteDatabase
) : LoggerHelper {

    override fun saveFileLog(model: FileLog) {
        // The file log is first mirrored locally, with className as tag and message as content,
        // and then written by the file logger.
        localLogger.save(LocalLog(tag = model.className, content = model.message))
        fileLogger.save(model)
    }

    override fun saveLocalLog(model: LocalLog) {
        localLogger.save(model)
    }

    override fun saveRemoteLog(model: RemoteLog) {
        remoteDatabase.saveLog(model)
    }
}
