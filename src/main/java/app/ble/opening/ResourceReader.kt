package app.ble.opening

import com.assaabloy.mobilekeys.api.SeosResource

/**
 * Returns a function that reads [resource] each time it is invoked.
 */
internal fun ResourceReader(resource: SeosResource): () -> Any? = { resource.read() }
