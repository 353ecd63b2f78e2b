/*
 * Marks a club notification as read: the caller passes a MarkReadNotification, and execute
 * forwards it to the repository. The main-annotated dispatcher and the session error manager go to
 * the base use case that takes parameters.
 */
package com.daltetra.iberostar.theclub.domain

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.theclub.network.MarkReadNotification
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class MarkAsReadUseCase @Inject constructor(
    private val repository: TheClubRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) :
    BaseUseCaseWithParams<MarkReadNotification, Unit>(coroutineDispatcher, sessionErrorManager) {

    /**
     * The right side carries only Unit, so callers learn either that the call succeeded or the
     * Failure on the left, and get no updated data back.
     */
    override suspend fun execute(params: MarkReadNotification): Either<Failure, Unit> =
        repository.markAsRead(params)
}
