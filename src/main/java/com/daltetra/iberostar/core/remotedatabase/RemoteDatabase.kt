/*
 * Abstraction for sending a log entry to a remote store without exposing the backing database.
 */
package com.daltetra.iberostar.core.remotedatabase

import com.daltetra.iberostar.core.remotedatabase.model.RemoteLog

interface RemoteDatabase {
    fun saveLog(remoteLog: RemoteLog)
}
