/*
 * One log row: class name, message, and a date from getCurrentTimeStamp() at creation unless
 * given; saved internally by default.
 */
package com.daltetra.iberostar.core.logger.file.model

import com.daltetra.iberostar.core.common.BaseLog
import com.daltetra.iberostar.core.common.getCurrentTimeStamp

data class FileLog(
    val saveMode: SaveMode = SaveMode.INTERNAL,
    override val className: String,
    override val message: String,
    override val date: String = getCurrentTimeStamp(),
) : BaseLog
