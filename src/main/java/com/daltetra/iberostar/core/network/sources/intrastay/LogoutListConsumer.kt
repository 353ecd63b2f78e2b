/*
 * Accepts a list and ignores it, doing nothing and returning Unit.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import kotlin.Unit

internal object LogoutListConsumer : (List<Any>) -> Unit {
    override fun invoke(it: List<Any>) {}
}
