/*
 * Extracts only the serviceUrl string from the destinies info and drops the rest of the object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.ServiceUrlDestiniesInfo

object ServiceUrlDestiniesMapper : (ServiceUrlDestiniesInfo) -> String {
    override fun invoke(map: ServiceUrlDestiniesInfo) = map.serviceUrl
}
