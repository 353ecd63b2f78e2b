/*
 * Returns the given MinibarResponse unchanged, as the same instance, through a reusable function
 * object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.MinibarResponse

internal object MinibarResponseIdentity : (MinibarResponse) -> MinibarResponse {
    override fun invoke(map: MinibarResponse): MinibarResponse = map
}
