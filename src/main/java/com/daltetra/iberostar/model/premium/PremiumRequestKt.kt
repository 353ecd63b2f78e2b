/*
 * Converts SunbedPremiumInfo into PremiumRequest, turning a null url or token into an empty
 * string.
 */
@file:JvmName("PremiumRequestKt")

package com.daltetra.iberostar.model.premium

import com.daltetra.iberostar.core.network.responses.SunbedPremiumInfo

fun SunbedPremiumInfo.toDomainPremiumRequest(): PremiumRequest {
    return PremiumRequest(url ?: "", token ?: "")
}
