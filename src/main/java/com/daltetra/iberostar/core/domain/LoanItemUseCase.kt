/*
 * Sends a loan item request through the intrastay repository and yields its LoanItemModel result.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.LoanItemRequest
import com.daltetra.iberostar.core.network.responses.roomrequests.LoanItemModel
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Use case para el servicio [loanItem].
 */
class LoanItemUseCase @Inject constructor(
    private val repository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager,
) : BaseUseCaseWithParams<LoanItemRequest, LoanItemModel>(coroutineDispatcher, sessionErrorManager) {

    /**
     * Forwards the LoanItemRequest and returns the repository result with no checks or mapping of
     * its own, so the request must already be complete when it is passed in.
     */
    override suspend fun execute(params: LoanItemRequest) = repository.loanItem(params)
}
