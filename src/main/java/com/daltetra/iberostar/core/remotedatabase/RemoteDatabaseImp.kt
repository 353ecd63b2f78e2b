/*
 * Writes each RemoteLog to the injected Firebase Realtime Database reference under logs/<device
 * id>, so entries are grouped per device.
 */
package com.daltetra.iberostar.core.remotedatabase

import com.google.firebase.database.DatabaseReference
import com.daltetra.iberostar.common.hilt.AndroidDeviceId
import com.daltetra.iberostar.core.remotedatabase.model.RemoteLog
import javax.inject.Inject

class RemoteDatabaseImp @Inject constructor(
    private val firebaseDatabase: DatabaseReference,
    @AndroidDeviceId
    private val androidDeviceId: String,
) : RemoteDatabase {

    companion object {
        private const val CHILD_LOG = "logs"
    }

    override fun saveLog(remoteLog: RemoteLog) {
        // push() creates a fresh unique child for every call, so successive logs never overwrite
        // each other; the Task returned by setValue is not observed.
        this.firebaseDatabase.child(CHILD_LOG).child(androidDeviceId).push().setValue(remoteLog)
    }
}
