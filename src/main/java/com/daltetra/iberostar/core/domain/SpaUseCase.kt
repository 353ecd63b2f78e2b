/*
 * Creates a spa reservation from a SpaRequest through the IntrastayRepository. Callers use the
 * inherited invoke, which runs execute on the injected dispatcher. On failure it sends session
 * errors to the session manager and then calls the failure callback; on success it calls the
 * success callback with the SpaResponse.
 */
package com.daltetra.iberostar.core.domain

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.SpaRequest
import com.daltetra.iberostar.core.network.responses.SpaResponse
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class SpaUseCase @Inject constructor(
    private val repository: IntrastayRepository,
    @MainDispatcher
    private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<SpaRequest,  SpaResponse>(coroutineDispatcher, sessionErrorManager) {

    override suspend fun execute(params: SpaRequest): Either<Failure, SpaResponse> {
        return repository.createSpaReservation(params)
    }

}
