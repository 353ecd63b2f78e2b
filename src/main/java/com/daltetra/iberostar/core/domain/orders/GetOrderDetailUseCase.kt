/*
 * Fetches one order's detail: a GetOrderDetailRequest goes unchanged to
 * OrdersRepository.getOrderDetail, and the resulting Order or Failure is returned as is.
 */
package com.daltetra.iberostar.core.domain.orders

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.orders.OrdersRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.responses.contents.Order
import com.daltetra.iberostar.data.request.GetOrderDetailRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetOrderDetailUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<GetOrderDetailRequest, Order>(coroutineDispatcher, sessionErrorManager) {

    /**
     * Order comes from the network responses package and reaches callers without conversion, so a
     * change to its shape shows up directly in callers.
     */
    override suspend fun execute(params: GetOrderDetailRequest): Either<Failure, Order> {
        return ordersRepository.getOrderDetail(params)
    }

}
