/*
 * Returns the order list as received, and elements are neither converted nor filtered.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.contents.Order

object OrdersMapper : (List<Order>) -> List<Order> {
    override fun invoke(map: List<Order>) = map
}
