/*
 * Returns the single order as it was received, with no conversion.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.contents.Order

object OrderDetailMapper : (Order) -> Order{
    override fun invoke(map: Order) = map
}
