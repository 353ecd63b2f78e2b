package com.daltetra.iberostar.core.domain.sunbed

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.model.premium.PremiumRequest

/**
 * Result of asking for the premium sunbed request URL: the PremiumRequest, or the Failure.
 */
typealias GetUrlForCreatePremiumRequestResponse = Either<Failure, PremiumRequest>
