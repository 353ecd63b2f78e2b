package com.daltetra.iberostar.core.domain.rides

import arrow.core.Either

import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.rides.RidesRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.RidesReservationServiceCheckoutRequest
import com.daltetra.iberostar.core.network.responses.contents.RidesResponse
import com.daltetra.iberostar.intrastay.session.SessionErrorManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Uses the main dispatcher; the base class is typed on the request and RidesResponse.
 */
class CreateRidesReservationCheckoutUseCase @Inject constructor(
    private val ridesRepository: RidesRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<RidesReservationServiceCheckoutRequest, RidesResponse>(
    coroutineDispatcher,
    sessionErrorManager
) {

    /**
     * Forwards the checkout request directly to the repository.
     */
    override suspend fun execute(params: RidesReservationServiceCheckoutRequest): Either<Failure, RidesResponse> =
        ridesRepository.createRidesReservationCheckout(params)
}
