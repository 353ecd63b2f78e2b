/*
 * Requests a taxi by passing a TaxiRequest straight to the IntrastayRepository; the inherited
 * invoke supplies the dispatcher switch and the callback delivery.
 */
package com.daltetra.iberostar.core.domain

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.TaxiRequest
import com.daltetra.iberostar.core.network.responses.TaxiResponse
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class TaxiUseCase @Inject constructor(private val repository: IntrastayRepository,
                                      @MainDispatcher coroutineDispatcher: CoroutineDispatcher,
                                      sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<TaxiRequest, TaxiResponse>(coroutineDispatcher, sessionErrorManager) {

    /**
     * The repository's Either is returned unchanged, and a Left holding Failure.SessionError is
     * handed to the session manager by the base invoke before onFailure runs.
     */
    override suspend fun execute(params: TaxiRequest): Either<Failure, TaxiResponse> {
        return repository.requestTaxi(params)
    }

}
