/*
 * Declares the suspend operations for fetching one order by request or the full order list, each
 * returning Either with a Failure on the left.
 */
package com.daltetra.iberostar.core.data.repository.orders

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.responses.contents.Order
import com.daltetra.iberostar.data.request.GetOrderDetailRequest

interface OrdersRepository {
    
    suspend fun getOrderDetail(request: GetOrderDetailRequest): Either<Failure, Order>
    
    suspend fun getOrders(): Either<Failure, List<Order>>
}
