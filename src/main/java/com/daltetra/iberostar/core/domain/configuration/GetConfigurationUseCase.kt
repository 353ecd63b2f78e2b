/*
 * Loads the app Configuration from IntrastayRepository using a single String key. It is built on
 * BaseUseCaseWithParams, with the main dispatcher and a SessionErrorManager passed in.
 */
package com.daltetra.iberostar.core.domain.configuration

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.model.configuration.Configuration
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetConfigurationUseCase @Inject constructor(
	private val repository: IntrastayRepository,
	@MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
	sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<String, Configuration>(coroutineDispatcher, sessionErrorManager) {

	/**
	 * The String goes to getConfiguration as-is, with no checking or trimming here.
	 */
	override suspend fun execute(params: String) = repository.getConfiguration(params)
}
