/*
 * Returns the service URL info object whole, unlike the destinies mapper, which extracts a string.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.horizons.ServiceUrlInfo

object ServiceUrlMapper : (ServiceUrlInfo) -> ServiceUrlInfo {
    override fun invoke(map: ServiceUrlInfo) = map
}
