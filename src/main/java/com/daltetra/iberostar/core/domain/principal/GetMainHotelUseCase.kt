/*
 * Wraps the main hotel request as a use case with a nullable Hotel result. The base class gets the
 * IO-qualified dispatcher and the session error manager.
 */
package com.daltetra.iberostar.core.domain.principal

import arrow.core.Either

import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.IoDispatcher
import com.daltetra.iberostar.core.data.repository.principal.GetPrincipalRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.GetPrincipalRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.model.contents.Hotel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetMainHotelUseCase @Inject constructor(
    private val getPrincipalRepository: GetPrincipalRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<GetPrincipalRequest, Hotel?>(coroutineDispatcher, sessionErrorManager) {
    /**
     * The repository stores the hotel and answers null on success, passed on as a Right without
     * value.
     */
    override suspend fun execute(params: GetPrincipalRequest): Either<Failure, Hotel?> {
        // A non-null Either from the repository, whether Left or Right, is returned as it is. Only
        // a null return is turned into Right(null), so callers must handle a success that carries
        // no hotel.
        return getPrincipalRepository.requestMainHotel(params) ?: Either.Right(null)
    }
}
