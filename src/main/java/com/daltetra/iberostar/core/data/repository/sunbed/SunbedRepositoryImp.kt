/*
 * Implements the sunbed contract by returning the intrastay data source's PremiumRequest result
 * directly.
 */
package com.daltetra.iberostar.core.data.repository.sunbed

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import com.daltetra.iberostar.model.premium.PremiumRequest
import javax.inject.Inject

class SunbedRepositoryImp @Inject constructor(
    private val dataSource: IntrastayDataSource
) : SunbedRepository {
    /**
     * Because this is an expression body, the data source's Either is the result, with no extra
     * handling.
     */
    override suspend fun getUrlForCreatePremiumRequest(): Either<Failure, PremiumRequest> =
        dataSource.getUrlForCreatePremiumRequest()
}
