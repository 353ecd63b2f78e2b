/*
 * Returns the given PensionUpgradesResponse unchanged, as the same instance, through a reusable
 * singleton function object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.PensionUpgradesResponse

internal object PensionUpgradesResponseIdentity : (PensionUpgradesResponse) -> PensionUpgradesResponse {
    override fun invoke(map: PensionUpgradesResponse): PensionUpgradesResponse = map
}
