/*
 * Takes the response list and does nothing with it, returning Unit.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

object FirmDeviceLegalTextHandler : (List<Any>) -> Unit {
    override fun invoke(it: List<Any>) {
    }
}
