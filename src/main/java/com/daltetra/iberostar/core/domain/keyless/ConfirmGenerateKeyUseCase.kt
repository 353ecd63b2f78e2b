/*
 * Confirms generation of a keyless key by sending a ConfirmGenerateKeyRequest to
 * KeylessRepository.confirmGenerateKeyless. It is built on BaseUseCaseWithParams, which is given
 * the main dispatcher and a SessionErrorManager.
 */
package com.daltetra.iberostar.core.domain.keyless

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.keyless.KeylessRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.data.request.ConfirmGenerateKeyRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ConfirmGenerateKeyUseCase @Inject constructor(
	private val repository: KeylessRepository,
	@MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
	sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<ConfirmGenerateKeyRequest, List<Any>>(coroutineDispatcher, sessionErrorManager) {

	/**
	 * The result is typed as List<Any>, so callers get no element type from here.
	 */
	override suspend fun execute(params: ConfirmGenerateKeyRequest) = repository.confirmGenerateKeyless(params)

}
