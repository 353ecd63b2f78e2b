/*
 * Accepts any value and ignores it, doing nothing and returning Unit.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import kotlin.Unit

internal object SignLegalTextConsumer : (Any) -> Unit {
    override fun invoke(it: Any) {}
}
