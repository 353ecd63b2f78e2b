/*
 * Returns the given TaxiResponse unchanged, as the same instance, via a function object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.TaxiResponse

internal object TaxiResponseIdentity : (TaxiResponse) -> TaxiResponse {
    override fun invoke(map: TaxiResponse): TaxiResponse = map
}
