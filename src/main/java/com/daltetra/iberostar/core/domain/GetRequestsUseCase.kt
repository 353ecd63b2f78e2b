/*
 * Loads the list of requests as a TicketList from the intrastay repository and takes no
 * parameters.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCase
import com.daltetra.iberostar.model.ticket.TicketList
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetRequestsUseCase @Inject constructor(
    private val intrastayRepository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCase<TicketList>(coroutineDispatcher, sessionErrorManager) {
    /**
     * Returns the repository result as is; the dispatcher and session error manager are only
     * forwarded to BaseUseCase.
     */
    override suspend fun execute() = intrastayRepository.getRequests()
}
