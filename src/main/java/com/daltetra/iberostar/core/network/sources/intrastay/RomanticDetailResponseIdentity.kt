/*
 * Returns the given RomanticDetailResponse unchanged, as the same instance, through a reusable
 * singleton function object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.RomanticDetailResponse

internal object RomanticDetailResponseIdentity : (RomanticDetailResponse) -> RomanticDetailResponse {
    override fun invoke(map: RomanticDetailResponse): RomanticDetailResponse = map
}
