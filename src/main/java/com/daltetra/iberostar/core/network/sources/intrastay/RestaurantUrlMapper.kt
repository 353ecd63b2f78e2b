/*
 * Reduces a restaurant response to its url field and drops everything else.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.RestaurantResponse

object RestaurantUrlMapper : (RestaurantResponse) -> String {
    override fun invoke(message: RestaurantResponse) = message.url
}
