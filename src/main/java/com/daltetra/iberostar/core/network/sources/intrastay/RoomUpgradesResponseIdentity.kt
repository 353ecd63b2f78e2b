/*
 * Returns the given RoomUpgradesResponse unchanged, as the same instance, through a reusable
 * function object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.RoomUpgradesResponse

internal object RoomUpgradesResponseIdentity : (RoomUpgradesResponse) -> RoomUpgradesResponse {
    override fun invoke(map: RoomUpgradesResponse): RoomUpgradesResponse = map
}
