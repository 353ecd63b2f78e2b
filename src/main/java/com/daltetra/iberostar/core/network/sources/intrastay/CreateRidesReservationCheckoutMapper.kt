/*
 * Identity mapping, so the rides response is returned as is, with no domain conversion.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.contents.RidesResponse

object CreateRidesReservationCheckoutMapper : (RidesResponse) -> RidesResponse {
    override fun invoke (map: RidesResponse) = map
}
