/*
 * Implements the rides contract by forwarding each request unchanged to the intrastay data source
 * and returning its Either result as is, with no mapping, caching or retries here.
 */
package com.daltetra.iberostar.core.data.repository.rides

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.request.RidesReservationServiceCheckoutRequest
import com.daltetra.iberostar.core.network.responses.contents.RidesResponse
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import com.daltetra.iberostar.data.request.RidesReservationServiceRequest
import javax.inject.Inject

class RidesRepositoryImp @Inject constructor(
    private val dataSource: IntrastayDataSource
) : RidesRepository {

    /**
     * Maps onto the data source method named createRidesReservationService, not
     * createRidesReservation.
     */
    override suspend fun createRidesReservation(request: RidesReservationServiceRequest): Either<Failure, RidesResponse> {
        return dataSource.createRidesReservationService(request)
    }

    /**
     * Checkout requests use the matching data source method, and failures pass through untouched.
     */
    override suspend fun createRidesReservationCheckout(request: RidesReservationServiceCheckoutRequest): Either<Failure, RidesResponse> {
        return dataSource.createRidesReservationCheckout(request)
    }
}
