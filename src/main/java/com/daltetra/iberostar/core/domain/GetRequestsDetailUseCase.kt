/*
 * Loads the detail of one request as a TicketDetail from the intrastay repository, using the
 * string passed in as the key.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.model.ticket.TicketDetail
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetRequestsDetailUseCase @Inject constructor(
    private val repository: IntrastayRepository,
    @MainDispatcher coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<String, TicketDetail>(coroutineDispatcher, sessionErrorManager) {

    /**
     * The string reaches getRequestsDetail untouched, so the repository decides what an empty or
     * unknown key returns.
     */
    override suspend fun execute(params: String) = repository.getRequestsDetail(params)
}
