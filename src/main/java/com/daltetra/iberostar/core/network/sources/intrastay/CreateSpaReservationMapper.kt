/*
 * Returns the spa reservation response unchanged, with no conversion applied.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.SpaResponse

object CreateSpaReservationMapper : (SpaResponse) -> SpaResponse {
    override fun invoke(map: SpaResponse) = map
}
