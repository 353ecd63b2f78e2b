/*
 * Returns the given BeachServiceResponse unchanged, as the same instance, through a reusable
 * function object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.BeachServiceResponse

internal object BeachServiceResponseIdentity : (BeachServiceResponse) -> BeachServiceResponse {
    override fun invoke(map: BeachServiceResponse): BeachServiceResponse = map
}
