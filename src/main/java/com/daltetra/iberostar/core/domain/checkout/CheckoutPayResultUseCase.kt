/*
 * Reports the outcome of a checkout payment by forwarding a payment id and one of four result
 * types to CheckoutRepository.payResult. The use case is built on BaseUseCaseWithParams, which is
 * given the main dispatcher and a SessionErrorManager.
 */
package com.daltetra.iberostar.core.domain.checkout

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.checkout.CheckoutRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class CheckoutPayResultUseCase @Inject constructor(
	private val checkoutRepository: CheckoutRepository,
	@MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
	sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<CheckoutPayResultUseCase.CheckoutPayResultParams,Unit?>(coroutineDispatcher, sessionErrorManager) {

	/**
	 * The params are passed through unchanged, and the declared result is a nullable Unit.
	 */
	override suspend fun execute(params: CheckoutPayResultParams) = checkoutRepository.payResult(params)

	data class CheckoutPayResultParams(
		val pid: Int,
		val type: CheckoutPayResultType
	)

	enum class CheckoutPayResultType
	{
		// These are the only outcomes a caller can report to payResult.
		SUCCESS,ERROR,CANCEL,TIMEOUT
	}
}
