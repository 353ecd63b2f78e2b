/*
 * Validates a keyless door token. A CheckTokenRequest goes unchanged to
 * KeylessRepository.checkTokenDoor, and a CheckTokenKeyless comes back. Execution goes through
 * BaseUseCaseWithParams, which is given the main dispatcher and a SessionErrorManager.
 */
package com.daltetra.iberostar.core.domain.keyless

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.keyless.KeylessRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.data.request.CheckTokenRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.model.keyless.CheckTokenKeyless
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class CheckTokenDoorUseCase @Inject constructor(
	private val repository: KeylessRepository,
	@MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
	sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<CheckTokenRequest, CheckTokenKeyless>(coroutineDispatcher, sessionErrorManager) {

	/**
	 * This differs from CheckTokenGenerateUseCase only in the repository method it calls.
	 */
	override suspend fun execute(params: CheckTokenRequest) = repository.checkTokenDoor(params)

}
