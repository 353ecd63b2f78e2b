package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.SunbedPremiumInfo
import com.daltetra.iberostar.model.premium.PremiumRequest
import com.daltetra.iberostar.model.premium.toDomainPremiumRequest

internal object SunbedPremiumToPremiumRequest : (SunbedPremiumInfo) -> PremiumRequest {
    override fun invoke(response: SunbedPremiumInfo): PremiumRequest = response.toDomainPremiumRequest()
}
