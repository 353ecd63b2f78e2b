package com.daltetra.iberostar.core.domain.orders

import com.daltetra.iberostar.core.network.responses.contents.Order

/**
 * The orders of the current stay, as the orders repository returns them.
 */
typealias OrdersResponse = List<Order>
