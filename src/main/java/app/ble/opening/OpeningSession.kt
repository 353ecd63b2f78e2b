/*
 * Immutable value holding the opening context, trigger action and reader together, with data-class
 * equality.
 */
package app.ble.opening

import com.assaabloy.mobilekeys.api.ble.OpeningTriggerAction
import com.assaabloy.mobilekeys.api.ble.Reader

data class OpeningSession(
    val context: OpeningContext,
    val triggerAction: OpeningTriggerAction,
    val reader: Reader,
)
