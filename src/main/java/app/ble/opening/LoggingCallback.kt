/*
 * Implements Callback2 by closing the source of each event item and ignoring batches, labels, log
 * messages and resets.
 */
package app.ble.opening

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class LoggingCallback : Callback2 {
	override fun handleEvent(item: Item) {
		// Within this class the item is not read at all; only its source gets closed.
		item.source().close()
	}

	override fun handleBatch(batch: Item.Batch) {
	}

	override fun handleLabel(label: String) {
	}

	override fun logMessage(message: String, level: Int) {
	}
	override fun reset() {
	}

	private val logger: Logger = LoggerFactory.getLogger(LoggingCallback::class.java)
}
