/*
 * Returns the given list as is, the same instance, with no copying or casting.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

internal object ListObjectCast : (List<Any>) -> List<Any> {
    override fun invoke(map: List<Any>): List<Any> = map
}
