/*
 * Runs the checkout by calling CheckoutRepository.checkout with no arguments, on top of
 * BaseUseCase, which is given the main dispatcher and a SessionErrorManager.
 */
package com.daltetra.iberostar.core.domain.checkout

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.checkout.CheckoutRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCase
import com.daltetra.iberostar.intrastay.datamodel.CheckOutParams
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class CheckoutUseCase @Inject constructor(
	private val checkoutRepository: CheckoutRepository,
	@MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
	sessionErrorManager: SessionErrorManager
) : BaseUseCase<CheckOutParams>(coroutineDispatcher, sessionErrorManager) {

	/**
	 * Takes no input. Whatever checkout() returns becomes the result of execute.
	 */
	override suspend fun execute() = checkoutRepository.checkout()
}
