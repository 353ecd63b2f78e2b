/*
 * Marks a quiz as submitted by handing each MarkQuizParams field to the repository. It runs
 * through the base use case with the main-qualified dispatcher and the session error manager.
 */
package com.daltetra.iberostar.core.domain.quizs

import arrow.core.Either

import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.quizs.MarkQuizRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.intrastay.session.SessionErrorManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class MarkQuizSubmittedUseCase  @Inject constructor(
    private val repository: MarkQuizRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager,
) : BaseUseCaseWithParams<MarkQuizParams, Unit>(coroutineDispatcher, sessionErrorManager) {
    override suspend fun execute(params: MarkQuizParams): Either<Failure, Unit> {
        // Named arguments map each field to its matching parameter. Null ids are passed
        // explicitly, so they override any repository defaults, and the repository's Either is
        // returned unchanged.
        return repository.markQuizSubmitted(
            type = params.type,
            idClient = params.idClient,
            idReservation = params.idReservation,
            idNotification = params.idNotification
        )
    }
}
