/*
 * Fulfils the order contract by passing each call straight to the injected IntrastayDataSource and
 * returning its Either as it comes, with no mapping or caching.
 */
package com.daltetra.iberostar.core.data.repository.orders

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.responses.contents.Order
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import com.daltetra.iberostar.data.request.GetOrderDetailRequest
import javax.inject.Inject

class OrdersRepositoryImp @Inject constructor(
    private val dataSource: IntrastayDataSource
) : OrdersRepository {
    
    /**
     * The request reaches the data source as given; a Failure comes back as Left and is not
     * retried here.
     */
    override suspend fun getOrderDetail(request: GetOrderDetailRequest): Either<Failure, Order> =
        dataSource.getOrderDetail( request)
    
    override suspend fun getOrders(): Either<Failure, List<Order>> =
        dataSource.getOrders()
}
