/*
 * Maps the network route response onto domain types. End keeps only latitude and longitude,
 * dropping its ids and name. Each route element is converted in list order, so MapRoute keeps the
 * response's point order.
 */
@file:JvmName("AltostratusResponseKt")

package com.daltetra.iberostar.core.network.responses.altostratus

import com.daltetra.iberostar.model.altostratus.EndRoute
import com.daltetra.iberostar.model.altostratus.InitialRoute
import com.daltetra.iberostar.model.altostratus.MapRoute

fun End.toDomain(): EndRoute {
    return EndRoute(
        latitude = latitude,
        longitude = longitude
    )
}

fun AltostratusResponse.toDomainRoute(): MapRoute {
    return MapRoute(
        end = end.toDomain(),
        initial = initial.toDomain(),
        route = route.map { it.toDomain() }
    )
}

fun Initial.toDomain(): InitialRoute {
    return InitialRoute(
        latitude = latitude,
        longitude = longitude
    )
}

/**
 * Copies coordinates and name; a null name becomes an empty string.
 */
fun Route.toDomain(): com.daltetra.iberostar.model.altostratus.Route {
    return com.daltetra.iberostar.model.altostratus.Route(
        latitude = latitude,
        longitude = longitude,
        name = name.orEmpty()
    )
}
