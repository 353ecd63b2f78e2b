/*
 * Creates a rides reservation by sending the request to the rides repository and returning its
 * Either as the result. The base class gets the main-qualified dispatcher and the session error
 * manager, and this class adds no mapping or validation.
 */
package com.daltetra.iberostar.core.domain.rides

import arrow.core.Either

import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.rides.RidesRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.responses.contents.RidesResponse
import com.daltetra.iberostar.data.request.RidesReservationServiceRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The result type is a non-null RidesResponse, so a Right always holds a response. The request
 * type comes from the data.request package, while the checkout request comes from network.request.
 */
class CreateRidesReservationUseCase @Inject constructor(
    private val ridesRepository: RidesRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<RidesReservationServiceRequest, RidesResponse>(
    coroutineDispatcher,
    sessionErrorManager
) {

    /**
     * Forwards the request unchanged; the repository's success is passed on without any
     * check.
     */
    override suspend fun execute(params: RidesReservationServiceRequest): Either<Failure, RidesResponse> =
        ridesRepository.createRidesReservation(params)
}
