/*
 * Returns the given RoomServiceResponse unchanged, as the same instance, through a reusable
 * function object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.RoomServiceResponse

internal object RoomServiceResponseIdentity : (RoomServiceResponse) -> RoomServiceResponse {
    override fun invoke(map: RoomServiceResponse): RoomServiceResponse = map
}
