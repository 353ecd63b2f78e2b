/*
 * Turns keyless access off by handing a DisableKeylessRequest unchanged to
 * KeylessRepository.disableKeyless. It runs through BaseUseCaseWithParams, which is given the main
 * dispatcher and a SessionErrorManager.
 */
package com.daltetra.iberostar.core.domain.keyless

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.keyless.KeylessRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.data.request.DisableKeylessRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DisableKeylessUseCase @Inject constructor(
	private val repository: KeylessRepository,
	@MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
	sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<DisableKeylessRequest, Unit>(coroutineDispatcher, sessionErrorManager) {

	/**
	 * Returns Unit, so callers learn of failure only through whatever the base class or repository
	 * reports.
	 */
	override suspend fun execute(params: DisableKeylessRequest) = repository.disableKeyless(params)
}
