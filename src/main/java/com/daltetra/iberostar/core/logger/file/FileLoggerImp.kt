package com.daltetra.iberostar.core.logger.file

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import com.daltetra.iberostar.core.logger.file.model.FileLog
import com.daltetra.iberostar.core.logger.file.model.SaveMode
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.OutputStreamWriter
import javax.inject.Inject

/**
 * Implementation of the [FileLogger] interface that writes log messages to files.
 *
 * This class provides both internal and external file storage capabilities, using
 * CSV format to store the data.
 *
 */
class FileLoggerImp @Inject constructor(
    @ApplicationContext private val context: Context,
) : FileLogger {

    /**
     * Lazy so the MediaStore entry is inserted once, on the first external write, and never for
     * internal-only logging; a failed insert throws here on every access.
     */
    private val externalLogFileUri: Uri by lazy { createExternalLogFile() }

    /**
     * Creates the external CSV log file using the MediaStore API.
     *
     * @return The Uri of the created file.
     */
    @RequiresApi(29)
    private fun createExternalLogFile(): Uri {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, LOG_FILE_NAME)
            put(MediaStore.MediaColumns.MIME_TYPE, "text/csv")
            put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DOCUMENTS,
            ) // Save in Documents
        }

        // A null insert result is turned into an exception; writeExternalLog catches it, so the
        // entry is dropped rather than crashing.
        val uri =
            context.contentResolver.insert(
                MediaStore.Files.getContentUri("external"),
                values,
            ) ?: throw IllegalStateException("Unable to create external log file.")

        // Add the CSV header to the newly created file
        try {
            // "wa" opens in write-append mode; the header is written once because this runs only
            // when the lazy Uri is first created.
            context.contentResolver.openOutputStream(uri, "wa")?.use { outputStream ->
                BufferedWriter(OutputStreamWriter(outputStream)).use { it.append(HEADER_FILE) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return uri
    }

    /**
     * Writes a log message to the external CSV log file.
     *
     * @param logMessage The complete formatted log message to write.
     */
    @RequiresApi(29)
    private fun writeExternalLog(logMessage: String) {
        try {
            // Each entry reopens the stream so the line is flushed and closed immediately; nothing
            // is buffered between calls.
            context.contentResolver.openOutputStream(externalLogFileUri, "wa")?.use { outputStream ->
                BufferedWriter(OutputStreamWriter(outputStream)).use {
                    it.append(logMessage)
                    it.append("\n") // Add a line break for the next CSV entry
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Writes a log message to the internal CSV log file.
     *
     * @param logMessage The complete formatted log message to write.
     */
    private fun writeInternalLog(logMessage: String) {
        try {
            // FileWriter in append mode creates the file before the check below, so the length
            // test, not exists(), is what detects a new file.
            val file = File(context.filesDir, LOG_FILE_NAME)
            // Use FileWriter in append mode to add to existing file
            FileWriter(file, true).use { writer ->
                // Add header if the file is new
                if (!file.exists() || file.length() == 0L) {
                    writer.append(HEADER_FILE)
                }
                writer.append(logMessage)
                writer.append("\n")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Saves a log message to the appropriate location based on the specified save mode.
     *
     * @param fileLog The FileLog object containing the log message details and mode.
     */
    override fun save(
        fileLog: FileLog,
    ) {
        // Construct the CSV entry.
        val csvEntry =
            "${csvField(fileLog.date)},${csvField(fileLog.className)},${csvField(fileLog.message)}"

        when (fileLog.saveMode) {
            SaveMode.INTERNAL -> writeInternalLog(csvEntry)
            // EXTERNAL requires API 29 because writeExternalLog relies on MediaStore
            // RELATIVE_PATH.
            SaveMode.EXTERNAL -> writeExternalLog(csvEntry)
        }
    }

    /**
     * Quotes a value that holds a comma, quote or line break as a CSV field, doubling any
     * embedded quotes; other values are written as they are.
     */
    private fun csvField(value: Any?): String = "$value".let {
        if (it.any { c -> c == ',' || c == '"' || c == '\n' || c == '\r' }) "\"" + it.replace("\"", "\"\"") + "\"" else it
    }

    companion object {
        private const val LOG_FILE_NAME = "iberostar_log.csv"
        private const val HEADER_DATE = "Date"
        private const val HEADER_CLASS = "Class"
        private const val HEADER_RESPONSE = "Response"
        /**
         * Header ends with its own newline; entries append a newline after themselves.
         */
        private const val HEADER_FILE = "$HEADER_DATE,$HEADER_CLASS,$HEADER_RESPONSE\n"
    }
}
