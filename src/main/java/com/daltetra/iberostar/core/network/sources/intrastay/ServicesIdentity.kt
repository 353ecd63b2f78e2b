/*
 * Returns the given list of Services unchanged, the same instance, without copying.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.contents.Services

internal object ServicesIdentity : (List<Services>) -> List<Services> {
    override fun invoke(map: List<Services>): List<Services> = map
}
