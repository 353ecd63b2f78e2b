/*
 * Accepts a list and ignores it, so a call only completes with Unit.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

object DisableKeylessHandler : (List<Any>) -> Unit {
    override fun invoke(it: List<Any>) {
    }
}
