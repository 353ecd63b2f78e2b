/*
 * Returns the given PillowResponse unchanged, as the same instance, through a reusable function
 * object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.PillowResponse

internal object PillowResponseIdentity : (PillowResponse) -> PillowResponse {
    override fun invoke(map: PillowResponse): PillowResponse = map
}
