/*
 * Fetches the user's club budget by delegating to the repository. The main-annotated dispatcher
 * and the session error manager go to the shared base use case, which runs execute.
 */
package com.daltetra.iberostar.theclub.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCase
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.theclub.network.MyBudgetResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetMyBudgetUseCase @Inject constructor(
    private val repository: TheClubRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) :
    BaseUseCase<MyBudgetResponse>(coroutineDispatcher, sessionErrorManager) {

    /**
     * The repository result passes through unchanged, so any shaping of the budget data happens in
     * the repository or in the caller.
     */
    override suspend fun execute() = repository.getMyBudget()
}
