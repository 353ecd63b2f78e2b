/*
 * Selects where FileLoggerImp.save writes: the app's files directory or shared Documents.
 */
package com.daltetra.iberostar.core.logger.file.model

enum class SaveMode {
    INTERNAL,
    EXTERNAL,
}
