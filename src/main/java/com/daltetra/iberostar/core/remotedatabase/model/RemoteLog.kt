/*
 * Log record sent to the remote database; the default date is evaluated at each construction, so
 * callers normally pass only class name and message.
 */
package com.daltetra.iberostar.core.remotedatabase.model

import com.daltetra.iberostar.core.common.BaseLog
import com.daltetra.iberostar.core.common.getCurrentTimeStamp

data class RemoteLog(
    override val className: String,
    override val message: String,
    override val date: String = getCurrentTimeStamp()
) : BaseLog
