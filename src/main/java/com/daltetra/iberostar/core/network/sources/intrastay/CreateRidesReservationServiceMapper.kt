/*
 * Returns the rides response unchanged, the same way the checkout mapper does.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.contents.RidesResponse

object CreateRidesReservationServiceMapper : (RidesResponse) -> RidesResponse {
    override fun invoke(map: RidesResponse) = map
}
