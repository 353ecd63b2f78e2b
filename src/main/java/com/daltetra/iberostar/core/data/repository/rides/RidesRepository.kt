/*
 * Contract for creating rides reservations, standard or checkout; both return either a Failure or
 * a RidesResponse.
 */
package com.daltetra.iberostar.core.data.repository.rides

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.request.RidesReservationServiceCheckoutRequest
import com.daltetra.iberostar.core.network.responses.contents.RidesResponse
import com.daltetra.iberostar.data.request.RidesReservationServiceRequest

interface RidesRepository {
    suspend fun createRidesReservation(request: RidesReservationServiceRequest): Either<Failure, RidesResponse>
    /**
     * Its request type comes from the network request package, while createRidesReservation's
     * comes from data.request.
     */
    suspend fun createRidesReservationCheckout(request: RidesReservationServiceCheckoutRequest): Either<Failure, RidesResponse>
}
