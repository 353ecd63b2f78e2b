/*
 * Validates a token for keyless key generation by passing a CheckTokenRequest unchanged to
 * KeylessRepository.checkTokenGenerate and returning its CheckTokenKeyless. It runs through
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

class CheckTokenGenerateUseCase @Inject constructor(
	private val repository: KeylessRepository,
	@MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
	sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<CheckTokenRequest, CheckTokenKeyless>(coroutineDispatcher, sessionErrorManager) {

	/**
	 * This shares its request and result types with CheckTokenDoorUseCase, so the two can be
	 * swapped by mistake without a compile error.
	 */
	override suspend fun execute(params: CheckTokenRequest) = repository.checkTokenGenerate(params)

}
