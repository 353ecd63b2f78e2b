package com.daltetra.iberostar.core.logger.file

import com.daltetra.iberostar.core.logger.file.model.FileLog

/**
 * Interface defining the contract for a file logger.
 *
 * Implementations of this interface are responsible for saving log messages to files.
 */
interface FileLogger {

    /**
     * Saves a FileLog object to a file.
     *
     * This function takes a FileLog object containing the date, class name and message,
     * and persists it to a file.
     *
     * @param fileLog The FileLog object to be saved.
     *
     */
    fun save(
        fileLog: FileLog,
    )
}
