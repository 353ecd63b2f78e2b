/*
 * Lists the orders: the no-argument execute calls OrdersRepository.getOrders and passes its Either
 * straight back, with the main dispatcher and session error manager given to BaseUseCase.
 */
package com.daltetra.iberostar.core.domain.orders

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.orders.OrdersRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCase
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Lists the orders through BaseUseCase, which takes no params.
 */
class GetOrdersUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCase<OrdersResponse>(coroutineDispatcher, sessionErrorManager) {

    /**
     * Nothing is filtered or sorted here; the OrdersResponse comes back exactly as the repository
     * built it.
     */
    override suspend fun execute(): Either<Failure, OrdersResponse> =
        ordersRepository.getOrders()

}
