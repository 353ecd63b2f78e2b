/*
 * Returns the given list unchanged, and its elements are not checked or converted.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

object ConfirmGenerateKeyMapper : (List<Any>) -> List<Any> {
    override fun invoke(map: List<Any>) = map
}
