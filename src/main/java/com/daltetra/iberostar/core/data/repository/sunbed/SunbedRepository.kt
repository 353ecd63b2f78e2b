/*
 * Contract for fetching a PremiumRequest with no input, returning it or a Failure.
 */
package com.daltetra.iberostar.core.data.repository.sunbed

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.model.premium.PremiumRequest

interface SunbedRepository {
    suspend fun getUrlForCreatePremiumRequest(): Either<Failure, PremiumRequest>
}
