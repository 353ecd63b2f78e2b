/*
 * Looks up transfer availability in the club repository for a
 * TheClubGetTransfersAvailabilityRequest and returns the resulting Either of Failure or
 * TheClubTransfersAvailabilityResponse. BaseUseCaseWithParams gets the main-qualified dispatcher
 * and the session error manager from the constructor, and this class contributes only the execute
 * override.
 */
package com.daltetra.iberostar.core.domain.transfer

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.TheClubGetTransfersAvailabilityRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.model.theclub.TheClubTransfersAvailabilityResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetTransferAvailabilityUseCase @Inject constructor(
    private val repository: TheClubRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<TheClubGetTransfersAvailabilityRequest, TheClubTransfersAvailabilityResponse>(
    coroutineDispatcher,
    sessionErrorManager
) {
    override suspend fun execute(params: TheClubGetTransfersAvailabilityRequest): Either<Failure, TheClubTransfersAvailabilityResponse> {
        // Parameters are forwarded as received. Nothing here checks them, and both Left and Right
        // results come back untouched.
        return repository.getTransfersAvailability(params)
    }
}
