/*
 * Signs a legal text through the same base class as the device firm use case, and differs from it
 * only in calling signLegalText on the repository.
 */
package com.daltetra.iberostar.core.domain.legaltext

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.legaltext.LegalTextRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher and session error manager are not kept here; both go only to the base
 * constructor.
 */
class SignLegalTextUseCase @Inject constructor(
    private val repository: LegalTextRepository,
    @MainDispatcher coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<String, Unit>(coroutineDispatcher, sessionErrorManager) {

    /**
     * The String param and the Either result pass through without any check or mapping, so a
     * Failure reaches the caller exactly as the repository made it.
     */
    override suspend fun execute(params: String): Either<Failure, Unit> {
        return repository.signLegalText(params)
    }
}
