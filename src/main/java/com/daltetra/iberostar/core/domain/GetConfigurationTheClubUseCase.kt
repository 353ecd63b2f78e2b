/*
 * Fetches a Configuration from The Club repository for a single string parameter. It uses the
 * parameterised base use case with the main-thread dispatcher and the session error manager.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.model.configuration.Configuration
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetConfigurationTheClubUseCase @Inject constructor(
    private val repository: TheClubRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<String, Configuration>(
    coroutineDispatcher,
    sessionErrorManager
) {
    /**
     * The string reaches the repository unchanged, since no checks are made here.
     */
    override suspend fun execute(params: String) = repository.getConfiguration(params)
}
