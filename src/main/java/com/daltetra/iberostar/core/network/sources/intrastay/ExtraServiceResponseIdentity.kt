/*
 * Returns the given ExtraServiceResponse unchanged, as the same instance, through a reusable
 * function object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.ExtraServiceResponse

internal object ExtraServiceResponseIdentity : (ExtraServiceResponse) -> ExtraServiceResponse {
    override fun invoke(map: ExtraServiceResponse): ExtraServiceResponse = map
}
